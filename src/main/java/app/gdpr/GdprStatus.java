package app.gdpr;

/**
 * The user's stored consent choice.
 */
public enum GdprStatus {
    /**
     * Reordering these constants changes ordinal() and values() order.
     */
    GDPR_UNKNOWN, GDPR_DECLINE, GDPR_APPROVED
}
