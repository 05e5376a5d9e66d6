package manager;

import android.content.Context;

/**
 * A network's GDPR adapter: hands the user's consent to that network.
 */
public abstract class GdprManager<T> {
    /**
     * A consent value of true means the user agreed. Each subclass passes it on to its own
     * network.
     */
    public abstract void updateConsent(Context context, boolean consent);
}
