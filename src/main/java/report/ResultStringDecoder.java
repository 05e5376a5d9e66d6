package report;

import com.android.volley.RequestQueue;

import com.android.volley.Request;

public class ResultStringDecoder {
    /**
     * Always returns 1.
     */
    public static int getLevel() {
        return 1;
    }

    /**
     * Returns the request it was given; the reply arrives later through its listeners.
     */
    public static Request<?> addToQueue(Object queue, Object request) {
        return ((RequestQueue) queue).add((Request<?>) request);
    }
}
