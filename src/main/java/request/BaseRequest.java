package request;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

/**
 * A request whose reply is read as a string; subclasses give its form fields and headers.
 */
public class BaseRequest extends StringRequest {
    /**
     * Accepts a listener for any supertype of String, which StringRequest alone would refuse.
     */
    public BaseRequest(int method, String url, Response.Listener<? super String> listener,
            Response.ErrorListener errorListener) {
        // The method reference adapts the listener to Listener<String>; a null listener throws
        // NullPointerException here, at construction.
        super(method, url, listener::onResponse, errorListener);
    }
}
