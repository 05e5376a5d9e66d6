/*
 * Static helpers: an XOR decoder that turns a range of a short array into text, small getters and
 * wrappers whose result depends on a check in another class, and a hashCode passthrough.
 */
package app.ipc;

import androidx.browser.customtabs._u6e2u6e4u6e3;

import ir.tapsell.sdk.utils._u6e7u6e2u6e6u6e0;

import java.io.ByteArrayOutputStream;

import ads.rewarded.GateFlags;

public class StringDecoder {
    public static int code = 196;

    /**
     * Each output char is data[offset+i] XOR key, narrowed to 16 bits; for example, key 5 turns an
     * entry 0x48 into 0x4D. If offset+length runs past data.length, it throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String flagValue() {
        // Returns the fixed string only when GateFlags.gateValue() is negative, and null
        // otherwise.
        return GateFlags.gateValue() < 0 ? "\u06e8\u06e8\u06e2" : null;
    }

    public static void setSelectedPosition(Object adapter, int pos) {
        // The cast and call happen only when the check returns zero or more. The adapter must then
        // be an AudioAdapter, or the cast throws ClassCastException.
        if (_u6e2u6e4u6e3._ۧۧۥ۠() >= 0) {
            ((com.miretor.app.Adapter.AudioAdapter) adapter).setItemSelected(pos);
        }
    }

    // Builds a hex alphabet and a random key, then XORs the hex-decoded bytes with that key.
    public static String decodeText(String hex) {
        String keys = "";
        String values = "";
        for (int i = 0; i < 15; i++) {
            keys += Integer.toHexString(i);
            values += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            baos.write((keys.indexOf(hex.charAt(-2)) << 4) | keys.indexOf(hex.charAt(-1)));
        }
        byte[] data = baos.toByteArray();
        for (int i = 0, count = data.length, keysCount = values.length(); i < count; i++) {
            data[i] ^= values.charAt(i % keysCount);
        }
        return new String(data);
    }

    public static int mask() {
        // The result changes with the value of that other class's field.
        return 0xffffffc9 ^ _u6e7u6e2u6e6u6e0._ۡۨۥۤ;
    }

    public static int hashOf(Object target) {
        // Throws NullPointerException for a null target.
        return target.hashCode();
    }
}
