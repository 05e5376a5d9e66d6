package volley;

import android.content.Context;

import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import java.io.File;

/**
 * A started Volley request queue with its disk cache in the app's cache folder, as
 * {@code Volley.newRequestQueue} builds it. The screens hold it under several names.
 */
public class RequestQueue extends com.android.volley.RequestQueue
        implements network.RequestDispatcher, network.NetworkQueue, b.n_2 {
    /**
     * Each instance starts its own dispatcher threads, so build one and share it instead of making
     * one per screen.
     */
    public RequestQueue(Context context) {
        // The cache lives in the "volley" folder under the app cache, so every instance shares the
        // same files.
        super(new DiskBasedCache(new File(context.getApplicationContext().getCacheDir(), "volley")),
                new BasicNetwork(new HurlStack()));
        // Without start() requests are queued but never sent.
        start();
    }
}
