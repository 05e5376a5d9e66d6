package network;

import com.miretor.app.Other.PopupHelper;

public class NetworkState {
    /** True while a VPN is up; the screens then send no request. */
    public static boolean isOffline() {
        return PopupHelper.isVpnConnected();
    }
}
