/*
 * Stand-in for Google Play services' ApiException (minified names the app uses): the failure of an
 * API call, carrying its Status.
 */
package o;

import com.google.android.gms.common.api.Status;

public class b_2 extends Exception {
    protected final Status status;

    public b_2(Status status) {
        super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        this.status = status;
    }

    /** getStatusCode */
    public int b() {
        return status.getStatusCode();
    }
}
