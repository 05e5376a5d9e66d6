package location;

/**
 * Where the device is for GDPR purposes.
 */
public enum UserLocation {
    /**
     * The declaration order fixes ordinal(), so reordering changes any stored ordinal values.
     */
    INSIDE_EU, OUTSIDE_EU, UNKNOWN_LOCATION
}
