package ir.tapsell.sdk.sentry.model.user;

import java.util.List;

public class UserModelHelper {
    /**
     * The list is raw, so items are added without a type check.
     */
    public static void add(Object list, Object item) {
        ((List) list).add(item);
    }
}
