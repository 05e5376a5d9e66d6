package ir.tapsell.sdk.sentry.model.user;

import java.util.List;

public class _u6dfu6e0u6dfu6e4u6e1 {
    /**
     * The list is raw, so items are added without a type check.
     */
    public static void _ۢ۠ۡ۠(Object list, Object item) {
        ((List) list).add(item);
    }
}
