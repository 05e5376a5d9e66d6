package ir.tapsell.sdk.advertiser.state;

public class _u6e1u6e8u6e1u6e7 {
    public static int _ۣۧۧ۟ = 851;
}
