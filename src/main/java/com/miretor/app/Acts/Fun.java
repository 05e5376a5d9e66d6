package com.miretor.app.Acts;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.miretor.app.Other.AppConfig;
import com.miretor.app.fragments.fr_favs;
import com.miretor.app.Other.PopupHelper;
import com.miretor.app.databinding.StringDecoder;
import com.squareup.picasso.RequestCreator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The view, text and check helpers the details screen calls.
 */
public class Fun {
    /**
     * The details request: the film requests' group (read when the details screen first uses
     * this class, after the splash has set the groups) and its action.
     */
    public static String METHOD_PlayDtails = activity_main.uf2;
    public static String VALUE_PlayDtails = "movie_details";

    /**
     * offset and length pick the slice of table that is read, so the slice must lie inside table.
     */
    public static String Decode(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static String EmptyString() {
        return "";
    }

    /** True when both texts are equal. */
    public static boolean Check(String first, String second) {
        // Throws NullPointerException when first is null; a null second only gives false.
        return first.equals(second);
    }

    /** True while a VPN is up; requests are then not sent. */
    public static boolean Check() {
        return PopupHelper.isVpnConnected();
    }

    /** The night-mode setting. */
    public static String ThemeMode() {
        return AppConfig.settingR2;
    }

    /** Whether the favourites tab holds its lists (it was opened). */
    public static boolean isEngEnable() {
        // The list is non-null only after the tab has been opened.
        return fr_favs.list_cinema != null;
    }

    /** Empties the favourites tab's lists and paging. */
    public static void ClearArray() {
        fr_favs.EmptyList_Frg5();
    }

    /** Loads the favourites tab's first page again. */
    public static void LoadLocal(Context context) {
        fr_favs.SetDataFavs(context);
    }

    /** How many film ids the last-viewed list keeps. */
    public static int last_view() {
        return 20;
    }

    public static String Bundle_String(Bundle bundle, String key) {
        // Returns null when the key is absent or holds a non-string value.
        return bundle.getString(key);
    }

    public static String str(JSONObject object, String key) throws JSONException {
        // Throws JSONException when the key is missing; a non-string value is returned as its
        // string form.
        return object.getString(key);
    }

    public static int Length(String text) {
        return text.length();
    }

    public static String[] Split(String text, String separator) {
        // separator is a regular expression, so '.' or '|' must be escaped; trailing empty parts
        // are dropped, e.g. "a,b,," split on "," gives two parts.
        return text.split(separator);
    }

    public static String Implode(String separator, Object[] parts) {
        // Each part is turned into text with toString; an empty array gives an empty string.
        return TextUtils.join(separator, parts);
    }

    public static void textView(TextView view, String text) {
        view.setText(text);
    }

    public static void imageView(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }

    public static void visibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void Load(RequestCreator request, ImageView target) {
        // Picasso loads asynchronously, so the image appears after this returns.
        request.into(target);
    }

    public static void RecyclerView_Settings(RecyclerView view, boolean nestedScrolling) {
        view.setNestedScrollingEnabled(nestedScrolling);
    }

    /** Gives the view a focus background while focused, and drawable otherwise. */
    public static void MarginLayoutParams(Context context, View view, Drawable drawable) {
        PopupHelper.attachDrawableListener(context, view, drawable);
    }

    /** Marks the view while it has focus, and gives it color otherwise. */
    public static void Animation_4(Context context, View view, int color) {
        PopupHelper.attachClickIndex(context, view, color);
    }

    public static void bug(Exception e) {
        // Only prints the trace; the exception is not rethrown.
        e.printStackTrace();
    }

    /** Hides the soft keyboard of the activity's focused view. */
    public static void AutoCloseKeyboard(Activity activity) {
        View focused = activity.getCurrentFocus();
        // Without a focused view there is no window token to pass, so nothing is hidden.
        if (focused != null) {
            ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
    }
}
