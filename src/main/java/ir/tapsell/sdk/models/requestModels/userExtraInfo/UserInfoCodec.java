package ir.tapsell.sdk.models.requestModels.userExtraInfo;

public class UserInfoCodec {
    /**
     * Always returns -1; no encoding happens in this class.
     */
    public static int sign() {
        return -1;
    }
}
