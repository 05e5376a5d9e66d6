package loading;

public class LoadingCalls {
    /**
     * Does nothing with either argument, so loading-state changes are dropped.
     */
    public static void onIsLoadingChanged(Object listener, boolean isLoading) { }
}
