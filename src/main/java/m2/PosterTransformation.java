package m2;

import imaging.ImageResizeTransform;

/**
 * The poster's resize transformation, under the name the details screen imports.
 */
public class PosterTransformation extends ImageResizeTransform {
    public PosterTransformation(int width, int height) {
        super(width, height);
    }
}
