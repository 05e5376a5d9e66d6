/*
 * Handles a button click by reading the stored main activity through getActivity, passing it to
 * runFirstAction, which calls activity_main.firstAction, and then calling a no-argument helper.
 * Each static method picks its branch from the sign of an external call's result, so getActivity
 * can yield null and runFirstAction can do nothing.
 */
package com.miretor.app.Acts;

import android.view.View;

import androidx.browser.browseractions._u6e1u6dfu6e8u6e2;

import com.google.android.material.slider._u6e2u6e7u6e3u6e3;
import com.google.common.xml._u6e0u6e7u6e8u6e0;

// Обработчик нажатия на кнопку
class FirstActionClickListener implements View.OnClickListener {
    // Основная активность
    final activity_main activeActivity;

    // Конструктор класса, принимающий основную активность
    FirstActionClickListener(activity_main activity) {
        this.activeActivity = activity;
    }

    // Метод для получения основной активности
    public static activity_main getActivity(Object o) {
        byte branch;
        activity_main activity;
        // The field is returned only when the helper's result is negative. Zero or any positive
        // result gives null, and runFirstAction then receives that null as its activity argument.
        branch = _u6e1u6dfu6e8u6e2._ۧۡۦۣ() < 0 ? (byte)0 : 3;
        switch(branch) {
            case 0:
                activity = ((FirstActionClickListener)o).activeActivity;
                break;
            case 3:
            default:
                activity = null;
        }

        return activity;
    }

    // Статический метод для выполнения первого действия
    public static void runFirstAction(Object activity) {
        byte branch;
        // firstAction runs only for a result of zero or less. Case 0 has no break and falls into
        // case 2, but case 2 is empty, so the fall-through changes nothing.
        branch = _u6e2u6e7u6e3u6e3.ۥۣۧۡ() <= 0 ? (byte)0 : 2;
        switch(branch) {
            case 0:
                activity_main.firstAction((activity_main)activity);
            case 2:
        }

    }

    // Обработчик нажатия на кнопку
    @Override
    public void onClick(View view) {
        runFirstAction(getActivity(this));
        _u6e0u6e7u6e8u6e0._ۣ۟۟۠ۨ();
    }
}
