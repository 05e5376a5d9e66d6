package app.text;

import kotlin.text.StringsKt;

/** Number parsing behind StringFunctions. */
final class NumberConversions {

    /** The value of s as a decimal Long, or null when s is not one. */
    static Long toLong(String s) {
        // Also null for empty input or a value beyond the Long range.
        return StringsKt.toLongOrNull(s);
    }
}
