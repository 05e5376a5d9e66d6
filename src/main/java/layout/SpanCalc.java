package layout;

import android.content.res.Resources;

public class SpanCalc {
    public static int spanCount(Object resources, int id) {
        // The id must name an integer resource; otherwise Resources.NotFoundException is thrown.
        return ((Resources) resources).getInteger(id);
    }
}
