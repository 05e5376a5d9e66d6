/*
 * Opens the last-movie view screen on click. The owning activity, fetched through a gated
 * accessor, is both the Intent's context and the argument to the helper that receives the Intent.
 */
package com.miretor.app.Acts;

import android.content.Intent;
import android.view.View;

import auth.signin.StringDecoderFour;

import ir.tapsell.sdk.models.tapsellModel._u6dfu6e5u6e5u6e6u6e1;

class LastMovieClickListener implements View.OnClickListener {
    final activity_main owner;

    LastMovieClickListener(activity_main owner) {
        this.owner = owner;
    }

    // Enclosing activity, only handed out while the runtime check passes.
    public static activity_main getOuter(Object listener) {
        // A negative level releases the owner, while zero or more yields null.
        return StringDecoderFour.level() < 0 ? ((LastMovieClickListener) listener).owner : null;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(getOuter(this), activity_last_movie_view.class);
        _u6dfu6e5u6e5u6e6u6e1._ۡۡۥ(getOuter(this), intent);
    }
}
