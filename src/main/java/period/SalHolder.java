package period;

import com.miretor.app.Other.AppConfig;

public class SalHolder {
    public static String getSal() {
        // Read on each call, so a later change to AppConfig.sal shows at once.
        return AppConfig.sal;
    }
}
