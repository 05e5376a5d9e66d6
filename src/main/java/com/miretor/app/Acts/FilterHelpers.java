/*
 * Static helpers that turn encoded data into strings and answer gated lookups. decodeString parses
 * a hex string into bytes and XORs them with a key of random digits that is built again on each
 * call. decode XORs a slice of a short array with one key to make chars. getFilterPage and
 * getLabel return a value only when an external check's value is in range, and null otherwise.
 */
package com.miretor.app.Acts;

import ir.tapsell.plus.adNetworks.tapsell._u6dfu6e4u6e0u6e3u6e3;

import java.io.ByteArrayOutputStream;

import labelcheck.LabelCheck;

import filtercheck.FilterCheck;

public class FilterHelpers {

    public static int sizeLimit = 992;

    /**
     * Throws NullPointerException when o is null.
     */
    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    public static String decodeString(String input) {
        int receiveBuffer;
        String encryptTable = "";
        String decodeTable = "";
        // For 0 through 14 the hex table gets "0" to "e", and the key table gets the decimal text
        // of a random digit XOR the index, so one or two chars each; digit 9 with index 6 appends
        // "15".
        for(receiveBuffer = 0; receiveBuffer < 15; ++receiveBuffer) {
            encryptTable += Integer.toHexString(receiveBuffer);
            decodeTable += (int)(Math.random() * 10) ^ receiveBuffer;
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(input.length() / 2);
        // Reads two chars at a time as the high and low nibble, so "1a" gives 1 << 4 | 10 = 26; an
        // odd-length input throws StringIndexOutOfBoundsException at charAt(receiveBuffer + 1).
        for(receiveBuffer = 0; receiveBuffer < input.length(); receiveBuffer += 2) {
            byteStream.write(encryptTable.indexOf(input.charAt(receiveBuffer)) << 4 | encryptTable.indexOf(input.charAt(receiveBuffer + 1)));
        }
        byte[] bytes = byteStream.toByteArray();
        int messageLength = bytes.length;
        int keyLength = decodeTable.length();
        for(receiveBuffer = 0; receiveBuffer < messageLength; ++receiveBuffer) {
            // The modulo repeats the key chars when the message is longer than the key.
            bytes[receiveBuffer] ^= decodeTable.charAt(receiveBuffer % keyLength);
        }
        for(receiveBuffer = 0; receiveBuffer < bytes.length; receiveBuffer = "".length() + 1) {
            ;
        }
        return new String(bytes);
    }

    public static String getFilterPage(Object obj) {
        if (FilterCheck.value() < 0) {
            // Reached only when FilterCheck.value() is negative, and obj must be an
            // activity_filters or a ClassCastException follows.
            return ((activity_filters) obj).page_ActFilters;
        } else {
            return null;
        }
    }

    public static int getKeyMask() {
        return 0xa4 ^ _u6dfu6e4u6e0u6e3u6e3._ۣ۟ۧ۠ۧ;
    }

    public static String getLabel() {
        if (LabelCheck.value() <= 0) {
            // The fixed three-char string comes back only when LabelCheck.value() is zero or
            // below.
            return "\u06df\u06e3\u06e0";
        } else {
            return null;
        }
    }

    /**
     * offset + length must not pass strData's end; each short is XORed with key and cut to a char,
     * so 300 with key 256 gives char code 44.
     */
    public static String decode(short[] strData, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(strData[offset + i] ^ key);
        }
        return new String(result);
    }
}
