package androidx.loader.content;

import android.content.Intent;
import android.os.Bundle;

public class LoaderArgs {
    public static Bundle getBundle(Object intent) {
        // getExtras returns null when the intent carries no extras, so callers must handle null.
        return ((Intent) intent).getExtras();
    }
}
