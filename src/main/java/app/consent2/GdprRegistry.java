/*
 * Holds one lazily created registry that maps integer consent codes and region strings to enum
 * values, fixed in the constructor and read through two lookups.
 */
package app.consent2;

import java.util.HashMap;
import java.util.Map;

import location.UserLocation;
import app.gdpr.GdprStatus;

public class GdprRegistry {
    private static GdprRegistry instance;

    Map<Integer, GdprStatus> statusMap = new HashMap<>();
    Map<String, UserLocation> regionMap = new HashMap<>();

    private GdprRegistry() {
        statusMap.put(2, GdprStatus.GDPR_APPROVED);
        statusMap.put(1, GdprStatus.GDPR_DECLINE);
        statusMap.put(0, GdprStatus.GDPR_UNKNOWN);

        regionMap.put("GDPR_EU", UserLocation.INSIDE_EU);
        regionMap.put("GDPR_OUTSIDE_EU", UserLocation.OUTSIDE_EU);
    }

    public static GdprRegistry getInstance() {
        if(instance == null) {
            createInstance();
        }
        return instance;
    }

    /**
     * Rechecks under the class lock so threads racing past the null check in getInstance build
     * only one registry.
     */
    private static synchronized void createInstance() {
        if (instance == null) {
            instance = new GdprRegistry();
        }
    }

    /**
     * Codes other than 0, 1 and 2 return null.
     */
    public GdprStatus getStatus(final int expression) {
        return this.statusMap.get(expression);
    }

    public UserLocation getRegion(final String expression) {
        return this.regionMap.get(expression);
    }
}
