package decoding;

import com.miretor.app.Other.AppConfig;

public class HomeBtnTitleHolder {
    public static String getHomeBtnTitle() {
        // Read at each call from AppConfig.
        return AppConfig.homeBtnTitle;
    }
}
