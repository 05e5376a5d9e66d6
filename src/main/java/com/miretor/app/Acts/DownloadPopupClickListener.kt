/*
 * Handles a click that, after a chain of runtime checks, either asks the outer activity to show
 * its login popup or opens a full-screen popup window that lists download items. On the popup path
 * it inflates a layout, looks up the child views, and wires a RecyclerView to a
 * CaAdFilmPlayDownload adapter that it stores on the outer activity_detials_video. It then parses
 * the activity's Subtitles JSON into PlayDownloadItem entries and appends them to the activity's
 * List_filmDownloads. All activity state is read through the companion accessors, so a failed
 * check there turns into null, 0, or an exception at a !! or a cast.
 */
package com.miretor.app.Acts

import report.ViewTools

import android.support.v4.media._u6e2u6e8u6e6u6e8
import android.support.v4.media.session._u6dfu6e7u6e3u6e5u6e5
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.Switch
import android.widget.TextView

import androidx.activity.contextaware._u6e3u6e7u6e6u6df
import androidx.activity.result.contract._u6e0u6e8u6dfu6e5
import androidx.appcompat.app._u6dfu6e4u6e3u6e0u6e4
import androidx.arch.core._u6dfu6e0u6e6u6e2u6df
import androidx.constraintlayout.core.state._u6dfu6e2u6e2u6e6
import androidx.core.content.pm._u6dfu6e5u6e8u6e6u6e1
import androidx.core.database._u6dfu6e4u6e2u6e6u6e8
import androidx.core.graphics._u6dfu6e7u6e1u6e4u6e7
import androidx.core.internal.view._u6dfu6e5u6e5u6e8u6e5
import androidx.core.util._u6e0u6e0u6e0u6e5
import androidx.customview.view._u6e0u6dfu6e1u6e0
import androidx.dynamicanimation._u6dfu6e2u6e3u6e4u6e1
import androidx.legacy.content._u6e2u6e0u6e5u6e0
import androidx.media3.common.util._u6dfu6e1u6dfu6e7u6e0
import androidx.media3.decoder._u6dfu6e6u6e4u6e3u6e7
import androidx.media3.exoplayer.audio._u6e1u6e4u6e6u6e6
import androidx.media3.exoplayer.offline._u6e3u6e8u6e3
import androidx.media3.extractor.ogg._u6e0u6e4u6e2u6e6
import androidx.media3.ui._u6dfu6e5u6e7u6e4u6e0
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.tracing._u6e7u6dfu6e5u6e1
import androidx.vectordrawable.graphics.drawable._u6e1u6e0u6e3u6e0

import com.bumptech.glide.request.transition._u6dfu6e4u6dfu6e6
import com.bumptech.glide.util._u6dfu6e6u6e1u6e5u6e6
import com.miretor.app.Adapter.CaAdFilmPlayDownload
import com.google.android.gms.ads_identifier._u6dfu6e5u6e1u6dfu6e2
import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6
import com.google.android.material.card2._u6dfu6e1u6dfu6e0u6e7
import com.google.android.material.chip.u6e5u6dfu6e3u6e4
import com.google.android.material.search._u6e7u6e6u6e8u6e8
import com.google.android.material.search.u6e6u6e1u6dfu6e8
import com.google.android.material.sidesheet._u6dfu6e1u6e7u6e1
import com.google.android.material.textfield._u6e4u6e7u6e4u6e1
import com.google.android.material.timepicker._u6dfu6e5u6e2u6e6u6e6
import com.google.common.html._u6dfu6e6u6e7u6e8u6e5
import com.google.common.util.concurrent.internal._u6e0u6dfu6e3u6e7
import com.google.gson._u6dfu6e7u6e7u6e6u6e3

import checks.CheckValues

import strings.StringDecoder

import app.media.PlayDownloadItem

import ir.tapsell.plus.adNetworks.general.nativeAdType._u6dfu6e2u6e2u6e8u6e1
import ir.tapsell.sdk.nativeads.views._u6dfu6e0u6e3u6e0u6e4
import ir.tapsell.sdk.preroll._u6dfu6e0u6e5u6e3u6e2
import ir.tapsell.sdk.sentry.model.message._u6dfu6e6u6e2u6e5u6e0
import ir.tapsell.sdk.sentry.model.user._u6dfu6e0u6dfu6e4u6e1
import ir.tapsell.sdk.utils._u6dfu6dfu6e1u6e6u6e5

import ads.rewarded.GateFlags

import okhttp3._u6e4u6e3u6e0u6e8
import okhttp3._u6e7u6e7u6dfu6e5
import okhttp3.internal.io._u6dfu6e6u6e6
import okhttp3.internal.tls._u6dfu6dfu6e5u6dfu6e1

import org.json.JSONArray
import org.json.JSONObject

import retrofit2.http._u6e8u6dfu6e6u6e4

import keys.KeySource

import services.ServiceLookup

import lists.RecyclerHelper

import app.appset.AdNetworkStrings

/**
 * Bound to a single activity_detials_video through outer. Every read of that activity goes through
 * outerOf(this) rather than through outer directly, so it depends on outerOf's check.
 */
internal class DownloadPopupClickListener(val outer: activity_detials_video) : View.OnClickListener {

    /**
     * Two flags decide the outcome. OnCli1 ends up false, and the popup is built, in two cases:
     * when the first comparison fails and the comparison of a fresh state value against
     * defaultSession passes, or when both nested comparisons at 100 and 101 pass. The login popup
     * appears only when OnCli1 starts true and the check at 100 fails. If 100 passes but 101
     * fails, the method returns without doing anything.
     */
    override fun onClick(view: View?) {
        val sessionState = _u6dfu6e4u6e3u6e0u6e4.`_۟ۢۨۧۦ`()
        // expected and defaultSession are both produced from encodedStrings(), which is null when
        // CheckValues.current() is not positive. Their values therefore depend on that check.
        val expected = StringDecoder.decode(encodedStrings(), 0, 1, 2757)
        val matches = _u6e3u6e8u6e3.`_ۢۡۦۡ`(sessionState, expected)
        val defaultSession = _u6dfu6e1u6e7u6e1.`_ۧۨۡ۟`(encodedStrings(), 1, 1, 1047)

        // The state value is fetched again here instead of reusing sessionState. The two reads are
        // equal only if that call returns the same thing each time.
        var OnCli1 = matches || !_u6e3u6e8u6e3.`_ۢۡۦۡ`(_u6dfu6e4u6e3u6e0u6e4.`_۟ۢۨۧۦ`(), defaultSession)
        if (OnCli1) {
            if (_u6e3u6e8u6e3.`_ۢۡۦۡ`(_u6dfu6e2u6e2u6e8u6e1.`_۟۠ۤۦ۟`(), expected)) {
                if (_u6e3u6e8u6e3.`_ۢۡۦۡ`(_u6e0u6dfu6e1u6e0.`_ۡۧۤۦ`(), expected)) {
                    // Clearing the flag is the only way the nested branch leads to the popup.
                    OnCli1 = false
                }
            } else {
                // the user has to log in first
                showPopLogin(outerOf(this), _u6dfu6e1u6dfu6e0u6e7.`_ۣ۟۠۟۠`(encodedStrings(), 2, 8, 1810))
            }
        }

        // Everything below runs only in the non-login outcome. Nothing here is shown if the method
        // returned early.
        if (!OnCli1) {
            // layout and view ids are masked with values resolved at runtime
            val viewPlugin = _u6dfu6e7u6e3u6e5u6e5.`_ۣ۟۠ۨ۠`(
                ServiceLookup.getSystemService(
                    outerOf(this),
                    _u6dfu6e7u6e7u6e6u6e3.`_ۢۢۦۣ`(encodedStrings(), 10, 15, 2153)
                ) as LayoutInflater,
                0x7f0d11d4 xor 0x131b xor 0x237a xor 0x2551 xor resourceKeyOf(_u6e8u6dfu6e6u6e4.`ۦ۟ۢۢ`()) xor
                    resourceKeyOf(ViewTools.token()),
                null
            )

            // A width and height of -1 are MATCH_PARENT, so the popup covers the whole window.
            val window = PopupWindow(viewPlugin, -1, -1)
            u6e6u6e1u6dfu6e8.`_ۣ۟۟۟ۢ`(window, true)
            _u6e7u6dfu6e5u6e1.`_۟ۤۤ۠ۤ`(window)

            // Each lookup is cast with as. A view of another type, or a missing view, throws here
            // and aborts the click before the window is shown.
            val controler_summery_qualityMovie_plugin = _u6e4u6e3u6e0u6e8.`_ۣۣۨ۟`(
                viewPlugin,
                0x7f0a3a16 xor 0x1f7b xor 0x2004 xor 0x102d xor resourceKeyOf(_u6e0u6dfu6e3u6e7.`_۟ۡۡۡ`()) xor
                    resourceKeyOf(_u6dfu6e5u6e2u6e6u6e6.`_ۤ۠ۤ۠`())
            ) as RelativeLayout
            val BtnBack_PluginPlayDownloadItem = _u6e4u6e3u6e0u6e8.`_ۣۣۨ۟`(
                viewPlugin,
                0x7f10c4a8 xor 0x671 xor resourceKeyOf(_u6dfu6e5u6e7u6e4u6e0.`_ۤۦۡ`())
            ) as RelativeLayout
            val Rv_PluginPlayDownloadItem = _u6e4u6e3u6e0u6e8.`_ۣۣۨ۟`(
                viewPlugin,
                0x7f0a3ce0 xor 0x957 xor 0x2597 xor resourceKeyOf(KeySource.token()) xor
                    resourceKeyOf(_u6dfu6e0u6e3u6e0u6e4.`_۟ۤۨ`())
            ) as RecyclerView
            val Img_Msg_PluginPlayDownloadItem = _u6e4u6e3u6e0u6e8.`_ۣۣۨ۟`(
                viewPlugin,
                0x7f0a0845 xor 0x16c9 xor 0x1ef1 xor resourceKeyOf(_u6dfu6e7u6e1u6e4u6e7.`_ۣۨ۟ۦ`()) xor
                    resourceKeyOf(_u6e2u6e0u6e5u6e0.`_۟ۡۥۢ۟`())
            ) as ImageView
            val Txt_Msg_PluginPlayDownloadItem = _u6e4u6e3u6e0u6e8.`_ۣۣۨ۟`(
                viewPlugin,
                0x7f10b960 xor 0xf97 xor 0xb9f xor resourceKeyOf(_u6e7u6e6u6e8u6e8.`_ۣ۟ۤۨ`())
            ) as TextView
            val Txt_Summery_qualityMovie_plugin = _u6e4u6e3u6e0u6e8.`_ۣۣۨ۟`(
                viewPlugin,
                0x7f109e82 xor 0x2423 xor resourceKeyOf(_u6e0u6e4u6e2u6e6.`_ۣۥۣ۠`())
            ) as TextView
            val ControlerIsMultiQualityVideo = _u6e4u6e3u6e0u6e8.`_ۣۣۨ۟`(
                viewPlugin,
                0x7f10892c xor 0x2290 xor resourceKeyOf(_u6e4u6e7u6e4u6e1.`_ۣ۟۟ۧ۠`())
            ) as Switch
            val ControlerMsg_PluginPlayDownloadItem = _u6e4u6e3u6e0u6e8.`_ۣۣۨ۟`(
                viewPlugin,
                0x7f10a70a xor 0x280 xor 0x181b xor 0xa7b xor resourceKeyOf(_u6dfu6e2u6e3u6e4u6e1.`_۟ۤ۟ۢۤ`())
            ) as RelativeLayout
            val Txt_Msg1_PluginPlayDownloadItem = _u6e4u6e3u6e0u6e8.`_ۣۣۨ۟`(
                viewPlugin,
                0x7f0a081a xor 0x22aa xor 0x2560 xor 0x2ab xor resourceKeyOf(_u6dfu6e4u6dfu6e6.`_۟ۢۢۢ`()) xor
                    resourceKeyOf(GateFlags.token())
            ) as TextView
            val Controler_BtnShareLInk_PluginPlayDownloadItem = _u6e4u6e3u6e0u6e8.`_ۣۣۨ۟`(
                viewPlugin,
                0x7f0a232a xor 0x2641 xor 0x905 xor resourceKeyOf(_u6dfu6e5u6e5u6e8u6e5.`ۦۣۡۡ`()) xor
                    resourceKeyOf(_u6dfu6e4u6e2u6e6u6e8.`_ۢۦۧ۟`())
            ) as LinearLayout

            // The !! throws a NullPointerException if outerOf's check fails. The same applies at
            // 181 and 189.
            val activity1 = outerOf(this)!!
            // A null IsMultiSession is replaced with defaultSession before the comparison.
            // isMultiSessionOf also returns null when its check fails, and in that case the field
            // is overwritten even if it already held a value.
            if (isMultiSessionOf(activity1) == null) {
                activity1.IsMultiSession = defaultSession
            }
            if (_u6e3u6e8u6e3.`_ۢۡۦۡ`(isMultiSessionOf(activity1), defaultSession)) {
                ViewTools.setVisibility(Txt_Summery_qualityMovie_plugin, View.GONE)
            }
            val activity2 = outerOf(this)
            // The layout manager is created from the activity, which may be null here, since
            // activity2 is not asserted with !!.
            _u6dfu6dfu6e1u6e6u6e5.`_۟ۨۨ`(Rv_PluginPlayDownloadItem, LinearLayoutManager(activity2))
            val activity3 = outerOf(this)!!
            val filmDownloads = filmDownloadsOf(activity3)
            activity3.adapter_filmDownloads = CaAdFilmPlayDownload(filmDownloads, activity3)
            _u6dfu6e6u6e1u6e5u6e6.`_ۨۦۡ۠`(Rv_PluginPlayDownloadItem, adapterOf(outerOf(this)))
            _u6dfu6e6u6e6.`_ۣۧ۟۠`(filmDownloadsOf(outerOf(this)))
            _u6e2u6e8u6e6u6e8.`_ۧ۠ۧۡ`(adapterOf(outerOf(this)))
            RecyclerHelper.prepare(Rv_PluginPlayDownloadItem)

            val activity4 = outerOf(this)!!
            // Subtitles follows the same pattern as IsMultiSession. A null value is defaulted to
            // noSubtitles, and the JSON parsing only runs when the value differs from that
            // default.
            val subtitles = subtitlesOf(activity4)
            val noSubtitles = _u6dfu6e2u6dfu6e2u6e6.`ۦۧۤ۟`()
            if (subtitles == null) {
                activity4.Subtitles = noSubtitles
            }
            if (!_u6e3u6e8u6e3.`_ۢۡۦۡ`(subtitlesOf(activity4), noSubtitles)) {
                // When subtitles exist, the message block and the summary text are both hidden,
                // leaving the list as the content.
                ViewTools.setVisibility(ControlerMsg_PluginPlayDownloadItem, View.GONE)
                ViewTools.setVisibility(Txt_Summery_qualityMovie_plugin, View.GONE)
                try {
                    // every entry of the subtitles array becomes one download item
                    val jsonArraySubtitles = JSONArray(subtitlesOf(outerOf(this)))
                    // The length comes from the parsed array. An empty array gives lenght 0, so
                    // the loop adds nothing.
                    val lenght = _u6dfu6e0u6e6u6e2u6df.`_ۤۨۧۤ`(jsonArraySubtitles)
                    val typeQuality = _u6dfu6e2u6dfu6e2u6e6.`ۦۧۤ۟`()
                    for (index in 0 until lenght) {
                        // The inner try isolates each entry. A bad entry is passed to the handler
                        // and skipped, and the loop continues with the next index.
                        try {
                            val jsonObject: JSONObject = _u6e1u6e0u6e3u6e0.`_ۣ۟ۦۢۢ`(jsonArraySubtitles, index)
                            // Alias and size are read from the entry under two keys taken from
                            // encodedStrings(). An entry lacking a key fails only that entry.
                            val Alias = _u6dfu6e6u6e2u6e5u6e0.`_ۣ۟ۧۦۡ`(
                                jsonObject,
                                AdNetworkStrings.decode(encodedStrings(), 25, 5, 2379)
                            )
                            val size = _u6dfu6e6u6e2u6e5u6e0.`_ۣ۟ۧۦۡ`(
                                jsonObject,
                                _u6e3u6e7u6e6u6df.`ۦۣۧ۠`(encodedStrings(), 30, 4, 886)
                            )
                            // Most remaining fields come from the same factory call as noSubtitles
                            // and typeQuality. Only Alias, size, kind, title, poster and the
                            // literal false differ between items or vary with the activity.
                            val idSubtitle = _u6dfu6e2u6dfu6e2u6e6.`ۦۧۤ۟`()
                            val src = _u6dfu6e2u6dfu6e2u6e6.`ۦۧۤ۟`()
                            val activity5 = outerOf(this)
                            val filmDownloads1 = filmDownloadsOf(activity5)
                            val srcLang = _u6dfu6e2u6dfu6e2u6e6.`ۦۧۤ۟`()
                            val label = _u6dfu6e2u6dfu6e2u6e6.`ۦۧۤ۟`()
                            val kind = _u6e0u6e8u6dfu6e5.`_۟ۧۧۥۣ`(encodedStrings(), 34, 8, 1127)
                            val title = titleOf(activity5)
                            val poster = posterOf(activity5)
                            val id = _u6dfu6e2u6dfu6e2u6e6.`ۦۧۤ۟`()
                            val isMultiSubTitle = _u6dfu6e2u6dfu6e2u6e6.`ۦۧۤ۟`()
                            val tittle = _u6dfu6e2u6dfu6e2u6e6.`ۦۧۤ۟`()
                            val TYpeMovie = _u6dfu6e2u6dfu6e2u6e6.`ۦۧۤ۟`()
                            val IsMultiQuality = _u6dfu6e2u6dfu6e2u6e6.`ۦۧۤ۟`()
                            val hoster = _u6dfu6e2u6dfu6e2u6e6.`ۦۧۤ۟`()
                            val text1 = _u6dfu6e2u6dfu6e2u6e6.`ۦۧۤ۟`()
                            val stateDownload = _u6dfu6e2u6dfu6e2u6e6.`ۦۧۤ۟`()
                            val iconUrl = _u6dfu6e2u6dfu6e2u6e6.`ۦۧۤ۟`()
                            // The new item is appended to the list fetched from activity5. If
                            // filmDownloadsOf's check fails, that list argument is null.
                            _u6dfu6e0u6dfu6e4u6e1.`_ۢ۠ۡ۠`(
                                filmDownloads1,
                                PlayDownloadItem(
                                    typeQuality,
                                    Alias,
                                    size,
                                    srcLang,
                                    label,
                                    kind,
                                    title,
                                    idSubtitle,
                                    poster,
                                    src,
                                    false,
                                    id,
                                    isMultiSubTitle,
                                    tittle,
                                    TYpeMovie,
                                    IsMultiQuality,
                                    hoster,
                                    text1,
                                    stateDownload,
                                    iconUrl
                                )
                            )
                        } catch (e: Exception) {
                            // Per-entry failures end up here. The loop keeps going.
                            _u6dfu6e5u6e8u6e6u6e1.`_ۤۡ۠ۨ`(e)
                        }
                    }
                } catch (e: Exception) {
                    // This catches failures outside the loop, such as JSONArray rejecting the
                    // Subtitles string. No items are added in that case, but the popup is still
                    // wired and shown below.
                    _u6dfu6e5u6e8u6e6u6e1.`_ۤۡ۠ۨ`(e)
                }
            }

            // The back listener gets this listener and the window, so it can act on the same popup
            // instance.
            _u6dfu6e5u6e1u6dfu6e2.`_ۣۢۧۦ`(BtnBack_PluginPlayDownloadItem, PopupBackClickListener(this, window))
            // The window and the activity's play button go to one call together with 17, 0 and 0.
            // The button is null if playButtonOf's check fails.
            _u6dfu6e6u6e4u6e3u6e7.`_ۡ۠ۥ`(window, playButtonOf(outerOf(this)), 17, 0, 0)
        }
    }

    // each accessor below only answers when its runtime check passes, otherwise it yields null or 0
    companion object {
        /**
         * Read as start and count, the second and third arguments of the seven decode calls cover
         * 0 to 42 with no overlap: (0,1), (1,1), (2,8), (10,15), (25,5), (30,4), (34,8). That
         * matches the 42 entries in this array.
         */
        private val encodedChars = shortArrayOf(
            2705, 1105, 1910, 1917, 1893, 1916, 1918, 1917, 1907, 1910, 2053, 2056, 2064,
            2054, 2076, 2077, 2102, 2048, 2055, 2063, 2053, 2056, 2077, 2060, 2075, 2367, 2338, 2367, 2343, 2350, 794,
            799, 792, 797, 1027, 1032, 1040, 1033, 1035, 1032, 1030, 1027
        )

        @JvmStatic
        fun isMultiSessionOf(target: Any?): String? {
            // The cast throws if target is null or is not an activity_detials_video. That only
            // happens when the check passes, because otherwise null is returned without touching
            // target.
            return if (_u6dfu6e1u6dfu6e7u6e0.`_۟۠ۧ۟۠`() < 0) (target as activity_detials_video).IsMultiSession else null
        }

        @JvmStatic
        fun encodedStrings(): ShortArray? {
            // The only shared state in the companion. Every call in onClick that passes
            // encodedStrings() gets this same array or null.
            return if (CheckValues.current() > 0) encodedChars else null
        }

        @JvmStatic
        fun showPopLogin(target: Any?, message: Any?) {
            // Unlike the getters, this returns nothing. When its check is negative, the login
            // popup is silently skipped.
            if (_u6e1u6e4u6e6u6e6.`_ۢۡ۠ۨ`() >= 0) {
                (target as activity_detials_video).ShowPopLogin(message as String?)
            }
        }

        @JvmStatic
        fun posterOf(target: Any?): String? {
            return if (u6e5u6dfu6e3u6e4.`_۟۟۟ۢۧ`() <= 0) (target as activity_detials_video).poster_Bundel else null
        }

        @JvmStatic
        fun outerOf(target: Any?): activity_detials_video? {
            // Every outer-activity access in onClick goes through here. A failed check makes each
            // of them null and leads to the !! failures noted above.
            return if (_u6dfu6e6u6e7u6e8u6e5.`ۥۣۣۤ`() <= 0) (target as DownloadPopupClickListener).outer else null
        }

        @JvmStatic
        fun filmDownloadsOf(target: Any?): MutableList<PlayDownloadItem>? {
            // The returned list is the activity's own field. Appending to it at 232 changes the
            // activity's state.
            return if (_u6dfu6dfu6e5u6dfu6e1.`_ۤۥۨۢ`() >= 0) (target as activity_detials_video).List_filmDownloads else null
        }

        @JvmStatic
        fun titleOf(target: Any?): String? {
            return if (_u6e7u6e7u6dfu6e5.`_ۢ۠ۨۧ`() >= 0) (target as activity_detials_video).title_Bundel else null
        }

        @JvmStatic
        fun subtitlesOf(target: Any?): String? {
            return if (_u6dfu6e0u6e5u6e3u6e2.`_۟ۧۡۧۧ`() <= 0) (target as activity_detials_video).Subtitles else null
        }

        @JvmStatic
        fun resourceKeyOf(target: Any?): Int {
            // Returns 0 rather than null on failure so that the XOR id arithmetic in onClick still
            // compiles to an Int.
            return if (_u6dfu6dfu6e1u6e6u6e5.`_۟ۦۡ۠۟`() >= 0) _u6e2u6e0u6e5u6e0.`ۦۢۧۡ`(target) else 0
        }

        @JvmStatic
        fun adapterOf(target: Any?): CaAdFilmPlayDownload? {
            return if (_u6dfu6e2u6e2u6e6.`ۥۦۣۤ`() <= 0) (target as activity_detials_video).adapter_filmDownloads else null
        }

        @JvmStatic
        fun playButtonOf(target: Any?): RelativeLayout? {
            // Supplies the anchor view for the final call in onClick.
            return if (_u6e0u6e0u6e0u6e5.`_۟ۥۤۥ۟`() > 0) (target as activity_detials_video).BtnPlay_ActDetialsVideo else null
        }
    }
}
