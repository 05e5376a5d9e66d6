package ir.tapsell.sdk.models.requestModels;

import com.miretor.app.Acts.activity_main;

public class u6e6u6e1u6e7u6e7 {
    /**
     * Reads the static activity_main.uf6 at call time; no activity instance is needed.
     */
    public static String _ۣ۟ۡۢۧ() {
        return activity_main.uf6;
    }

    public static String ۥۣۤۧ() {
        return "\u06e8\u06e3";
    }

    public static String ۦ۠ۥۢ() {
        return "\u06e4\u06e2\u06e2";
    }
}
