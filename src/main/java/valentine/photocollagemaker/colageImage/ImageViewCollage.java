/*
 * An image view that shows one photo in a collage cell and moves it with an image Matrix: one
 * finger drags it, two fingers pinch-zoom it, and in frame mode they also rotate it. Public
 * actions flip, rotate or step-zoom the photo. Each drag or zoom move rebuilds `matrix` from
 * `savedMatrix`, the copy taken when the gesture started. `updateMatrix` then clamps it in locked
 * collage mode and applies it. Two bitmaps are kept: `bitmapOrigin` is the source for every
 * rescale and `bitmapCurrent` is what is shown. Every `setImageBitmap` resets the matrix, so the
 * callers that keep pan and zoom save them before the call and restore them after.
 */
package valentine.photocollagemaker.colageImage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.BitmapDrawable;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

public class ImageViewCollage extends AppCompatImageView implements View.OnTouchListener {

    /**
     * `matrix` is the live transform. `savedMatrix` is its snapshot at gesture start, so each move
     * is computed from the start of the gesture and not added up from the previous move.
     */
    private Matrix matrix = new Matrix();
    private Matrix savedMatrix = new Matrix();

    // We can be in one of these 3 states
    private static final int NONE = 0;
    private static final int DRAG = 1;
    private static final int ZOOM = 2;

    /**
     * Position of the first finger at ACTION_DOWN; a drag offset is measured from it.
     */
    private PointF start = new PointF();
    /**
     * Midpoint of the two fingers, used as the pivot for pinch scaling.
     */
    private PointF mid = new PointF();
    /**
     * Finger spacing at second-finger down; a move's scale is its new spacing divided by this.
     */
    private float oldDist = 1f;
    /**
     * Set at second-finger down and cleared elsewhere; in this class only its null check is read,
     * and it gates rotation.
     */
    private float[] lastEvent = null;

    /**
     * These hold the right and bottom values passed to onLayout, which equal the view size only
     * when left and top are 0.
     */
    private int widthImageView = 0;
    private int heightImageView = 0;

    /**
     * Hold the scale and translation entries across a flip, because setImageBitmap resets the
     * matrix.
     */
    private PointF pointScale = new PointF();
    private PointF pointTranslate = new PointF();

    private int mode = NONE;

    private Bitmap bitmapOrigin;
    private Bitmap bitmapCurrent;

    private CollageItemContainer collageItemContainer;

    /**
     * Polygon in view coordinates; a touch starting outside it is not handled.
     */
    public PointF[] listPointOfPath = null;

    /**
     * One-shot flag. It is set by a layout change or by a rotate, and autoFillBitmap clears it.
     */
    private boolean isAutoFillBitmap = false;
    /**
     * Finger angle at second-finger down; later moves rotate by the change from it.
     */
    private float oldRotation = 0;

    public ImageViewCollage(Context context) {
        super(context);
        init();
    }

    public ImageViewCollage(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ImageViewCollage(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * ConfigCollage.typePhotoEditor is read once, at construction. In frame mode this view neither
     * sets its touch listener here nor switches to MATRIX scale type.
     */
    private void init() {
        if (ConfigCollage.typePhotoEditor == TYPE_PHOTO_EDITOR.PHOTO_COLLAGE) {
            setOnTouchListener(this);
            setScaleType(ImageView.ScaleType.MATRIX);
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {

        // Every event goes to the listener first, including a down that is then rejected.
        if (ConfigCollage.insideListenerManagerCollage != null) {
            ConfigCollage.insideListenerManagerCollage.OnTouchImageViewCollage(v, event);
        }

        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:  // first finger down only
                // Returning false on ACTION_DOWN tells Android the gesture is not consumed, so the
                // rest of that gesture does not reach this listener.
                if (isAreaTouch(event)) {
                    if (ConfigCollage.insideListenerManagerCollage != null) {
                        ConfigCollage.insideListenerManagerCollage.OnViewItemCollageIsSelected(collageItemContainer);
                        ConfigCollage.insideListenerManagerCollage.OnTouchDownWithIconAdd(false);
                    }
                    // This must run before the snapshot below, because it may call setImageBitmap,
                    // which resets `matrix`.
                    autoFillBitmap();

                    savedMatrix.set(matrix);
                    start.set(event.getX(), event.getY());
                    mode = DRAG;
                    lastEvent = null;
                } else {
                    return false;
                }
                break;
            case MotionEvent.ACTION_POINTER_DOWN: // second finger down

                oldDist = UtilityLibCollage.spacing(event);
                // Fingers 10px apart or closer do not start ZOOM, which avoids dividing by a tiny
                // spacing. The mode stays DRAG from the first finger.
                if (oldDist > 10f) {
                    savedMatrix.set(matrix);
                    UtilityLibCollage.midPoint(mid, event);
                    mode = ZOOM;
                }

                lastEvent = new float[4];
                lastEvent[0] = event.getX(0);
                lastEvent[1] = event.getX(1);
                lastEvent[2] = event.getY(0);
                lastEvent[3] = event.getY(1);
                oldRotation = UtilityLibCollage.rotation(event);
                break;
            case MotionEvent.ACTION_POINTER_UP:

                // Lifting either finger ends the gesture; the finger still down does not resume
                // dragging.
                mode = NONE;
                lastEvent = null;
                break;
            case MotionEvent.ACTION_MOVE:

                if (mode == DRAG) {
                    // Example: start at (100,200) and a move to (130,180) translate the saved
                    // matrix by (30,-20).
                    matrix.set(savedMatrix);
                    matrix.postTranslate(event.getX() - start.x, event.getY() - start.y);
                } else if (mode == ZOOM) {

                    float newDist = UtilityLibCollage.spacing(event);
                    if (newDist > 10f) {
                        matrix.set(savedMatrix);
                        // Example: oldDist 100 and newDist 150 give a scale of 1.5 about the
                        // midpoint.
                        float scale = newDist / oldDist;
                        matrix.postScale(scale, scale, mid.x, mid.y);
                    }
                    if (lastEvent != null && event.getPointerCount() >= 2) {

                        // rotation is only allowed in frame mode
                        if (ConfigCollage.typePhotoEditor == TYPE_PHOTO_EDITOR.PHOTO_FRAME) {
                            // The pivot is the translation plus half the view size times the X
                            // scale, used for both axes. getWidth()/2 is integer division, so a
                            // width of 301 contributes 150*sx.
                            float newRotation = UtilityLibCollage.rotation(event);
                            float r = newRotation - oldRotation;
                            float[] values = new float[9];
                            matrix.getValues(values);
                            float tx = values[2];
                            float ty = values[5];
                            float sx = values[0];
                            float xc = (getWidth() / 2) * sx;
                            float yc = (getHeight() / 2) * sx;
                            matrix.postRotate(r, tx + xc, ty + yc);
                        }
                    }
                }
                // Needs setCollageItemContainer to have been called before any move event reaches
                // here.
                collageItemContainer.invalidate();
                break;
        }

        // Runs after every handled action, including pointer up, so the clamping is re-applied
        // each time.
        updateMatrix();

        return true;
    }

    private boolean isAreaTouch(MotionEvent event) {
        PointF pointTouch = new PointF(event.getX(), event.getY());
        return ManagerCollage.isPointInPath(listPointOfPath, pointTouch);
    }

    /**
     * Applies `matrix`. In collage mode with ConfigCollage.isLock, it first keeps the image edges
     * from moving inside the view: translation is held between -(scaled size - view size) and 0.
     * Example: a 500px-wide bitmap at scale 1 in a 400px view allows -100..0, so -150 becomes -100
     * and 20 becomes 0.
     */
    public void updateMatrix() {
        float width;
        float height;

        if (bitmapCurrent != null) {
            if (ConfigCollage.typePhotoEditor == TYPE_PHOTO_EDITOR.PHOTO_COLLAGE) {
                if (ConfigCollage.isLock) {
                    float[] values = new float[9];
                    matrix.getValues(values);

                    width = values[Matrix.MSCALE_X] * bitmapCurrent.getWidth();
                    height = values[Matrix.MSCALE_Y] * bitmapCurrent.getHeight();

                    float currentMaxScaleX = width - getWidth();
                    float currentMaxScaleY = height - getHeight();

                    if (values[Matrix.MTRANS_X] < 0 && Math.abs(values[Matrix.MTRANS_X]) > currentMaxScaleX) {
                        values[Matrix.MTRANS_X] = -currentMaxScaleX;
                    }
                    if (values[Matrix.MTRANS_X] > 0) {
                        values[Matrix.MTRANS_X] = 0;
                    }
                    if (values[Matrix.MTRANS_Y] < 0 && Math.abs(values[Matrix.MTRANS_Y]) > currentMaxScaleY) {
                        values[Matrix.MTRANS_Y] = -currentMaxScaleY;
                    }
                    if (values[Matrix.MTRANS_Y] > 0) {
                        values[Matrix.MTRANS_Y] = 0;
                    }

                    // This resets only the scale, to 1; the translation already clamped above
                    // stays.
                    if (width < getWidth() || height < getHeight()) {
                        values[Matrix.MSCALE_X] = 1;
                        values[Matrix.MSCALE_Y] = 1;
                    }

                    matrix.setValues(values);
                }
            }
        }

        setImageMatrix(matrix);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // Only real size changes re-arm the one-shot fill.
        if (changed) {
            isAutoFillBitmap = true;
            widthImageView = right;
            heightImageView = bottom;
        }
    }

    /**
     * Runs only when armed. If the shown bitmap, after scaling, is smaller than the view in either
     * dimension, bitmapOrigin is resized to cover the view. The width is first set to the view
     * width; if the resulting height falls short, the height is set instead. Example: a 1000x500
     * origin in a 400x300 view gives 400x200 first, then 600x300. The flag is cleared even when no
     * bitmap is shown.
     */
    public void autoFillBitmap() {
        if (isAutoFillBitmap) {
            float[] values = new float[9];
            matrix.getValues(values);

            if (bitmapCurrent != null) {

                float width = values[Matrix.MSCALE_X] * bitmapCurrent.getWidth();
                float height = values[Matrix.MSCALE_Y] * bitmapCurrent.getHeight();

                if (width < widthImageView || height < heightImageView) {

                    float newWidth = widthImageView;
                    float newHeight = newWidth * bitmapOrigin.getHeight() / bitmapOrigin.getWidth();

                    if (newHeight < heightImageView) {
                        newHeight = heightImageView;
                        newWidth = newHeight * bitmapOrigin.getWidth() / bitmapOrigin.getHeight();
                    }

                    // The new bitmap goes through setImageBitmap, so pan and zoom reset to
                    // identity.
                    Bitmap resizedBitmap = BitmapUtils.getResizedBitmap(bitmapOrigin, (int) newHeight, (int) newWidth);

                    setImageBitmap(resizedBitmap);
                }
            }

            isAutoFillBitmap = false;
        }
    }

    /**
     * The six public actions only route to setBITMAP_TRANSFORM.
     */
    public void flipV() {
        setBITMAP_TRANSFORM(BITMAP_TRANSFORM.FLIP_V);
    }

    public void flipH() {
        setBITMAP_TRANSFORM(BITMAP_TRANSFORM.FLIP_H);
    }

    public void rotateL() {
        setBITMAP_TRANSFORM(BITMAP_TRANSFORM.ROTATE_L);
    }

    public void rotateR() {
        setBITMAP_TRANSFORM(BITMAP_TRANSFORM.ROTATE_R);
    }

    public void zoomIn() {
        setBITMAP_TRANSFORM(BITMAP_TRANSFORM.ZOOM_IN);
    }

    public void zoomOut() {
        setBITMAP_TRANSFORM(BITMAP_TRANSFORM.ZOOM_OUT);
    }

    /**
     * Flips change both bitmaps, so later rescaling from the origin keeps the flip. Rotations
     * change only the origin and then rebuild the shown bitmap from it, so pan and zoom are lost.
     */
    private void setBITMAP_TRANSFORM(BITMAP_TRANSFORM bitmap_transform) {
        switch (bitmap_transform) {
            case FLIP_V:
                // The save must come before setImageBitmap resets the matrix, and the restore
                // after it.
                saveScaleAndTranslate();
                bitmapCurrent = flipBitmap(bitmapCurrent, BITMAP_TRANSFORM.FLIP_V);
                bitmapOrigin = flipBitmap(bitmapOrigin, BITMAP_TRANSFORM.FLIP_V);
                setImageBitmap(bitmapCurrent);
                updateScaleAndTranslate();
                break;
            case FLIP_H:
                saveScaleAndTranslate();
                bitmapCurrent = flipBitmap(bitmapCurrent, BITMAP_TRANSFORM.FLIP_H);
                bitmapOrigin = flipBitmap(bitmapOrigin, BITMAP_TRANSFORM.FLIP_H);
                setImageBitmap(bitmapCurrent);
                updateScaleAndTranslate();
                break;
            case ZOOM_IN:
                zoom(ManagerCollage.SPEED_ZOOM);
                break;
            case ZOOM_OUT:
                zoom(-ManagerCollage.SPEED_ZOOM);
                break;
            case ROTATE_L:
                bitmapOrigin = rotateBitmap(bitmapOrigin, BITMAP_TRANSFORM.ROTATE_L);
                autoScaleBitmapToFillView();
                // This forces a fill pass now; it resizes only if the rotated bitmap still does
                // not cover the view.
                isAutoFillBitmap = true;
                autoFillBitmap();
                break;
            case ROTATE_R:
                bitmapOrigin = rotateBitmap(bitmapOrigin, BITMAP_TRANSFORM.ROTATE_R);
                autoScaleBitmapToFillView();
                isAutoFillBitmap = true;
                autoFillBitmap();
                break;
        }
    }

    /**
     * An origin larger than the view in either dimension is resized to cover it with the same
     * width-then-height rule; otherwise it is shown unscaled. Example: 800x1200 in a 400x300 view
     * becomes 400x600.
     */
    private void autoScaleBitmapToFillView() {
        if (bitmapOrigin != null) {
            if ((bitmapOrigin.getWidth() > widthImageView) || (bitmapOrigin.getHeight() > heightImageView)) {
                float newWidth = widthImageView;
                float newHeight = newWidth * bitmapOrigin.getHeight() / bitmapOrigin.getWidth();

                if (newHeight < heightImageView) {
                    newHeight = heightImageView;
                    newWidth = newHeight * bitmapOrigin.getWidth() / bitmapOrigin.getHeight();
                }

                Bitmap resizedBitmap = BitmapUtils.getResizedBitmap(bitmapOrigin, (int) newHeight, (int) newWidth);

                setImageBitmap(resizedBitmap);
            } else {
                setImageBitmap(bitmapOrigin);
            }
        }
    }

    /**
     * Only the scale entries change and the translation is kept. Collage mode snaps to 1 when the
     * image would no longer cover the view; frame mode stops at MIN_ZOOM.
     */
    private void zoom(float value) {
        float[] values = new float[9];
        matrix.getValues(values);

        // The step is added to the scale entries, not multiplied. Scaling is about the translated
        // corner, and the isLock clamp of updateMatrix is not applied here.
        values[Matrix.MSCALE_X] += value;
        values[Matrix.MSCALE_Y] += value;

        if (ConfigCollage.typePhotoEditor == TYPE_PHOTO_EDITOR.PHOTO_COLLAGE) {
            if (bitmapCurrent != null) {

                float width = values[Matrix.MSCALE_X] * bitmapCurrent.getWidth();
                float height = values[Matrix.MSCALE_Y] * bitmapCurrent.getHeight();

                if (width < widthImageView || height < heightImageView) {
                    values[Matrix.MSCALE_X] = 1;
                    values[Matrix.MSCALE_Y] = 1;
                }
            }
        } else if (ConfigCollage.typePhotoEditor == TYPE_PHOTO_EDITOR.PHOTO_FRAME) {
            // Only the X scale is checked; when it is below the minimum, both scales are set to
            // MIN_ZOOM.
            if (values[Matrix.MSCALE_X] < CollageItemContainer.MIN_ZOOM) {
                values[Matrix.MSCALE_X] = CollageItemContainer.MIN_ZOOM;
                values[Matrix.MSCALE_Y] = CollageItemContainer.MIN_ZOOM;
            }
        }

        matrix.setValues(values);
        setImageMatrix(matrix);
    }

    /**
     * Returns a new bitmap turned 90 degrees, so width and height swap; other values leave it
     * unrotated. The local matrix shadows the field, which stays untouched.
     */
    private Bitmap rotateBitmap(Bitmap bitmap, BITMAP_TRANSFORM orientation) {
        Matrix matrix = new Matrix();
        if (orientation == BITMAP_TRANSFORM.ROTATE_R) {
            matrix.postRotate(90);
        }

        if (orientation == BITMAP_TRANSFORM.ROTATE_L) {
            matrix.postRotate(-90);
        }

        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
    }

    /**
     * A scale of -1 on one axis mirrors the bitmap into a new one of the same size.
     */
    private Bitmap flipBitmap(Bitmap bitmap, BITMAP_TRANSFORM orientation) {
        Matrix matrix = new Matrix();

        if (orientation == BITMAP_TRANSFORM.FLIP_V) {
            matrix.postScale(1, -1);
        }

        if (orientation == BITMAP_TRANSFORM.FLIP_H) {
            matrix.postScale(-1, 1);
        }

        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
    }

    /**
     * Only the scale and translation entries are saved; rotation and skew are not.
     */
    private void saveScaleAndTranslate() {
        float[] values = new float[9];
        matrix.getValues(values);

        pointScale.set(values[Matrix.MSCALE_X], values[Matrix.MSCALE_Y]);
        pointTranslate.set(values[Matrix.MTRANS_X], values[Matrix.MTRANS_Y]);
    }

    /**
     * Writes the saved entries into the freshly reset matrix, so any pinch rotation is dropped.
     */
    private void updateScaleAndTranslate() {
        float[] values = new float[9];
        matrix.getValues(values);

        values[Matrix.MTRANS_X] = pointTranslate.x;
        values[Matrix.MTRANS_Y] = pointTranslate.y;
        values[Matrix.MSCALE_X] = pointScale.x;
        values[Matrix.MSCALE_Y] = pointScale.y;

        matrix.setValues(values);
        setImageMatrix(matrix);
    }

    /**
     * Every call resets pan and zoom. In collage mode the same bitmap also becomes the view
     * background.
     */
    @Override
    public void setImageBitmap(Bitmap bitmap) {
        super.setImageBitmap(bitmap);

        bitmapCurrent = bitmap;
        matrix.reset();
        setImageMatrix(matrix);

        if (ConfigCollage.typePhotoEditor == TYPE_PHOTO_EDITOR.PHOTO_COLLAGE) {
            setBackgroundDrawable(new BitmapDrawable(getResources(), bitmap));
        }
    }

    public Bitmap getBitmapOrigin() {
        return bitmapOrigin;
    }

    /**
     * Only stores the reference; the display changes through setImageBitmap or the transforms.
     */
    public void setBitmapOrigin(Bitmap bitmapOrigin) {
        this.bitmapOrigin = bitmapOrigin;
    }

    /**
     * Must be set before touch moves, which invalidate it unconditionally.
     */
    public void setCollageItemContainer(CollageItemContainer collageItemContainer) {
        this.collageItemContainer = collageItemContainer;
    }

    public void setListPointOfPath(PointF[] listPointOfPath) {
        this.listPointOfPath = listPointOfPath;
    }
}
