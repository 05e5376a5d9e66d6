package com.miretor.app.Acts;

import android.content.Context;

import androidx.core.database._u6dfu6e6u6e4u6e5u6e4;
import androidx.legacy.content._u6e2u6e0u6e5u6e0;
import androidx.media3.exoplayer.video.spherical._u6dfu6e5u6e0u6e7u6e3;

import b.o_2;
import b.t_2;

import com.bumptech.glide.signature._u6dfu6e7u6e6u6dfu6df;
import com.google.gson.internal._u6dfu6e6u6e2u6e0;

import guard.ActivityGuard;

import ir.tapsell.sdk.models.suggestionList._u6dfu6dfu6e1u6e4u6e0;

import resource.ContextHelper;

import okhttp3.internal.io._u6dfu6e2u6e0u6dfu6e0;

/**
 * Error callback for the film request. It ignores the error object and, for every failure, takes
 * the Context captured at construction, resolves a string by an XOR-built id, and passes the
 * context, that string and the value 1 to helpers.
 */
class FilmErrorListener implements o_2.a_2 {
    final activity_off_filtershekan this$0;
    /**
     * This is the Context given to SetDataTr. It is stored so the callback still has it after that
     * method has returned.
     */
    final Context val$a;

    FilmErrorListener(activity_off_filtershekan this$0, Context val$a) {
        this.this$0 = this$0;
        this.val$a = val$a;
    }

    public static Context contextOf(Object listener) {
        return ActivityGuard.check() >= 0 ? ((FilmErrorListener) listener).val$a : null;
    }

    public static int idPartOf(Object source) {
        // Returns 0 when the guard is negative, which leaves the XOR-built id with only the
        // constant terms and the other part.
        return _u6dfu6e5u6e0u6e7u6e3._۟ۡۨۡ۟() >= 0 ? _u6e2u6e0u6e5u6e0.ۦۢۧۡ(source) : 0;
    }

    @Override
    public void a(t_2 error) {
        Context context = contextOf(this);
        _u6dfu6e6u6e4u6e5u6e4._ۢۥۤۥ(_u6dfu6dfu6e1u6e4u6e0._۟ۥۦۢ۠(context,
                _u6dfu6e6u6e2u6e0._۟ۧۦۤ۟(ContextHelper.resources(context),
                0x7f126935 ^ 0x2490 ^ 0x220b ^ idPartOf(_u6dfu6e7u6e6u6dfu6df._ۣۣ۟۟ۢ())
                ^ idPartOf(_u6dfu6e2u6e0u6dfu6e0._۟ۡۤۤ۠())), 1));
    }
}
