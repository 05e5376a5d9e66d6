/*
 * Stand-in for the feature lists of Google Play services' client telemetry API: the features a
 * call and the API need from the service. None is declared here.
 */
package features;

import com.google.android.gms.common.Feature;

public final class FeatureSets {
    public static final Feature[] CALL_FEATURES = new Feature[0];
    public static final Feature[] API_FEATURES = CALL_FEATURES;

    private FeatureSets() {
    }
}
