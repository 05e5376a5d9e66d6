package checks;

/**
 * Both check and state always return -1, whatever the context.
 */
public class ContextGuard {
    public static int check() {
        return -1;
    }

    public static int state() {
        return -1;
    }
}
