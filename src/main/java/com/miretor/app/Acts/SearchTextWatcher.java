/*
 * TextWatcher that shows the clear-search layout while the search text is non-empty and hides it
 * when the text is empty. Only onTextChanged does any work; the other two callbacks are empty.
 */
package com.miretor.app.Acts;

import report.ViewHelper;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.LinearLayout;

import androidx.constraintlayout.core.parser.u6e5u6e8u6e1u6e5;

import state.ValueCheck;

import app.util2.StringCodec;

import app.media2.TextHelper;

class SearchTextWatcher implements TextWatcher {
    final activity_search_cast outer;

    SearchTextWatcher(activity_search_cast outer) {
        this.outer = outer;
    }

    public static activity_search_cast getOuter(Object searchTextWatcher) {
        if (ValueCheck.value() > 0) {
            return ((SearchTextWatcher) searchTextWatcher).outer;
        }
        return null;
    }

    /**
     * Reads the field directly. When the check is not positive it returns null, and that null is
     * what ViewHelper.setVisibility receives.
     */
    public static LinearLayout getClearLayout(Object activitySearchCast) {
        if (u6e5u6e8u6e1u6e5._ۢۨۢۦ() > 0) {
            return ((activity_search_cast) activitySearchCast).LinBtnClearSearch_ActSearchCastFilm;
        }
        return null;
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        boolean empty = StringCodec.isEmpty(TextHelper.toText(charSequence));
        // 8 and 0 are View.GONE and View.VISIBLE. Deleting the last character therefore hides the
        // clear layout on the same keystroke, and typing one character shows it again.
        ViewHelper.setVisibility(getClearLayout(getOuter(this)), empty ? 8 : 0);
    }
}
