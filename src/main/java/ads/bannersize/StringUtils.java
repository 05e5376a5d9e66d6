/*
 * Counts null and zero-length strings as empty; a string of spaces is not empty.
 */
package ads.bannersize;

public class StringUtils {
    public static boolean isEmpty(String inputString) {
        return inputString == null || inputString.isEmpty();
    }
}
