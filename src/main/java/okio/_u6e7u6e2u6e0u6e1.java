package okio;

public class _u6e7u6e2u6e0u6e1 {
    public static int _ۣۧۦ۠ = -1;
}
