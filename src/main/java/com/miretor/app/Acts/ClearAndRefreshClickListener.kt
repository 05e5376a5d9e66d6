/*
 * Handles a popup menu click. It empties the detail screen's lists and its link, report and
 * favourite strings, reloads the movie data, then closes the popup.
 */
package com.miretor.app.Acts

import android.view.View
import android.widget.PopupWindow

// مدیریت کلیک «پاک‌سازی و بروزرسانی»
internal class ClearAndRefreshClickListener(
    private val activity: activity_detials_video,
    private val window: PopupWindow
) : View.OnClickListener {
    override fun onClick(v: android.view.View?) {
        activity.swipeRefresh.isRefreshing = true
        activity.seriesList.clear()
        activity.List_filmDownloads.clear()
        activity.List_filmPlay.clear()
        activity.movieList.clear()
        activity.commentAdapter.notifyDataSetChanged()
        activity.filmAdapter.notifyDataSetChanged()
        activity.Data_LinksSeryal = ""
        activity.Data_LinksMovie = ""
        activity.Rep_Msg = ""
        activity.Fav_State = ""
        // Reloading comes after every reset, so fresh data is not mixed with stale entries.
        activity.loadMovieData(activity)
        window.dismiss()
    }
}
