package app.packageinfo;

public class StringDecoderB {
    public static int getFlag() {
        return -1;
    }
}
