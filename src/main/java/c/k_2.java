package c;

import com.android.volley.Response;

/**
 * A request whose reply is read as a string; subclasses give its form fields.
 */
public class k_2 extends request.BaseRequest {
    public k_2(int method, String url, Response.Listener<? super String> listener,
            Response.ErrorListener errorListener) {
        // The same constructor as c.BaseRequest, passed straight to request.BaseRequest.
        super(method, url, listener, errorListener);
    }
}
