package request;

import com.android.volley.toolbox.StringRequest;

import network.NetworkCallbacks;
import network.VolleyError;

/**
 * A request whose reply is read as a string; subclasses give its form fields and headers.
 */
public class BaseRequest extends StringRequest {
    public BaseRequest(int method, String url, NetworkCallbacks.ResponseListener<String> listener,
            NetworkCallbacks.ErrorListener errorListener) {
        super(method, url, listener::onResponse, error -> errorListener.onErrorResponse(new VolleyError(error)));
    }
}
