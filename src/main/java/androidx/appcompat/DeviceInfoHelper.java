package androidx.appcompat;

import android.os.Build;

public class DeviceInfoHelper {
    /**
     * Returns the model name the device maker set, as Build reports it.
     */
    public static String getDeviceInfo() {
        return Build.MODEL;
    }
}
