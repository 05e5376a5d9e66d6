package com.miretor.app.Acts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.core.os.StringSlicer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.internal.base.CommentsBackHandler;
import com.google.android.material.textview.TextViewSlicer;
import com.miretor.app.R;
import com.miretor.app.launch.LocalServer;

import app.media.CommentItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

/**
 * J32: my comments, opened with a title and the comments action as the main screen's entry opens
 * it (the extras' names and the action are read from the screen's own table at run time): it asks
 * for page 1, shows its error, asks for page 1 again on refresh, and deletes one's own comment
 * through the adapter (its request; the server failing it shows the adapter's error).
 */
@RunWith(RobolectricTestRunner.class)
public class MyCommentsScreenTest {
    @Test
    public void pageErrorRefreshAndDelete() throws Exception {
        // The names and the action are read from the screen's table rather than written here, so
        // the intent matches what the screen looks up.
        short[] table = activity_my_comments.getEncodedStrings();
        String action = TextViewSlicer.slice(table, 48, 11, 2810);
        Intent open = new Intent(RuntimeEnvironment.getApplication(), activity_my_comments.class)
                .putExtra(StringSlicer.slice(table, 14, 5, 1682), "user7")
                .putExtra(CommentsBackHandler.slice(table, 19, 6, 1387), action);
        try (LocalServer server = LocalServer.start()) {
            // A 500 makes the first page request fail, which brings up the error toast.
            server.answer(500, "");
            activity_my_comments comments = Robolectric.buildActivity(activity_my_comments.class, open).setup().get();
            LocalServer.Call call = server.takeCall();
            assertEquals("POST", call.method);
            // The first request carries the action, and its query ends with the page number 1.
            assertTrue(call.query.contains(action) && call.query.endsWith("1"));
            SwipeRefreshLayout swipe = comments.findViewById(R.id.Swipe_ActMyCom);
            // The refresh indicator stops once the failure is handled, so the toast check comes
            // after it.
            assertTrue(LocalServer.idleUntil(() -> !swipe.isRefreshing()));
            assertEquals(comments.getString(R.string.msg_my_comments_error), ShadowToast.getTextOfLatestToast());

            // Pull to refresh starts again from page 1.
            Field refresh = SwipeRefreshLayout.class.getDeclaredField("mListener");
            // The listener is a private field of SwipeRefreshLayout. Reading it by reflection
            // starts a refresh without a gesture, but this line depends on the field's name inside
            // the library.
            refresh.setAccessible(true);
            ((SwipeRefreshLayout.OnRefreshListener) refresh.get(swipe)).onRefresh();
            assertTrue(server.takeCall().query.endsWith("1"));

            // One's own comment (the action's control flag) can be deleted.
            RecyclerView list = comments.findViewById(R.id.Recycler_ActMyCom);
            // The list holds one row only, and its control flag is the screen's own, so the row
            // offers delete.
            activity_my_comments.getList(comments).clear();
            activity_my_comments.getList(comments).add(new CommentItem("c9", "text", "", "user7", "", "", "1403",
                    activity_my_comments.getShowControlBox(comments), ""));
            list.getAdapter().notifyDataSetChanged();
            // A manual measure and layout make the RecyclerView bind position 0; without them
            // findViewHolderForAdapterPosition returns null.
            list.measure(0, 0);
            list.layout(0, 0, 1000, 2000);
            list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.RelDeleteCom_ItemComment).performClick();
            // The server still answers 500, so the delete fails and the adapter's error toast
            // follows.
            LocalServer.Call delete = server.takeCall();
            assertTrue(activity_main.uf2.contains(delete.path) && delete.query.endsWith("delete-comment"));
            assertEquals("c9", delete.form.get("video_id"));
            assertTrue(LocalServer.idleUntil(
                    () -> comments.getString(R.string.ErrorMsg).equals(ShadowToast.getTextOfLatestToast())));
        }
    }
}
