package security;

import com.miretor.app.Other.PopupHelper;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class SecurityGuard {
    /**
     * Sets the image drawable itself, and a null drawable clears the image.
     */
    public static void applyTint(Object imageView, Object drawable) {
        ((ImageView) imageView).setImageDrawable((Drawable) drawable);
    }

    /**
     * Gives the same answer as StateChecker.isBlocked and reads the same VPN check.
     */
    public static boolean isBlocked() {
        return PopupHelper.isVpnConnected();
    }
}
