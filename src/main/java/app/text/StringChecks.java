package app.text;

import kotlin.text.StringsKt;

/** String tests behind StringFunctions. */
final class StringChecks {

    /** Bit 2 of flags marks ignoreCase as left out, which then means false. */
    static boolean startsWith(String s, String prefix, boolean ignoreCase, int flags, Object marker) {
        // Only bit 2 is read; the other bits and marker are ignored.
        if ((flags & 2) != 0) ignoreCase = false;
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
