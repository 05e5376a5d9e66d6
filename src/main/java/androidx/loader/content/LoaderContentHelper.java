package androidx.loader.content;

import android.content.Intent;
import android.os.Bundle;

public class LoaderContentHelper {
    /**
     * getExtras returns null when the intent carries no extras, so callers must handle null.
     */
    public static Bundle getExtras(Object intent) {
        return ((Intent) intent).getExtras();
    }
}
