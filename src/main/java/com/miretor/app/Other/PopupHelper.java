package com.miretor.app.Other;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.miretor.app.databinding.PopupShowFilterPageBinding;
import com.miretor.app.databinding.PopupShowMsgBinding;

import java.net.NetworkInterface;
import java.util.Collections;

/**
 * Shared view and popup helpers of the screens.
 */
public class PopupHelper {
    /** How many times a failed load is tried again. */
    public static int maxRetries = 3;

    /** True while a VPN (a tun or ppp interface) is up; the app then sends no request. */
    public static boolean isVpnConnected() {
        // Any failure while listing interfaces, including a null list, counts as no VPN.
        try {
            for (NetworkInterface face : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                String name = face.getName();
                // Only interfaces that are up count, matched by name prefix alone. A tun interface
                // that is down does not count.
                if (face.isUp() && (name.startsWith("tun") || name.startsWith("ppp") || name.startsWith("pptp"))) {
                    return true;
                }
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    /**
     * There is no null check; a null part becomes the text "null".
     */
    public static String mixStrings(String first, String second, String separator) {
        return first + separator + second;
    }

    /** Marks the view while it has focus with the focus color, and gives it color otherwise. */
    public static void attachFocusIndex(Context context, View view, int color) {
        view.setOnFocusChangeListener(new IconFocusListener(view, context, color));
    }

    /** Gives the view a focus background while focused, and drawable otherwise. */
    public static void attachDrawableListener(Context context, View view, Drawable drawable) {
        view.setOnFocusChangeListener(new DrawableFocusListener(view, context, drawable));
    }

    /** Labels of the shared preference entries. */
    public static String prefKeyPrimary = "\u06e5\u06e2";

    public static String prefKeyQuaternary = "\u06e3\u06e0";

    /** Marks the view while it has focus, and gives it color otherwise. */
    public static void attachClickIndex(Context context, View view, int color) {
        view.setOnFocusChangeListener(new BackgroundFocusListener(view, context, color));
    }

    /** Marks the pressed row of a list while it has focus, and gives it color otherwise. */
    public static void attachPressIndex(Context context, View view, int color) {
        view.setOnFocusChangeListener(new ColorFocusListener(view, context, color));
    }

    /** Dims the view while it is touched. */
    public static void attachTouchFeedback(Context context, View view) {
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // A masked action, so second-finger down and up events leave the alpha alone.
                int action = event.getActionMasked();
                if (action == MotionEvent.ACTION_DOWN) {
                    v.setAlpha(0.5f);
                } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                    v.setAlpha(1f);
                }
                // Returns false, so the view still gets its click and its other touch handling.
                return false;
            }
        });
    }

    /** Marks a tab's text while the tab has focus, and gives the text color otherwise. */
    public static void attachPairListener(Context context, View view, TextView text, int color) {
        view.setOnFocusChangeListener(new TextColorFocusListener(text, context, color));
    }

    /** The stored value of the primary entry, or "" when there is none. */
    public static String readPreference(SharedPreferences preferences) {
        // A missing entry reads as "", never null.
        return preferences.getString(prefKeyPrimary, "");
    }

    /** Stores value under key in the preference file name; true when it was written. */
    public static boolean storePreference(Context context, String name, String value, String key) {
        // commit() writes before returning, on the calling thread, and reports whether the write
        // succeeded.
        return context.getSharedPreferences(name, Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /** Shows message in a popup over anchor, closed by its button. */
    public static void showInfoPopup(Context context, View anchor, String message) {
        PopupShowMsgBinding binding = PopupShowMsgBinding.inflate(LayoutInflater.from(context));
        // Unlike showTitledPopup, the title row is hidden, so only the message shows.
        binding.PopupShowMsgTxtTitle.setVisibility(View.GONE);
        binding.PopupShowMsgTxt2.setText(message);
        PopupWindow popup = popupWindow(binding.getRoot());
        binding.PopupShowMsgBtnOk.setOnClickListener(new PopupDismissClickListener(popup));
        // anchor only supplies the window; the popup is centered in that window.
        popup.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    /** Shows message under the app's name in a popup over anchor, closed by its button. */
    public static void showTitledPopup(Context context, View anchor, String message) {
        PopupShowMsgBinding binding = PopupShowMsgBinding.inflate(LayoutInflater.from(context));
        // The title is the app's label from the package manager.
        binding.PopupShowMsgTxtTitle.setText(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        binding.PopupShowMsgTxt2.setText(message);
        PopupWindow popup = popupWindow(binding.getRoot());
        binding.PopupShowMsgBtnOk.setOnClickListener(new PopupCloseClickListener(popup));
        popup.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    /**
     * Shows the page-jump popup over anchor with the list's total pages; its button opens the filter
     * screen at the typed page for mode and kind with the three extras, its other button closes it.
     */
    public static void showInputPopup(Context context, View anchor, String mode, String kind, String first, String second, String third, String totalPage) {
        PopupShowFilterPageBinding binding = PopupShowFilterPageBinding.inflate(LayoutInflater.from(context));
        binding.TxtTotlaPagePopupShowFilterPage.setText(totalPage);
        PopupWindow popup = popupWindow(binding.getRoot());
        binding.BtnOkPopupShowFilterPage.setOnClickListener(new FilterSearchClickListener(binding.EditTxtPagePopupShowFilterPage, mode, kind, context, first, second, third, popup));
        binding.BtnNoPopupShowFilterPage.setOnClickListener(new DismissPopupClickListener(popup));
        popup.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    /**
     * Builds a popup listing items; a tapped item shows on label and goes on with its text for the
     * request that code names, through PopupItemClickListener.
     */
    public static PopupWindow createListPopup(Context context, int code, String link, String[] items, TextView label, PopupWindow previous) {
        ListView list = new ListView(context);
        list.setAdapter(new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View item = super.getView(position, convertView, parent);
                // The tag is set on every call, so a recycled row gets the text of its current
                // position.
                item.setTag(items[position]);
                return item;
            }
        });
        PopupWindow popup = popupWindow(list);
        list.setOnItemClickListener(new PopupItemClickListener(context, code, label, popup, link));
        return popup;
    }

    private static PopupWindow popupWindow(View content) {
        // The popup is as wide as the parent and wraps its content. It is focusable, so it takes
        // key input, and a touch outside closes it.
        PopupWindow popup = new PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popup.setOutsideTouchable(true);
        return popup;
    }
}
