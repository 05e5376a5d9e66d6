package network;

import com.miretor.app.Other.PopupHelper;

public class NetworkCheck {
    /** True while a VPN is up; the screens then send no request. */
    public static boolean isDisconnected() {
        return PopupHelper.isVpnConnected();
    }
}
