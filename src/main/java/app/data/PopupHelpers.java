/*
 * Static helpers that turn encoded data into strings, forward hashCode, and return either a field
 * value or null depending on a value read from imported classes.
 */
package app.data;

import com.google.android.material.internal._u6e2u6e1u6e1u6e4;

import ir.tapsell.plus.adNetworks.general.nativeAdType._u6dfu6e2u6e2u6e8u6e1;

public class PopupHelpers {


	public static int seed = -320;

	/**
	 * Each output char is data[offset + i] XOR key, cut to 16 bits, for example 0x41 with key 0x03
	 * gives 0x42. offset + length must stay within the array.
	 */
	public static String decode(short[] data, int offset, int length, int key) {
		char[] out = new char[length];
		for (int i = 0; i < length; i++) {
			out[i] = (char) (data[offset + i] ^ key);
		}
		return new String(out);
	}

	/**
	 * Reads src as pairs of hex digits, one byte per pair, then XORs each byte with a key string
	 * built from Math.random on every call; an odd-length src throws on charAt(i + 1).
	 */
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
			// The first char supplies the high nibble and the second the low nibble, so "3a" gives
			// 3 << 4 | 10 = 58.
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

	public static int hashOf ( Object obj ) { return obj.hashCode(); }

	/**
	 * The popup field is read only when the imported method returns a non-negative value; v0 must
	 * be an activity_filters, or the cast throws.
	 */
	public static android.widget.PopupWindow eighthValue(Object v0) {
		return (android.widget.PopupWindow) (
			_u6e2u6e1u6e1u6e4._۠۠ۤ۟() >= 0
			? ((com.miretor.app.Acts.activity_filters) v0).popupWindowDogs_8 : null);
	}

	public static int check() {
		return (0x1f6 ^ _u6dfu6e2u6e2u6e8u6e1._ۣ۟ۤۢۡ);
	}

}
