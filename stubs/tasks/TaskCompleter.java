/*
 * Stand-in for Google Play services' TaskCompletionSource under the name the app's telemetry code
 * uses.
 */
package tasks;

public class TaskCompleter<T> extends TaskCompletionSource<T> {
}
