package messages;

import com.miretor.app.Other.AppConfig;

public class MsgStatebleHolder {
    /**
     * Returns AppConfig.msgStateble as it stands at the time of the call.
     */
    public static String getMsgStateble() {
        return AppConfig.msgStateble;
    }
}
