package flags;

public class Mp3Flags {
    /**
     * Public and not final, so any code may change it; it starts at 542.
     */
    public static int mp3Flag = 542;
}
