package jp.wasabeef.picasso.transformations;

public class TransformationFlag {
    public static int flag() {
        // Always returns -1, whatever the state of the app.
        return -1;
    }
}
