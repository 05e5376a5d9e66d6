package com.miretor.app.Acts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.miretor.app.Other.AppConfig;
import com.miretor.app.R;
import com.miretor.app.launch.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * J30: the send screen as the ticket list's new-ticket button opens it: an empty form is refused
 * with its messages, a chosen category and a description are posted after the screen's delay and
 * the server's answer shows in its popup; a failed send shows its error and lets the user retry.
 */
@RunWith(RobolectricTestRunner.class)
public class SendTiketScreenTest {
    @Test
    public void checksSendAndError() throws Exception {
        // The user name is set before any screen is built, so the ticket post carries "user7".
        AppConfig.userName = "user7";
        try (LocalServer server = LocalServer.start()) {
            server.answer(500, "");
            activity_tikets tikets = Robolectric.buildActivity(activity_tikets.class).setup().get();
            // The ticket list's own request is taken and dropped, so the next takeCall returns the
            // ticket post.
            server.takeCall();
            tikets.allow_req_film = "1";
            tikets.findViewById(R.id.LinBtnNewTiket_ActTikets).performClick();
            Intent sendIntent = shadowOf(tikets).getNextStartedActivity();

            activity_send_tiket send = Robolectric.buildActivity(activity_send_tiket.class, sendIntent).setup().get();
            // An empty form is refused with the no-description popup, and the button stays
            // enabled.
            send.findViewById(R.id.LinBtnSubmit_ActSendTiket).performClick();
            assertEquals(send.getString(R.string.msg_tiket_no_des), popupText(R.id.PopupShowMsg_Txt2));
            assertTrue(send.findViewById(R.id.LinBtnSubmit_ActSendTiket).isEnabled());

            // Choosing the problem category makes the ticket title that category's string.
            send.findViewById(R.id.TxtProblem_AST).performClick();
            assertEquals(send.getString(R.string.tiket_title_problem), send.Title_New_Tiket);
            ((EditText) send.findViewById(R.id.EditTxtDes_ActSendTiket)).setText("the player stops");
            // The success answer is HTML; the popup shows its text without the tags, "received".
            server.answer(200, "<b>received</b>");
            send.findViewById(R.id.LinBtnSubmit_ActSendTiket).performClick();
            // The button is disabled while the send is pending.
            assertFalse(send.findViewById(R.id.LinBtnSubmit_ActSendTiket).isEnabled());
            // The post goes out only after the screen's delay. Advancing the main looper 2000 ms
            // lets it through before takeCall.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
            LocalServer.Call call = server.takeCall();
            assertEquals("POST", call.method);
            assertTrue(activity_main.uf4.contains(call.path));
            assertTrue(call.form.containsValue("the player stops"));
            assertTrue(call.form.containsValue(send.getString(R.string.tiket_title_problem)));
            assertTrue(call.form.containsValue("user7"));
            assertTrue(LocalServer.idleUntil(() -> "received".equals(popupText(R.id.PopupSendTiket_TxtMsg))));

            // A failed send gives the button back and shows the screen's error.
            activity_send_tiket again = Robolectric.buildActivity(activity_send_tiket.class, sendIntent).setup().get();
            again.findViewById(R.id.TxtProblem_AST).performClick();
            ((EditText) again.findViewById(R.id.EditTxtDes_ActSendTiket)).setText("again");
            server.answer(500, "");
            again.findViewById(R.id.LinBtnSubmit_ActSendTiket).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
            server.takeCall();
            assertTrue(LocalServer.idleUntil(
                    () -> again.getString(R.string.msg_send_tiket_error).equals(ShadowToast.getTextOfLatestToast())));
            // After the failure the button is enabled again, so the user can retry.
            assertTrue(again.findViewById(R.id.LinBtnSubmit_ActSendTiket).isEnabled());
        }
    }

    /**
     * Returns the text of a view in the latest popup, or null when there is no popup or no such
     * view. Null keeps idleUntil waiting instead of throwing.
     */
    private static String popupText(int id) {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        TextView text = popup == null ? null : popup.getContentView().findViewById(id);
        return text == null ? null : text.getText().toString();
    }
}
