/*
 * Stand-in for Google Play services' TaskUtil (minified name the app uses): completes a task source
 * with the result when the status succeeded, else with an ApiException of that status.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

import tasks.TaskCompletionSource;

public class q_2 {
    public static <T> void a(Status status, T result, TaskCompletionSource<T> source) {
        if (status.isSuccess()) {
            source.setResult(result);
        } else {
            source.setException(new o.b_2(status));
        }
    }
}
