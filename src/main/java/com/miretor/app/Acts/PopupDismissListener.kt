/*
 * Reads its stored window through popupOf on each tap and hands it to a single call.
 */
package com.miretor.app.Acts

import android.view.View
import android.widget.PopupWindow
import ir.tapsell.sdk.sentry.model._u6dfu6e3u6e1u6e5
import states.StateReader

// Closes the popup window it was created for.
internal class PopupDismissListener(
    private val outer: PopupClickListener,
    private val window: PopupWindow,
) : View.OnClickListener {

    companion object {
        @JvmStatic
        fun popupOf(o: Any?): PopupWindow? =
            if (StateReader.read() < 0) (o as PopupDismissListener?)!!.window else null
    }

    override fun onClick(view: View) {
        _u6dfu6e3u6e1u6e5.`_ۣ۟ۤۥ`(popupOf(this))
    }
}
