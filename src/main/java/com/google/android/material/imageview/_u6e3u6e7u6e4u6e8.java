package com.google.android.material.imageview;

import android.graphics.Canvas;
import android.graphics.Paint;

public class _u6e3u6e7u6e4u6e8 {
    /**
     * Public and mutable, starting at 363.
     */
    public static int ۥ۠ۢۦ = 363;

    /**
     * canvas must be a Canvas and paint a Paint. A radius of zero or less draws nothing.
     */
    public static void _ۣۣ۟ۤ(Object canvas, float cx, float cy, float radius, Object paint) {
        ((Canvas) canvas).drawCircle(cx, cy, radius, (Paint) paint);
    }
}
