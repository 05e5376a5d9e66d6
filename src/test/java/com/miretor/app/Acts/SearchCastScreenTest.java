package com.miretor.app.Acts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.google.android.material.transition._u6dfu6e0u6dfu6e0;
import com.miretor.app.R;
import com.miretor.app.launch.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** J23: the cast search screen, opened without extras as the drawer's search-cast entry opens it. */
@RunWith(RobolectricTestRunner.class)
public class SearchCastScreenTest {
    private static activity_search_cast open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), activity_search_cast.class);
        return Robolectric.buildActivity(activity_search_cast.class, intent).setup().get();
    }

    /**
     * A search is started as the keyboard's search key starts it: the text is set, then the IME
     * search action is sent.
     */
    private static void search(activity_search_cast screen, String text) {
        activity_search_cast.getEditTxtSearch(screen).setText(text);
        activity_search_cast.getEditTxtSearch(screen).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    @Test
    public void searchPostsTheWordAndAFailureShowsTheDisconnectPopup() throws Exception {
        try (LocalServer server = LocalServer.start()) {
            server.answer(500, "");
            activity_search_cast screen = open();
            search(screen, "hanks");
            LocalServer.Call call = server.takeCall();
            assertNotNull(call);
            assertEquals("POST", call.method);
            // The query ends with 1 for the first page of results.
            assertTrue(call.query.endsWith("1"));
            // The form key is read at run time from SearchCastRequest's table, not written here.
            assertEquals("hanks", call.form.get(
                    _u6dfu6e0u6dfu6e0._۟ۦۧۢ(SearchCastRequest.getShortTable(), 18, 1, 1997)));

            // Waiting for First_Run to turn false puts the popup check after the failed reply is
            // handled.
            assertTrue(LocalServer.idleUntil(() -> !screen.First_Run));
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            assertNotNull(popup);
            assertTrue(popup.isShowing());
        }
    }

    @Test
    public void historyKeepsTheNewestHundredAndItsClearControlEmptiesIt() {
        activity_search_cast screen = open();
        // This makes 101 searches, one more than the history keeps. Newest comes first, so "cast
        // 101" is item 0, "cast 2" is item 99, and "cast 1" is dropped.
        for (int i = 1; i <= 101; i++)
            search(screen, "cast " + i);
        activity_search_cast.getTxtLastSearch(screen).performClick();
        ListView history = screen.lvSearchList;
        assertEquals(View.VISIBLE, history.getVisibility());
        assertEquals(100, history.getAdapter().getCount());
        assertEquals("cast 101", history.getAdapter().getItem(0));
        assertEquals("cast 2", history.getAdapter().getItem(99));

        activity_search_cast.getTxtDelLastSearch(screen).performClick();
        assertEquals(screen.getString(R.string.Txt340), ShadowToast.getTextOfLatestToast());
        // The clear control removes every key from the screen's preferences.
        assertTrue(screen.sharedPreferences.getAll().isEmpty());
    }
}
