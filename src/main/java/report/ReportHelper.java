package report;

import com.android.volley.RequestQueue;

import com.android.volley.Request;

import android.view.View;
import com.miretor.app.databinding.StringDecoder;

public class ReportHelper {
    /**
     * visibility should be View.VISIBLE, View.INVISIBLE or View.GONE.
     */
    public static void setVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    /**
     * Hands the arguments to StringDecoder.decodeChars unchanged.
     */
    public static String decode(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Returns the request it was given; the reply arrives later through the request's listeners.
     */
    public static Request<?> enqueue(Object queue, Object request) {
        return ((RequestQueue) queue).add((Request<?>) request);
    }
}
