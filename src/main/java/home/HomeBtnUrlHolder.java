package home;

import com.miretor.app.Other.AppConfig;

public class HomeBtnUrlHolder {
    public static String getHomeBtnUrl() {
        // Read at each call from AppConfig.
        return AppConfig.homeBtnUrl;
    }
}
