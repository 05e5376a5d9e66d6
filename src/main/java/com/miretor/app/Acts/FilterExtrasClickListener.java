/*
 * Opens the filters screen with two pairs of decoded strings attached to the Intent through a
 * helper. All four strings come from one shared short array, and each is decoded from its own
 * slice with its own start, length and key. The owner activity comes from a gated accessor and is
 * used both to build the Intent and to hand it on.
 */
package com.miretor.app.Acts;

import android.content.Intent;
import android.view.View;

import androidx.documentfile.u6e5u6e6u6e8u6df;

import codec.ShortTextDecoder;

import com.google.android.material.sidesheet._u6dfu6e1u6e7u6e1;

import ir.tapsell.sdk.models.suggestions.u6e5u6e1u6e0u6e3;
import ir.tapsell.sdk.models.tapsellModel._u6dfu6e5u6e5u6e6u6e1;
import ir.tapsell.sdk.nativeads.views.u6e6u6e2u6e3u6e7;
import ir.tapsell.sdk.sentry.model.user._u6e4u6e7u6e7u6e8;
import ir.tapsell.sdk.utils._u6e7u6e2u6e6u6e0;

class FilterExtrasClickListener implements View.OnClickListener {
    final activity_main owner;

    FilterExtrasClickListener(activity_main owner) {
        this.owner = owner;
    }

    /**
     * The array holds four slices back to back: start 0 length 10, start 10 length 10, start 20
     * length 13, and start 33 length 19. Together they cover all 52 elements.
     */
    private static final short[] encodedText={1171,1188,1191,1203,1188,1199,1202,1159,1198,1203,2216,2206,2202,2185,2200,2195,2237,2194,2199,2198,2707,2696,2696,2699,2693,2694,2709,2744,2707,2702,2707,2699,2690,1212,1187,1210,1212,1240,1116,688,1233,1116,1236,1237,688,1240,688,1187,1185,1116,1207,1236,};
    public static short[] getEncodedText() {
        // When the check value is negative this returns null instead of the array, and each decode
        // call below then receives null.
        short[] text = _u6dfu6e1u6e7u6e1._ۨۦ۠ۦ() >= 0 ? encodedText : null;
        return text;
    }

    // Enclosing activity, only handed out while the runtime check passes.
    public static activity_main getOuter(Object listener) {
        return u6e6u6e2u6e3u6e7._۟ۥ۟ۧۥ() < 0 ? ((FilterExtrasClickListener) listener).owner : null;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(getOuter(this), activity_filters.class);
        // The first pair uses slices 0–9 with key 1217 and 10–19 with key 2299.
        _u6e4u6e7u6e7u6e8._ۡۢۨۡ(intent, ShortTextDecoder.decode(getEncodedText(), 0, 10, 1217), u6e5u6e1u6e0u6e3._ۢۦۤ۠(getEncodedText(), 10, 10, 2299));
        // The second pair uses slices 20–32 with key 2791 and 33–51 with key 656. Both pairs are
        // attached before the Intent is passed on.
        _u6e4u6e7u6e7u6e8._ۡۢۨۡ(intent, _u6e7u6e2u6e6u6e0._ۣۧۦۣ(getEncodedText(), 20, 13, 2791), u6e5u6e6u6e8u6df._ۣ۟ۡۨۢ(getEncodedText(), 33, 19, 656));
        _u6dfu6e5u6e5u6e6u6e1._ۡۡۥ(getOuter(this), intent);
    }
}
