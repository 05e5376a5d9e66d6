package com.miretor.app.Acts;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.view.menu.MenuIds;
import androidx.constraintlayout.helper.widget.WidgetStringDecoder;
import androidx.emoji2.text.EmojiHelper;
import androidx.legacy.content.ObjectHash;
import androidx.media3.common.text.ContextGuard;
import androidx.media3.extractor.metadata.flac.FlacTextDecoder;

import network.ActionDecoder;

import com.bumptech.glide.util.UtilGuard;
import com.google.android.gms.internal.base.ByteKeyDecoder;
import com.google.android.material.search.SearchIntent;
import com.google.common.annotations.AnnotationDecoder;
import com.google.gson.internal.GsonHelper;

import guards.ValueGuard;

import ir.tapsell.sdk.models.tapsellModel.ActivityStarter;
import ir.tapsell.sdk.sentry.model.request.ChooserHelper;
import ir.tapsell.sdk.sentry.model.threads.ThreadDecoder;
import ir.tapsell.sdk.sentry.model.user.IntentPutter;

import contexts.ContextHelper;

import okhttp3.internal.annotations.AnnotationDefaults;

/**
 * Share button handler. It holds the Context that both the string lookups and the chooser start
 * use.
 */
class DetailsShareClickListener implements View.OnClickListener {
    final Context context;
    /**
     * Encoded text read by offset and length together with a per-call key; every decode call below
     * depends on these offsets staying aligned with the table contents.
     */
    private static final short[] STRING_TABLE = new short[]{2990, 2977, 2987, 3005, 2976, 2982, 2987, 3041, 2982, 2977, 3003, 2986, 2977, 3003, 3041, 2990, 2988, 3003, 2982, 2976, 2977, 3041, 2972, 2954, 2945, 2955, 3282, 3267, 3294, 3282, 3209, 3286, 3274, 3271, 3279, 3272, 874, 869, 879, 889, 868, 866, 879, 805, 866, 869, 895, 878, 869, 895, 805, 878, 883, 895, 889, 874, 805, 856, 862, 841, 833, 846, 840, 863, 648, 647, 653, 667, 646, 640, 653, 711, 640, 647, 669, 652, 647, 669, 711, 652, 657, 669, 667, 648, 711, 701, 684, 689, 701, 1365, 1374, 1369, 1369, 1349, 1363, 1302, 1369, 1368, 1363};

    DetailsShareClickListener(Context context) {
        this.context = context;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Builds a share intent, fills two extras and shows a chooser; any exception is swallowed,
        // so a failed share leaves no trace.
        try {
            // The slices used in onClick are contiguous: 0-26, 26-36, 36-64, 64-89 and 89-99,
            // covering all 99 table entries.
            Intent sendIntent = new Intent(WidgetStringDecoder.decode(stringTable(), 0, 26, 3023));
            SearchIntent.setAction(sendIntent,   ActionDecoder.decode(stringTable(), 26, 10, 3238));
            // The resource id is the XOR of a base constant with guard-dependent hashes; if a hash
            // comes back as 0 the id shifts, so the guard results must stay stable.
            IntentPutter.putExtra(sendIntent, AnnotationDecoder.decode(stringTable(), 36, 28, 779), GsonHelper.getString(ContextHelper.applicationContext(getContext(this)),
                    0x7f121c7b ^ 0x1c47 ^ hashOf(EmojiHelper.key()) ^ hashOf(MenuIds.id())));
            // The looked-up string is discarded; only the call itself takes place here.
            GsonHelper.getString(ContextHelper.applicationContext(getContext(this)), 0x7f08ab8f ^ 0x435 ^ hashOf(FlacTextDecoder.value()));
            // The second extra's value comes straight from AnnotationDefaults.value(), not from
            // the table.
            IntentPutter.putExtra(sendIntent, ByteKeyDecoder.decode(stringTable(), 64, 25, 745), AnnotationDefaults.value());
            // This is the last step, so both extras are set before the chooser is built. Any
            // exception earlier in the try skips the start entirely.
            ActivityStarter.start(getContext(this), ChooserHelper.createChooser(sendIntent, ThreadDecoder.decode(stringTable(), 89, 10, 1334)));
        } catch (Exception e) {
        }
    }

    // Yields the object's hash only when the runtime check passes, otherwise 0.
    public static int hashOf(Object obj) {
        // Non-positive guard values collapse to 0, so the caller's XOR leaves the resource id
        // unchanged for this term.
        int i=ValueGuard.guard();
        if (i <= 0) {
            i = 0;
        } else {
            i= ObjectHash.hash(obj);
        }
        return i;
    }

    public static Context getContext(Object obj) {
        // Unlike the other getters, this returns the field only when the guard is zero or
        // negative.
        int i=ContextGuard.guard();
        if (i <= 0) {
            return ((DetailsShareClickListener) obj).context;
        }
        return null;
    }

    public static short[] stringTable() {
        int guard_num=UtilGuard.guard();
        short[] result=null;
        // A null table makes every decode call in onClick receive null, which ends up in the empty
        // catch.
        if (guard_num>=0) {
            // The static array itself is returned, not a copy, so a caller that writes into it
            // changes every later decode.
            result=STRING_TABLE;
        }
        return result;
    }

}
