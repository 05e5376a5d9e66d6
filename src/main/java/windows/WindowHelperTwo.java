package windows;

import com.miretor.app.Other.PopupHelper;

/**
 * Runs the same check as w0.NetworkGate.value, since both ask PopupHelper.isVpnConnected.
 */
public class WindowHelperTwo {
    /** True while a VPN is up; the screens then send no request. */
    public static boolean shouldSkip() {
        return PopupHelper.isVpnConnected();
    }
}
