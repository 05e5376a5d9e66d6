package androidx.startup;

public class StringDecryptor {
    /**
     * Returns 1 on every call and reads no state.
     */
    public static int probe() {
        return 1;
    }
}
