package com.miretor.app.Acts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.media3.exoplayer.analytics._u6dfu6e3u6e4u6e7;
import androidx.media3.exoplayer.source.chunk._u6dfu6e4u6e7u6dfu6e0;

import com.miretor.app.Other.AppConfig;
import com.miretor.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** J8: the drawer's night-mode, logout and free-account entries. */
@RunWith(RobolectricTestRunner.class)
public class DrawerActionsTest {
    @Test
    public void nightModeRestartsThroughTheSplash() {
        activity_main main = Robolectric.buildActivity(activity_main.class).setup().get();
        String mode = AppConfig.settingR2;
        main.findViewById(R.id.RelNightMode_Drawer).performClick();
        // Idles 600 ms so the delayed restart posted by the night-mode click has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));

        // The mode setting must flip, and the restart must go through the splash screen.
        assertNotEquals(mode, AppConfig.settingR2);
        Intent restart = shadowOf(main).getNextStartedActivity();
        assertEquals(activity_splash.class.getName(), restart.getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    @Test
    public void logoutClearsTheSavedLoginAfterTheYesButton() {
        AppConfig.userName = "user@example.com";
        AppConfig.token = "token-1";
        AppConfig.loginState = "T";
        // The key and the preference file name come from the same table the click listener uses,
        // so the test writes where logout clears.
        short[] text = SavePreferencesClickListener.getEncodedText();
        String key = _u6dfu6e3u6e4u6e7._ۣ۟۟۟(text, 0, 8, 700);
        activity_main main = Robolectric.buildActivity(activity_main.class).setup().get();
        SharedPreferences saved = main.getSharedPreferences(_u6dfu6e4u6e7u6dfu6e0._ۢۨۧۥ(text, 21, 7, 2189), Context.MODE_PRIVATE);
        saved.edit().putString(key, "user@example.com").commit();
        TextView userName = main.findViewById(R.id.TxtUserName_Drawer);
        assertEquals("user@example.com", userName.getText().toString());

        main.findViewById(R.id.RelLogout_Drawer).performClick();
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        // PopupBuyAcc_BtnOk is the confirm button of the logout popup.
        popup.findViewById(R.id.PopupBuyAcc_BtnOk).performClick();

        assertFalse(popup.isShowing());
        // Logout clears the token, user name, login state and saved key, and the drawer then shows
        // the guest label.
        assertEquals("", AppConfig.token);
        assertEquals("", AppConfig.userName);
        assertNotEquals("T", AppConfig.loginState);
        assertFalse(saved.contains(key));
        assertEquals(main.getString(R.string.drawer_guest), userName.getText().toString());
        assertEquals(View.GONE, main.findViewById(R.id.TxtUserInfo_Drawer).getVisibility());
    }

    @Test
    public void freeAccountEntryOpensItsScreen() {
        activity_main main = Robolectric.buildActivity(activity_main.class).setup().get();
        main.findViewById(R.id.RelFreeAcc_Drawer).performClick();
        assertEquals(activity_get_free_acc.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
