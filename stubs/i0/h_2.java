/*
 * Stand-in for Google Play services' Task (minified names the app uses): a small working task that
 * completes once with a result or an exception and runs the continuations added to it.
 */
package i0;

import java.util.ArrayList;
import java.util.List;

import tasks.TaskResult;

public class h_2<T> extends TaskResult<T> {
    public interface Continuation<T, R> {
        h_2<R> then(h_2<T> task) throws Exception;
    }

    private final Object lock = new Object();
    private boolean complete;
    private boolean canceled;
    private T result;
    private Exception exception;
    private final List<Runnable> listeners = new ArrayList<>();

    /** isSuccessful */
    public boolean l() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    /** isCanceled */
    public boolean j() {
        synchronized (lock) {
            return canceled;
        }
    }

    /** getException */
    public Exception h() {
        synchronized (lock) {
            return exception;
        }
    }

    /** getResult */
    public T i() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            // A canceled task returns null here, while the SDK throws CancellationException.
            return result;
        }
    }

    /** continueWithTask: the returned task follows the task the continuation returns. */
    public <R> h_2<R> f(Continuation<T, R> continuation) {
        h_2<R> next = new h_2<>();
        // Runs on the thread that completes this task, while the SDK uses the main thread.
        addListener(() -> {
            try {
                h_2<R> inner = continuation.then(this);
                if (inner == null) {
                    next.setException(new NullPointerException("Continuation returned null"));
                } else {
                    inner.addListener(() -> next.copyFrom(inner));
                }
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next;
    }

    void addListener(Runnable listener) {
        boolean runNow;
        synchronized (lock) {
            runNow = complete;
            if (!runNow) {
                listeners.add(listener);
            }
        }
        if (runNow) {
            listener.run();
        }
    }

    private void copyFrom(h_2<T> other) {
        synchronized (other.lock) {
            if (other.canceled) {
                cancel();
            } else if (other.exception != null) {
                setException(other.exception);
            } else {
                setResult(other.result);
            }
        }
    }

    public boolean trySetResult(T value) {
        return finish(value, null, false);
    }

    public boolean trySetException(Exception e) {
        return finish(null, e, false);
    }

    public void setResult(T value) {
        if (!trySetResult(value)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setException(Exception e) {
        if (!trySetException(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    boolean cancel() {
        return finish(null, null, true);
    }

    private boolean finish(T value, Exception e, boolean cancel) {
        List<Runnable> toRun;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            canceled = cancel;
            result = value;
            exception = e;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
            lock.notifyAll();
        }
        for (Runnable r : toRun) {
            r.run();
        }
        return true;
    }

    void await() throws InterruptedException {
        synchronized (lock) {
            while (!complete) {
                lock.wait();
            }
        }
    }
}
