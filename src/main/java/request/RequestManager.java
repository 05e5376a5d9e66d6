package request;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/**
 * The app's one request queue.
 */
public class RequestManager {
    /**
     * Created on the first getInstance call and kept for the life of the process.
     */
    private static RequestManager instance;

    private final RequestQueue queue;

    private RequestManager(Context context) {
        // Uses the application context, so the long-lived queue holds no reference to an activity.
        queue = Volley.newRequestQueue(context.getApplicationContext());
    }

    /**
     * Synchronized so that callers racing on the first call still share one queue; the context of
     * later calls is ignored.
     */
    public static synchronized RequestManager getInstance(Context context) {
        if (instance == null) {
            instance = new RequestManager(context);
        }
        return instance;
    }

    /**
     * Returns the request it was given, now queued.
     */
    public <T> Request<T> addToRequestQueue(Request<T> request) {
        return queue.add(request);
    }

    /**
     * Makes a fresh queue apart from the singleton's on every call, using the context as given.
     */
    public static RequestQueue newRequestQueue(Object context) {
        return Volley.newRequestQueue((Context) context);
    }
}
