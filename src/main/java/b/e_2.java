package b;

/**
 * A request's timeout, retry count and backoff multiplier.
 */
public class e_2 extends com.android.volley.DefaultRetryPolicy {
    public e_2(int initialTimeoutMs, int maxNumRetries, float backoffMultiplier) {
        // The values go straight to DefaultRetryPolicy; nothing is checked or adjusted here.
        super(initialTimeoutMs, maxNumRetries, backoffMultiplier);
    }
}
