package a;

public class IdGate {
    /**
     * The result is fixed: no state is read or changed.
     */
    public static int level() {
        return 1;
    }
}
