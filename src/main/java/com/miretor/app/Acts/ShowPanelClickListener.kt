/*
 * Click listener that switches panels on the filters screen: each click hides the RelativeLayout
 * and the first three LinearLayouts and shows layoutE. Each layout is fetched through its own
 * companion accessor, which returns null when its static check fails, and ViewUtils.setVisibility
 * receives whatever the accessor returns.
 */
package com.miretor.app.Acts

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.media3.exoplayer.metadata._u6dfu6e4u6e0u6e1u6df
import com.bumptech.glide.module._u6dfu6e6u6dfu6e3
import com.miretor.app.Adapter.XorStringDecoderA
import listcheck.ListChecker
import viewguard.ViewGuard
import report.ViewUtils

class ShowPanelClickListener(private val activity: activity_filters, private val layoutA: RelativeLayout,private val layoutB: LinearLayout,private val layoutC: LinearLayout,private val layoutD: LinearLayout,private val layoutE: LinearLayout) : View.OnClickListener {

    companion object {
        @JvmStatic
        fun relativeA(instance: Any?): RelativeLayout? {
            // Like the other accessors here, this casts instance to ShowPanelClickListener, so any
            // other type throws.
            return if (_u6dfu6e6u6dfu6e3.`ۦۨۨ`() < 0) (instance as ShowPanelClickListener).layoutA else null
        }

        @JvmStatic
        fun linearB(instance: Any?): LinearLayout? {
            return if (XorStringDecoderA.check() < 0) (instance as ShowPanelClickListener).layoutB else null
        }

        @JvmStatic
        fun linearC(instance: Any?): LinearLayout? {
            return if (ViewGuard.check() < 0) (instance as ShowPanelClickListener).layoutC else null
        }

        @JvmStatic
        fun linearD(instance: Any?): LinearLayout? {
            return if (ListChecker.check() > 0) (instance as ShowPanelClickListener).layoutD else null
        }

        @JvmStatic
        fun linearE(instance: Any?): LinearLayout? {
            return if (_u6dfu6e4u6e0u6e1u6df.`_ۤۦۤ`() > 0) (instance as ShowPanelClickListener).layoutE else null
        }
    }

    /**
     * All five calls run on every click, whatever view was clicked.
     */
    override fun onClick(v: View?) {

        ViewUtils.setVisibility(relativeA(this), View.GONE)
        ViewUtils.setVisibility(linearB(this), View.GONE)
        ViewUtils.setVisibility(linearC(this), View.GONE)
        ViewUtils.setVisibility(linearD(this), View.GONE)
        // Only layoutE is made VISIBLE. The five calls touch different layouts, so their order
        // does not change the result.
        ViewUtils.setVisibility(linearE(this), View.VISIBLE)
    }
}
