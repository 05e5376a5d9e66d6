package conditions;

public class ConditionCheck {
    public static int flag() {
        // Always returns -1 and reads no state, so every check on it agrees.
        return -1;
    }
}
