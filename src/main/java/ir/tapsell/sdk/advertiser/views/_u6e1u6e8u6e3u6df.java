package ir.tapsell.sdk.advertiser.views;

import com.miretor.app.Adapter.CaAdFilm_NoConnection;

public class _u6e1u6e8u6e3u6df {
    public static int _۟ۥۧۦۧ() {
        return 1;
    }

    /**
     * Casts to CaAdFilm_NoConnection and forwards the flag to its setLoading.
     */
    public static void _ۢۢۤۢ(Object adapter, boolean loading) {
        ((CaAdFilm_NoConnection) adapter).setLoading(loading);
    }
}
