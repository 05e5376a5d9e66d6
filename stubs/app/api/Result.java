/*
 * Stand-in for Google Play services' Result interface: an API result with its status.
 */
package app.api;

import com.google.android.gms.common.api.Status;

public interface Result {
    Status getStatus();
}
