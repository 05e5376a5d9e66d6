/*
 * Stand-in for Google Play services' Task under the name the app's telemetry code uses; i0.h_2 is
 * the working task.
 */
package tasks;

public abstract class TaskResult<T> {
}
