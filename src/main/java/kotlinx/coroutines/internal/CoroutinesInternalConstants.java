package kotlinx.coroutines.internal;

public class CoroutinesInternalConstants {
    public static int measure() {
        return 1;
    }
}
