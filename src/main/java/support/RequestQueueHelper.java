package support;

import com.android.volley.RequestQueue;

import com.android.volley.Request;

public class RequestQueueHelper {
    /**
     * Always returns 1.
     */
    public static int state() {
        return 1;
    }

    /**
     * Volley's add returns the same request it was given, so the result can be chained.
     */
    public static Request<?> addRequest(Object queue, Object request) {
        return ((RequestQueue) queue).add((Request<?>) request);
    }
}
