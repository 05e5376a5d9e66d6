package guards;

public class LoadGuard {
    public static int flag() {
        return 1;
    }
}
