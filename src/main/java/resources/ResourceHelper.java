package resources;

import android.content.res.Resources;

public class ResourceHelper {
    /**
     * Same call as IntegerResourceHelper: an unknown id throws Resources.NotFoundException.
     */
    public static int getInteger(Object resources, int id) {
        return ((Resources) resources).getInteger(id);
    }
}
