package dialog;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Asks the user for consent to personalised ads; the answer goes to the listener.
 */
public class ConsentDialog {
    private final Activity activity;
    private final ConsentDialogListener listener;

    public ConsentDialog(Activity activity, ConsentDialogListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    /**
     * The dialog cannot be cancelled, so back or an outside tap never closes it; the listener
     * hears the answer only through OK or Cancel. Both buttons pass the activity given to the
     * constructor, not the dialog.
     */
    public void show() {
        new AlertDialog.Builder(activity)
                .setMessage("Allow ads personalised with data about this device?")
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> listener.onApproved(activity))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> listener.onDeclined(activity))
                .show();
    }
}
