package resources;

import android.content.res.Resources;

public class IntegerResourceHelper {
    /**
     * Throws Resources.NotFoundException when the id names no integer resource.
     */
    public static int getInteger(Object resources, int id) {
        return ((Resources) resources).getInteger(id);
    }
}
