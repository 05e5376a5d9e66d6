package app.applovin;

/**
 * Turns an AppLovin error code into the form the adapters report: the code itself, shown as text.
 */
public class AppLovinErrorParser {
    /**
     * The result is the boxed code, unchanged. Boxes outside -128 to 127 need not be shared, so
     * compare results with equals, not ==.
     */
    public static Integer castToCommon(int errorCode) {
        return errorCode;
    }
}
