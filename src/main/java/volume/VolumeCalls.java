package volume;

public class VolumeCalls {
    /**
     * Does nothing: the listener and the volume are ignored.
     */
    public static void onVolumeChanged(Object listener, float volume) { }
}
