package androidx.activity.result.contract;

public class ContractGuards {
    /**
     * The result is fixed: no state is read or changed.
     */
    public static int guardValue() {
        return 1;
    }
}
