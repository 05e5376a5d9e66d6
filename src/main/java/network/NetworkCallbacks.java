package network;

import com.android.volley.Response;

/**
 * The callbacks a request hands its reply or its failure to: Volley's listeners, the error
 * passed on as a {@link VolleyError}.
 */
public interface NetworkCallbacks {
    interface ResponseListener<T> extends Response.Listener<T> {
    }

    interface Listener<T> extends ResponseListener<T> {
    }

    interface ErrorListener extends Response.ErrorListener {
        /**
         * The unqualified VolleyError here is this package's type, not Volley's own class.
         */
        void onErrorResponse(VolleyError error);

        /**
         * Volley calls this overload. The error is wrapped in this package's VolleyError and then
         * handed to the method above.
         */
        @Override
        default void onErrorResponse(com.android.volley.VolleyError error) {
            onErrorResponse(new VolleyError(error));
        }
    }
}
