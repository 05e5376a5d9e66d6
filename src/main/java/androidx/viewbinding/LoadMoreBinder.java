package androidx.viewbinding;

import com.miretor.app.Adapter.ActionCallback;
import com.miretor.app.Adapter.CaAdCasts_DubleList;

public class LoadMoreBinder {
    /**
     * Both casts throw ClassCastException on a wrong type.
     */
    public static void setOnLoadMore(Object adapter, Object listener) {
        ((CaAdCasts_DubleList) adapter).setOnLoadMoreListener((ActionCallback) listener);
    }
}
