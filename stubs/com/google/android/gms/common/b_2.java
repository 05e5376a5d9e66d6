/*
 * Stand-in for Google Play services' availability check (GoogleApiAvailabilityLight, under the
 * minified name the app calls it by). Play services count as available only when their package is
 * installed on the device; otherwise the answer is SERVICE_MISSING.
 */
package com.google.android.gms.common;

import android.content.Context;
import android.content.pm.PackageManager;

public class b_2 {
    private static final b_2 INSTANCE = new b_2();

    public static b_2 e() {
        return INSTANCE;
    }

    /** isGooglePlayServicesAvailable: 0 when the Play services package is installed. */
    public int g(Context context, int minApkVersion) {
        try {
            // minApkVersion is ignored, so this never returns an update-required or disabled
            // result.
            context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return ConnectionResult.SUCCESS;
        } catch (PackageManager.NameNotFoundException e) {
            return ConnectionResult.SERVICE_MISSING;
        }
    }
}
