/*
 * Checked exception carrying only a message, visible within this package.
 */
package app.appset;

import androidx.annotation.VisibleForTesting;

@VisibleForTesting
final class AppSetException extends Exception {
    public AppSetException(String msg) {
        super(msg);
    }
}
