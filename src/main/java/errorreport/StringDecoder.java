package errorreport;

import androidx.appcompat.view.menu._u6dfu6e0u6e5u6e3u6e3;
import androidx.browser.customtabs._u6e2u6e4u6e3;

import com.miretor.app.Other.PopupHelper;

import java.io.ByteArrayOutputStream;

import opaque.OpaqueValues;

/**
 * Static helpers that decode obfuscated strings and return opaque values.
 */
public class StringDecoder {

    /**
     * Evaluates to -303.
     */
    public static int baseValue = 2559 - 2862;

    /**
     * Returns the quaternary key only when the opaque value is negative, otherwise null.
     */
    public static String selectPrefKey() {
        return OpaqueValues.intValue() < 0 ? PopupHelper.prefKeyQuaternary : null;
    }



    /*
    XORs a slice of the given codes with the key and returns them as characters.
     */
    public static String decode(short[] encodedCodes, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each code is XORed with the key and cast to a 16-bit char.
            chars[i] = (char) (encodedCodes[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Decodes a hex string and XORs its bytes with a randomly built key.
     *
     * @param encoded The hex encoded string
     * @return The decoded string
     */
    public static String decodeString(String encoded) {
        String str2 = "";
        String str = "";
        for (int i=0; i<15; ++i) {
            str2 = str2 + Integer.toHexString(i);
            str = str + (i ^ ((int)(Math.random() * 10)));
        }
        // the hex alphabet is never empty, so this never finishes
        while(str2.length()>0) ;

        // Two hex characters become one byte; encoded must have even length.
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length()/2);
        for (int i = 0; i < encoded.length(); i += 2) {
            output.write((str2.indexOf(encoded.charAt(i)) << 4) | str2.indexOf(encoded.charAt(i+1)));
        }
        byte[] bytes2 = output.toByteArray();

        int n = bytes2.length;
        int n2 = str.length();
        for(int i=0; i<n; ++i){
            // The key is repeated cyclically over the bytes.
            bytes2[i] ^= str.charAt(i%n2);
        }
        return new String(bytes2);
    }

    public static int check() {
        // XORs the external field with 0xfffffc62.
        return _u6e2u6e4u6e3._۟ۧۢ۟ۦ ^ 0xfffffc62;
    }

    public static int hashCodeOf(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }
    public static String getFallbackValue() {
        // Returns the fixed string when the external call yields zero or less, otherwise null.
        return _u6dfu6e0u6e5u6e3u6e3._ۣ۟ۤۦۦ() <= 0 ? "\u06e3\u06e7\u06e3" : null;
    }

    public static String code() {
        return "\u06df\u06e4";
    }
}
