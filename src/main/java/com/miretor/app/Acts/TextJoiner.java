/*
 * Joins char sequences with a delimiter, passing the builder and each piece in turn to an imported
 * helper. A null delimiter fails with a message made from the nine-entry short table, which
 * getShortData hands out only when an external check is negative.
 */
package com.miretor.app.Acts;

import androidx.cardview.widget._u6e2u6e0u6e7u6e4;
import androidx.media3.extractor.mp4._u6e0u6e5u6e8u6e4;

import com.bumptech.glide.disklrucache._u6dfu6e7u6e1u6e4u6e1;

import ir.tapsell.sdk.sentry.model.threads._u6dfu6e7u6e6u6e3u6e1;

public final class TextJoiner {
    /**
     * Nine entries, matching the length 9 that join passes with key 2456.
     */
    private static final short[] shortData = {2556, 2557, 2548, 2545, 2549, 2545, 2540, 2557, 2538};

    /**
     * Joins elements with a delimiter.
     */
    public static String join(CharSequence delimiter, CharSequence[] elements) {
        if (delimiter == null) {
            throw new NullPointerException(_u6dfu6e7u6e1u6e4u6e1._۟۠ۧۢۨ(getShortData(), 0, 9, 2456));
        }
        StringBuilder sb = new StringBuilder();
        // Pieces go in the order elements[0], then delimiter and elements[i] for each later index,
        // so three elements make five calls; a null elements array throws NullPointerException.
        if (elements.length > 0) {
            _u6dfu6e7u6e6u6e3u6e1._۟ۥۢۧۧ(sb, elements[0]);
            for (int i = 1; i < elements.length; i++) {
                _u6dfu6e7u6e6u6e3u6e1._۟ۥۢۧۧ(sb, delimiter);
                _u6dfu6e7u6e6u6e3u6e1._۟ۥۢۧۧ(sb, elements[i]);
            }
        }
        return _u6e2u6e0u6e7u6e4._۟۟۠ۤۡ(sb);
    }

    public static short[] getShortData() {
        // Returns the field itself, not a copy, so callers share and can change the table;
        // otherwise null.
        return _u6e0u6e5u6e8u6e4._۟ۧۦۡۧ() < 0 ? shortData : null;
    }
}
