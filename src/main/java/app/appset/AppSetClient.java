package app.appset;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import appsetinfo.AppSetFeatures;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.k_2;
import com.google.android.gms.common.internal.c_2;

import common.ClientSettings;

/**
 * Client for the Google Play services App Set service: it names the service's interface descriptor
 * and start action, turns the bound IBinder into an AppSetServiceProxy that ServiceCall later
 * sends requests through, and reports the features from AppSetFeatures. ClientBuilder creates it,
 * and the superclass drives binding with the values these overrides return.
 */
public final class AppSetClient extends c_2 {
    @Override
    public final int k() {
        return 212800000;
    }

    @Override
    protected final String D() {
        return "com.google.android.gms.appset.internal.IAppSetService";
    }

    @Override
    protected final String E() {
        return "com.google.android.gms.appset.service.START";
    }

    @Override
    public final boolean Q() {
        return true;
    }

    @Override
    protected final boolean H() {
        return true;
    }


    @Nullable
    @Override
    protected final IInterface r(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        } else {
            // An in-process binder may already hold an AppSetServiceProxy under this descriptor,
            // and that object is reused; any other binder is wrapped in a new proxy.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
            return queryLocalInterface instanceof AppSetServiceProxy ? (AppSetServiceProxy)queryLocalInterface : new AppSetServiceProxy(iBinder);
        }
    }

    public final Feature[] u() {
        return AppSetFeatures.FEATURES;
    }

    protected AppSetClient(@NonNull Context context, @NonNull Looper looper, @NonNull ClientSettings connectionCallbacks, @NonNull com.google.android.gms.common.api.internal.e_2 failedListener, @NonNull k_2 clientContainerInfoConfig) {
        // The fixed 300 and all callbacks go straight to the superclass; nothing is kept here.
        super(context, looper, 300, connectionCallbacks, failedListener, clientContainerInfoConfig);
    }

}
