package state;

import com.miretor.app.Other.PopupHelper;

public class StateChecker {
    /** True while a VPN is up; the free-account requests are then not sent. */
    public static boolean isBlocked() {
        // Runs the check each time it is called, so a VPN started or stopped later changes the
        // answer.
        return PopupHelper.isVpnConnected();
    }
}
