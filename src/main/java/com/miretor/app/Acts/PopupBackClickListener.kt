package com.miretor.app.Acts

import android.view.View
import android.widget.PopupWindow

/**
 * The back button of the subtitle download popup: closes the popup.
 */
internal class PopupBackClickListener(
    private val owner: DownloadPopupClickListener,
    private val window: PopupWindow
) : View.OnClickListener {
    /**
     * owner is held but never read. A click only dismisses window.
     */
    override fun onClick(view: View?) {
        window.dismiss()
    }
}
