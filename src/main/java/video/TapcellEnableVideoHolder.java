package video;

import com.miretor.app.Other.AppConfig;

public class TapcellEnableVideoHolder {
    /**
     * Returns the AppConfig field as stored, read again on each call.
     */
    public static String getTapcellEnableVideo() {
        return AppConfig.tapcellEnableVideo;
    }
}
