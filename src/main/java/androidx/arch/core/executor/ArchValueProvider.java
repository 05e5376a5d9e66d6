package androidx.arch.core.executor;

import com.miretor.app.Other.AppConfig;

public class ArchValueProvider {

    /**
     * Reads AppConfig.language afresh on every call; nothing is cached here.
     */
    public static String paramValue() {
        return AppConfig.language;
    }
}
