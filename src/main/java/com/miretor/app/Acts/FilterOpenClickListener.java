/*
 * Opens the filters screen with no strings attached, unlike the extras variant. It builds an
 * explicit Intent from the gated owner activity and passes that Intent to a helper call.
 */
package com.miretor.app.Acts;

import android.content.Intent;
import android.view.View;

import ir.tapsell.sdk.models.tapsellModel._u6dfu6e5u6e5u6e6u6e1;

import okhttp3.internal.tls._u6e7u6e2u6e1u6df;

class FilterOpenClickListener implements View.OnClickListener {
    final activity_main owner;

    FilterOpenClickListener(activity_main owner) {
        this.owner = owner;
    }

    // Enclosing activity, only handed out while the runtime check passes.
    public static activity_main getOuter(Object listener) {
        // The owner is returned when the check value is zero or positive, and null when it is
        // negative.
        return _u6e7u6e2u6e1u6df.ۦ۟ۥۡ() >= 0 ? ((FilterOpenClickListener) listener).owner : null;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(getOuter(this), activity_filters.class);
        _u6dfu6e5u6e5u6e6u6e1._ۡۡۥ(getOuter(this), intent);
    }
}
