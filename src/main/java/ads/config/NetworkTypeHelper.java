/*
 * Reads the mobile network operator name and the current data network type through
 * TelephonyManager. DataProvider.loadDeviceDetails calls both public methods, and each one looks
 * up the service separately.
 */
package ads.config;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

public class NetworkTypeHelper {

    /**
     * Returns the operator name exactly as TelephonyManager reports it.
     */
    public static String getNetworkOperatorName(Context context) {
        TelephonyManager telephonyManager = getTelephonyManager(context);
        return readOperatorName(telephonyManager);
    }

    public static int getNetworkType(Context context) {
        TelephonyManager telephonyManager = getTelephonyManager(context);
        return queryNetworkType(telephonyManager, context);
    }

    private static TelephonyManager getTelephonyManager(@NonNull Context context) {
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    private static String readOperatorName(@NonNull TelephonyManager telephonyManager) {
        return telephonyManager.getNetworkOperatorName();
    }

    @SuppressLint("MissingPermission")
    private static int queryNetworkType(TelephonyManager telephonyManager, Context context) {

        // Without READ_PHONE_STATE the method returns 0, which is
        // TelephonyManager.NETWORK_TYPE_UNKNOWN, and TelephonyManager is not queried.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) return 0;

        // From API 24 getDataNetworkType is used. Older versions fall back to getNetworkType.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            return telephonyManager.getDataNetworkType();
        else
            return telephonyManager.getNetworkType();
    }
}
