package androidx.media3.exoplayer.trackselection;

public class TrackSelectionStub {
    /**
     * Returns -1 on every call and reads no state.
     */
    public static int checkFlag() {
        return -1;
    }
}
