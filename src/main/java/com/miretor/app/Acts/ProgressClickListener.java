/*
 * Shows a cancelable progress dialog on click, then passes the owner activity to a helper. The
 * dialog lives in the activity's static progress field, which the setter and getter share. The
 * setter must therefore run first, and each later step reads the dialog back through the getter
 * instead of holding it locally.
 */
package com.miretor.app.Acts;

import android.app.ProgressDialog;
import android.view.View;

import androidx.constraintlayout.helper.widget._u6dfu6e3u6e2u6e3u6e5;
import androidx.core.transition.u6e6u6e7u6e8u6e3;
import androidx.loader.content._u6dfu6dfu6e7u6e6u6df;
import androidx.media3.extractor.mp4._u6e0u6e5u6e8u6e4;

import com.google.android.material.slider._u6e2u6e7u6e3u6e3;

import app.util2.HexStringDecoder;

import decoding.DecoderUtils;

import display.DialogDisplay;

import widget.DialogOptions;

class ProgressClickListener implements View.OnClickListener {
    final activity_main owner;

    ProgressClickListener(activity_main owner) {
        this.owner = owner;
    }

    /**
     * All 33 elements are decoded as one piece with key 1738, and the result is the string handed
     * to the dialog helper.
     */
    private static final short[] encodedText={229,251,1770,231,237,142,1770,226,251,130,248,251,249,237,140,6,1770,224,237,251,6,228,1770,237,254,224,251,237,99,1770,1764,1764,1764,};
    public static ProgressDialog getProgressDialog() {
        // Returns the dialog held in the activity's shared static storage, or null when the check
        // value is negative.
        ProgressDialog dialog = DecoderUtils.flag() >= 0 ? activity_main.getProgress() : null;
        return dialog;
    }

    // Enclosing activity, only handed out while the runtime check passes.
    public static activity_main getOuter(Object listener) {
        return _u6e2u6e7u6e3u6e3.ۥۣۧۡ() <= 0 ? ((ProgressClickListener) listener).owner : null;
    }

    public static short[] getEncodedText() {
        short[] text = _u6e0u6e5u6e8u6e4._۟ۧۦۡۧ() <= 0 ? encodedText : null;
        return text;
    }

    // Stores the dialog in the activity's shared progress field.
    public static ProgressDialog setProgressDialog(Object dialog) {
        // The assignment happens only in the true branch. When the check value is positive, the
        // field keeps its previous dialog and null is returned.
        ProgressDialog stored = _u6dfu6e3u6e2u6e3u6e5._ۧۧۤۦ() <= 0 ? (activity_main.progress = (ProgressDialog) dialog) : null;
        return stored;
    }

    @Override
    public void onClick(View view) {
        // Each click creates a new dialog and stores it before any of the reads below.
        setProgressDialog(new ProgressDialog(getOuter(this)));
        u6e6u6e7u6e8u6e3._۟ۤ۟ۢۦ(getProgressDialog(), HexStringDecoder.decode(getEncodedText(), 0, 33, 1738));
        DialogOptions.setCancelable(getProgressDialog(), true);
        DialogDisplay.show(getProgressDialog());
        // Runs only after the dialog has been shown.
        _u6dfu6dfu6e7u6e6u6df._ۣ۟۟ۢ۠(getOuter(this));
    }
}
