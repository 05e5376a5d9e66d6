/*
 * Shows each filter entry in the dropdown as a newly built TextView. The entry string is split on
 * a separator decoded from a two-element short table. The first part becomes the visible text, and
 * the second part is passed to a further setter on the same view. convertView is never reused, so
 * every getView call constructs a fresh view with the sans font, 17.0f passed to TextSizer and the
 * fixed values below.
 */
package com.miretor.app.Acts

import android.content.Context
import android.support.v4.graphics.drawable.u6e6u6e8u6e4u6e4
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

import androidx.appcompat.widget.u6e5u6e5u6e2
import androidx.constraintlayout.motion.utils._u6e0u6e1u6e0
import androidx.databinding.library._u6e0u6dfu6e4u6e4
import androidx.media3.exoplayer.offline._u6dfu6e2u6e7u6dfu6e7

import com.bumptech.glide.load.engine.executor._u6e1u6e6u6e8u6df
import com.bumptech.glide.provider._u6dfu6e6u6e8u6e5u6e1
import com.miretor.app.R

import d3.StringSplitter

import e3.ShortDecoder

import okhttp3.internal._u6e4u6e5u6e6

import retrofit2.internal._u6e1u6e7u6e4u6e0

import t1.TextSizer

class FilterItemAdapter( private val activity: activity_filters ,  context: Context, resource:Int, items: Array<String>): ArrayAdapter<String>(context, resource, items) {

    companion object {
        @JvmStatic
        fun activityOf(o: Any?): activity_filters? = if (u6e6u6e8u6e4u6e4.`_ۣ۟ۤۦ۠`() > 0) null else (o as FilterItemAdapter).activity
        private val Shorts = shortArrayOf(766, 766)

        @JvmStatic
        fun shorts(): ShortArray? = if (_u6e4u6e5u6e6.`_۠ۧ۟ۡ`() < 0) null else Shorts
    }

    override fun getView(position:Int, convertView:View?, parent:ViewGroup) : View{
        val item = u6e5u6e5u6e2.`ۥۢۦۢ`(this, position)
        // Entries are expected in the joined label, separator, id form. For example, label then
        // separator then code gives name = label and isoCode = code.
        val parsed = StringSplitter.split(item as String?, ShortDecoder.decode(shorts(), 0, 2, 708))
        // An entry that does not split into at least two parts makes these reads fail, and the
        // exception leaves getView.
        val name = parsed!!.get(0)
        val isoCode = parsed!!.get(1)
        // The font and the new TextView both use activityOf(this), not the context given to
        // ArrayAdapter.
        val typeface = _u6dfu6e2u6e7u6dfu6e7.`_۟ۡ۠ۤۧ`(activityOf(this), R.font.sans)
        val textView = TextView( activityOf(this)).apply {
            _u6e1u6e6u6e8u6df.`_ۣۢۦۡ`(this, name)
            _u6e0u6dfu6e4u6e4.`_ۣ۟ۤۧ`(this, typeface)
            _u6e1u6e7u6e4u6e0.`_۟ۧ۟ۨۡ`(this, isoCode)
            TextSizer.setTextSize(this, 17.0f)
            _u6dfu6e6u6e8u6e5u6e1.`_۟ۤۧ`(this, 10, 10, 10, 10)
            _u6e0u6e1u6e0.`_ۨۦ۠۟`(this, -1)
        }
        return textView
    }
}
