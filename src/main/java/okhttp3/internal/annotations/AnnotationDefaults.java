package okhttp3.internal.annotations;

import com.miretor.app.Other.AppConfig;

public class AnnotationDefaults {
    /** The site address the server's settings give, shared with a film. */
    public static String value() {
        // Read on each call, so a later change to AppConfig.siteName shows at once.
        return AppConfig.siteName;
    }
}
