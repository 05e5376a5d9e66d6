package org.lsposed.hiddenapibypass;

import com.miretor.app.Other.AppConfig;

public class _u6dfu6e5u6e6u6e8u6e8 {
    /**
     * Read on each call, so a later change to AppConfig.tapcellVideoKey shows at once.
     */
    public static String ۦۢۧۦ() {
        return AppConfig.tapcellVideoKey;
    }
}
