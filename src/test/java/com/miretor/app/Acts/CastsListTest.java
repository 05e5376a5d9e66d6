package com.miretor.app.Acts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.PopupWindow;

import androidx.resourceinspection.annotation.ResourceAnnotationHelper;
import androidx.viewpager2.ViewPagerHelper;

import com.bumptech.glide.load.model.stream.StreamHelper;
import com.miretor.app.launch.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J24: the casts list asks the server for page 1 of its cast type; a failed first load offers a retry that asks again. */
@RunWith(RobolectricTestRunner.class)
public class CastsListTest {
    @Test
    public void requestsFirstPageAndRetriesAfterAnError() throws Exception {
        try (LocalServer server = LocalServer.start()) {
            server.answer(500, "");
            short[] keys = activity_casts_list.getEncodedChars();
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), activity_casts_list.class)
                    .putExtra(ResourceAnnotationHelper.decode(keys, 35, 5, 957), "Actors")
                    .putExtra(ViewPagerHelper.decode(keys, 40, 9, 2660), "2");
            activity_casts_list screen = Robolectric.buildActivity(activity_casts_list.class, intent).setup().get();

            LocalServer.Call call = server.takeCall();
            assertEquals("POST", call.method);
            assertTrue(call.query.endsWith("1"));
            assertEquals("2", call.form.get(StreamHelper.decode(CastsRequest.getCodes(), 18, 9, 2488)));

            assertTrue(LocalServer.idleUntil(() -> !screen.First_Run));
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            assertNotNull(popup);
            Button retry = popup.getContentView().findViewById(com.miretor.app.R.id.PopupShowDisConnect_BtnOk_CastList);
            retry.performClick();
            assertTrue(server.takeCall().query.endsWith("1"));
        }
    }
}
