package dialog;

import android.app.Activity;

/**
 * Receives the user's answer to the consent dialog.
 */
public interface ConsentDialogListener {
    /**
     * Called on OK, with the activity the dialog was built with.
     */
    void onApproved(Activity activity);

    /**
     * Called on Cancel, with the same activity as onApproved.
     */
    void onDeclined(Activity activity);
}
