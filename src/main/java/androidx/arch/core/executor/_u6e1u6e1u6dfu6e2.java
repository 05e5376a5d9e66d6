package androidx.arch.core.executor;

import com.miretor.app.Other.AppConfig;

public class _u6e1u6e1u6dfu6e2 {
    /**
     * Reads the current AppConfig.language each call, like ExecutorHelper.value.
     */
    public static String _ۣ۟ۤۦ() {
        return AppConfig.language;
    }
}
