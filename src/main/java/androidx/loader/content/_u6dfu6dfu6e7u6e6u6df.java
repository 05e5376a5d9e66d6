package androidx.loader.content;

public class _u6dfu6dfu6e7u6e6u6df {
    public static int _۟ۥۣۡۢ() {
        return -1;
    }

    /**
     * Forwards unchanged to StringDecoder.decodeChars, so the range rules are that method's.
     */
    public static String _۟ۢ۠ۦۦ(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }

    public static String _ۣۣۡ۟() {
        return "\u06e7\u06e2";
    }

    public static String _ۣۣۣ۟۟() {
        return "\u06e4\u06e4";
    }

    /**
     * Both arguments are ignored, so calling this has no effect.
     */
    public static void _۟ۢۧۡ۠(Object listener, Object cueGroup) {
        // Player.Listener.onCues(CueGroup) is an empty default method.
    }

    /**
     * Takes the account state the account screen last received into the app's settings, and closes
     * the main screen's progress dialog that waits for it.
     */
    public static void _ۣ۟۟ۢ۠(Object context) {
        // This step runs before the dialog check, so it happens even when no progress dialog
        // exists.
        state.StateApplier.apply();
        // When progress is null, only the apply step takes place. The context argument is never
        // used.
        if (com.miretor.app.Acts.activity_main.progress != null) {
            com.miretor.app.Acts.activity_main.progress.dismiss();
        }
    }
}
