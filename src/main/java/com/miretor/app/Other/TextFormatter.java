package com.miretor.app.Other;

/**
 * Prepares the server's texts for display: digits are shown as Persian digits.
 */
public class TextFormatter {
    public static String format(String text) {
        if (text == null) {
            return "";
        }
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            out.append(c >= '0' && c <= '9' ? (char) ('\u06f0' + (c - '0')) : c);
        }
        return out.toString();
    }
}
