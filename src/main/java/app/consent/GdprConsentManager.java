/*
 * Decides and records a user's GDPR consent and forwards it to each ad network adapter already
 * loaded. init reads the stored preference. When none is stored, it resolves the user's location,
 * either from cache or through GdprLocationChecker, then shows a consent dialog for users inside
 * the EU or decides automatically elsewhere. Each path ends in applyConsent, which stores the
 * choice, loads device details on approval and updates the adapters in AdNetworkRegistry, followed
 * by a notification to the listener given to init.
 */
package app.consent;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import ads.config.DataProvider;
import dialog.ConsentDialog;
import dialog.ConsentDialogListener;
import app.gdpr.GdprLocationChecker;
import app.gdpr.GdprLocationListener;
import manager.GdprManager;
import location.UserLocation;
import app.gdpr.GdprStatus;
import app.consent2.GdprRegistry;

import ir.tapsell.plus.model.AdNetworkEnum;
import ir.tapsell.plus.p_2;
import ir.tapsell.plus.w_2;

import java.util.Map;

public class GdprConsentManager implements GdprLocationListener, ConsentDialogListener {
    private static GdprConsentManager instance = null;
    /**
     * Static cached copy of the decision; hasConsent does not use it and rereads the stored
     * preference instead.
     */
    private static GdprStatus gdprStatus = GdprStatus.GDPR_UNKNOWN;
    /**
     * Set by init and notified through a() once consent is settled, whether by a stored value, an
     * automatic decision, a dialog choice or an error fallback.
     */
    private p_2 listener;

    private p_2 getListener() {
        return listener;
    }

    private void setListener(p_2 listener) {
        this.listener = listener;
    }

    /**
     * Converts the integer that applyConsent stores back into a status through GdprRegistry; init
     * treats GDPR_UNKNOWN from it as no decision yet.
     */
    private static GdprStatus readStoredStatus() {
        int value = w_2.d().a("PREF_GDPR_CONSENT");
        GdprRegistry gdprRegistry = GdprRegistry.getInstance();
        return gdprRegistry.getStatus(value);
    }

    private void handleLocation(Activity activity, UserLocation cacheLocation){
        try {
            // Inside the EU the decision waits for the dialog, which calls onApproved or
            // onDeclined on this object; the listener is notified there, not here.
            if (cacheLocation == UserLocation.INSIDE_EU) {
                new ConsentDialog(activity, this).show();
            } else {
                // Outside the EU consent is decided without asking: any known location approves,
                // while UNKNOWN_LOCATION declines.
                boolean isAccept = cacheLocation != UserLocation.UNKNOWN_LOCATION;
                applyConsent(activity, isAccept);
                if (getListener() != null){
                    getListener().a();
                }
            }
        } catch (NullPointerException e) {
            Log.e("GDPR", "activity destroyed and can not continue gdpr " +
                    "handling because of that gdpr set false");
            applyConsent(activity, false);
            if (getListener() != null){
                getListener().a();
            }
        } catch (Exception e) {
            Log.e("GDPR", "unexpected error occurred and can not continue gdpr" +
                    " handling because of that gdpr set false");
            applyConsent(activity, false);
            if (getListener() != null){
                getListener().a();
            }
        }
    }

    /**
     * The status and preference are written before adapters are told, and device details load only
     * on approval. Only adapters already present in the registry receive this call.
     */
    private static void applyConsent(Context context, boolean consent) {
        gdprStatus = consent ? GdprStatus.GDPR_APPROVED : GdprStatus.GDPR_DECLINE;
        // stored as 2 when approved, 1 when declined
        int intConsent = consent ? 2 : 1;
        w_2.d().k("PREF_GDPR_CONSENT", intConsent);
        if (consent)
            DataProvider.getInstance().loadDeviceDetails(context);
        for (Map.Entry<AdNetworkEnum, GdprManager<?>> entry : AdNetworkRegistry.getInstance().getAdapters().entrySet()) {
            entry.getValue().updateConsent(context, consent);
        }
    }

    public static GdprConsentManager getInstance() {
        if (instance == null)
            createInstance();
        return instance;
    }

    /**
     * Synchronized second null check so concurrent first calls to getInstance create a single
     * instance.
     */
    private static synchronized void createInstance() {
        if (instance == null)
            instance = new GdprConsentManager();
    }

    @Override
    public void onDeclined(Activity activity) {
        applyConsent(activity, false);
        if (getListener() != null) {
            getListener().a();
        }
    }

    @Override
    public void onApproved(Activity activity) {
        applyConsent(activity, true);
        if (getListener() != null) {
            getListener().a();
        }
    }

    /**
     * Callback from the location request started in init; it continues down the same path that a
     * cached location takes.
     */
    @Override
    public void onLocationResolved(Activity activity, UserLocation cacheLocation) {
        Log.e("LOCStat", "in updating location: " + cacheLocation.name());
        handleLocation(activity, cacheLocation);
    }

    public GdprManager<?> getAdapter(AdNetworkEnum network) {
        return AdNetworkRegistry.getInstance().getAdapter(network);
    }

    /**
     * A stored decision ends at once with the listener notified. Otherwise a cached location is
     * used directly, and only when none is cached is a location request started, whose result
     * arrives in onLocationResolved.
     */
    public void init(Activity activity, p_2 listener) {
        setListener(listener);
        gdprStatus = readStoredStatus();
        if (gdprStatus == GdprStatus.GDPR_UNKNOWN) {
            UserLocation cacheLocation = GdprLocationChecker.getStoredLocation();
            if (cacheLocation == UserLocation.UNKNOWN_LOCATION)
                new GdprLocationChecker(this).requestLocation(activity);
            else {
                handleLocation(activity, cacheLocation);
            }
        } else {
            if (listener != null) {
                listener.a();
            }
        }
    }

    /**
     * Shows the dialog with the caller's listener instead of this object, so the choice is stored
     * and applied only if that listener does so.
     */
    public void requestConsent(Activity activity, ConsentDialogListener listener) {
        new ConsentDialog(activity, listener).show();
    }

    /**
     * Applies a choice without showing a dialog and without notifying the listener given to init.
     */
    public void setConsent(Context context, boolean consent) {
        applyConsent(context, consent);
    }

    /**
     * Must run before consent is applied for that network's adapter to receive it.
     */
    public void initAdNetwork(AdNetworkEnum adNetwork) {
        AdNetworkRegistry.getInstance().loadAdapter(adNetwork);
    }

    /**
     * Reads the stored preference on each call; returns false while no decision is stored.
     */
    public boolean hasConsent() {
        return readStoredStatus() == GdprStatus.GDPR_APPROVED;
    }
}
