package androidx.constraintlayout.core;

import android.content.Context;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

public class QueueProvider {
    /**
     * Each call creates and starts a new Volley queue with its own threads.
     */
    public static RequestQueue queueFor(Object context) {
        return Volley.newRequestQueue((Context) context);
    }
}
