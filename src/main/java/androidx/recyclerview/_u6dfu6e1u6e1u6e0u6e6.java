package androidx.recyclerview;

import com.miretor.app.Other.AppConfig;

public class _u6dfu6e1u6e1u6e0u6e6 {
    public static boolean _۟ۦۣۦۦ() {
        return AppConfig.enableSeenSet;
    }
}
