package res;

import android.content.res.Resources;

public class ResourceReader {
    /**
     * An id with no integer resource throws Resources.NotFoundException, not a default value.
     */
    public static int getSpanCount(Object resources, int id) {
        return ((Resources) resources).getInteger(id);
    }
}
