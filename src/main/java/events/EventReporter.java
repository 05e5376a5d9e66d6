package events;

import android.util.Log;

/**
 * Reports a named event of the app (the logout reports one) to the log.
 */
public class EventReporter {
    public static void report(String event) {
        // Writes only to the device log, at info level under this tag.
        Log.i("EventReporter", event);
    }
}
