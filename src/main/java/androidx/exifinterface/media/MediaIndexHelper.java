package androidx.exifinterface.media;

import com.miretor.app.Acts.activity_filters;

public class MediaIndexHelper {

    /**
     * Reads the NumberListSelected field. Any object that is not an activity_filters throws
     * ClassCastException.
     */
    public static int filterType(Object activity) {
        return ((activity_filters) activity).NumberListSelected;
    }
}
