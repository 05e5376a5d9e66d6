package app.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import consent.adapters.AppLovinGdprManager;
import ir.tapsell.plus.model.AdNetworkEnum;
import ir.tapsell.plus.w_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** L2: the user's choice is stored and handed to each network's adapter. */
@RunWith(RobolectricTestRunner.class)
public class GdprConsentTest {
    @Test
    public void approvalIsStoredAndHandedToTheLoadedNetwork() {
        Context context = RuntimeEnvironment.getApplication();
        // The data provider is initialised with the context before the manager is used.
        ads.config.DataProvider.getInstance().init(context);
        GdprConsentManager manager = GdprConsentManager.getInstance();
        manager.initAdNetwork(AdNetworkEnum.APPLOVIN);

        manager.onApproved(Robolectric.buildActivity(Activity.class).setup().get());

        assertTrue(manager.hasConsent());
        // Approval stores 2 under PREF_GDPR_CONSENT, and the decline test below expects 1.
        assertEquals(2, w_2.d().a("PREF_GDPR_CONSENT"));
        assertEquals(Boolean.TRUE, ((AppLovinGdprManager) manager.getAdapter(AdNetworkEnum.APPLOVIN)).consent);

        // Revoking through setConsent must reach the loaded adapter as well as the stored flag.
        manager.setConsent(context, false);
        assertFalse(manager.hasConsent());
        assertEquals(Boolean.FALSE, ((AppLovinGdprManager) manager.getAdapter(AdNetworkEnum.APPLOVIN)).consent);
    }

    @Test
    public void unknownLocationThatCannotBeLookedUpCountsAsDecline() {
        int[] calls = {0};
        // The counter shows that init ends by calling the callback exactly once.
        GdprConsentManager.getInstance().init(Robolectric.buildActivity(Activity.class).setup().get(), () -> calls[0]++);

        assertEquals(1, calls[0]);
        assertEquals(1, w_2.d().a("PREF_GDPR_CONSENT"));
        // When the lookup fails, the stored location stays empty.
        assertEquals("", w_2.d().e("PREF_GDPR_LOCATION", ""));
    }

    @Test
    public void storedChoiceIsReusedWithoutAskingAgain() {
        // Stores an approval and an EU location up front, so init has a choice to reuse.
        w_2.d().k("PREF_GDPR_CONSENT", 2);
        w_2.d().m("PREF_GDPR_LOCATION", "GDPR_EU");
        int[] calls = {0};
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        GdprConsentManager.getInstance().init(activity, () -> calls[0]++);

        assertEquals(1, calls[0]);
        assertTrue(GdprConsentManager.getInstance().hasConsent());
        // No alert dialog is shown, because the stored choice means the user is not asked again.
        assertEquals(null, org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog());
    }
}
