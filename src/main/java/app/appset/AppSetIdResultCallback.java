/*
 * Bridges the service reply to a task: onResult wraps the info in an AppSetIdInfo and hands it,
 * the status and the task source to q_2.a.
 */
package app.appset;

import androidx.annotation.Nullable;

import s1.AppSetIdInfo;

import com.google.android.gms.appset.zzc;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.q_2;

import tasks.TaskCompletionSource;

final class AppSetIdResultCallback extends AppSetIdCallbackAdapter {
    final TaskCompletionSource callback;

    AppSetIdResultCallback(AppSetIdClient appSetIdClient, TaskCompletionSource appSetIdTaskSource) {
        this.callback = appSetIdTaskSource;
    }

    @Override
    public final void onResult(Status status, @Nullable zzc appSetId) {
        // A null info passes null, not an empty AppSetIdInfo; g() and f() feed the constructor in
        // that order.
        q_2.a(status, appSetId != null ? new AppSetIdInfo(appSetId.g(), appSetId.f()) : null, this.callback);
    }
}
