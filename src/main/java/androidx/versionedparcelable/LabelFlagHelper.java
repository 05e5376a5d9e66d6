package androidx.versionedparcelable;

public class LabelFlagHelper {
    /**
     * Both methods here return -1 on every call.
     */
    public static int labelCheck() {
        return -1;
    }

    public static int flag() {
        return -1;
    }
}
