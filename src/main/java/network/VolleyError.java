package network;

/**
 * A request's failure: no connection, a timeout or an error status from the server.
 */
public class VolleyError extends com.android.volley.VolleyError {
    /**
     * Wraps any cause so callers can handle a single error type.
     */
    public VolleyError(Throwable cause) {
        // A null cause gives a null message instead of a NullPointerException, and the cause stays
        // readable through getCause().
        super(cause == null ? null : cause.getMessage(), cause);
    }
}
