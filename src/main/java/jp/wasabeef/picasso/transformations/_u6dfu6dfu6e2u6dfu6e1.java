package jp.wasabeef.picasso.transformations;

public class _u6dfu6dfu6e2u6dfu6e1 {
    public static int _ۡۤۡۧ() {
        // Always returns -1, whatever the state of the app.
        return -1;
    }
}
