package androidx.legacy.content;

public class LegacyContentHelper {
    public static int flagC = 163;
}
