package callbacks;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Volley's reply and failure listeners as this group of screens names them.
 */
public interface NetworkCallbacks {
    interface ResponseListener<T> extends Response.Listener<T> {
    }

    interface ErrorListener extends Response.ErrorListener {
        void onErrorResponse(RequestError error);

        @Override
        default void onErrorResponse(VolleyError error) {
            onErrorResponse(new RequestError(error));
        }
    }
}
