package androidx.core.internal.view;

import com.miretor.app.Acts.activity_filters;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.UnmodifiableIterator;
import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e5u6e5u6e8u6e5 {
    public static String _۟ۢۢۧۡ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static String ۦۣۡۡ() {
        return "\u06e4\u06e3";
    }

    /**
     * The list must be a Guava ImmutableList. Its iterator cannot remove elements.
     */
    public static UnmodifiableIterator _۟۟۟ۨ۠(Object list) {
        return ((ImmutableList) list).iterator();
    }

    public static int ۥۢ۠۠() {
        return -1;
    }

    public static String _۠ۦۧۡ() {
        return "\u06e0\u06e8\u06e7";
    }

    /**
     * Reads the field directly on each call. An argument that is not an activity_filters throws
     * ClassCastException.
     */
    public static String _۟ۧۤۢۤ(Object activity) {
        return ((activity_filters) activity).Dub_ActFilters;
    }
}
