package app.packageinfo;

/**
 * Both methods always return -1, whatever the state of the app.
 */
public class StringDecoderB {
    public static int getFlag() {
        return -1;
    }

    public static int check() {
        return -1;
    }
}
