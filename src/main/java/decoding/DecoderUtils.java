/*
 * Static helpers that rebuild strings from stored data and return a value mixed from another
 * class's field. decode XORs stored code points with one mask, while decodeString parses hex-style
 * pairs and XORs the bytes with a generated key.
 */
package decoding;

import ir.tapsell.sdk.utils._u6e7u6e2u6e6u6e0;

import java.io.ByteArrayOutputStream;

public class DecoderUtils {
    public static int seed = -979;

    /**
     * Entry 0x61 with mask 0x20 gives 0x41, 'A'; offset + count must stay inside asciiData.
     */
    public static String decode(short[] asciiData, int offset, int count, int mask) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++)
            out[i] = (char)(asciiData[offset + i] ^ mask);
        return new String(out);
    }

    public static String decodeString(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0;i < 15; i += 1 ) {
            hexDigits += Integer.toHexString(i);
            key += ((int) (Math.random() * 10) ^ i);
        }
        // Never ends: the digit table is never empty here
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Pairs are parsed high nibble first, so "0f" would need 'f', which the table built from 0
        // to 14 lacks, giving -1 there.
        for (int i = 0;i < encoded.length();i += 2) {
            char c1 = encoded.charAt(i + 1);
            int ch = (hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(c1));
            bos.write(ch);
        }
        byte[] byteData = bos.toByteArray();
        int  dataLength = byteData.length;
        int  keyLength = key.length();
        for (; index < dataLength; index++ ) {
            byteData[index]^=key.charAt(index % keyLength);
        }
        return new String(byteData);
    }

    public static int hashOf(Object obj){
        return obj.hashCode();
    }
    public static int flag() {
        // The result changes only when the other class's static field changes.
        return  _u6e7u6e2u6e6u6e0._ۡۨۥۤ ^ 0x2dd;
    }
}
