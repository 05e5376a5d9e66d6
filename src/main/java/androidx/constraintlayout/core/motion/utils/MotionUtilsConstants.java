package androidx.constraintlayout.core.motion.utils;

public class MotionUtilsConstants {
    /**
     * Both fields are public mutable statics; any write is seen by every reader.
     */
    public static int motionFlag = -1;

    public static int flagE = 514;
}
