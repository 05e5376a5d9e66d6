/*
 * Back-press callback that hands its activity_account_list to _u6e1u6e0u6e6u6e5 on each press;
 * activityOf returns that activity only when BackGuard.check() is positive, otherwise null, and
 * the cast fails for anything but a BackPressedHandler.
 */
package com.miretor.app.Acts

import androidx.activity.OnBackPressedCallback
import androidx.constraintlayout.core.parser._u6e1u6e0u6e6u6e5
import guards.BackGuard

internal class BackPressedHandler(private val activity: activity_account_list, enabled: Boolean) :
    OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() {
        _u6e1u6e0u6e6u6e5.`_ۣۧ۠ۤ`(activityOf(this))
    }

    companion object {
        @JvmStatic
        fun activityOf(o: Any?): activity_account_list? =
            if (BackGuard.check() > 0) (o as BackPressedHandler).activity else null
    }
}
