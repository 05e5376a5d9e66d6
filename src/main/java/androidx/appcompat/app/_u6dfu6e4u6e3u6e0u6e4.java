package androidx.appcompat.app;

import com.miretor.app.Other.AppConfig;

public class _u6dfu6e4u6e3u6e0u6e4 {
    /**
     * Reads AppConfig.stateDownload on each call, so later changes show through.
     */
    public static String _۟ۢۨۧۦ() {
        return AppConfig.stateDownload;
    }

    public static int _۟ۧ۠۟ۡ() {
        return 1;
    }
}
