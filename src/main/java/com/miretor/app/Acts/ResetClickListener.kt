/*
 * On click, hands the host screen to a single helper call and does nothing else.
 */
package com.miretor.app.Acts

import android.view.View
import com.google.common.cache._u6e3u6e5u6e0u6e7

class ResetClickListener(private val host: activity_filters) : View.OnClickListener {
    override fun onClick(view: View?) {
        _u6e3u6e5u6e0u6e7.`ۥۧ۟ۥ`(host)
    }
}
