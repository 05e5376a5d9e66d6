package com.miretor.app.Other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.miretor.app.Acts.activity_encode;
import com.miretor.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J20: the encode popup shows the video's url; its close button opens the encode screen, its continue button closes it. */
@RunWith(RobolectricTestRunner.class)
public class EncodePopupTest {
    @Test
    public void popupShowsTheUrlAndOpensTheEncodeScreen() {
        activity_encode host = Robolectric.buildActivity(activity_encode.class).setup().get();
        EncodePopup.showEncodePopup(host, host.getWindow().getDecorView(), "http://localhost/film.mkv");
        // Runs the queued work so the popup is showing before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        TextView msg = popup.getContentView().findViewById(R.id.TxtMsg_PopEncode);
        assertEquals("http://localhost/film.mkv", msg.getText().toString());

        // The close button, not the continue button, is the one that opens the encode screen.
        popup.getContentView().findViewById(R.id.BtnClose_PopEncode).performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(activity_encode.class.getName(), started.getComponent().getClassName());
        // The started intent carries exactly one extra.
        assertEquals(1, started.getExtras().size());
        assertFalse(popup.isShowing());
        activity_encode screen = Robolectric.buildActivity(activity_encode.class, started).setup().get();
        // TxtTimer2_FrEncode is a static field, and it points to the view of the most recently
        // built screen.
        assertEquals(screen.findViewById(R.id.TxtTimer2_FrEncode), activity_encode.TxtTimer2_FrEncode);
    }

    @Test
    public void continueButtonClosesThePopup() {
        activity_encode host = Robolectric.buildActivity(activity_encode.class).setup().get();
        EncodePopup.showEncodePopup(host, host.getWindow().getDecorView(), "http://localhost/film.mkv");
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.BtnContinue_PopEncode).performClick();
        assertFalse(popup.isShowing());
        // Continue only dismisses the popup: no activity is started.
        assertEquals(null, shadowOf(host).getNextStartedActivity());
    }
}
