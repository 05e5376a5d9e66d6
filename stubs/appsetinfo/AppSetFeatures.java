/*
 * Stand-in for the feature list of Google Play services' app set API, under the name the app's
 * client uses; the same list as i.f_2.a.
 */
package appsetinfo;

import com.google.android.gms.common.Feature;

public final class AppSetFeatures {
    public static final Feature[] FEATURES = i.f_2.a;

    private AppSetFeatures() {
    }
}
