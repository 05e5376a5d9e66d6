/*
 * Builds and shows a full-window popup with a message text and two buttons. One button only
 * dismisses the popup; the other opens activity_encode through OpenEncodeListener and then
 * dismisses it. The inflater service name and the close label are decoded from one shared short
 * table by index and count. Layout and view ids come from XORing fixed constants with values
 * returned by decodeResourceId.
 */
package com.miretor.app.Other;

import android.content.Context;
import android.support.v4.media.session.LayoutInflaterHelper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.SignHelper;
import androidx.constraintlayout.widget.LayoutHelper;
import androidx.legacy.content.ObjectHelper;
import androidx.media.utils.StateHelper;
import androidx.media3.decoder.PopupHelper;
import androidx.swiperefreshlayout.LookupHelper;
import androidx.tracing.PopupSetupHelper;

import app.ipc.TextDecoder;

import com.bumptech.glide.load.engine.executor.ViewHelper;
import com.google.android.gms.ads_identifier.ClickListenerBinder;
import com.google.android.material.search.SearchHelper;
import com.google.android.material.textview.TextViewKeys;
import com.google.common.collect.CollectionHelper;

import ir.tapsell.sdk.strings.StringTableDecoder;

import resources.ResourceKeys;

import jp.wasabeef.picasso.transformations.DecoderHelper;

import okhttp3.ViewStringHelper;

import services.ContextHelper;

public class EncodePopup {


    /**
     * The decodeString calls in this class pass index/count pairs 0/2, 2/2, 4/15 and 19/9. Since
     * 0+2=2, 2+2=4, 4+15=19 and 19+9=28, they tile all 28 entries with no overlap.
     */
    private static final short[] encodedShorts;

    static {
        encodedShorts = new short[]{2377, 2389, 3109, 3110, 863, 850, 842, 860, 838, 839, 876, 858, 861, 853, 863, 850, 839, 854, 833, 21, 109, 115, 16, 1652, 103, 115, 102, 152};
    }

    /**
     * Hands out the table only while StateHelper.flag() is zero or negative; otherwise every
     * decoder here, including the static field initialisers, receives null.
     */
    public static short[] getEncodedShorts()
    {
        if (StateHelper.flag() <= 0)
        {
            return encodedShorts;
        }

        return null;
    }

    /**
     * When SignHelper.flag() is negative this yields 0, and XOR with 0 leaves the constant part of
     * each resource id unchanged.
     */
    public static int decodeResourceId(Object r)
    {
        if (SignHelper.flag() >= 0)
        {
            return ObjectHelper.toInt(r);
        }

        return 0;
    }



    /**
     * Example: offset 1, value 5, key 3 passes 6 and -2 to DecoderHelper.combine, then adds 1 to
     * the result.
     */
    public static int offsetValue( int offset, int value, int key ) {
        return DecoderHelper.combine(value + offset, offset - key) + offset;
    }

    /**
     * Runs at class load after the encodedShorts static block, because Java initialises statics in
     * textual order and that block appears earlier.
     */
    public static String firstString =  StringTableDecoder.decodeString(getEncodedShorts(), 0, 2, 2337);

    public static String secondString =  LayoutHelper.decodeString(getEncodedShorts(), 2, 2, 3164);

    public static void showEncodePopup(final Context context, View anchorView, String videoUrl) {
        // The service name comes from entries 4 to 18, and the result is cast to LayoutInflater. A
        // name resolving to another service type would throw ClassCastException here.
        LayoutInflater inflater = (LayoutInflater) ContextHelper.getSystemService(context, LookupHelper.decodeString(getEncodedShorts(), 4, 15, 819));
        View popupView = LayoutInflaterHelper.inflate(inflater, 0x7f17811a ^ 0x6a9 ^ 0x554 ^ 0x2579 ^ decodeResourceId(CollectionHelper.getResourceKey()), null);

        // -1 is MATCH_PARENT for both width and height, so the popup fills the window it is shown
        // in.
        PopupWindow popupWindow = new PopupWindow(popupView, -1, -1);
        SearchHelper.setFocusable(popupWindow, true);
        PopupSetupHelper.configurePopup(popupWindow);

        // Each view id is a constant XORed with a key-derived int; a lookup that finds no view
        // leaves the variable null for the calls below.
        Button closeEncode = (Button) ViewStringHelper.findViewById(popupView, 0x7f10abfa ^ 0x13ce ^ 0xa21 ^ decodeResourceId(ResourceKeys.getButtonKey()));
        Button continueWatching = (Button) ViewStringHelper.findViewById(popupView, 0x7f10af30 ^ 0x159e ^ 0x396 ^ 0xb48 ^ decodeResourceId(TextViewKeys.getTextKey()));
        TextView popupMsg = ((TextView) ViewStringHelper.findViewById(popupView, 0x7f10df80 ^ 0x1e37 ^ decodeResourceId(TextDecoder.getMessageKey())));


        // The videoUrl argument is shown verbatim as the popup's message.
        ViewHelper.setText(popupMsg, videoUrl);



        // continueWatching does nothing but close the popup.
        ClickListenerBinder.setOnClickListener(continueWatching, new DismissListener(popupWindow));

        // The label replaces any layout text with entries 19 to 27, the last nine of the table.
        ViewHelper.setText(closeEncode, LookupHelper.decodeString(getEncodedShorts(), 19, 9, 1620));


        ClickListenerBinder.setOnClickListener(closeEncode, new OpenEncodeListener(context, popupWindow));


        // Gravity 17 is CENTER (CENTER_HORIZONTAL 1 plus CENTER_VERTICAL 16), and with zero
        // offsets the popup sits in the middle of the anchor's window.
        PopupHelper.showAt(popupWindow, anchorView, 17, 0, 0);

    }

}
