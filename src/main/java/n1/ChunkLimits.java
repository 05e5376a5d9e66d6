package n1;

public class ChunkLimits {
    /**
     * A public mutable static that starts at 206 and that any class can overwrite.
     */
    public static int chunkLimit = 206;
}
