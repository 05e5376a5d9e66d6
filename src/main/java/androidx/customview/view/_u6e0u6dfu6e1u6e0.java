package androidx.customview.view;

import android.widget.ImageView;

import com.squareup.picasso.RequestCreator;

import com.miretor.app.Other.AppConfig;

public class _u6e0u6dfu6e1u6e0 {
    public static int _۟۟ۦۤۤ() {
        return -1;
    }

    public static String _ۡۧۤۦ() {
        return AppConfig.stateAcc;
    }

    /**
     * Picasso loads asynchronously, so into returns before the image is set.
     */
    public static void _ۣ۟ۤۡۧ(Object request, Object target) {
        ((RequestCreator) request).into((ImageView) target);
    }
}
