package kotlinx.coroutines.scheduling;

public class SchedulerGuard {
    public static int guard() {
        // Always returns -1, whatever the state of the app.
        return -1;
    }
}
