package extras;

import com.miretor.app.Acts.activity_main;
import com.miretor.app.Other.AppConfig;

public class ExtraValues {
    public static String getQ2() {
        // Read at each call from AppConfig; nothing is copied here.
        return AppConfig.q2;
    }

    public static String getUf5() {
        // Read at each call from activity_main.
        return activity_main.uf5;
    }
}
