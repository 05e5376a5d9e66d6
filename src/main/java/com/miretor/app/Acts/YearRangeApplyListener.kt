/*
 * Checks a year range typed into two EditText fields when a view is clicked, stores accepted
 * values on the activity_filters owner, and builds a summary string. onClick treats a null entry,
 * or one equal to defaultValue, as unset. It rejects numbers outside 1000 to 9999 and a start
 * above the end, each time passing context, a resource text and 1 to a helper. Only when no check
 * failed does it compose the summary, pass it with an activity-derived object to a helper, and
 * pass the popup on. Fields are read through guarded companion accessors that return null
 * (intValueOf returns 0) when their guard fails.
 */
package com.miretor.app.Acts

import android.content.Context
import android.content.res.Resources
import android.support.v4.graphics.drawable._u6dfu6e2u6dfu6e1u6e5
import android.view.View
import android.widget.EditText
import android.widget.PopupWindow

import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e3
import androidx.appcompat.view.menu._u6dfu6e7u6e4u6e4u6e2
import androidx.cardview.widget._u6e2u6e0u6e7u6e4
import androidx.core.content.res._u6dfu6e1u6e8u6e5u6e0
import androidx.core.database._u6dfu6e6u6e4u6e5u6e4
import androidx.core.graphics.drawable._u6dfu6dfu6e2u6e4u6e8
import androidx.legacy.content._u6e2u6e0u6e5u6e0
import androidx.loader.content._u6dfu6dfu6e7u6e6u6df
import androidx.media3.exoplayer.audio._u6dfu6e5u6e5u6e5u6e5
import androidx.media3.exoplayer.offline._u6e3u6e8u6e3

import com.bumptech.glide.load.engine.executor._u6e1u6e6u6e8u6df
import com.miretor.app.R
import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6
import com.google.android.material.bottomsheet._u6e7u6e2u6e5
import com.google.android.material.navigationrail._u6e2u6e1u6e4u6e8
import com.google.android.material.timepicker._u6dfu6e5u6e2u6e6u6e6
import com.google.common.cache._u6dfu6dfu6e2u6dfu6e7
import com.google.gson.internal._u6dfu6e6u6e2u6e0

import widgets.FieldAccess

import access.YearFromAccess

import ir.tapsell.sdk.h._u6e4u6e2u6e6u6e8
import ir.tapsell.sdk.models.suggestionList._u6dfu6dfu6e1u6e4u6e0
import ir.tapsell.sdk.sentry.model._u6dfu6e3u6e1u6e5
import ir.tapsell.sdk.sentry.model.message._u6dfu6e6u6e2u6e5u6e0

import common.ContextAccess

import okhttp3.internal.cache._u6e0u6e1u6e3u6e1
import okhttp3.internal.publicsuffix.u6e6u6e3u6e1u6e0

import guards.StateGuard

class YearRangeApplyListener(private val outer: activity_filters, private val edtYearFrom:EditText,
                             private val edtYearTo:EditText, private val context: Context,
                             private val popupWindow: PopupWindow):View.OnClickListener {

    companion object {
        /**
         * The 13 entries are split into two slices used in the summary: offset 0 length 5 and
         * offset 5 length 8.
         */
        private val encodedData = shortArrayOf(2647, 2626, 3152, 3146, 3152, 2337, 2348, 2337, 3883, 3878, 2337, 2363, 2337)

        // accessors return null (or 0) when their runtime check fails
        @JvmStatic
        fun getYearToField(listener: Any?): EditText? {
            return if (_u6e2u6e1u6e4u6e8.`_ۣۣۦۤ`() <= 0) (listener as YearRangeApplyListener).edtYearTo else null
        }

        @JvmStatic
        fun intValueOf(value: Any?): Int {
            // A failing guard yields 0, and XOR with 0 leaves the constant chains in onClick
            // unchanged.
            return if (StateGuard.guardValue() < 0) _u6e2u6e0u6e5u6e0.`ۦۢۧۡ`(value) else 0
        }

        @JvmStatic
        fun getEncodedData(): ShortArray? {
            return if (_u6dfu6dfu6e2u6e4u6e8.`ۦۧۥۣ`() < 0) encodedData else null
        }

        @JvmStatic
        fun getContext(listener: Any?): Context? {
            return if (_u6e7u6e2u6e5.`ۥۣۡۥ`() <= 0) (listener as YearRangeApplyListener).context else null
        }

        @JvmStatic
        fun getYearFromField(listener: Any?): EditText? {
            return if (u6e6u6e3u6e1u6e0.`_ۣ۟ۤۢۡ`() > 0) (listener as YearRangeApplyListener).edtYearFrom else null
        }

        @JvmStatic
        fun getPopupWindow(listener: Any?): PopupWindow? {
            return if (ContextAccess.guardValue() > 0) (listener as YearRangeApplyListener).popupWindow else null
        }

        @JvmStatic
        fun getOuter(listener: Any?): activity_filters? {
            return if (_u6e7u6e2u6e5.`ۥۣۡۥ`() < 0) (listener as YearRangeApplyListener).outer else null
        }
    }
    /**
     * flag starts true, and each failed check clears it. Accepted values are stored as soon as
     * they pass, so with a valid start and a rejected end the start is still saved while the
     * summary and popup steps are skipped.
     */
    override fun onClick(v: View) {
        var flag=true
        //start validate edtYearFrom..
        val start = _u6dfu6e1u6e8u6e5u6e0.`_۠ۨۤۢ`(FieldAccess.getText(getYearFromField(this)))
        val end = _u6dfu6e1u6e8u6e5u6e0.`_۠ۨۤۢ`(FieldAccess.getText(getYearToField(this)))
        val defaultValue = _u6dfu6e2u6dfu6e2u6e6.`ۦۧۤ۟`()
        var fromyear=0
        var toyear=0
        // An unset start stores defaultValue and leaves fromyear at 0, which also turns off the
        // ordering check below.
        if (start==null || _u6e3u6e8u6e3.`_ۢۡۦۡ`(start, defaultValue))
        {
            // The !! throws NullPointerException whenever getOuter's guard fails, because the
            // accessor then returns null.
            getOuter(this)!!.YearFrom_ActFilters=defaultValue
        }
        else
        {
            fromyear=_u6dfu6dfu6e2u6dfu6e7.`_ۣ۟۠۟ۡ`(start)
            // The bounds are inclusive: 1000 and 9999 pass, while 999 or 12345 clear flag, report
            // the R.string.Txt9 text and leave YearFrom_ActFilters unchanged.
            if (fromyear>9999 || fromyear<1000)
            {
                flag=false
                val context = getContext(this)
                _u6dfu6e6u6e4u6e5u6e4.`_ۢۥۤۥ`(_u6dfu6dfu6e1u6e4u6e0.`_۟ۥۦۢ۠`(context,
                    _u6dfu6e6u6e2u6e0.`_۟ۧۦۤ۟`(ContextAccess.getResources(context), R.string.Txt9), 1))
            }
            else
            {
                getOuter(this)!!.YearFrom_ActFilters=start
            }
        }

        // The end year follows the same rules, independently of the start.
        if (end==null || _u6e3u6e8u6e3.`_ۢۡۦۡ`(end, defaultValue))
        {
            getOuter(this)!!.YearTo_ActFilters=defaultValue
        }
        else
        {
            toyear=_u6dfu6dfu6e2u6dfu6e7.`_ۣ۟۠۟ۡ`(end)
            if (toyear>9999 || toyear<1000)
            {
                flag=false
                val context = getContext(this)
                _u6dfu6e6u6e4u6e5u6e4.`_ۢۥۤۥ`(_u6dfu6dfu6e1u6e4u6e0.`_۟ۥۦۢ۠`(context,
                    _u6dfu6e6u6e2u6e0.`_۟ۧۦۤ۟`(ContextAccess.getResources(context), R.string.Txt9), 1))
            }
            else
            {
                getOuter(this)!!.YearTo_ActFilters=end
            }
        }

        // This check runs only when both numbers were parsed, so a start of 5000 with an end of
        // 3000 fails here. A rejected year still leaves its number set, so a start of 12345 with
        // an end of 5000 reports both the range message and this one.
        if (fromyear>0 && toyear>0 && fromyear>toyear)
        {
            flag=false
            val context = getContext(this)
            _u6dfu6e6u6e4u6e5u6e4.`_ۢۥۤۥ`(_u6dfu6dfu6e1u6e4u6e0.`_۟ۥۦۢ۠`(context, _u6dfu6e6u6e2u6e0.`_۟ۧۦۤ۟`(ContextAccess.getResources(context),
                0x7f120073 xor 0xd78 xor 0x1494 xor intValueOf(_u6dfu6e7u6e4u6e4u6e2.`_ۣ۟ۧ۠ۦ`())
                    xor intValueOf(_u6dfu6dfu6e7u6e6u6df.`_ۣۣۡ۟`())), 1))
        }
        if (flag)
        {
            val resources: Resources? = ContextAccess.getResources(getContext(this))
            // The resource id is an XOR of constants with an intValueOf result. The same id
            // supplies the fallback text when the check on the finished result gives 0.
            val defaultTextId = 0x7f08b481 xor 0x1fa3 xor intValueOf(_u6dfu6e5u6e2u6e6u6e6.`_ۣ۟۟۟ۢ`())
            var result=_u6dfu6e6u6e2u6e0.`_۟ۧۦۤ۟`(resources, defaultTextId)
            // The two conditions here are complementary. A set start gives the first slice
            // followed by the stored start year, and an unset start makes result defaultValue,
            // which the end part then extends.
            if (!(_u6e3u6e8u6e3.`_ۢۡۦۡ`(YearFromAccess.getYearFrom(getOuter(this)), defaultValue)))
            {
                val builder = java.lang.StringBuilder()
                _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(builder, _u6e0u6e1u6e3u6e1.`_۟۠ۨۥ۟`(getEncodedData(), 0, 5, 3184))
                _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(builder, YearFromAccess.getYearFrom(getOuter(this)))
                result=_u6e2u6e0u6e7u6e4.`_۟۟۠ۤۡ`(builder)
            }
            if (_u6e3u6e8u6e3.`_ۢۡۦۡ`(YearFromAccess.getYearFrom(getOuter(this)), defaultValue))
                result=defaultValue
            // The end part reads the activity through the same reader FilterRequest uses for its
            // key at offset 57, rather than reading YearTo_ActFilters directly. It appends the
            // second slice and that value to whatever result already holds.
            if (!(_u6e3u6e8u6e3.`_ۢۡۦۡ`(_u6e4u6e2u6e6u6e8.`_ۣ۠ۢۥ`(getOuter(this)), defaultValue)))
            {
                val builder = java.lang.StringBuilder()
                _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(builder, result)
                _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(builder, u6e5u6e2u6e1u6e3.`_ۨۢۡ۠`(getEncodedData(), 5, 8, 2305))
                _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(builder, _u6e4u6e2u6e6u6e8.`_ۣ۠ۢۥ`(getOuter(this)))
                result=_u6e2u6e0u6e7u6e4.`_۟۟۠ۤۡ`(builder)
            }

            if (_u6dfu6e6u6e2u6e5u6e0.`_ۣ۟ۤۥ۟`(result)==0)
                result=_u6dfu6e6u6e2u6e0.`_۟ۧۦۤ۟`(ContextAccess.getResources(getContext(this)), defaultTextId)
            // The summary and an object derived from the activity go to one helper. The popup then
            // goes to the same call PopupCancelClickListener makes on its popup, and this happens
            // only on this path, where every check passed.
            _u6e1u6e6u6e8u6df.`_ۣۢۦۡ`(_u6dfu6e2u6dfu6e1u6e5.`_۟ۡۧۡۦ`(getOuter(this)),result)
            _u6dfu6e3u6e1u6e5.`_ۣ۟ۤۥ`(getPopupWindow(this))
        }
    }

}
