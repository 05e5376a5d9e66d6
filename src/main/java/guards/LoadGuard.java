package guards;

import com.miretor.app.Other.PopupHelper;

public class LoadGuard {
    /** True while a VPN is up; the screens then send no request. */
    public static boolean check() {
        return PopupHelper.isVpnConnected();
    }

    /**
     * Always returns 1 and reads no state.
     */
    public static int flag() {
        return 1;
    }
}
