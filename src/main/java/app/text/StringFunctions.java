/*
 * A final facade whose static methods each forward their arguments unchanged to StringChecks,
 * StringOperations or NumberConversions and return that result, with no logic of their own. The
 * flags and marker parameters pass straight through, so their meaning is set by the target
 * methods. It also inherits whatever BaseStringFunctions provides.
 */
package app.text;

public final class StringFunctions extends BaseStringFunctions
{
    public static boolean startsWith(final String s, final String prefix, final boolean option, final int flags, final Object marker) {
        // Only this method goes to StringChecks; toLong goes to NumberConversions and the rest to
        // StringOperations.
        return StringChecks.startsWith(s, prefix, option, flags, marker);
    }

    public static int indexOf(final CharSequence sequence, final char c, final int start, final boolean option, final int flags, final Object marker) {
        return StringOperations.indexOf(sequence, c, start, option, flags, marker);
    }

    public static String replace(final String s, final String oldValue, final String newValue, final int flags, final Object marker) {
        return StringOperations.replace(s, oldValue, newValue, flags, marker);
    }

    public static String replaceChar(final String s, final char c, final String replacement, final int flags, final Object marker) {
        return StringOperations.replaceChar(s, c, replacement, flags, marker);
    }

    public static String substringAfter(final String s, final char delimiter, final String missingValue, final int flags, final Object marker) {
        return StringOperations.substringAfter(s, delimiter, missingValue, flags, marker);
    }

    /**
     * Returns a boxed Long exactly as NumberConversions produces it, with no extra check here.
     */
    public static Long toLong(final String s) {
        return NumberConversions.toLong(s);
    }

    public static String replaceFirst(final String s, final String oldValue, final String newValue, final int flags, final Object marker) {
        return StringOperations.replaceFirst(s, oldValue, newValue, flags, marker);
    }

    /**
     * Works on CharSequence, so callers can pass a StringBuilder without converting it first.
     */
    public static CharSequence trim(final CharSequence sequence) {
        return StringOperations.trim(sequence);
    }
}
