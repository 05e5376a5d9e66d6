/*
 * Static helpers that XOR-decode data into strings, forward hashCode, and either act on an
 * argument or return null depending on values read from imported classes; a few members return
 * fixed constants or do nothing.
 */
package app.data;

import androidx.browser.trusted.sharing._u6e7u6e3u6e5u6e3;
import androidx.constraintlayout.core._u6e8u6e3u6e3u6e5;
import androidx.constraintlayout.utils.widget._u6e4u6e3u6e3u6e8;
import androidx.media3.common.d0_2;
import androidx.media3.extractor.text.ttml._u6dfu6dfu6e3u6dfu6e5;

public class StringHelpers {

	public static int seed = -796;

	/**
	 * Each output char is data[offset + i] XOR key, cut to 16 bits, for example 0x41 with key 0x03
	 * gives 0x42.
	 */
	public static String decode(short[] data, int offset, int length, int key) {
		char[] out = new char[length];
		for (int i = 0; i < length; i++) {
			out[i] = (char) (data[offset + i] ^ key);
		}
		return new String(out);
	}

	public static String getText() {
		// Returns the fixed string only when the imported method's result is negative, and null
		// otherwise.
		return _u6e7u6e3u6e5u6e3._ۣ۟ۡۧۧ() < 0 ? "\u06df\u06e4\u06e4" : null;
	}

	public static int getCode() {
		// The result is the constant XORed with the imported field, so it changes whenever that
		// field changes.
		return (0xfffffcc4 ^ _u6e4u6e3u6e3u6e8._۠۠ۢۦ);
	}

	public static String decode(String src) {
		int index = 0;
		String alphabet = "";
		String key = "";

		for (int i = 0; i < 15; i++) {
			alphabet += Integer.toHexString(i);
			key += (int) (Math.random() * 10) ^ i;
		}

		// hex to bytes
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(src.length() / 2);
		for (int i = 0; i < src.length(); i += 2) {
			// Two hex chars make one byte, for example "3a" gives 3 << 4 | 10 = 58; src must have
			// even length.
			out.write((alphabet.indexOf(src.charAt(i)) << 4) | alphabet.indexOf(src.charAt(i + 1)));
		}

		byte[] data = out.toByteArray();

		// xor with key
		for (int i = 0, len = data.length; i < len; i++) {
			data[i] = (byte) (data[i] ^ key.charAt(i % key.length()));
		}

		// never ends when data has more than one byte
		for (; index < data.length; index = "".length() + 1) { }
		return new String(data);
	}

	/**
	 * Adds the negative button only when the imported method returns a negative value, otherwise
	 * returns null. v0 must be an AlertDialog.Builder, v1 a CharSequence and v2 an
	 * OnClickListener, or the casts throw.
	 */
	public static android.app.AlertDialog.Builder withNegativeButton(
		Object v0,
		Object v1,
		Object v2) {

		return (android.app.AlertDialog.Builder) (
			_u6dfu6dfu6e3u6dfu6e5._ۢۤ۠۠() < 0 ? ((android.app.AlertDialog.Builder) v0).setNegativeButton(
				((CharSequence) v1),
				((android.content.DialogInterface.OnClickListener) v2)) : null);
	}

	public static int hashOf ( Object obj ) { return obj.hashCode(); }

	/**
	 * The listener is passed to d0_2.z only when the imported method returns a non-negative value;
	 * otherwise nothing happens.
	 */
	public static void releasePlayerListener ( Object lis ) {
		if (_u6e8u6e3u6e3u6e5._۟۠ۨۦ۠() >= 0) {
			d0_2.z((androidx.media3.common.Player.Listener) lis);
		}

	}

    /**
     * Always returns 1, independent of any state.
     */
    public static int readState() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static void onRenderedFirstFrame(Object listener) {
        // Player.Listener.onRenderedFirstFrame is an empty default method.
    }
}
