package transform;

/**
 * The same resize transformation, under the name this package's callers import.
 */
public class ImageResizeTransform extends imaging.ImageResizeTransform {
    /**
     * Passes width and height unchanged to the imaging version.
     */
    public ImageResizeTransform(int width, int height) {
        super(width, height);
    }
}
