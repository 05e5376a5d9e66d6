package com.miretor.app.Other;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.net.NetworkInterface;
import java.util.Collections;

/**
 * Shared view and popup helpers of the screens.
 */
public class PopupHelper {
    /** How many times a failed load is tried again. */
    public static int maxRetries = 3;

    public static String prefKeyQuaternary;

    /** True while a VPN (a tun or ppp interface) is up; the app then sends no request. */
    public static boolean isVpnConnected() {
        try {
            for (NetworkInterface face : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                String name = face.getName();
                if (face.isUp() && (name.startsWith("tun") || name.startsWith("ppp") || name.startsWith("pptp"))) {
                    return true;
                }
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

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
}
