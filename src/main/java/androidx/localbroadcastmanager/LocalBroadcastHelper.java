package androidx.localbroadcastmanager;

import com.miretor.app.Other.AppConfig;

public class LocalBroadcastHelper {

    public static String paramValue() {
        // Reads AppConfig.marker on each call, so the result follows its current value.
        return AppConfig.marker;
    }
}
