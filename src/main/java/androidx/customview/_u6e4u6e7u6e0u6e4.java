package androidx.customview;

import com.miretor.app.Other.AppConfig;

public class _u6e4u6e7u6e0u6e4 {
    /**
     * Always returns 1 and reads no state.
     */
    public static int _ۣۡۢۦ() {
        return 1;
    }

    /** The logout forgets the account's state, which requests send as u_s. */
    public static void _۟ۢ۟ۤۨ() {
        AppConfig.userState = "";
    }
}
