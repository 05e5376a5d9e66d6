package volley;

/**
 * A request's timeout, retry count and backoff multiplier.
 */
public class DefaultRetryPolicy extends com.android.volley.DefaultRetryPolicy {
    /**
     * Example: 5000, 2, 1f makes three attempts with timeouts of 5000, 10000 and 20000 ms.
     */
    public DefaultRetryPolicy(int initialTimeoutMs, int maxNumRetries, float backoffMultiplier) {
        super(initialTimeoutMs, maxNumRetries, backoffMultiplier);
    }
}
