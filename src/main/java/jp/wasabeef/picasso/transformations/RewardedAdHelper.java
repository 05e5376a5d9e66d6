package jp.wasabeef.picasso.transformations;

import com.miretor.app.databinding.StringDecoder;
import java.util.Date;

public class RewardedAdHelper {
    /**
     * The millis count from the Unix epoch. For example, 0 gives the epoch instant itself.
     */
    public static Date toDate(long millis) {
        return new Date(millis);
    }

    public static String decodeString(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
