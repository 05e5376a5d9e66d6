package report;

public class ReportGate {
    /**
     * Always returns 1.
     */
    public static int check() {
        return 1;
    }

    /**
     * Always returns -1.
     */
    public static int gateValue() {
        return -1;
    }
}
