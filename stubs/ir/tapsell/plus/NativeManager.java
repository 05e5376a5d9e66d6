/*
 * Stand-in for the Tapsell Plus ad SDK (not served by any registry here): fills a native-ad holder.
 * The stand-in ads carry no assets, so nothing is put in the holder.
 */
package ir.tapsell.plus;

import android.view.ViewGroup;

import com.google.android.gms.ads.nativead.NativeAd;

public class NativeManager {
    public static void b(ViewGroup adHolder, NativeAd nativeAd) {
    }
}
