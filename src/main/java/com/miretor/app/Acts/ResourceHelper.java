package com.miretor.app.Acts;

import com.miretor.app.Other.AppConfig;

/**
 * The night-mode setting, which picks the details screen's icon variants.
 */
public class ResourceHelper {
    /**
     * The field is read on every call, so a change to settingR2 shows at once.
     */
    public static String id() {
        return AppConfig.settingR2;
    }
}
