/*
 * Stand-in for Google Play services' Tasks (minified names the app uses).
 */
package i0;

import java.util.concurrent.ExecutionException;

public final class k_2 {
    private k_2() {
    }

    /** forException */
    public static <T> h_2<T> b(Exception e) {
        h_2<T> task = new h_2<>();
        task.setException(e);
        return task;
    }

    /** await: the result, or the task's failure as an ExecutionException. */
    public static <T> T a(h_2<T> task) throws ExecutionException, InterruptedException {
        // Unlike Play services, no main-thread check here.
        task.await();
        if (task.j()) {
            throw new java.util.concurrent.CancellationException("Task is already canceled");
        }
        if (task.h() != null) {
            throw new ExecutionException(task.h());
        }
        return task.i();
    }
}
