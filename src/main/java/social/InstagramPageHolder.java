package social;

import com.miretor.app.Other.AppConfig;

public class InstagramPageHolder {
    /**
     * Reads the AppConfig field on each call and returns it as stored, null included.
     */
    public static String getInstagramPage() {
        return AppConfig.instagramPage;
    }
}
