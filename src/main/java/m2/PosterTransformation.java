package m2;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * The details screen's poster resize for Glide: scales the image to the given width and height; a
 * size of 0 keeps the image's own size on that side.
 */
public class PosterTransformation extends BitmapTransformation {
    private final int width;
    private final int height;

    public PosterTransformation(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap source, int outWidth, int outHeight) {
        // Zero or a negative value keeps the source side, and the aspect ratio is not preserved.
        // For example, a PosterTransformation(300, 0) applied to a 600x900 image gives 300x900.
        int targetWidth = width > 0 ? width : source.getWidth();
        int targetHeight = height > 0 ? height : source.getHeight();
        // Returning the source itself when no scaling is needed avoids allocating a copy.
        if (targetWidth == source.getWidth() && targetHeight == source.getHeight()) {
            return source;
        }
        return Bitmap.createScaledBitmap(source, targetWidth, targetHeight, true);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Both sizes are part of the key, so differently sized results never share a disk-cache
        // entry.
        messageDigest.update(("resize(" + width + "," + height + ")").getBytes(StandardCharsets.UTF_8));
    }

    /**
     * equals and hashCode use the same two fields as the cache key, as Glide requires.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof PosterTransformation && ((PosterTransformation) o).width == width
                && ((PosterTransformation) o).height == height;
    }

    @Override
    public int hashCode() {
        return 31 * width + height;
    }
}
