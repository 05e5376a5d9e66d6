package androidx.constraintlayout.core;

public class KeyHolder {
    /**
     * Public, static and mutable: a write anywhere changes it for every reader.
     */
    public static int key = 307;
}
