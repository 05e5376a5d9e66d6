package androidx.core.content.pm;

/**
 * All three methods cast to Throwable, so any other type throws ClassCastException.
 */
public class PackageThrowableCodec {
    public static void log(Object error) {
        ((Throwable) error).printStackTrace();
    }

    public static void report(Object error) {
        ((Throwable) error).printStackTrace();
    }

    public static void printStackTrace(Object error) {
        ((Throwable) error).printStackTrace();
    }
}
