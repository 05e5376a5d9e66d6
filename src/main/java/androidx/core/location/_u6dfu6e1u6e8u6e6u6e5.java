package androidx.core.location;

import android.graphics.Shader;

public class _u6dfu6e1u6e8u6e6u6e5 {
    public static Shader.TileMode _ۣۣۢۧ() {
        return Shader.TileMode.CLAMP;
    }
}
