package counts;

import com.miretor.app.Other.AppConfig;

public class VideoShowCountHolder {
    public static String getVideoShowCount() {
        // Read at each call, so later config changes show here.
        return AppConfig.tapcellCountShowVideo;
    }
}
