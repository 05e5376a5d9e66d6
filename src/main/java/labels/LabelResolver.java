package labels;

import com.miretor.app.Other.AppConfig;

/**
 * The Instagram page's address, which the drawer's Instagram entry opens.
 */
public class LabelResolver {
    /**
     * Returns AppConfig.instagramPage as it stands at the time of the call.
     */
    public static String getLabel() {
        return AppConfig.instagramPage;
    }
}
