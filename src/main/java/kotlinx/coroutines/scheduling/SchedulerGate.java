package kotlinx.coroutines.scheduling;

public class SchedulerGate {
    public static int level() {
        // Always returns -1, whatever the state of the app.
        return -1;
    }
}
