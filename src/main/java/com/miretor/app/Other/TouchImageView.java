package com.miretor.app.Other;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view that the user can zoom: pinch or double-tap to zoom, drag to move a zoomed image.
 */
public class TouchImageView extends AppCompatImageView {
    /** The image resource last shown. */
    public static String Res;

    private final Matrix matrix = new Matrix();
    private final PointF last = new PointF();
    private float scale = 1f;
    private float maxZoom = 3f;
    private ScaleGestureDetector scaleDetector;
    private GestureDetector gestureDetector;

    public TouchImageView(Context context) {
        super(context);
        init(context);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        // The MATRIX scale type is needed, or the image matrix set here is ignored.
        setScaleType(ScaleType.MATRIX);
        setImageMatrix(matrix);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                zoomBy(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // Double tap toggles: zoomed goes back to 1x (factor 1/scale), otherwise the image
                // jumps to maxZoom. For example, scale 2 gives factor 0.5.
                zoomBy(scale > 1f ? 1f / scale : maxZoom / scale, e.getX(), e.getY());
                return true;
            }
        });
    }

    /** The largest zoom factor pinch and double-tap reach. */
    public void setMaxZoom(float maxZoom) {
        // The current scale is not clamped here; the new limit applies from the next zoom.
        this.maxZoom = maxZoom;
    }

    private void zoomBy(float factor, float focusX, float focusY) {
        // The target is clamped to 1..maxZoom and the factor is recomputed from it. For example,
        // scale 2.5 with factor 2 and max 3 gives target 3 and factor 1.2.
        float target = Math.max(1f, Math.min(maxZoom, scale * factor));
        factor = target / scale;
        scale = target;
        // At 1x the matrix is reset, which also drops any pan.
        if (scale == 1f) {
            matrix.reset();
        } else {
            matrix.postScale(factor, factor, focusX, focusY);
        }
        setImageMatrix(matrix);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                last.set(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                // A drag pans only while zoomed and not pinching. last is updated either way, so a
                // pan after a pinch does not jump.
                if (scale > 1f && !scaleDetector.isInProgress()) {
                    matrix.postTranslate(event.getX() - last.x, event.getY() - last.y);
                    setImageMatrix(matrix);
                }
                last.set(event.getX(), event.getY());
                break;
            default:
                break;
        }
        // Always true, so the view keeps receiving the whole gesture.
        return true;
    }
}
