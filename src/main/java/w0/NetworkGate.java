package w0;

import com.miretor.app.Other.PopupHelper;

/**
 * Gives the same answer as WindowHelperTwo.shouldSkip, since both read PopupHelper.isVpnConnected.
 */
public class NetworkGate {
    /** True while a VPN is up; the screens then send no request. */
    public static boolean value() {
        return PopupHelper.isVpnConnected();
    }
}
