package rewarded;

public class AdRewardedHelper {
    /**
     * Always returns -1.
     */
    public static int flag() {
        return -1;
    }
}
