/*
 * Stand-in for Google Play services' TaskCompletionSource under the name the app's app set code
 * uses: the producer side of a task.
 */
package tasks;

import i0.h_2;

public class TaskCompletionSource<T> {
    private final h_2<T> task = new h_2<>();

    public h_2<T> getTask() {
        return task;
    }

    public void setResult(T result) {
        task.setResult(result);
    }

    public void setException(Exception e) {
        task.setException(e);
    }
}
