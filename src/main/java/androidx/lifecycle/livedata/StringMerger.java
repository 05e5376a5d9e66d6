package androidx.lifecycle.livedata;

import com.miretor.app.Other.PopupHelper;

public class StringMerger {
    public static int keyMask = 505;

    /**
     * All three arguments must be Strings or null to pass the casts. Anything else throws
     * ClassCastException.
     */
    public static String merge(Object s1, Object s2, Object sep) {
        return PopupHelper.mixStrings((String) s1, (String) s2, (String) sep);
    }
}
