/*
 * Binder callback for an App Set reply: a Status and info that may be null;
 * AppSetIdCallbackAdapter feeds it.
 */
package app.appset;

import android.os.IInterface;

import androidx.annotation.Nullable;

import com.google.android.gms.appset.zzc;
import com.google.android.gms.common.api.Status;

public interface AppSetIdCallback extends IInterface {
    void onResult(Status status, @Nullable zzc appSetInfo);
}
