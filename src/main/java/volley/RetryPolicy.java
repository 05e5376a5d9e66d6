package volley;

/**
 * A request's timeout, retry count and backoff multiplier.
 */
public class RetryPolicy extends com.android.volley.DefaultRetryPolicy {
    /**
     * A backoff of 0f keeps every attempt at initialTimeoutMs, and 0 retries means a single
     * attempt.
     */
    public RetryPolicy(int initialTimeoutMs, int maxNumRetries, float backoffMultiplier) {
        super(initialTimeoutMs, maxNumRetries, backoffMultiplier);
    }
}
