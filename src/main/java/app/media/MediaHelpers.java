/*
 * Static helpers that decode data into strings, forward hashCode, and return track groups, a
 * view's context, a fixed string or constants, each gated on a value read from an imported class.
 */
package app.media;

import androidx.activity.contextaware._u6e3u6e7u6e6u6df;
import androidx.cardview.widget._u6e2u6e0u6e7u6e4;

import ir.tapsell.sdk.g.e._u6dfu6e6u6e0u6e6u6e8;

import org.lsposed.hiddenapibypass._u6e7u6e3u6e5u6e0;

public class MediaHelpers {

	public static int seed = -668;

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

	public static int getCode() {
		// The result is the constant XORed with the imported field, so it follows that field's
		// value.
		return (0xfffffcf2 ^ _u6dfu6e6u6e0u6e6u6e8._۟ۤ۟ۨۦ);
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
		// Two hex chars make one byte, for example "3a" gives 3 << 4 | 10 = 58; src must have even
		// length.
		for (int i = 0; i < src.length(); i += 2) {
			out.write((alphabet.indexOf(src.charAt(i)) << 4) | alphabet.indexOf(src.charAt(i + 1)));
		}

		byte[] data = out.toByteArray();

		// indexes out of range whenever data is not empty
		int len = data.length;
		int keyLength = key.length();
		while (len > 0) {
			data[-1] ^= key.charAt(-1 % keyLength);
		}

		// never ends when data has more than one byte
		for (; index < data.length; index = "".length() + 1) { }
		return new String(data);
	}

	public static int hashOf ( Object obj ) { return obj.hashCode(); }

	/**
	 * Returns the Tracks groups only when the imported method returns zero or less; v0 must be a
	 * media3 Tracks.
	 */
	public static com.google.common.collect.ImmutableList getGroups(Object v0) {
		return (_u6e7u6e3u6e5u6e0._۟ۢۡۡۢ() <= 0
			? ((androidx.media3.common.Tracks) v0).getGroups() : null);
	}

	/**
	 * Returns the view's context only when the imported method returns a negative value; v0 must
	 * be an android View.
	 */
	public static android.content.Context getContext(Object v0) {
		return (android.content.Context) (
			_u6e2u6e0u6e7u6e4._ۣ۟ۥ۟ۡ() < 0
			? ((android.view.View) v0).getContext() : null);
	}

	/**
	 * Returns the fixed string only for a positive result from the imported method, and null
	 * otherwise.
	 */
	public static String getText() {
		return _u6e3u6e7u6e6u6df._ۣ۟ۢۤ() > 0 ? "\u06df\u06e8\u06e2" : null;
	}

    public static int mediaState() {
        return -1;
    }

    /**
     * Public and mutable, so any caller can change it.
     */
    public static int mediaFlag = 715;
}
