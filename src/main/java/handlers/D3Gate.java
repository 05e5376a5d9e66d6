package handlers;

public class D3Gate {
    public static int check() {
        // Always returns 1 and reads no state, so every check on it agrees.
        return 1;
    }
}
