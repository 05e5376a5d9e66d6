/*
 * Stand-in for the feature list of Google Play services' app set API (minified name the app uses).
 * None is declared here.
 */
package i;

import com.google.android.gms.common.Feature;

public final class f_2 {
    public static final Feature[] a = new Feature[0];

    private f_2() {
    }
}
