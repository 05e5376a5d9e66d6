/*
 * Click handler that, on each click, passes its stored context and a value from a static call to a
 * helper. The context is read back through a static accessor that casts the given object.
 */
package com.miretor.app.Acts;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.runtime._u6dfu6dfu6e5u6e1u6e7;

import com.bumptech.glide.util._u6e0u6e3u6e3;
import com.google.android.gms.ads.identifier._u6dfu6dfu6e2u6dfu6e0;

// Обработчик нажатия, использующий сохраненный контекст
class ContextClickListener implements View.OnClickListener {
    final Context context;

    ContextClickListener(Context context) {
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        _u6e0u6e3u6e3._۟ۦۦ۠ۢ(getContext(this), _u6dfu6dfu6e5u6e1u6e7._۟ۢۧۡۧ());
    }
/**
 * Casts target to this listener and returns its context only when the check returns a positive
 * value. Otherwise it returns null, and the click passes null onward.
 */
public static Context getContext(Object target) {
    if (_u6dfu6dfu6e2u6dfu6e0._ۡۢۥ۠() > 0) {
        return ((ContextClickListener) target).context;
    }
    return null;
}
}
