/*
 * Static helpers provide a masked flag value, a gated call that sets a subtitle builder's
 * language, a short-array XOR decoder, a hex-plus-XOR string decoder, and three methods that
 * return -1 whatever the state. Each method stands alone, and none calls another.
 */
package androidx.media3.extractor.mp3;

import androidx.media3.common.MediaItem;
import androidx.versionedparcelable.LabelFlagHelper;

import java.io.ByteArrayOutputStream;

import flags.Mp3Flags;

public class Mp3TextUtil {
    public static int mp3TextOffset = 609;

    public static int mp3Mask() {
        // With mp3Flag 0 the result is 254, and with 254 it is 0.
        return Mp3Flags.mp3Flag ^ 254;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static MediaItem.SubtitleConfiguration.Builder setSubtitleLanguage(Object obj, Object obj2) {
        // The builder from setLanguage is returned only when labelCheck is zero or below;
        // otherwise the result is null, so callers must handle a null builder.
        if (LabelFlagHelper.labelCheck() <= 0) {
            return ((MediaItem.SubtitleConfiguration.Builder) obj).setLanguage((String) obj2);
        }
        return null;
    }

    // XORs a slice of the array with the offset, one char per element.
    public static String decodeShorts(short[] key, int start, int len, int offset) {
        char[] result = new char[len];
        for (int i = 0; i < len; ) { result[i] = (char)(key[start + i] ^ offset); i++; }
        return new String(result);
    }

    // Hex-decodes the input and XORs it with a freshly randomised digit key.
    public static String decodeString(String encoded) {
        String order = "";
        String keys = "";
        int i = 0;
        while (i < 15) {
            order = order + Integer.toHexString(i);
            // Each key piece is i XOR a random digit from 0 to 9, so a piece can be two characters
            // long. For example, i=10 with digit 0 gives "10", which makes the key 15 or more
            // characters long.
            keys = keys + Integer.toString(i ^ (int) (Math.random() * 10));
            i++;
        }
        // The hex alphabet is never empty, so this never ends.
        while (order.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i3 = 0; i3 < encoded.length(); i3 += 2) {
            baos.write((byte) ((order.indexOf(encoded.charAt(i3)) << 4) | order.indexOf(encoded.charAt(i3 + 1))));
        }
        byte[] bs = baos.toByteArray();
        int mask = keys.length();
        for (int i4 = 0; i4 < bs.length; i4++) {
            bs[i4] = (byte) (bs[i4] ^ keys.charAt(i4 % mask));
        }
        return new String(bs);
    }

    public static int textValue() {
        return -1;
    }

    public static int getValue() {
        return -1;
    }

    public static int probe() {
        return -1;
    }
}
