package app.text;

import kotlin.text.StringsKt;

/**
 * String edits behind StringFunctions. Set bits of flags mark the optional arguments left out,
 * which then take their defaults (start 0, ignoreCase false, missingValue the string itself).
 */
final class StringOperations {

    static int indexOf(CharSequence sequence, char c, int start, boolean ignoreCase, int flags, Object marker) {
        // Bit 2 resets start and bit 4 resets ignoreCase; marker is never read.
        if ((flags & 2) != 0) start = 0;
        if ((flags & 4) != 0) ignoreCase = false;
        return StringsKt.indexOf(sequence, c, start, ignoreCase);
    }

    static String replace(String s, String oldValue, String newValue, int flags, Object marker) {
        // flags and marker are ignored here; matching is always case-sensitive.
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    static String replaceChar(String s, char c, String replacement, int flags, Object marker) {
        return StringsKt.replace(s, String.valueOf(c), replacement, false);
    }

    static String substringAfter(String s, char delimiter, String missingValue, int flags, Object marker) {
        // With bit 2 set, a missing delimiter returns s unchanged.
        if ((flags & 2) != 0) missingValue = s;
        return StringsKt.substringAfter(s, delimiter, missingValue);
    }

    static String replaceFirst(String s, String oldValue, String newValue, int flags, Object marker) {
        return StringsKt.replaceFirst(s, oldValue, newValue, false);
    }

    static CharSequence trim(CharSequence sequence) {
        return StringsKt.trim(sequence);
    }
}
