package flags;

import com.miretor.app.Other.PopupHelper;

public class FlagHelper {
    public static int state() {
        return -1;
    }

    public static int positiveFlag() {
        return 1;
    }

    /**
     * Gives the same answer as PopupHelper.isVpnConnected at each call; nothing is cached.
     */
    public static boolean isBlocked() {
        return PopupHelper.isVpnConnected();
    }
}
