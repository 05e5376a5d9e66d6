package com.miretor.app.launch;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.miretor.app.Acts.activity_main;
import com.miretor.app.R;
import com.sun.net.httpserver.HttpServer;

import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * The app's server for a test: listens on this machine at the base-URL setting's port, points the
 * request groups (activity_main.uf..uf6) at it as the splash does, records each request with its
 * form fields, and answers every request with the status and body the test sets.
 */
public final class LocalServer implements AutoCloseable {
    /** One request as the server received it. */
    public static final class Call {
        public final String method;
        public final String path;
        public final String query;
        public final Map<String, String> form;

        Call(String method, String path, String query, Map<String, String> form) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.form = form;
        }
    }

    private final HttpServer server;
    /**
     * The server's thread adds requests and the test thread takes them, hence a blocking queue.
     */
    private final BlockingQueue<Call> calls = new LinkedBlockingQueue<>();
    /**
     * Volatile, because the test thread writes these and the server's thread reads them.
     */
    private volatile int status = 200;
    private volatile String reply = "";

    private LocalServer(HttpServer server) {
        this.server = server;
    }

    public static LocalServer start() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        String base = context.getString(R.string.base_url);
        URI uri = URI.create(base);
        // Host and port come from base_url. A base_url with no port gives -1, which
        // InetSocketAddress rejects.
        HttpServer http = bind(new InetSocketAddress(uri.getHost(), uri.getPort()));
        LocalServer local = new LocalServer(http);
        // The context "/" receives every path.
        http.createContext("/", exchange -> {
            byte[] body = readAll(exchange.getRequestBody());
            URI requested = exchange.getRequestURI();
            local.calls.add(new Call(exchange.getRequestMethod(), requested.getPath(), requested.getRawQuery(),
                    parseForm(new String(body, StandardCharsets.UTF_8))));
            byte[] answer = local.reply.getBytes(StandardCharsets.UTF_8);
            // For HttpServer, -1 means no body, while 0 would mean a chunked body of unknown
            // length.
            exchange.sendResponseHeaders(local.status, answer.length == 0 ? -1 : answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        http.start();
        // At least seven paths are needed, or indexing throws. These statics still point here
        // after close().
        String[] paths = context.getResources().getStringArray(R.array.server_paths);
        activity_main.uf = base + paths[0];
        activity_main.uf1 = base + paths[1];
        activity_main.uf2 = base + paths[2];
        activity_main.uf3 = base + paths[3];
        activity_main.uf4 = base + paths[4];
        activity_main.uf5 = base + paths[5];
        activity_main.uf6 = base + paths[6];
        return local;
    }

    /** Binds the port, waiting while another test run on this machine holds it. */
    private static HttpServer bind(InetSocketAddress address) throws IOException {
        // Waits up to two minutes for the port.
        long end = System.currentTimeMillis() + 120_000;
        while (true) {
            try {
                return HttpServer.create(address, 0);
            } catch (java.net.BindException e) {
                if (System.currentTimeMillis() > end) {
                    throw e;
                }
                try {
                    Thread.sleep(200);
                } catch (InterruptedException interrupted) {
                    // The interrupt is turned into an IOException, and the interrupt flag is not
                    // set again.
                    throw new IOException(interrupted);
                }
            }
        }
    }

    /** Sets what every following request is answered with. */
    public LocalServer answer(int status, String body) {
        this.status = status;
        this.reply = body;
        return this;
    }

    /** The next request, running the main looper while it waits (up to ten seconds); null if none came. */
    public Call takeCall() throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            // The app's posted work runs on the main looper. Without idling, a request it would
            // send may never go out.
            shadowOf(Looper.getMainLooper()).idle();
            Call call = calls.poll(20, TimeUnit.MILLISECONDS);
            if (call != null) {
                return call;
            }
        }
        // Null after ten seconds, so callers that dereference the result fail with a
        // NullPointerException.
        return null;
    }

    /** Runs the main looper until the condition holds or ten seconds pass; returns the condition. */
    public static boolean idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // One last idle and check, so a condition that becomes true at the deadline still counts.
        shadowOf(Looper.getMainLooper()).idle();
        return condition.getAsBoolean();
    }

    @Override
    public void close() {
        // Stops at once without waiting for exchanges that are still in progress.
        server.stop(0);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new LinkedHashMap<>();
        // For example, "a=1&b=&c" gives a=1, b="", c="". Empty pairs are skipped, a later
        // duplicate key replaces the earlier one, and "+" decodes to a space.
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            form.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return form;
    }
}
