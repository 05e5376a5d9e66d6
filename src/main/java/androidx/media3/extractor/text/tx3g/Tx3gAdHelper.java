package androidx.media3.extractor.text.tx3g;

public class Tx3gAdHelper {
    /**
     * All three methods here return -1 on every call and read no state.
     */
    public static int checkTx3g() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int level() {
        return -1;
    }
}
