package network;

/**
 * A request's timeout, retry count and backoff multiplier.
 */
public class RequestRetryPolicy extends com.android.volley.DefaultRetryPolicy {
    /**
     * Volley uses initialTimeoutMs for the first attempt and, before each retry, adds the current
     * timeout times backoffMultiplier; 1000 ms with 1.0 gives 2000 ms next.
     */
    public RequestRetryPolicy(int initialTimeoutMs, int maxNumRetries, float backoffMultiplier) {
        super(initialTimeoutMs, maxNumRetries, backoffMultiplier);
    }
}
