package network;

import com.miretor.app.Other.PopupHelper;

public class NetworkUtils {
    /** True while a VPN is up; the screens then send no request. */
    public static boolean isConnected() {
        return PopupHelper.isVpnConnected();
    }
}
