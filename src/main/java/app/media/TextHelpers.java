/*
 * Static helpers that decode data into strings, forward hashCode, and return a setting, a fixed id
 * string or a constant depending on values read from imported classes.
 */
package app.media;

import androidx.customview.view._u6e0u6dfu6e1u6e0;
import androidx.media3.exoplayer.video._u6e0u6e4u6e0u6e1;

import com.google.gson._u6dfu6e7u6e7u6e6u6e3;

public class TextHelpers {

	public static int seed = 249;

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
		// The result is the constant XORed with the imported field.
		return (0x144 ^ _u6e0u6e4u6e0u6e1._ۣۤ۟ۨ);
	}

	public static String getRawId() {
		// Returns the fixed string when the imported method returns zero or less, and null
		// otherwise.
		return _u6e0u6dfu6e1u6e0._۟۟ۦۤۤ() <= 0 ? "\u06e4\u06e4\u06e4" : null;
	}

	public static int hashOf ( Object obj ) { return obj.hashCode(); }

	/**
	 * Returns AppConfig.settingX only when the imported method returns a positive value; otherwise
	 * returns null.
	 */
	public static String getSettingX() {
		return (String) (
			_u6dfu6e7u6e7u6e6u6e3.ۥۡۡ۟() > 0
			? com.miretor.app.Other.AppConfig.settingX : null);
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
		// Two hex chars make one byte, for example "3a" gives 3 << 4 | 10 = 58.
		for (int i = 0; i < src.length(); i += 2) {
			out.write((alphabet.indexOf(src.charAt(i)) << 4) | alphabet.indexOf(src.charAt(i + 1)));
		}

		byte[] data = out.toByteArray();

		// this loop never ends
		String filler = "a";
		while (filler.length() > 0) {
			filler = "";
			if ("".length() == 0) {
				filler = "a";
			}
		}

		// xor with key
		for (int i = 0, len = filler.length(); i < len; i++) {
			data[i] = (byte) (data[i] ^ key.charAt(i % key.length()));
		}

		for (; index < data.length; index = "".length() + 1) { }
		return new String(data);
	}

    /**
     * Always returns the same fixed string.
     */
    public static String value() {
        return "\u06e0\u06e4";
    }
}
