/*
 * Shows the filters activity's loading layout, recomputes its load index from its item list and
 * passes both the adapter and that index on, then posts a DelayedReloadRunnable to a Handler to
 * run two seconds later. DelayedReloadCallback does the immediate work in execute(), reading the
 * activity's list, index and adapter through companion accessors that return the value only when
 * their static check passes and null otherwise. The runnable later goes back through the callback
 * to the same activity and calls loadItems on it. The index must be set after the list call and
 * before the adapter call.
 */
package com.miretor.app.Acts

import android.content.Context
import android.media._u6e8u6e0u6e8u6df
import android.os.Handler
import android.view.View
import android.widget.RelativeLayout
import androidx.core.content.pm._u6dfu6e5u6e8u6e6u6e1
import androidx.lifecycle.process._u6dfu6dfu6e4u6e6u6e0
import androidx.media.u6e5u6e4u6e5
import androidx.media3.exoplayer.upstream._u6e7u6e4u6e6u6e3
import androidx.viewbinding._u6dfu6e8u6e0u6e8
import com.bumptech.glide.load.engine.cache._u6e2u6e5u6e2u6e5
import com.miretor.app.Adapter.CaAdFilm_DubleList
import com.miretor.app.Adapter.XorStringDecoderB
import com.miretor.app.Adapter.ActionCallback
import com.google.android.material.slider._u6e2u6e7u6e3u6e3
import ir.tapsell.sdk.sentry.model.user._u6dfu6e0u6dfu6e4u6e1
import sizecheck.SizeChecker
import indexcheck.IndexChecker
import loadguard.LoadGuard
import report.ViewUtils

/**
 * ActionCallback that keeps the filters activity so that both execute() and the runnable it posts
 * can reach it.
 */
class DelayedReloadCallback(activity: activity_filters) : ActionCallback
{

    val activity: activity_filters = activity

    companion object {
        @JvmStatic
        fun activityOrNull(instance: Any?): activity_filters? {
            // Casts instance to DelayedReloadCallback, so any other type throws a
            // ClassCastException; when the check is negative the result is null and callers such
            // as execute() then fail at their !!.
            return if (_u6dfu6dfu6e4u6e6u6e0.`_۟ۤۢۥۤ`() >= 0) (instance as DelayedReloadCallback).activity else null
        }

        @JvmStatic
        fun loadIndexOrZero(instance: Any?): Int {
            // Returns 0 instead of the stored loadItemIndex when the check is not positive, so the
            // adapter call in execute() can receive 0 even after the index was just set.
            return if (IndexChecker.check() > 0) (instance as activity_filters).loadItemIndex else 0
        }

        @JvmStatic
        fun itemListOrNull(instance: Any?): MutableList<*>? {
            return if (_u6e7u6e4u6e6u6e3.`_۠۠۠ۦ`() < 0) activity_filters.itemList(instance as activity_filters?) else null
        }

        @JvmStatic
        fun loadingLayoutOrNull(): RelativeLayout? {
            return if (XorStringDecoderB.check() > 0) activity_filters.loadingLayout() else null
        }

        @JvmStatic
        fun dubleListOrNull(instance: Any?): CaAdFilm_DubleList? {
            return if (SizeChecker.check() <= 0) activity_filters.dubleList(instance as activity_filters?) else null
        }
    }

    override fun execute() {
        ViewUtils.setVisibility(loadingLayoutOrNull(), View.VISIBLE)


        _u6dfu6e0u6dfu6e4u6e1.`_ۢ۠ۡ۠`(itemListOrNull(activityOrNull(this)), null)
        val filtersActivity = activityOrNull(this)
        // The index becomes the helper's result on the item list minus one; a result of 10 gives 9
        // and a result of 0 gives -1. The !! throws if activityOrNull returned null.
        filtersActivity!!.loadItemIndex = _u6e2u6e5u6e2u6e5.`_۟ۡۨۦۨ`(itemListOrNull(filtersActivity)) - 1
        // Runs after the index assignment so that loadIndexOrZero reads the value just stored,
        // unless its check fails.
        _u6e8u6e0u6e8u6df.`_ۣ۟ۢۨ۠`(dubleListOrNull(activityOrNull(this)), loadIndexOrZero(activityOrNull(this)))

        // Loads the items again two seconds later
        u6e5u6e4u6e5.`_۟ۦۡۦۦ`(Handler(), DelayedReloadRunnable(this), 2000L)
    }
}

/**
 * Posted by DelayedReloadCallback.execute(); it holds only the callback and reaches the activity
 * through it when run.
 */
class DelayedReloadRunnable(private val callback: DelayedReloadCallback) : Runnable
{
    companion object {
        @JvmStatic
        fun callbackOrNull(instance: Any?): DelayedReloadCallback? {
            return if (_u6e2u6e7u6e3u6e3.`ۥۣۧۡ`() < 0) (instance as DelayedReloadRunnable).callback else null
        }

        @JvmStatic
        fun runLoadItems(target: Any?, context: Any?) {
            // Does nothing when the check returns a positive value, so the reload is skipped
            // without any error.
            if (LoadGuard.check() <= 0) {
                activity_filters.loadItems(target as activity_filters?, context as Context?)
            }
        }

        @JvmStatic
        fun callbackActivityOrNull(instance: Any?): activity_filters? {
            return if (_u6dfu6e8u6e0u6e8.`_ۤۤۨۥ`() > 0) (instance as DelayedReloadCallback).activity else null
        }
    }

    override fun run() {
        try {
            // Either accessor may yield null, which then reaches loadItems as both arguments.
            val filtersActivity = callbackActivityOrNull(callbackOrNull(this))
            // The same object is passed as the target and, cast to Context, as the context; a
            // non-Context object throws here.
            runLoadItems(filtersActivity, filtersActivity)
        } catch (e: Exception) {
            _u6dfu6e5u6e8u6e6u6e1.`_ۤۡ۠ۨ`(e)
        }
    }
}
