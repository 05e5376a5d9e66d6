package app.support;

public class SupportHelper {
    /**
     * Public and mutable: any class can change it, and every reader sees the change.
     */
    public static int seed = 221;
}
