/*
 * Static helpers that turn encoded data back into text or bytes. One XORs a run of shorts into
 * characters, one re-encodes a string in a named charset, and one parses hex pairs and XORs them
 * with a key built from random digits. The rest combine the constant 245 with TextHelper.flagBits,
 * forward to hashCode, or return the fixed value 1.
 */
package app.util2;

import java.io.ByteArrayOutputStream;

import app.media2.TextHelper;

public class HexStringDecoder {
    public static int seedB = -357;

    public static String decodeString(String str) {

        StringBuffer resultHexBuffer = new StringBuffer("");
        StringBuffer resultXorBuffer = new StringBuffer("");

        // The alphabet comes from Integer.toHexString(0..14), giving '0'-'9' then 'a'-'e'. Each
        // step also appends i XOR a random digit 0-9 to the key; for example, i=12 with digit 5
        // appends "9".
        for (int i = 0; i < 15; i++) {
            resultHexBuffer.append(Integer.toHexString(i));
            resultXorBuffer.append(i ^ (int) (Math.random() * 10));
        }


        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(str.length() / 2);
        // reads before the start of str, so any non-empty input throws
        while (str.length() > 0) {
            int index = resultHexBuffer.toString().indexOf(str.charAt(-2)) << 0x4;
            index |= resultHexBuffer.toString().indexOf(str.charAt(-1));
            byte b = (byte) index;
            outputStream.write(b);
        }

        byte[] resultBuffer = outputStream.toByteArray();
        // Each byte is XORed with the key character at i % key length. The key holds 15 to 30
        // characters, because each of the 15 steps appends one or two digits.
        for (int i = 0; i < resultBuffer.length; i = i + 0x1)
            resultBuffer[i] ^= resultXorBuffer.toString().charAt(i % resultXorBuffer.length());

        return new String(resultBuffer);
    }

    /**
     * Character i is buffer[offset + i] XOR xor, cast to char; for example, 0x0068 ^ 0x0005 gives
     * 0x006D. Length 0 gives an empty string, while offset + length past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decode(short[] buffer, int offset, int length, int xor) {
        char[] value = new char[length];
        for (int i = 0; i < length; i++) {
            value[i] = (char) (buffer[offset + i] ^ xor);
        }
        return new String(value);
    }

    /**
     * TextHelper.flagBits is read on every call, so the result follows any change to that field.
     */
    public static int maskFlag() {
        return 245 ^ TextHelper.flagBits;
    }

    /**
     * A null obj throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int check() {
        return 1;
    }

    /**
     * The server's reply as Volley read it, back to its bytes in the named charset (the callers
     * then read them in the reply's own charset).
     */
    public static byte[] decode(String reply, String charsetName) throws java.io.UnsupportedEncodingException {
        // Throws UnsupportedEncodingException when the platform has no charset by that name.
        return reply.getBytes(charsetName);
    }
}
