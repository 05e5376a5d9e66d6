package com.miretor.app;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J17: SelectedActivity opens; an upward drag on the left half raises the brightness. */
@RunWith(RobolectricTestRunner.class)
public class SelectedActivityTest {
    @Test
    public void leftHalfDragUpRaisesBrightness() {
        SelectedActivity screen = Robolectric.buildActivity(SelectedActivity.class).setup().get();
        TextView bright = screen.findViewById(R.id.TxtRelBright);
        // The brightness readout starts at "50".
        assertEquals("50", bright.getText().toString());

        // All events stay at x 10, on the left half; the first move keeps y at 300 and the second
        // goes up to 200, a 100-pixel rise.
        screen.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 300, 0));
        screen.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 10, 300, 0));
        screen.onTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_MOVE, 10, 200, 0));
        // The brightness panel shows while the drag lasts.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.RelBright).getVisibility());
        assertEquals("5", bright.getText().toString());
        // The window's screenBrightness is a 0 to 1 fraction.
        assertEquals(0.51f, screen.getWindow().getAttributes().screenBrightness, 0.001f);

        screen.onTouchEvent(MotionEvent.obtain(0, 30, MotionEvent.ACTION_UP, 10, 200, 0));
        // Lifting the finger hides the panel again.
        assertEquals(View.GONE, screen.findViewById(R.id.RelBright).getVisibility());
    }
}
