package ir.tapsell.sdk.sentry.model.user;

import java.util.List;

public class UserHelper {
    /**
     * The list is raw, so any item type is accepted without a check.
     */
    public static void add(Object list, Object item) {
        ((List) list).add(item);
    }

    /**
     * Always -1.
     */
    public static int level() {
        return -1;
    }
}
