/*
 * Receives the result of a Tapsell Plus ad request for the cast search screen. On success it reads
 * an id from the returned model and hands it, with the activity and a show listener, to
 * _u6dfu6e2u6e5u6e1u6df. Each listener method only defers to its base class.
 */
package com.miretor.app.Acts;

import androidx.media3.extractor.text.tx3g._u6dfu6e2u6e5u6e1u6df;

import com.google.android.material.internal._u6e2u6e1u6e1u6e4;

import ir.tapsell.plus.AdRequestCallback;
import ir.tapsell.plus.AdShowListener;
import ir.tapsell.plus.model.TapsellPlusAdModel;
import ir.tapsell.plus.model.TapsellPlusErrorModel;

class SearchCastAdCallback extends AdRequestCallback {
    private final activity_search_cast activity;

    SearchCastAdCallback(activity_search_cast activity) {
        this.activity = activity;
    }

    @Override
    public void response(TapsellPlusAdModel tapsellPlusAdModel) {
        super.response(tapsellPlusAdModel);
        // The id is read from this response's own model, so the call below refers to the ad that
        // was just delivered.
        String responseId = _u6e2u6e1u6e1u6e4._ۡۤۤۥ(tapsellPlusAdModel);
        _u6dfu6e2u6e5u6e1u6df._ۡ۠ۢ(activity, responseId, new AdShowListener() {
            @Override
            public void onOpened(TapsellPlusAdModel tapsellPlusAdModel) {
                super.onOpened(tapsellPlusAdModel);
            }

            @Override
            public void onClosed(TapsellPlusAdModel tapsellPlusAdModel) {
                super.onClosed(tapsellPlusAdModel);
            }

            @Override
            public void onRewarded(TapsellPlusAdModel tapsellPlusAdModel) {
                super.onRewarded(tapsellPlusAdModel);
            }

            @Override
            public void onError(TapsellPlusErrorModel tapsellPlusErrorModel) {
                super.onError(tapsellPlusErrorModel);
            }
        });
    }

    /**
     * A failed request is ignored: nothing is shown and no activity state changes.
     */
    @Override
    public void error(String error) {

    }
}
