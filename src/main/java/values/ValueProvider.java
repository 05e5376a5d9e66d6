package values;

import com.miretor.app.Other.AppConfig;

/**
 * The server's state message that the main screen shows in a popup when it has one.
 */
public class ValueProvider {
    /**
     * Reads the field on each call, so a newer server message replaces an older one.
     */
    public static String getValue() {
        return AppConfig.msgStateble;
    }
}
