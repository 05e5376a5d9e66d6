package androidx.constraintlayout.widget;

import android.graphics.Paint;
import android.graphics.Shader;

public class _u6dfu6e3u6e8u6e2u6e1 {
    /**
     * Returns the shader just set, not the old one; null clears it.
     */
    public static Shader _۟۟ۡۦۣ(Object paint, Object shader) {
        return ((Paint) paint).setShader((Shader) shader);
    }

    public static int ۥۧۦ() {
        return -1;
    }
}
