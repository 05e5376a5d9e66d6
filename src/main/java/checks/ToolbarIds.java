package checks;

public class ToolbarIds {
    /**
     * Always returns 1; no toolbar or id is consulted.
     */
    public static int probe() {
        return 1;
    }
}
