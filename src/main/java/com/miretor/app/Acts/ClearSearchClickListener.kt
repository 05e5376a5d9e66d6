/*
 * On click, passes the host's search input and the separator value to the same helper that
 * SuggestionItemClickListener calls with a suggestion string.
 */
package com.miretor.app.Acts

import android.view.View
import com.bumptech.glide.load.engine.executor._u6e1u6e6u6e8u6df
import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6

class ClearSearchClickListener(private val host: activity_filters) : View.OnClickListener {
    override fun onClick(view: View?) {
        _u6e1u6e6u6e8u6df.`_ۣۢۦۡ`(activity_filters.getSearchInput(host), _u6dfu6e2u6dfu6e2u6e6.`ۦۧۤ۟`())
    }
}
