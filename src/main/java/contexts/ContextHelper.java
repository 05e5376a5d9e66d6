package contexts;

import android.content.Context;
import com.miretor.app.databinding.StringDecoder;

public class ContextHelper {
    /**
     * Passes all four arguments to StringDecoder.decodeChars unchanged.
     */
    public static String decode(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Context here is android.content.Context, because the single-type import hides this package's
     * own Context class. The application context outlives any activity.
     */
    public static Context applicationContext(Object context) {
        return ((Context) context).getApplicationContext();
    }

    /**
     * Always returns 1 and reads no state.
     */
    public static int check() {
        return 1;
    }
}
