/*
 * Opens the account list screen when a view is clicked. The enclosing activity comes from a gated
 * accessor and serves as the Intent's context, and the new explicit Intent is then passed to a
 * helper call.
 */
package com.miretor.app.Acts;

import android.content.Intent;
import android.view.View;

import com.bumptech.glide.load.model.stream.u6e6u6e6u6e1u6e5;

import ir.tapsell.sdk.models.tapsellModel._u6dfu6e5u6e5u6e6u6e1;

class AccountListClickListener implements View.OnClickListener {
    final activity_main owner;

    AccountListClickListener(activity_main owner) {
        this.owner = owner;
    }

    // Enclosing activity, only handed out while the runtime check passes.
    public static activity_main getOuter(Object listener) {
        // The owner is returned only when the check value is negative. A zero or positive value
        // yields null without casting the argument.
        return u6e6u6e6u6e1u6e5._۟ۧ۟۟۠() < 0 ? ((AccountListClickListener) listener).owner : null;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(getOuter(this), activity_account_list.class);
        _u6dfu6e5u6e5u6e6u6e1._ۡۡۥ(getOuter(this), intent);
    }
}
