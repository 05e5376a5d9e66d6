package app.theme;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

import app.resources.ThemeAttributes;

/**
 * Utility class for retrieving color attribute values from the current theme.
 */
public class ThemeColors {

    /**
     * Apply an alpha value to a given color.
     * The alpha value is given by multiplying the current alpha by newAlpha / 255.
     *
     * @param color    the color to apply alpha to
     * @param newAlpha the targeted alpha value
     * @return returns the color with the targeted alpha value
     */
    @ColorInt
    public static int withAlpha(@ColorInt int color, @IntRange(from = 0, to = 255) int newAlpha) {
        // Scales the existing alpha instead of replacing it, e.g. alpha 128 with newAlpha 128
        // gives 128 * 128 / 255 = 64.
        int colorAlpha = Color.alpha(color);
        // Integer division truncates, so any result below 1 becomes fully transparent.
        colorAlpha = (colorAlpha * newAlpha) / 255;
        return ColorUtils.setAlphaComponent(color, colorAlpha);
    }

    // Get color methods

    /**
     * Get a single theme color.
     * This method is similar to {@link ThemeAttributes#resolve(Context, int)}
     * but automatically resolves the color to an android.graphics.Color.
     * The color is retrieved from a given context parameter.
     *
     * @param context          the context corresponding to the theme from which the color should be found
     * @param attrColor  the attribute of the color
     * @param defaultColor the default color to return if the color was not found in the theme
     * @return the resolved color that was found in the theme
     */
    @ColorInt
    public static int getThemeColor(@NonNull Context context, @AttrRes int attrColor, @ColorInt int defaultColor) {
        // A null TypedValue means the attribute is absent from the theme and is the only case that
        // yields defaultColor.
        TypedValue colorTypedValue = ThemeAttributes.resolve(context, attrColor);
        if (colorTypedValue != null) {
            return resolveColorValue(context, colorTypedValue);
        } else {
            return defaultColor;
        }
    }

    /**
     * Get a single theme color.
     * This method is similar to {@link ThemeAttributes#resolveRequired(Context, int, String)}
     * but automatically resolves the color to an android.graphics.Color.
     * The color is retrieved from a given context parameter.
     *
     * @param context           the context corresponding to the theme from which the color should be found
     * @param attrMultipleColor the attribute of the multiple colors
     * @param colorName           the name of the color
     * @return the resolved named color that was found in the theme
     */
    @ColorInt
    public static int getThemeColorByName(Context context, @AttrRes int attrMultipleColor, String colorName) {
        // Unlike getThemeColor there is no fallback; a missing color is left to resolveRequired.
        TypedValue colorTypedValue = ThemeAttributes.resolveRequired(context, attrMultipleColor, colorName);
        return resolveColorValue(context, colorTypedValue);
    }


    /**
     * Get a single theme color.
     * This method is similar to {@link ThemeAttributes#resolveRequired(View, int)}
     * but automatically resolves the color to an android.graphics.Color.
     * The color is retrieved from the context associated with the given view parameter.
     *
     * @param view      the view associated with the theme corresponding to the wanted
     * @param attrColor the attribute of the color
     * @return the resolved color that was found in the theme
     */
    @ColorInt
    public static int getViewThemeColor(@NonNull View view, @AttrRes int attrColor) {
        // Uses the view's context, so a themed wrapper around the view applies.
        return resolveColorValue(view.getContext(), ThemeAttributes.resolveRequired(view, attrColor));
    }

    /**
     * Get a single theme color.
     * This method is similar to {@link ThemeAttributes#resolveRequired(View, int)}
     * but automatically resolves the color to an android.graphics.Color.
     * The color is retrieved from the context associated with the given view parameter.
     *
     * @param view         the view associated with the theme corresponding to the wanted
     * @param attrColor    the attribute of the color
     * @param defaultColor the default color to return if the color was not found in the theme
     * @return the resolved color that was found in the theme
     */
    @ColorInt
    public static int getViewThemeColorOrDefault(@NonNull View view, @AttrRes int attrColor, @ColorInt int defaultColor) {
        // Falls back to defaultColor instead of requiring the attribute.
        return getThemeColor(view.getContext(), attrColor, defaultColor);
    }

    /**
     * Get a single theme color state list.
     * This method is similar to {@link ThemeAttributes#resolve(Context, int)}
     * but it resolves the color to an android.content.res.ColorStateList.
     * The color state list is retrieved from a given context parameter.
     *
     * @param context           the context corresponding to the theme from which the color should be found
     * @param attrColor         the attribute of the color
     * @param defaultColorStateList the default color state list to return if the color was not found in the theme
     * @return the resolved color state list that was found in the theme
     */
    @NonNull
    public static ColorStateList getThemeColorStateList(@NonNull Context context, @AttrRes int attrColor, @NonNull ColorStateList defaultColorStateList) {
        // Stays null if the attribute is missing, or if resolveColorStateList yields null for a
        // resource.
        TypedValue colorTypedValue = ThemeAttributes.resolve(context, attrColor);
        ColorStateList colorStateList = null;
        if (colorTypedValue != null) {
            colorStateList = resolveColorStateList(context, colorTypedValue);
        }

        // Always returns a non-null list, as the NonNull annotation requires.
        if (colorStateList != null) {
            return colorStateList;
        } else {
            return defaultColorStateList;
        }
    }

    /**
     * Get a single theme color state list.
     * This method is similar to {@link ThemeAttributes#resolve(Context, int)}
     * but it resolves the color to an android.content.res.ColorStateList.
     * The color state list is retrieved from a given context parameter.
     *
     * @param context  the context corresponding to the theme from which the color should be found
     * @param attrColor the attribute of the color
     * @return the resolved color state list that was found in the theme or null if it was not found
     */
    @Nullable
    public static ColorStateList getThemeColorStateListOrNull(@NonNull Context context, @AttrRes int attrColor) {
        TypedValue typedValue = ThemeAttributes.resolve(context, attrColor);
        if (typedValue == null) {
            return null;
        }
        // A resource reference wins over inline data, so selector resources keep their per-state
        // colors.
        if (typedValue.resourceId != 0) {
            return ContextCompat.getColorStateList(context, typedValue.resourceId);
        }
        // An inline value of 0 is transparent black, which here is treated as not found and
        // returns null.
        if (typedValue.data != 0) {
            return ColorStateList.valueOf(typedValue.data);
        }
        return null;
    }

    // Color util methods

    /**
     * Returns whether the given color is too light to show content over it, using the
     * {@link ColorUtils#calculateLuminance} algorithm and a luminance threshold of 0.5.
     */
    public static boolean isLight(@ColorInt int color) {
        // Transparent counts as not light even though its luminance is 0; any color with luminance
        // above 0.5 is light.
        return color != Color.TRANSPARENT && ColorUtils.calculateLuminance(color) > 0.5f;
    }

    /**
     * Composite two potentially translucent colors over each other and returns the result.  Alias for
     * {@link ColorUtils#compositeColors}
     *
     * @param background Color that will be below the {@code foreground} color
     * @param foreground Color that will be above the {@code background} color
     * @return Composite color
     */
    @ColorInt
    public static int compositeColors(@ColorInt int background, @ColorInt int foreground) {
        // The arguments are swapped here because ColorUtils takes the foreground first.
        return ColorUtils.compositeColors(foreground, background);
    }

    /**
     * Blend two colors given a ratio.
     * <p>
     * A ratio of 0.0f will only blend in {@code startColor}, a value of 1.0f will only blend in
     * {@code endColor}.
     *
     * @param startColor Start color point. It has the most influence over the final blended color when the ratio is 0.0f.
     * @param endColor   End color point. It has the most influence over the final blended color when the ratio is 1.0f.
     * @param ratio      Blend ratio between 0.0f and 1.0f
     */
    @ColorInt
    public static int blendColors(@ColorInt int startColor, @ColorInt int endColor, @FloatRange(from = 0.0, to = 1.0) float ratio) {
        // Blending works by fading the end color's alpha, e.g. an opaque end at ratio 0.25 gets
        // alpha round(255 * 0.25) = 64 before it is laid over the start.
        final int endColorWithAlpha = ColorUtils.setAlphaComponent(endColor, Math.round(Color.alpha(endColor) * ratio));
        // The start color's own alpha is kept as the background of the composite.
        return compositeColors(startColor, endColorWithAlpha);
    }

    /**
     * Blend two colors given a ratio.
     * <p>
     * A ratio of 0.0f will only blend in {@code startColor}, a value of 1.0f will only blend in
     * {@code endColor}.
     * <p>
     * This method is similar to {@link #blendColors(int, int, float)} but it extract {@code startColor} and
     * {@code endColor} from the current theme attribute.
     *
     * @param view      The view from which the context is used to extract theme attributes
     * @param attrStart Start color attribute point. It has the most influence over the final blended
     *                  color when the ratio is 0.0f.
     * @param attrEnd   End color attribute point. It has the most influence over the final blended
     *                  color when the ratio is 1.0f.
     * @param ratio     Blend ratio between 0.0f and 1.0f
     * @return Blended color between {@code startColor} and {@code endColor} depending on the ratio.
     */
    @ColorInt
    public static int blendViewColors(@NonNull View view, @AttrRes int attrStart, @AttrRes int attrEnd, @FloatRange(from = 0.0, to = 1.0) float ratio) {
        // Both attributes must exist in the view's theme, since getViewThemeColor has no fallback.
        int startColor = getViewThemeColor(view, attrStart);
        int endColor = getViewThemeColor(view, attrEnd);
        return blendColors(startColor, endColor, ratio);
    }

    @ColorInt
    private static int resolveColorValue(@NonNull Context context, @NonNull TypedValue typedValue) {
        // A resource id takes priority; otherwise the attribute held the color directly in data.
        if (typedValue.resourceId != 0) {
            return ContextCompat.getColor(context, typedValue.resourceId);
        } else {
            return typedValue.data;
        }
    }

    /**
     * Returns a single-color list when the attribute held an inline color instead of a resource.
     */
    private static ColorStateList resolveColorStateList(@NonNull Context context, @NonNull TypedValue typedValue) {
        ColorStateList colorStateList;
        if (typedValue.resourceId != 0) {
            colorStateList = ContextCompat.getColorStateList(context, typedValue.resourceId);
        } else {
            colorStateList = ColorStateList.valueOf(typedValue.data);
        }
        return colorStateList;
    }
}
