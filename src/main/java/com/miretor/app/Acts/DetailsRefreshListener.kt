package com.miretor.app.Acts

import android.content.Context
import android.support.v4.media._u6e2u6e8u6e6u6e8
import androidx.core.content.res._u6dfu6e6u6e0u6e1
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.vectordrawable.graphics.drawable._u6e1u6e0u6e3u6e0
import androidx.viewpager2.adapter._u6e1u6dfu6e5u6e5
import com.bumptech.glide.load.resource.gif._u6e2u6e4u6e3u6e0
import com.miretor.app.Adapter.CaAdComment
import com.miretor.app.Adapter.CaAdFilm_Hor
import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6
import com.google.android.material.transition._u6dfu6e0u6dfu6e0
import com.google.common.cache._u6e4u6e4u6dfu6e5
import guard.ConfigGate
import guard2.ListGate
import okhttp3.internal.io._u6dfu6e6u6e6

/**
 * Swipe-to-refresh handler that rebuilds the details screen from cleared state on every refresh.
 */
class DetailsRefreshListener(
    private val video: activity_detials_video,
) : SwipeRefreshLayout.OnRefreshListener {

    /**
     * Clears the four stored lists, resets comment state and shared fields, then reloads through
     * get_data. The reload comes last so it starts from the cleared state.
     */
    override fun onRefresh() {
        // Reset all stored state so everything reloads.
        _u6dfu6e6u6e6.`_ۣۧ۟۠`(getSeriesList(getVideo(this)))

        // Each list is fetched through its own guarded getter, so any of the four clears can
        // receive null independently of the others.
        _u6dfu6e6u6e6.`_ۣۧ۟۠`(getFilmDownloadList(getVideo(this)))

        _u6dfu6e6u6e6.`_ۣۧ۟۠`(getFilmPlayList(getVideo(this)))

        _u6dfu6e6u6e6.`_ۣۧ۟۠`(getPlayList(getVideo(this)))

        // The !! below throws if the gate makes getVideo return null, so refresh fails rather than
        // half-resetting.
        val activity = getVideo(this)
        activity!!.Comment_Loaded = 0

        // Both adapters are handed to the same helper after the lists are cleared, so they do not
        // keep showing stale rows.
        _u6e2u6e8u6e6u6e8.`_ۧ۠ۧۡ`(getCommentAdapter(activity))
        // getVideo is called again here instead of reusing activity, so this call repeats its
        // check and can pass null.
        _u6e2u6e8u6e6u6e8.`_ۧ۠ۧۡ`(getFilmHorAdapter(getVideo(this)))

        // A single reset value is read once and stored in all four fields, so they end up holding
        // the same value.
        val target = getVideo(this)
        val resetValue = _u6dfu6e2u6dfu6e2u6e6.`ۦۧۤ۟`()
        target!!.Data_LinksSeryal = resetValue
        target.Data_LinksMovie = resetValue
        target.Rep_Msg = resetValue
        target.Fav_State = resetValue

        // The activity serves as both target and Context, so it reloads its own data.
        attachContext(target, target)
    }

    companion object {
        // Field accessors guarded by runtime checks.
        @JvmStatic
        fun getFilmHorAdapter(activity: Any?): CaAdFilm_Hor? =
            if (_u6e4u6e4u6dfu6e5.`_ۧۥۨۢ`() >= 0) (activity as activity_detials_video).filmHorAdapter else null

        @JvmStatic
        fun attachContext(activity: Any?, context: Any?) {
            // get_data runs only for a positive ConfigGate.check(). Otherwise the refresh ends
            // with everything cleared and nothing reloaded.
            if (ConfigGate.check() > 0) {
                (activity as activity_detials_video).get_data(context as Context)
            }
        }

        /**
         * A cast of null to the non-null activity_detials_video type throws. So when this returns
         * null, any getter fed from it whose check passes throws instead of returning null.
         */
        @JvmStatic
        fun getVideo(listener: Any?): activity_detials_video? =
            if (_u6dfu6e0u6dfu6e0.`_۟۟ۢۢ`() > 0) (listener as DetailsRefreshListener).video else null

        @JvmStatic
        fun getFilmPlayList(activity: Any?): List<*>? =
            if (_u6e1u6dfu6e5u6e5.`_۟ۡۢۤۡ`() > 0) (activity as activity_detials_video).List_filmPlay else null

        @JvmStatic
        fun getPlayList(activity: Any?): List<*>? =
            if (_u6dfu6e6u6e0u6e1.`_۟ۡ۟ۡۧ`() >= 0) (activity as activity_detials_video).List_play else null

        /**
         * getSeriesList and getFilmDownloadList test < 0 and <= 0, the opposite direction from the
         * other getters in this object.
         */
        @JvmStatic
        fun getSeriesList(activity: Any?): List<*>? =
            if (_u6e2u6e4u6e3u6e0.`_۟ۤ۟۟ۨ`() < 0) (activity as activity_detials_video).List_filmSeries else null

        @JvmStatic
        fun getFilmDownloadList(activity: Any?): List<*>? =
            if (_u6e1u6e0u6e3u6e0.`_۟ۡ۟ۦۨ`() <= 0) (activity as activity_detials_video).List_filmDownloads else null

        @JvmStatic
        fun getCommentAdapter(activity: Any?): CaAdComment? =
            if (ListGate.check() >= 0) (activity as activity_detials_video).commentAdapter else null
    }
}
