package androidx.localbroadcastmanager.content;

import com.miretor.app.Other.AppConfig;

public class _u6dfu6e2u6e2u6e8u6e7 {
    public static String _۠ۧۦۤ() {
        return AppConfig.unSelectedGenres;
    }
}
