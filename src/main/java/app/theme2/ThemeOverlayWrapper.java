/*
 * Builds a Context that applies a view's materialThemeOverlay attribute on top of its original
 * theme. wrapWithOverlay reads the overlay and wraps the context in a ContextThemeWrapper when an
 * overlay is set and not already applied. It then reapplies the view's own android:theme or
 * app:theme, so that explicit theme stays on top of the overlay.
 */
package app.theme2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.appcompat.view.ContextThemeWrapper;

import com.google.android.material.R;

public class ThemeOverlayWrapper {
    /**
     * Order fixes the indices read in readThemeAttr: index 0 is android:theme, index 1 is
     * app:theme.
     */
    private static final int[] themeAttrs = new int[]{
            android.R.attr.theme,
            R.attr.theme
    };

    private static final int[] overlayAttrs = new int[]{
            R.attr.materialThemeOverlay
    };

    @StyleRes
    private static int readThemeAttr(
            @NonNull Context originalContext, AttributeSet attrs) {
        final TypedArray themeAttr =
                originalContext.obtainStyledAttributes(attrs, themeAttrs);
        // Read android:theme from the attributes. If it's 0, fall back to
        // the app:theme value
        @StyleRes int
        themeResId = themeAttr.getResourceId(0, 0);
        @StyleRes int
        appThemeResId = themeAttr.getResourceId(1, 0);
        // Both ids are copied out first, so the array can be recycled before the fallback is
        // chosen.
        themeAttr.recycle();

        if (themeResId == 0) {
            themeResId = appThemeResId;
        }
        return themeResId;
    }

    /**
     * Resolves materialThemeOverlay from the view attributes, then the default style attribute,
     * then the default style resource; returns 0 when none of them sets it.
     */
    @StyleRes
    private static int readOverlayResId(
            @NonNull Context originalContext,
            @Nullable AttributeSet attrs,
            @AttrRes int defStyleAttr,
            @StyleRes int defStyleRes
    ) {
        TypedArray themeAttr =
                originalContext.obtainStyledAttributes(
                        attrs, overlayAttrs, defStyleAttr, defStyleRes);
        int resourceId = themeAttr.getResourceId(0, 0);
        themeAttr.recycle();
        return resourceId;
    }

    @NonNull
    public static Context wrapWithOverlay(
            @NonNull Context originalContext,
            @Nullable AttributeSet attrs,
            @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
        Context context = originalContext;
        int overlay = readOverlayResId(context, attrs, defStyleAttr, defStyleRes);
        // Skips wrapping when the context is already a wrapper built with this same overlay, so
        // repeated calls do not stack identical wrappers.
        boolean isAlreadyWrapped = context instanceof ContextThemeWrapper
                && ((ContextThemeWrapper) context).getThemeResId() == overlay;
        if (overlay != 0 && !isAlreadyWrapped) {
            context = new ContextThemeWrapper(originalContext, overlay);

            // Now read the theme attribute above from our attributes and update the
            // theme of the context wrapper
            int themeResId = readThemeAttr(originalContext, attrs);
            if (themeResId != 0) {
                // Forcing lets the view's theme win wherever it and the overlay set the same
                // attribute; for example, if both set colorPrimary, the view theme's value is
                // used.
                context.getTheme().applyStyle(themeResId, true /* force */);
            }
        }
        // With no overlay, or one already applied, the original context comes back unchanged.
        return context;
    }
}
