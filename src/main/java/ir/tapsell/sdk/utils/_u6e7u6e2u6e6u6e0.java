package ir.tapsell.sdk.utils;

public class _u6e7u6e2u6e6u6e0 {
    public static int _ۡۨۥۤ = 482;
}
