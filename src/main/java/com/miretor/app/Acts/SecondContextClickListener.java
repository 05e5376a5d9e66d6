/*
 * Click handler built on a stored context. Each click forwards the context with a second value to
 * the same helper call that ContextClickListener uses.
 */
package com.miretor.app.Acts;

import android.content.Context;
import android.view.View;

import androidx.media3.extractor.text.ttml._u6dfu6e5u6e7;

import com.bumptech.glide.util._u6e0u6e3u6e3;

import labels.LabelResolver;

// Обработчик нажатия, использующий сохраненный контекст и значение из LabelResolver.getLabel()
class SecondContextClickListener implements View.OnClickListener {
    final Context context;

    SecondContextClickListener(Context context) {
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        _u6e0u6e3u6e3._۟ۦۦ۠ۢ(getContext(this), LabelResolver.getLabel());
    }
/**
 * Returns the stored context when the check is at most zero, otherwise null.
 */
public static Context getContext(Object target) {
    if (_u6dfu6e5u6e7._ۣ۠ۢۡ() <= 0) {
        return ((SecondContextClickListener) target).context;
    }
    return null;
}
}
