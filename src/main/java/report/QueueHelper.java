package report;

import com.android.volley.Request;
import com.android.volley.RequestQueue;

public class QueueHelper {
    /**
     * Returns the request it was given; the reply arrives later through the request's listeners.
     */
    public static Request<?> add(Object queue, Object request) {
        return ((RequestQueue) queue).add((Request<?>) request);
    }
}
