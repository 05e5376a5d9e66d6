package com.miretor.app.Acts

import android.view.View
import android.widget.PopupWindow

// کلاس فرزند برای مدیریت کلیک‌ها و بستن پنجره پاپ‌آپ
internal class DetailsPopupDismissClickListener(
    private val activity: activity_detials_video,
    private val window: PopupWindow
) : View.OnClickListener {
    /**
     * Closes the activity and then dismisses the popup window it belongs to.
     */
    override fun onClick(view: android.view.View?) {
        // Both calls run on every click. finish does not stop the dismiss that follows it.
        activity.finish()
        window.dismiss()
    }
}
