package imaging;

import android.graphics.Bitmap;

import com.squareup.picasso.Transformation;

/**
 * Scales a loaded image to the given width and height; a size of 0 keeps the image's own size on
 * that side.
 */
public class ImageResizeTransform implements Transformation {
    private final int width;
    private final int height;

    public ImageResizeTransform(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public Bitmap transform(Bitmap source) {
        // A size of 0 or less falls back to the source side: width 0, height 200 on 400x300 gives
        // 400x200.
        int targetWidth = width > 0 ? width : source.getWidth();
        int targetHeight = height > 0 ? height : source.getHeight();
        if (targetWidth == source.getWidth() && targetHeight == source.getHeight()) {
            return source;
        }
        Bitmap result = Bitmap.createScaledBitmap(source, targetWidth, targetHeight, true);
        // Picasso expects the input recycled only when a new bitmap comes back; recycling the
        // result would return a dead bitmap.
        if (result != source) {
            source.recycle();
        }
        return result;
    }

    @Override
    public String key() {
        return "resize(" + width + "," + height + ")";
    }
}
