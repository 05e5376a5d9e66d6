/*
 * Stand-in for Google Play services' GoogleApiClient: only its listener types.
 */
package api;

import com.google.android.gms.common.api.internal.e_2;
import com.google.android.gms.common.api.internal.k_2;

public abstract class ApiClient {
    public interface ConnectionCallbacks extends e_2 {
    }

    public interface OnConnectionFailedListener extends k_2 {
    }
}
