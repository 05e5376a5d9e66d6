/*
 * Stand-in for the Tapsell Plus ad SDK (not served by any registry here): small utilities. The
 * configuration that the SDK fetches from its server is never fetched here, so b() answers null.
 */
package ir.tapsell.plus;

public class z_2 {
    /** Whether a class of that name is on the class path. */
    public static boolean g(String className) {
        try {
            Class.forName(className);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public static boolean h(String text) {
        return text == null || text.isEmpty();
    }

    /** The system's http agent, sent as the user agent. */
    public static String f() {
        return System.getProperty("http.agent");
    }

    /** The configuration fetched from the server; none here. */
    public static Config b() {
        return null;
    }

    public static class Config {
        private boolean stackTraceEnabled;

        public boolean isStackTraceEnabled() {
            return stackTraceEnabled;
        }
    }
}
