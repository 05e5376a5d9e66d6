package network;

/**
 * The callbacks a request hands its reply or its failure to.
 */
public interface NetworkCallbacks {
    interface ResponseListener<T> {
        void onResponse(T response);
    }

    interface ErrorListener {
        void onErrorResponse(VolleyError error);
    }
}
