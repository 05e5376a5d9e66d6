package okhttp3.internal.tls;

import com.miretor.app.Other.AppConfig;

public class _u6dfu6dfu6e6u6e4u6e5 {
    public static String _۟ۦۣۤۢ() {
        // Read on each call, so a later change to AppConfig.supportId shows at once.
        return AppConfig.supportId;
    }
}
