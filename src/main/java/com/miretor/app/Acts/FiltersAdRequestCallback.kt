/*
 * Receives the outcome of a Tapsell Plus ad request made for the filters screen. On a response,
 * the host, a value derived from the model and an AdShowListener are handed to a helper call.
 * Every listener override only calls its superclass, so opening, closing, rewards and show errors
 * trigger nothing extra here.
 */
package com.miretor.app.Acts

import androidx.media3.extractor.text.tx3g._u6dfu6e2u6e5u6e1u6df
import com.google.android.material.internal._u6e2u6e1u6e1u6e4
import ir.tapsell.plus.AdRequestCallback
import ir.tapsell.plus.AdShowListener
import ir.tapsell.plus.model.TapsellPlusAdModel
import ir.tapsell.plus.model.TapsellPlusErrorModel

class FiltersAdRequestCallback(
    private val host: activity_filters
) : AdRequestCallback() {

    /**
     * The empty body means a failed request leaves the screen as it was.
     */
    override fun error(message: String) {}

    override fun response(model: TapsellPlusAdModel) {
        super.response(model)
        _u6dfu6e2u6e5u6e1u6df.`_ۡ۠ۢ`(host, _u6e2u6e1u6e1u6e4.`_ۡۤۤۥ`(model),
            object : AdShowListener() {
                override fun onOpened(model: TapsellPlusAdModel) {
                    super.onOpened(model)
                }

                override fun onClosed(model: TapsellPlusAdModel) {
                    super.onClosed(model)
                }

                override fun onRewarded(model: TapsellPlusAdModel) {
                    super.onRewarded(model)
                }

                override fun onError(model: TapsellPlusErrorModel) {
                    super.onError(model)
                }
            })
    }
}
