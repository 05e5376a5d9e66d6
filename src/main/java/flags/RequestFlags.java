package flags;

import com.android.volley.Request;

public class RequestFlags {
    public static Request<?> setShouldCache(Object request, boolean shouldCache) {
        // Returns the same request for chaining. With false, Volley neither reads nor writes its
        // cache for it.
        return ((Request<?>) request).setShouldCache(shouldCache);
    }
}
