/*
 * Click handler that starts activity_search_cast from its stored activity.
 */
package com.miretor.app.Acts;

import android.content.Intent;
import android.view.View;

import com.google.common.reflect._u6e4u6e4u6e1u6e7;

import ir.tapsell.sdk.models.tapsellModel._u6dfu6e5u6e5u6e6u6e1;

// Обработчик нажатия кнопки "Поиск актеров"
class SearchCastClickListener implements View.OnClickListener {
    final activity_main activity;

    SearchCastClickListener(activity_main activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The accessor is called twice, once for the Intent and once for the start call. If it
        // returns null, the Intent constructor fails because it reads the package name from that
        // context.
        Intent intent = new Intent(getActivity(this), activity_search_cast.class);
        _u6dfu6e5u6e5u6e6u6e1._ۡۡۥ(getActivity(this), intent);
    }
/**
 * Returns the stored activity when the check is at most zero, otherwise null.
 */
public static activity_main getActivity(Object target) {
    if (_u6e4u6e4u6e1u6e7._۟ۥۥۦ() <= 0) {
        return ((SearchCastClickListener) target).activity;
    }
    return null;
}
}
