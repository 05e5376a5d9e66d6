package com.miretor.app.Other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.arch.core._u6dfu6e0u6e6u6e2u6df;
import androidx.core.os._u6dfu6dfu6e3u6e2u6e0;
import com.bumptech.glide.request.target.u6e5u6e8u6e2u6e2;
import com.bumptech.glide.util._u6dfu6e1u6e5u6e1u6e1;

import com.miretor.app.Acts.FilterParamDecoder;
import com.miretor.app.Acts.FilterRequest;
import com.miretor.app.Acts.activity_filters;
import com.miretor.app.launch.LocalServer;

import decode.ParamNameDecoder;
import text.ShortStringDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J22: the page jump of the series list opens the filter screen at the typed page of its list's filters. */
@RunWith(RobolectricTestRunner.class)
public class FilterPageJumpTest {
    @Test
    public void theJumpOpensTheFilterScreenAtThatPageWithTheListsFilters() throws Exception {
        try (LocalServer server = LocalServer.start()) {
            server.answer(500, "");
            // A plain Activity hosts the listener; it gets everything it uses through its
            // constructor.
            Activity list = Robolectric.buildActivity(Activity.class).setup().get();
            EditText page = new EditText(list);
            page.setText("3");
            PopupWindow popup = new PopupWindow(new TextView(list));
            // As fr_serie's jump button: mode "serie", its dub kind, no genre, its country, newest first.
            String kind = u6e5u6e8u6e2u6e2._۟۟۟ۤۡ(FilterSearchClickListener.getEncodedText(), 7, 1, 2735);
            // Arguments in order: the page field, mode, kind, host, genre, country, order, and the
            // popup to close.
            new FilterSearchClickListener(page, "serie", kind, list, "", "12", "NewMovie", popup).onClick(page);

            Intent started = shadowOf(list).getNextStartedActivity();
            assertEquals(activity_filters.class.getName(), started.getComponent().getClassName());
            // Building the filter screen sends its requests; a genre_country_list request may
            // arrive before the results request.
            Robolectric.buildActivity(activity_filters.class, started).setup();
            LocalServer.Call results = null;
            // Takes at most two calls and keeps the first that is not the genre and country list.
            for (int i = 0; i < 2 && results == null; i++) {
                LocalServer.Call call = server.takeCall();
                if (!(call.path + "?" + call.query).contains("genre_country_list"))
                    results = call;
            }
            assertNotNull(results);
            // The typed page 3 reaches the results query.
            assertTrue(results.query, results.query.endsWith("pageno=3"));
            // The form field names are read from FilterRequest's key table; each check pairs one
            // of them with a value passed to the listener.
            short[] keys = FilterRequest.getEncodedData();
            assertEquals("serie", results.form.get(ShortStringDecoder.decode(keys, 18, 4, 2692)));
            // This field is compared with a second value read from the listener's encoded text,
            // not with kind itself.
            assertEquals(_u6dfu6e0u6e6u6e2u6df._ۡۢۢ۠(FilterSearchClickListener.getEncodedText(), 13, 3, 1548),
                    results.form.get(FilterParamDecoder.decode(keys, 22, 3, 518)));
            // The empty genre passed to the listener is sent as an empty field, not left out.
            assertEquals("", results.form.get(_u6dfu6dfu6e3u6e2u6e0._ۨۡۤۨ(keys, 25, 5, 605)));
            assertEquals("12", results.form.get(_u6dfu6e1u6e5u6e1u6e1._ۧۢ(keys, 30, 7, 1645)));
            assertEquals("NewMovie", results.form.get(ParamNameDecoder.decode(keys, 41, 7, 594)));
        }
    }
}
