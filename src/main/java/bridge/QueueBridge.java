package bridge;

import com.android.volley.Request;
import com.android.volley.RequestQueue;

public class QueueBridge {
    public static Request<?> add(Object queue, Object request) {
        // The casts throw ClassCastException for any other queue or request type.
        return ((RequestQueue) queue).add((Request<?>) request);
    }
}
