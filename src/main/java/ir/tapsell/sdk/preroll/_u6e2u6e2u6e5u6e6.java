package ir.tapsell.sdk.preroll;

public class _u6e2u6e2u6e5u6e6 {
    public static int _۟۠۠ۨۦ = 750;
}
