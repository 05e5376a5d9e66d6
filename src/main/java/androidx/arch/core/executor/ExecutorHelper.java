package androidx.arch.core.executor;

import com.miretor.app.Other.AppConfig;

public class ExecutorHelper {
    public static int constant() {
        return -1;
    }

    /**
     * Same value as ArchValueProvider.paramValue: the current AppConfig.language.
     */
    public static String value() {
        return AppConfig.language;
    }
}
