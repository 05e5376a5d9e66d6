/*
 * Static helpers that return a constant or null depending on counters read from other classes,
 * derive an int from another class's static field, and turn encoded data back into strings. The
 * three constant-returning methods differ only in their source and their test: strictly positive,
 * zero or negative, and zero or positive. decode XORs a slice of a short array with a seed passed
 * in by the caller. decodeHex parses hex pairs into bytes.
 */
package app.text2;

import androidx.media3.exoplayer.metadata._u6dfu6e7u6e5u6e7;

import com.google.android._u6e0u6e3u6e1;

import app.state.StateCounter;

import app.gate.GateCounter;

public class TextCodec {
    public static int offset = -573;
    public static int check() {
        // The result depends only on the other class's static field, combined with a fixed mask.
        return 0xFFFFFDA1 ^ _u6e0u6e3u6e1._۟ۡۡۨۥ;
    }
    public static String resolveTagC() {
        // Returns the constant only when GateCounter.gateValue() is strictly positive; zero yields
        // null.
        return(GateCounter.gateValue()>0)
                ? "\u06df\u06e4\u06e6"
                : null
                ;
    }
    public static String resolveTagB() {
        return(_u6dfu6e7u6e5u6e7._۟۟ۧۥۦ()<=0)
                ? "\u06e8\u06e5\u06e4"
                : null
                ;
    }
    public static String decode(short[] arr, int start, int len, int seed) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // With seed 65, an element 41 gives 41 ^ 65 = 104, the character h.
            chars[i] = (char) ((arr[start + i]) ^ seed);
        }
        return new String(chars);
    }
    public static String token() {
        // Unlike the two tag methods, this one counts zero as a match: any non-negative state
        // returns the constant.
        return(StateCounter.currentState()>=0)
                ? "\u06df\u06e0\u06e3"
                : null
                ;
    }
    public static String decodeHex(String encoded) {
        String charset = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // Indices 0 to 14 give the hex digits 0-9 and a-e; indexOf returns -1 for any other
            // character.
            charset += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        java.io.ByteArrayOutputStream byteStream = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Two characters make one byte, high nibble first: "3c" gives 3<<4 | 12 = 60. An odd
            // length throws on the last pair.
            int byteValue = charset.indexOf(encoded.charAt(i)) << 4 | charset.indexOf(encoded.charAt(i + 1));
            byteStream.write(byteValue);
        }
        byte[] data = byteStream.toByteArray();

        // XOR decode
        int dataIndex = 0;
        while (data.length > 0) {
            data[dataIndex += -1] ^= (key.charAt(-1 % key.length()));
        }

        // stalls at index 1 when data has two or more bytes
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }

        return new String(data);
    }

    public static int hash(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }
}
