package com.miretor.app.filters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import org.robolectric.RuntimeEnvironment;

import androidx.core.os._u6dfu6dfu6e3u6e2u6e0;

import com.miretor.app.Acts.FilterRequest;
import com.miretor.app.Acts.activity_filters;
import com.miretor.app.R;
import com.miretor.app.launch.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J22: the search and filter screen as the series list opens it. */
@RunWith(RobolectricTestRunner.class)
public class FiltersScreenTest {
    /**
     * The extras come as key, value pairs. An odd count throws at extras[i + 1].
     */
    private static activity_filters open(String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), activity_filters.class);
        for (int i = 0; i < extras.length; i += 2)
            intent.putExtra(extras[i], extras[i + 1]);
        return Robolectric.buildActivity(activity_filters.class, intent).setup().get();
    }

    @Test
    public void genreAndCountryListsAreRequestedAndTheirFailureLeavesTheTextSearch() throws Exception {
        try (LocalServer server = LocalServer.start()) {
            server.answer(500, "");
            // The extras the series list passes when it opens the search.
            activity_filters screen = open("RefrensFor", "SearchFilm", "toolbar_title", "Search");
            LocalServer.Call call = server.takeCall();
            assertEquals("POST", call.method);
            // The failure message shows the full path and query.
            assertTrue(call.path + "?" + call.query, (call.path + "?" + call.query).contains("genre_country_list"));
            Context context = RuntimeEnvironment.getApplication();
            assertTrue(LocalServer.idleUntil(() ->
                    context.getString(R.string.filters_load_error).equals(ShadowToast.getTextOfLatestToast())));
            // The genre and country lists failed, but the text search stays available: the panel
            // is shown and the filter layout is hidden.
            assertEquals(View.VISIBLE, screen.filterPanel.getVisibility());
            assertEquals(View.GONE, screen.filterLayout.getVisibility());
        }
    }

    @Test
    public void searchHistoryKeepsTheNewestHundredEntries() {
        activity_filters screen = open();
        // 101 searches, one more than the history holds, so the oldest one, "film 1", drops out.
        for (int i = 1; i <= 101; i++) {
            activity_filters.getSearchInput(screen).setText("film " + i);
            activity_filters.getSearchInput(screen).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        }
        activity_filters.getTitleText(screen).performClick();
        android.widget.ListView history = activity_filters.getSavedListView(screen);
        assertEquals(View.VISIBLE, history.getVisibility());
        // Newest first: item 0 is the last search and item 99 is the second.
        assertEquals(100, history.getAdapter().getCount());
        assertEquals("film 101", history.getAdapter().getItem(0));
        assertEquals("film 2", history.getAdapter().getItem(99));
    }

    @Test
    public void aGenreOpenedScreenPostsThatGenreAndShowsTheFailureOfItsResults() throws Exception {
        try (LocalServer server = LocalServer.start()) {
            server.answer(500, "");
            // As a genre of the genre list opens it.
            activity_filters screen = open("toolbar_title", "Drama", "genre", "17", "sort", "NewMovie");
            // The genre list request and the results request may come in either order. At most two
            // are taken, and the one that is not the list is kept.
            LocalServer.Call results = null;
            for (int i = 0; i < 2 && results == null; i++) {
                LocalServer.Call call = server.takeCall();
                if (!(call.path + "?" + call.query).contains("genre_country_list"))
                    results = call;
            }
            assertTrue(results != null);
            assertEquals("POST", results.method);
            // The results start at the first page.
            assertTrue(results.query.endsWith("pageno=1"));
            // The genre id from the intent comes back as a form value.
            assertEquals("17", results.form.get(_u6dfu6dfu6e3u6e2u6e0._ۨۡۤۨ(FilterRequest.getEncodedData(), 25, 5, 605)));

            // The screen's error effect: a message, and the (empty) results in place of the loading layout.
            assertTrue(LocalServer.idleUntil(() -> activity_filters.emptyLayoutOf(screen).getVisibility() == View.VISIBLE
                    && activity_filters.loadingLayoutOf(screen).getVisibility() == View.GONE));
            assertTrue(ShadowToast.showedToast(screen.getString(R.string.filters_results_error)));
        }
    }
}
