/*
 * Stand-in for the Tapsell Plus SDK's user-agent lookup (minified name the app uses): the system's
 * http agent.
 */
package ir.tapsell.plus;

public final class z_2 {
    private z_2() {
    }

    public static String f() {
        return System.getProperty("http.agent");
    }
}
