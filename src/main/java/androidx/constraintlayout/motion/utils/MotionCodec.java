package androidx.constraintlayout.motion.utils;

public class MotionCodec {
    /**
     * Starts at -1; public and mutable, so any class can change it.
     */
    public static int mask = -1;
}
