package ir.tapsell.sdk.models.suggestionList;

public class _u6dfu6dfu6e1u6e4u6e0 {
    public static int _ۢ۠ۤۢ = 695;
}
