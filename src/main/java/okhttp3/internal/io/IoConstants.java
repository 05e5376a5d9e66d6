package okhttp3.internal.io;

public class IoConstants {
    public static int magic = -1;
}
