/*
 * Click listener that sets its TextView to GONE on each click; the view comes from an accessor
 * that returns null when its check is not positive, and that null goes to ViewUtils.setVisibility.
 */
package com.miretor.app.Acts

import android.view.View
import android.widget.TextView
import com.bumptech.glide.load.resource.drawable._u6dfu6e1u6e3u6e8u6e4
import report.ViewUtils

class HideViewClickListener(private val activity: activity_filters, private val view: TextView) : View.OnClickListener {

    companion object {
        @JvmStatic
        fun textView(instance: Any?): TextView? {
            return if (_u6dfu6e1u6e3u6e8u6e4.`_ۣ۠ۦۧ`() > 0) (instance as HideViewClickListener).view else null
        }
    }
    override fun onClick(v: View?) {

        ViewUtils.setVisibility(textView(this), View.GONE)
    }
}
