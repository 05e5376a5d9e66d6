/*
 * Applies the choices made in a multi-select list popup to the filters activity as a genre or a
 * country filter, then closes the popup. onClick picks a branch from listType and strings decoded
 * from encodedValues. It then walks the ListView's checked states and appends the id and title of
 * each checked entry, taken from the activity's parallel arrays, followed by separators. It cuts
 * the trailing characters and writes the ids into Genre_ActFilters or Country_ActFilters and the
 * titles into the matching TextView. Every field is read through companion accessors that return
 * null when their static check fails.
 */
package com.miretor.app.Acts

import android.media._u6e8u6e0u6e8u6df
import android.util.SparseBooleanArray
import android.view.View
import android.widget.Button
import android.widget.ListView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.cardview.widget._u6e2u6e0u6e7u6e4
import androidx.collection._u6e3u6dfu6dfu6e7
import androidx.constraintlayout.core.motion.parse._u6dfu6e0u6e8u6e1u6e5
import androidx.loader.app._u6e4u6e8u6e7
import androidx.media.session._u6dfu6e3u6e3u6e1u6e0
import androidx.media3.exoplayer.audio._u6dfu6e5u6e5u6e5u6e5
import androidx.media3.exoplayer.metadata._u6dfu6e7u6e5u6e7
import androidx.media3.exoplayer.offline._u6e3u6e8u6e3
import com.bumptech.glide.annotation.ksp._u6dfu6e7u6e2u6e6u6df
import com.bumptech.glide.load.data.mediastore._u6e3u6e8u6e0u6e3
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e6u6e6u6e2u6e8
import com.bumptech.glide.load.engine.executor._u6e1u6e6u6e8u6df
import com.miretor.app.R
import com.google.android.gms.common.util._u6dfu6dfu6e4u6dfu6df
import com.google.android.gms.tasks._u6dfu6e3u6e4u6e4u6e2
import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6
import com.google.android.material.bottomsheet._u6e4u6e4u6e6u6e8
import com.google.android.material.circularreveal.cardview._u6dfu6e3u6e8u6e3u6e8
import com.google.common.cache._u6dfu6e0u6dfu6e6u6e1
import com.google.common.util.concurrent.internal._u6e0u6dfu6e3u6e7
import com.google.gson.internal._u6dfu6e6u6e2u6e0
import com.google.gson.u6e6u6e1u6dfu6e6
import mapcheck.MapChecker
import auth.signin.StringDecoderOne
import ir.tapsell.sdk.advertiser._u6dfu6e1u6e3u6e5u6e7
import ir.tapsell.sdk.advertiser.views._u6dfu6e5u6e8u6e8u6df
import ir.tapsell.sdk.sentry.model._u6dfu6e3u6e1u6e5
import ir.tapsell.sdk.sentry.model.message._u6dfu6e6u6e2u6e5u6e0
import ads.bannersize.AdTextCodec
import ads.config.HexStringCodec
import app.packageinfo.StringDecoderB
import report.ViewUtils

/**
 * listType selects which branch onClick takes, listView supplies the checked states, and window is
 * the popup handed to the helper at the end.
 */
class GenreCountryApplyListener(private val activity: activity_filters, private val listType: String, private val listView: ListView, private val window: PopupWindow) : View.OnClickListener {

    companion object
    {
        // Source array for the strings decoded at the top of onClick and in the else-if test; each
        // decoder call reads it with its own arguments, so changing any entry changes those
        // strings.
        private val encodedValues = shortArrayOf(
            1739.toShort(), 1737.toShort(), 1730.toShort(), 1758.toShort(), 1737.toShort(), 2261.toShort(), 2264.toShort(), 2261.toShort(), 1201.toShort(),
            4084.toShort(), 3989.toShort(), 4089.toShort(), 4093.toShort(), 4084.toShort(), 4091.toShort(), 2547.toShort(), 4071.toShort(), 4092.toShort(), 3988.toShort(),
            1183.toShort(), 1171.toShort(), 1161.toShort(), 1170.toShort(), 1160.toShort(), 1166.toShort(), 1157.toShort()
        )

        // Each accessor here returns its value only when its own static check passes and null
        // otherwise. Accessors for listener fields cast to GenreCountryApplyListener and accessors
        // for activity fields cast to activity_filters, so passing the wrong object throws.
        @JvmStatic
        fun genreTitleView(instance: Any?): TextView? {
            return if (_u6dfu6e3u6e3u6e1u6e0.`_۟۟ۤۥۡ`() <= 0) activity_filters.genreTitle(instance as activity_filters?) else null
        }

        @JvmStatic
        fun countryButton(instance: Any?): Button? {
            return if (_u6dfu6e3u6e8u6e3u6e8.`ۥ۟ۢ۠`() < 0) (instance as activity_filters).buttonShowListCountry else null
        }

        @JvmStatic
        fun listViewOrNull(instance: Any?): ListView? {
            return if (_u6e3u6dfu6dfu6e7.`_۟۟ۥۥۤ`() >= 0) (instance as GenreCountryApplyListener).listView else null
        }

        @JvmStatic
        fun countryIds(instance: Any?): Array<String>? {
            return if (u6e6u6e1u6dfu6e6.`_۟ۥۣۢۡ`() >= 0) (instance as activity_filters).items_ids_country else null
        }

        @JvmStatic
        fun genreTitles(instance: Any?): Array<String>? {
            return if (AdTextCodec.check() < 0) (instance as activity_filters).items_titles_genre else null
        }

        @JvmStatic
        fun genreIds(instance: Any?): Array<String>? {
            return if (StringDecoderB.check() <= 0) (instance as activity_filters).items_ids_genre else null
        }

        @JvmStatic
        fun listTypeOrNull(instance: Any?): String? {
            return if (_u6e8u6e0u6e8u6df.`_ۣ۠ۨ۟`() >= 0) (instance as GenreCountryApplyListener).listType else null
        }

        @JvmStatic
        fun encodedShorts(): ShortArray? {
            // When this returns null, every decoder call in onClick receives null instead of the
            // array.
            return if (_u6dfu6e0u6dfu6e6u6e1.`_ۡۥۤۧ`() >= 0) encodedValues else null
        }

        @JvmStatic
        fun countryTitles(instance: Any?): Array<String>? {
            return if (_u6dfu6e5u6e8u6e8u6df.`_۠ۥۥۦ`() < 0) (instance as activity_filters).items_titles_country else null
        }

        @JvmStatic
        fun popupWindow(instance: Any?): PopupWindow? {
            return if (MapChecker.check() >= 0) (instance as GenreCountryApplyListener).window else null
        }

        @JvmStatic
        fun genreButton(instance: Any?): Button? {
            return if (_u6e4u6e8u6e7.`_۟۟ۥۨۦ`() < 0) (instance as activity_filters).buttonShowListGenre else null
        }

        @JvmStatic
        fun activityOrNull(instance: Any?): activity_filters? {
            return if (HexStringCodec.flag() <= 0) (instance as GenreCountryApplyListener).activity else null
        }

        @JvmStatic
        fun countryTitleView(instance: Any?): TextView? {
            return if (_u6dfu6e1u6e3u6e5u6e7.`_۟ۡۥ۠۟`() > 0) activity_filters.countryTitle(instance as activity_filters?) else null
        }
    }


    // Joins the checked list entries into the filter ids and the shown titles, then closes the popup
    override fun onClick(v: View?) {

        // The genre branch is chosen by the helper's result for listType and the first decoded
        // string. If neither this test nor the one at the else-if holds, no filter or view changes
        // and the popup is still closed.
        val isGenre = _u6e3u6e8u6e3.`_ۢۡۦۡ`(listTypeOrNull(this), _u6e0u6dfu6e3u6e7.`_۟ۥ۠ۧۢ`(encodedShorts(), 0, 5, 1708))
        // Each title is followed by titleSeparator and each id by itemSeperatorOne. The trims
        // below cut 3 characters from the titles and 1 from the ids, so they fit only if the
        // separators have those lengths.
        val titleSeparator = StringDecoderOne.decode(encodedShorts(), 5, 3, 2293)
        val itemSeperatorOne = _u6e3u6e8u6e0u6e3.`ۦ۠ۤۥ`(encodedShorts(), 8, 1, 1181)
        val selectedButtonText = _u6dfu6e3u6e4u6e4u6e2.`_ۣۡ۟ۢ`(encodedShorts(), 9, 10, 2515)
        // Serves as the start value of both accumulators and as the sentinel that tells whether
        // any entry was appended.
        val initialValue = _u6dfu6e2u6dfu6e2u6e6.`ۦۧۤ۟`()

        if (isGenre) {

            // Entries whose state is false are skipped. The key read at position i indexes both
            // the id array and the title array, so those arrays must stay parallel, and a key past
            // their end throws.
            val checkedStates: SparseBooleanArray? = _u6dfu6e6u6e6u6e2u6e8.`_۠ۢۡۧ`(listViewOrNull(this))
            var itemIds: String? = initialValue
            var itemTitles: String? = itemIds

            for (i in 0 until _u6dfu6e7u6e5u6e7.`_ۣۣ۠۟`(checkedStates)) {
                val key: Int = _u6e1u6e6u6e8u6df.`ۥۢۥۡ`(checkedStates, i)

                if (_u6e4u6e4u6e6u6e8.`ۥۤۨۤ`(checkedStates, i))
                {
                    // New builders are made for each checked entry. With two checked entries the
                    // ids become initialValue, id1, separator, id2, separator, and the titles are
                    // built the same way.
                    val builder = StringBuilder()
                    _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(builder, itemIds)
                    // The !! throws when the activity or its id array accessor returns null, and
                    // the same holds for the title array on the next lines.
                    _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(builder, genreIds(activityOrNull(this))!![key])
                    _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(builder, itemSeperatorOne)
                    itemIds = _u6e2u6e0u6e7u6e4.`_۟۟۠ۤۡ`(builder)
                    val titleBuilder = StringBuilder()
                    _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(titleBuilder, itemTitles)
                    _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(titleBuilder, genreTitles(activityOrNull(this))!![key])
                    _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(titleBuilder, titleSeparator)
                    itemTitles = _u6e2u6e0u6e7u6e4.`_۟۟۠ۤۡ`(titleBuilder)
                }
            }

            // Runs only when something was appended. The helper receives 0 and the length minus 1
            // for the ids and minus 3 for the titles, e.g. a 20-character title string is cut at
            // 17. The button then gets the fixed decoded text.
            if (!_u6e3u6e8u6e3.`_ۢۡۦۡ`(itemIds, initialValue)) {
                itemIds = _u6dfu6e7u6e2u6e6u6df.`_۟ۤۥ۟ۨ`(itemIds, 0, _u6dfu6e6u6e2u6e5u6e0.`_ۣ۟ۤۥ۟`(itemIds) - 1)
                itemTitles = _u6dfu6e7u6e2u6e6u6df.`_۟ۤۥ۟ۨ`(itemTitles, 0, _u6dfu6e6u6e2u6e5u6e0.`_ۣ۟ۤۥ۟`(itemTitles) - 3)
                ViewUtils.setVisibility(genreTitleView(activityOrNull(this)), View.VISIBLE)
                _u6e1u6e6u6e8u6df.`_ۣۢۦۡ`(genreButton(activityOrNull(this)), selectedButtonText)

            } else {

                // When nothing is checked, the genre title view is hidden and the button gets the
                // activity's TxtFilter2 resource string.
                ViewUtils.setVisibility(genreTitleView(activityOrNull(this)), View.GONE)
                val filtersActivity = activityOrNull(this)
                _u6e1u6e6u6e8u6df.`_ۣۢۦۡ`(genreButton(filtersActivity), _u6dfu6e6u6e2u6e0.`_۟ۧۦۤ۟`(_u6dfu6e0u6e8u6e1u6e5.`ۥۦۤۥ`(filtersActivity), R.string.TxtFilter2))

            }
            val filtersActivity = activityOrNull(this)
            // Set in both cases, so an empty selection stores initialValue and replaces any
            // earlier genre filter.
            filtersActivity!!.Genre_ActFilters = itemIds
            _u6e1u6e6u6e8u6df.`_ۣۢۦۡ`(genreTitleView(filtersActivity), itemTitles)
        }
        else if (_u6e3u6e8u6e3.`_ۢۡۦۡ`(listTypeOrNull(this), _u6dfu6dfu6e4u6dfu6df.`_ۣ۟ۧۨۧ`(encodedShorts(), 19, 7, 1276)))
        {

            val checkedStates: SparseBooleanArray? = _u6dfu6e6u6e6u6e2u6e8.`_۠ۢۡۧ`(listViewOrNull(this))
            var itemIds: String? = initialValue
            var itemTitles: String? = itemIds

            for (i in 0 until _u6dfu6e7u6e5u6e7.`_ۣۣ۠۟`(checkedStates)) {
                val key: Int = _u6e1u6e6u6e8u6df.`ۥۢۥۡ`(checkedStates, i)

                if (_u6e4u6e4u6e6u6e8.`ۥۤۨۤ`(checkedStates, i))
                {
                    val builder = StringBuilder()
                    _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(builder, itemIds)
                    _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(builder, countryIds(activityOrNull(this))!![key])
                    _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(builder, itemSeperatorOne)
                    itemIds = _u6e2u6e0u6e7u6e4.`_۟۟۠ۤۡ`(builder)
                    val titleBuilder = StringBuilder()
                    _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(titleBuilder, itemTitles)
                    _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(titleBuilder, countryTitles(activityOrNull(this))!![key])
                    _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(titleBuilder, titleSeparator)
                    itemTitles = _u6e2u6e0u6e7u6e4.`_۟۟۠ۤۡ`(titleBuilder)
                }
            }

            // As in the genre branch, the ends are cut only when at least one country was
            // appended.
            if (!_u6e3u6e8u6e3.`_ۢۡۦۡ`(itemIds, initialValue)) {
                itemIds = _u6dfu6e7u6e2u6e6u6df.`_۟ۤۥ۟ۨ`(itemIds, 0, _u6dfu6e6u6e2u6e5u6e0.`_ۣ۟ۤۥ۟`(itemIds) - 1)
                itemTitles = _u6dfu6e7u6e2u6e6u6df.`_۟ۤۥ۟ۨ`(itemTitles, 0, _u6dfu6e6u6e2u6e5u6e0.`_ۣ۟ۤۥ۟`(itemTitles) - 3)
                ViewUtils.setVisibility(countryTitleView(activityOrNull(this)), View.VISIBLE)
                _u6e1u6e6u6e8u6df.`_ۣۢۦۡ`(countryButton(activityOrNull(this)), selectedButtonText)

            } else {

                ViewUtils.setVisibility(countryTitleView(activityOrNull(this)), View.GONE)
                val filtersActivity = activityOrNull(this)
                _u6e1u6e6u6e8u6df.`_ۣۢۦۡ`(countryButton(filtersActivity), _u6dfu6e6u6e2u6e0.`_۟ۧۦۤ۟`(_u6dfu6e0u6e8u6e1u6e5.`ۥۦۤۥ`(filtersActivity), R.string.TxtFilter2))

            }
            val filtersActivity = activityOrNull(this)
            // An empty selection stores initialValue here too and replaces any earlier country
            // filter.
            filtersActivity!!.Country_ActFilters = itemIds
            _u6e1u6e6u6e8u6df.`_ۣۢۦۡ`(countryTitleView(filtersActivity), itemTitles)
        }

        // Reached on every click, whichever branch ran or if none did.
        _u6dfu6e3u6e1u6e5.`_ۣ۟ۤۥ`(popupWindow(this))


    }
}
