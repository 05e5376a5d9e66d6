package com.miretor.app.Acts;

import android.view.View;

import com.google.common.util.concurrent.internal._u6dfu6e2u6e6u6e7u6e2;

/**
 * Click handler that passes the owning activity to a single call.
 */
class SearchCastBackClickListener implements  View.OnClickListener {

    final activity_search_cast outer;

    SearchCastBackClickListener(activity_search_cast outer){this.outer=outer;}

    @Override
    public void onClick(View v) {
        // outer is passed as it was given, with no level check before the call.
        _u6dfu6e2u6e6u6e7u6e2._ۣ۟ۡ۠ۡ(outer);
    }
}
