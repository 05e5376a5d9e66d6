package android.support.customtabs;

import android.os.BaseBundle;

public class _u6e0u6e6u6e1u6e0 {
    public static boolean _۟ۦۢ۠(Object bundle, Object key) {
        return ((BaseBundle) bundle).getBoolean((String) key);
    }
}
