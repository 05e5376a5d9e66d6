package flags;

public class FlagHelper {
    public static int state() {
        return -1;
    }
}
