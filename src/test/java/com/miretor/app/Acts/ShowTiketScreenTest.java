package com.miretor.app.Acts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.miretor.app.Other.AppConfig;
import com.miretor.app.R;
import com.miretor.app.launch.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * J31: a ticket's thread, opened as a ticket row opens it (extras "id" and "stateopen"): it asks
 * for the thread's first page, lists the messages, and its reply button opens the send screen in
 * reply mode, whose back key comes back to this thread; a failed request shows its error.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowTiketScreenTest {
    @Test
    public void threadReplyAndError() throws Exception {
        AppConfig.userName = "user7";
        Intent open = new Intent(RuntimeEnvironment.getApplication(), activity_show_tiket.class)
                .putExtra("id", "42").putExtra("stateopen", "1");
        try (LocalServer server = LocalServer.start()) {
            // Two messages with different senders, one from the user and one from an admin.
            server.answer(200, "{\"messages\":[{\"sender\":\"User\",\"date\":\"1403\",\"text\":\"hi\"},"
                    + "{\"sender\":\"Admin\",\"date\":\"1403\",\"text\":\"hello\"}]}");
            activity_show_tiket thread = Robolectric.buildActivity(activity_show_tiket.class, open).setup().get();
            LocalServer.Call call = server.takeCall();
            assertEquals("POST", call.method);
            assertTrue(activity_main.uf4.contains(call.path));
            // The query ends with the thread path followed by the page number 1.
            assertTrue(call.query.endsWith(activity_show_tiket.PATH_THREAD + "1"));
            assertEquals("42", call.form.get("id"));
            RecyclerView list = thread.findViewById(R.id.Recycler_ActShowTikets);
            // The two messages, then (the list being short) the loading row of the next page.
            assertTrue(LocalServer.idleUntil(() -> list.getAdapter().getItemCount() >= 2));
            // Both message rows have view type 1, whichever side sent them.
            assertEquals(1, list.getAdapter().getItemViewType(0));
            assertEquals(1, list.getAdapter().getItemViewType(1));

            thread.findViewById(R.id.LinBtnSendAnswer_ActShowTiket).performClick();
            Intent reply = shadowOf(thread).getNextStartedActivity();
            assertEquals(activity_send_tiket.class.getName(), reply.getComponent().getClassName());
            activity_send_tiket send = Robolectric.buildActivity(activity_send_tiket.class, reply).setup().get();
            assertEquals("42", send.Tiket_Id);
            // Back from reply mode starts the thread again, carrying its id and open state.
            send.onBackPressed();
            Intent back = shadowOf(send).getNextStartedActivity();
            assertEquals(activity_show_tiket.class.getName(), back.getComponent().getClassName());
            assertEquals("42", back.getStringExtra("id"));
            assertEquals("1", back.getStringExtra("stateopen"));

            // From here every request fails, so a new thread screen from the same intent gets the
            // 500.
            server.answer(500, "");
            activity_show_tiket failed = Robolectric.buildActivity(activity_show_tiket.class, open).setup().get();
            // The request is dropped; only the error toast is checked.
            server.takeCall();
            assertTrue(LocalServer.idleUntil(
                    () -> failed.getString(R.string.msg_show_tiket_error).equals(ShadowToast.getTextOfLatestToast())));
        }
    }

    @Test
    public void closedTicketShowsItsMessageAndNoReply() throws Exception {
        AppConfig.userName = "user7";
        Intent open = new Intent(RuntimeEnvironment.getApplication(), activity_show_tiket.class)
                .putExtra("id", "43").putExtra("stateopen", "0");
        try (LocalServer server = LocalServer.start()) {
            server.answer(200, "{\"messages\":[]}");
            activity_show_tiket thread = Robolectric.buildActivity(activity_show_tiket.class, open).setup().get();
            TextView closed = thread.findViewById(R.id.TxtMsgCloseTiket_ActShowTiket);
            assertEquals(View.VISIBLE, closed.getVisibility());
            assertEquals(thread.getString(R.string.msg_tiket_closed), closed.getText().toString());
            // A closed ticket shows its message in place of the reply button.
            assertEquals(View.GONE, thread.findViewById(R.id.LinBtnSendAnswer_ActShowTiket).getVisibility());
        }
    }
}
