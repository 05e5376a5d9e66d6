/*
 * Takes the filter response string, decrypts it with StringCipher and parses it as JSON carrying a
 * status, a message and two item arrays, one for genres and one for countries. For each array,
 * loadFilters makes two passes. The first joins each element's label and id into one string and
 * passes it with the activity's dogsList_2 or dogsList_3. The second rebuilds the activity's
 * parallel id and title arrays by element position. Every JSON key, the decryption key, the
 * charset name and the separator come from the shared short table. After both arrays are handled
 * it posts LayoutRunnable with a 1000 ms delay.
 */
package com.miretor.app.Acts

import android.content.Context
import android.os.Handler
import android.widget.RelativeLayout

import androidx.activity.result.contract.u6e6u6e1u6e3u6e4
import androidx.annotation.u6e5u6e5u6e0u6e3
import androidx.arch.core._u6dfu6e0u6e6u6e2u6df
import androidx.cardview.widget._u6e2u6e0u6e7u6e4
import androidx.collection._u6e3u6dfu6dfu6e7
import androidx.constraintlayout.core.motion.utils._u6dfu6dfu6e8u6dfu6e8
import androidx.core.content.pm._u6dfu6e5u6e8u6e6u6e1
import androidx.customview.widget._u6e0u6e8u6e2u6e6
import androidx.emoji2.text._u6dfu6e6u6e6u6e8u6e4
import androidx.exifinterface.media._u6e1u6e4u6e7u6e0
import androidx.loader.content._u6dfu6dfu6e7u6e6u6df
import androidx.localbroadcastmanager.content._u6dfu6e3u6e4u6e5u6e6
import androidx.media.u6e5u6e4u6e5
import androidx.media3.exoplayer.audio._u6dfu6e5u6e5u6e5u6e5
import androidx.media3.exoplayer.offline._u6e3u6e8u6e3
import androidx.tracing._u6e0u6dfu6e5u6e8
import androidx.vectordrawable.graphics.drawable._u6e1u6e0u6e3u6e0

import b.NetworkCallbacks

import com.google.android.gms.common._u6e7u6e6u6e4u6e7
import com.google.android.material.appbar._u6e4u6e7u6e0u6e0
import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6
import com.google.android.material.bottomsheet._u6e4u6e4u6e6u6e8
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6dfu6e7u6e7
import com.google.android.material.datepicker._u6e7u6e6u6e6
import com.google.android.material.search._u6e7u6e6u6e8u6e8
import com.google.common.eventbus._u6e2u6e4u6e5

import i1.I1Guard

import ir.tapsell.sdk.e._u6dfu6e6u6e7u6e0u6e8
import ir.tapsell.sdk.models.tapsellModel._u6dfu6e5u6e5u6e6u6e1
import ir.tapsell.sdk.sentry.model.message._u6dfu6e6u6e2u6e5u6e0
import ir.tapsell.sdk.sentry.model.user._u6dfu6e0u6dfu6e4u6e1

import java.nio.charset.Charset

import l2.L2Guard

import okhttp3.internal.connection._u6e7u6e4u6e1u6e4

import org.json.JSONArray
import org.json.JSONObject

import q1.StringCipher

import x0.X0Guard

/**
 * activity is the screen whose lists and arrays are filled. context is used only to show the
 * status message.
 */
class FilterDataCallback (   val activity: activity_filters , private val context: Context)
    : NetworkCallbacks.ResponseListener<String>
{

    // each accessor yields null when its check fails
    companion object
    {
        // Shared table for every run-time string in loadFilters. Because shorts() returns null
        // when its check fails, every decoder then gets null instead of this table.
        private val encoded = shortArrayOf(2482, 2472, 2484, 2518, 2499, 2499, 2510, 2498, 2518, 2506, 2079, 2078, 2060,
            2151, 2162, 2448, 2455, 2434, 2455, 2438, 2492, 2434, 2447, 2447, 2127, 1436, 1410, 1430, 1075, 1087, 1061,
            1086, 1060, 1058, 1065, 2148, 2150, 2157, 2161, 2150, 360, 360, 3121, 3123, 3128, 3108, 3123, 3081, 3135,
            3122, 801, 814, 802, 810, 1808, 1820, 1798, 1821, 1799, 1793, 1802, 1836, 1818, 1815)

        @JvmStatic
        fun genreList(o: Any?): MutableList<*>? =
            if (u6e5u6e5u6e0u6e3.`_۟۠۟ۦۥ`() <= 0) (o as activity_filters).dogsList_2 else null

        @JvmStatic
        fun resultLayout(): RelativeLayout? =
            if (_u6e1u6e4u6e7u6e0.`_ۣ۟ۡ۠`() > 0) activity_filters.getRootLayout() else null

        @JvmStatic
        fun titlesGenre(o: Any?): Array<String?>? =
            if (_u6e7u6e6u6e6.`_ۨۡۡۨ`() <= 0) (o as activity_filters).items_titles_genre else null

        @JvmStatic
        fun idsGenre(o: Any?): Array<String?>? =
            if (_u6dfu6dfu6e8u6dfu6e8.`_ۣۧۨۡ`() >= 0) (o as activity_filters).items_ids_genre else null

        @JvmStatic
        fun contextOf(o: Any?): Context? =
            if (_u6e4u6e7u6e0u6e0.`_۟۟۠ۡۢ`() > 0) (o as FilterDataCallback).context else null

        @JvmStatic
        fun idsCountry(o: Any?): Array<String?>? =
            if (I1Guard.state() > 0) (o as activity_filters).items_ids_country else null

        @JvmStatic
        fun outerOf(o: Any?): activity_filters? =
            if (L2Guard.state() < 0) (o as FilterDataCallback).activity else null

        @JvmStatic
        fun dogsList3(o: Any?): MutableList<*>? =
            if (u6e6u6e1u6e3u6e4.`_ۣۤۨۨ`() >= 0) (o as activity_filters).dogsList_3 else null

        @JvmStatic
        fun titlesCountry(o: Any?): Array<String?>? =
            if (X0Guard.state() > 0) (o as activity_filters).items_titles_country else null

        // The casts sit outside loadFilters' try blocks, so a wrong argument type throws
        // ClassCastException to the caller.
        @JvmStatic
        fun dispatchResponse(o: Any?, o1: Any?)
        {
            if (_u6e7u6e4u6e1u6e4.`_ۡۢۧ`() >= 0)
            {
                (o as FilterDataCallback).loadFilters(o1 as String?)
            }
        }

        @JvmStatic
        fun shorts(): ShortArray? = if (_u6e0u6e8u6e2u6e6.`_ۣۦۥ`() < 0) encoded else null
    }

    /**
     * When the dispatchResponse check fails, the response is dropped without being parsed.
     */
    override fun onResponse(str: String?)
    {
        dispatchResponse(this, str)
    }


    fun loadFilters(s: String?)
    {
        // None is the value that both JSON arrays are tested against to decide whether their
        // passes run.
        val None: String? = _u6dfu6e2u6dfu6e2u6e6.`ۦۧۤ۟`()

        val items_country: String?
        val items_genre: String?
        val error_flag: Boolean
        // A decryption, charset or JSON failure anywhere in this block logs the exception and
        // returns before any list or array is touched.
        try
        {
            // The decrypted bytes are turned into text with a charset whose name also comes from
            // the table, so the key and the charset must match what the server used.
            val data = String(StringCipher.decrypt(s, _u6dfu6dfu6e7u6e6u6df.`_۟ۢ۠ۦۦ`(shorts(), 0, 10, 2555)), Charset.forName(_u6e7u6e6u6e8u6e8.`_۟ۤ۟ۥ`(shorts(), 10, 5, 2122)))
            val json: JSONObject = JSONObject(data)

            // on a failed status, show the returned message and stop
            if (!_u6e3u6e8u6e3.`_ۢۡۦۡ`(_u6dfu6e6u6e2u6e5u6e0.`_ۣ۟ۧۦۡ`(json, _u6e0u6dfu6e5u6e8.`ۦۢۢۤ`(shorts(), 15, 9, 2531)), _u6e1u6dfu6e7u6e7.`_ۣ۟ۡۨۤ`(shorts(), 24, 1, 2075)))
            {
                val splash = _u6dfu6e6u6e2u6e5u6e0.`_ۣ۟ۧۦۡ`(json, _u6e3u6dfu6dfu6e7.`_ۣ۟ۧ۟۠`(shorts(), 25, 3, 1521))
                // contextOf and resultLayout may each yield null; the message is passed on
                // regardless.
                _u6dfu6e3u6e4u6e5u6e6.`_ۤ۠ۧۧ`(contextOf(this), resultLayout(), splash)
                return
            }
            items_country = _u6dfu6e6u6e2u6e5u6e0.`_ۣ۟ۧۦۡ`(json, _u6dfu6e6u6e7u6e0u6e8.`_ۣ۟ۦۥۡ`(shorts(), 28, 7, 1104))

            items_genre = _u6dfu6e6u6e2u6e5u6e0.`_ۣ۟ۧۦۡ`(json, _u6dfu6e5u6e5u6e6u6e1.`_۠ۦ۟ۥ`(shorts(), 35, 5, 2051))
            _u6e2u6e4u6e5.`_ۣۣۣۢ`(json)

            // error_flag only gates the list pass below; the array pass repeats the same test on
            // its own.
            error_flag = _u6e3u6e8u6e3.`_ۢۡۦۡ`(items_genre, None)
        }
        catch (e: Exception)
        {
            _u6dfu6e5u6e8u6e6u6e1.`_ۤۡ۠ۨ`(e)
            return
        }

        // These three strings are the separator, the label-side key and the id-side key; they are
        // decoded once and reused for the country arrays too.
        val index_genre = _u6e7u6e6u6e4u6e7.`_ۨۡۧۢ`(shorts(), 40, 2, 338)
        val title_genre = _u6dfu6e6u6e6u6e8u6e4.`_۟ۦۦۡ`(shorts(), 42, 8, 3158)
        val id_genre = _u6e4u6e4u6e6u6e8.`_ۢۡۧ`(shorts(), 50, 4, 847)

        if (!error_flag) {

            try {
                val jA = JSONArray(items_genre)
                // A count of zero skips the loop and leaves the genre list unchanged.
                val itemscount: Int = _u6dfu6e0u6e6u6e2u6df.`_ۤۨۧۤ`(jA)

                // Each element has its own try, so a malformed element loses only its own entry
                // and the loop continues.
                for (i in 0 until itemscount) {
                    val jO = _u6e1u6e0u6e3u6e0.`_ۣ۟ۦۢۢ`(jA, i)
                    try {
                        val id = _u6dfu6e6u6e2u6e5u6e0.`_ۣ۟ۧۦۡ`(jO, title_genre)
                        val lab = _u6dfu6e6u6e2u6e5u6e0.`_ۣ۟ۧۦۡ`(jO, id_genre)
                        // The text is built as the id_genre value, then the index_genre separator,
                        // then the title_genre value. For example, values Drama and 7 give Drama,
                        // the separator, then 7.
                        val builder = StringBuilder()
                        _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(builder, lab)
                        _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(builder, index_genre)
                        _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(builder, id)
                        val text = _u6e2u6e0u6e7u6e4.`_۟۟۠ۤۡ`(builder)

                        // genreList yields null when either its own check or outerOf's check
                        // fails; the text is still handed on with that null.
                        _u6dfu6e0u6dfu6e4u6e1.`_ۢ۠ۡ۠`(genreList(outerOf(this)), text)
                    } catch (e: Exception) {
                        _u6dfu6e5u6e8u6e6u6e1.`_ۤۡ۠ۨ`(e)
                    }
                }
            } catch (e: Exception) {
                try {
                    _u6dfu6e5u6e8u6e6u6e1.`_ۤۡ۠ۨ`(e)
                } catch (e2: Exception) {
                    _u6dfu6e5u6e8u6e6u6e1.`_ۤۡ۠ۨ`(e2)
                    return
                }
            }
        }

        val countryEmpty: Boolean
        try {
            // This array pass runs even when the list pass above failed to parse, because it
            // parses items_genre again from scratch.
            if (!_u6e3u6e8u6e3.`_ۢۡۦۡ`(items_genre, None)) {
                val jA = JSONArray(items_genre)
                val itemscount: Int = _u6dfu6e0u6e6u6e2u6df.`_ۤۨۧۤ`(jA)
                if (itemscount > 0) {
                    val activity1 = outerOf(this)!!
                    // Both arrays are replaced with new ones sized to the element count. An
                    // element that fails leaves null at its index, and titles and ids stay aligned
                    // by position.
                    activity1.items_titles_genre = arrayOfNulls<String>(itemscount)
                    activity1.items_ids_genre = arrayOfNulls<String>(itemscount)

                    for (i in 0 until itemscount) {
                        try {
                            val jO = _u6e1u6e0u6e3u6e0.`_ۣ۟ۦۢۢ`(jA, i)
                            val id = _u6dfu6e6u6e2u6e5u6e0.`_ۣ۟ۧۦۡ`(jO, title_genre)
                            val lab = _u6dfu6e6u6e2u6e5u6e0.`_ۣ۟ۧۦۡ`(jO, id_genre)

                            val activity2 = outerOf(this)
                            // A failed idsGenre or titlesGenre check makes the !! throw, which the
                            // per-element catch logs, so that slot stays null.
                            idsGenre(activity2)!![i] = id
                            titlesGenre(activity2)!![i] = lab
                        } catch (e: Exception) {
                            _u6dfu6e5u6e8u6e6u6e1.`_ۤۡ۠ۨ`(e)
                        }
                    }
                }
            }
            // countryEmpty is evaluated inside this try, so an exception here also ends the method
            // before the country passes run.
            countryEmpty = _u6e3u6e8u6e3.`_ۢۡۦۡ`(items_country, None)
        } catch (e: Exception) {
            _u6dfu6e5u6e8u6e6u6e1.`_ۤۡ۠ۨ`(e)
            return
        }

        // Country ids are read with this key. Labels still use the genre label key, and joined
        // entries use the genre separator.
        val index_country = _u6dfu6e5u6e8u6e6u6e1.`_ۡۡۢۤ`(shorts(), 54, 10, 1907)

        // Mirrors the genre list pass: each element is joined as label, separator, id and handed
        // on with dogsList_3.
        if (!countryEmpty) {
            try {
                val jA = JSONArray(items_country)
                val itemscount: Int = _u6dfu6e0u6e6u6e2u6df.`_ۤۨۧۤ`(jA)

                for (i in 0 until itemscount) {
                    val jO = _u6e1u6e0u6e3u6e0.`_ۣ۟ۦۢۢ`(jA, i)
                    try {
                        val id = _u6dfu6e6u6e2u6e5u6e0.`_ۣ۟ۧۦۡ`(jO, index_country)
                        val lab = _u6dfu6e6u6e2u6e5u6e0.`_ۣ۟ۧۦۡ`(jO, id_genre)
                        val builder = StringBuilder()
                        _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(builder, lab)
                        _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(builder, index_genre)
                        _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(builder, id)
                        val text = _u6e2u6e0u6e7u6e4.`_۟۟۠ۤۡ`(builder)

                        _u6dfu6e0u6dfu6e4u6e1.`_ۢ۠ۡ۠`(dogsList3(outerOf(this)), text)

                    } catch (e: Exception) {
                        _u6dfu6e5u6e8u6e6u6e1.`_ۤۡ۠ۨ`(e)
                    }
                }
            } catch (e: Exception) {
                try {
                    _u6dfu6e5u6e8u6e6u6e1.`_ۤۡ۠ۨ`(e)
                } catch (e2: Exception) {
                    _u6dfu6e5u6e8u6e6u6e1.`_ۤۡ۠ۨ`(e2)
                    return
                }
            }
        }

        try {
            if (!_u6e3u6e8u6e3.`_ۢۡۦۡ`(items_country, None)) {
                val jA = JSONArray(items_country)
                val itemscount: Int = _u6dfu6e0u6e6u6e2u6df.`_ۤۨۧۤ`(jA)
                if (itemscount > 0) {
                    // If outerOf yields null, the !! throws, the catch below logs it, and
                    // LayoutRunnable is not posted.
                    val activity1 = outerOf(this)!!
                    activity1.items_titles_country = arrayOfNulls<String>(itemscount)
                    activity1.items_ids_country = arrayOfNulls<String>(itemscount)

                    for (i in 0 until itemscount) {
                        try {
                            val jO = _u6e1u6e0u6e3u6e0.`_ۣ۟ۦۢۢ`(jA, i)
                            val id = _u6dfu6e6u6e2u6e5u6e0.`_ۣ۟ۧۦۡ`(jO, index_country)
                            val lab = _u6dfu6e6u6e2u6e5u6e0.`_ۣ۟ۧۦۡ`(jO, id_genre)

                            val activity2 = outerOf(this)
                            idsCountry(activity2)!![i] = id
                            titlesCountry(activity2)!![i] = lab
                        } catch (e: Exception) {
                            _u6dfu6e5u6e8u6e6u6e1.`_ۤۡ۠ۨ`(e)
                        }
                    }
                }
            }
            // Handler() binds to the calling thread's Looper. Without one the constructor throws,
            // and the catch below logs the error in place of posting.
            u6e5u6e4u6e5.`_۟ۦۡۦۦ`(Handler(), LayoutRunnable(this), 1000L)
            return
        }
        catch (e: Exception)
        {
            // Reached only on failure; the delayed LayoutRunnable is then never scheduled.
            _u6dfu6e5u6e8u6e6u6e1.`_ۤۡ۠ۨ`(e)
        }
    }

}
