package requests;

import com.android.volley.Response;

/**
 * A request whose reply is read as a string; subclasses give its form fields and headers.
 */
public class BaseRequest extends request.BaseRequest {
    /**
     * Adds nothing to request.BaseRequest.
     */
    public BaseRequest(int method, String url, Response.Listener<? super String> listener,
            Response.ErrorListener errorListener) {
        // Passes the arguments on unchanged, so a null listener fails in the same way as there.
        super(method, url, listener, errorListener);
    }
}
