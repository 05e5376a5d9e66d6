package loading;

public class LoadingCodec {
    public static int sign() {
        // Always returns -1, whatever the state of the app.
        return -1;
    }
}
