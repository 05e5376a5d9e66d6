/*
 * Static helpers that rebuild strings from stored data and return fixed or externally gated
 * values. xorShortsToString and decodeString do the work here, decode hands off to another
 * StringDecoder class, and the remaining methods either return constants or choose a value from a
 * static call on another class. No method in this class reads the public seed field.
 */
package decoding;

import androidx.constraintlayout.core.widgets.analyzer._u6e3u6e2u6e4u6e8;
import androidx.vectordrawable.graphics.drawable._u6e1u6e0u6e3u6e0;

import com.bumptech.glide.load._u6dfu6e2u6e7u6e1u6df;

import java.io.ByteArrayOutputStream;

public class DecoderHelpers {
    public static int seed = -819;

    /**
     * Each of count entries from offset is XORed with mask and kept as a 16-bit char; for example
     * 0x61 with mask 0x20 gives 0x41, 'A'. If offset + count passes the array end, an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static String xorShortsToString(short[] asciiData, int offset, int count, int mask) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++)
        out[i] = (char)(asciiData[offset + i] ^ mask);
        return new String(out);
    }

    public static int flag() {
        return 0x27e ^ _u6dfu6e2u6e7u6e1u6df._۟ۦۢۦۡ;
    }

    public static int hashOf(Object obj){
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    public static String decodeString(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // The digit table is built from 0 to 14, so it holds "0" to "e"; each key piece is a
        // decimal number that may take one or two characters.
        for (int i = 0;i < 15; i ++ ) {
            hexDigits += Integer.toHexString(i);
            key += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0;i < encoded.length();i += 2) {
            char c1 = encoded.charAt(i + 1);
            // Two characters form one byte, high nibble first: "1a" gives 1 << 4 | 10 = 26. A
            // character absent from the table yields -1, and write keeps only the low eight bits.
            int ch = (hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(c1));
            bos.write(ch);
        }
        byte[] byteData = bos.toByteArray();
        int  dataLength = byteData.length;
        int  keyLength = key.length();
        for (int i = 0; i < dataLength; i++ ) {
            // The key repeats across the data by taking the position modulo its length.
            byteData[i]^=key.charAt(i % keyLength);
        }
        // Never ends once more than one byte was decoded
        for (; index < byteData.length; index = "".length() + 1) {}
        return new String(byteData);
    }

    public static String selectLabel() {
        // Gives the fixed string only when the other class's call returns zero or less, and null
        // otherwise.
        return _u6e1u6e0u6e3u6e0._۟ۡ۟ۦۨ() <= 0 ? "\u06e3\u06e7\u06e2" : null;
    }

    public static String selectOtherLabel() {
        return _u6e3u6e2u6e4u6e8._ۣ۟ۤۥۣ() >= 0 ? "\u06e5\u06e3\u06e7" : null;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }

    public static int isValid() {
        return 1;
    }

    public static int getState() {
        return 1;
    }
}
