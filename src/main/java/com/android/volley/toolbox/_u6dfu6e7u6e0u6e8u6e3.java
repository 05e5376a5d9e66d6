package com.android.volley.toolbox;

import android.graphics.Paint;

public class _u6dfu6e7u6e0u6e8u6e3 {
    public static void _ۣ۟ۧۢۤ(Object paint, boolean antiAlias) {
        ((Paint) paint).setAntiAlias(antiAlias);
    }
}
