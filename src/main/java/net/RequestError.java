package net;

import com.android.volley.VolleyError;

/**
 * A request's failure as the listeners of this package receive it.
 */
public class RequestError extends VolleyError {
    public RequestError(Throwable cause) {
        // A null cause gives a null message instead of throwing NullPointerException.
        super(cause == null ? null : cause.getMessage(), cause);
    }
}
