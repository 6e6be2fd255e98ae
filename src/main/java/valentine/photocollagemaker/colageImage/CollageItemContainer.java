/*
 * One cell of a photo collage: a FrameLayout whose children, found by findItem, are an
 * ImageViewCollage, an add-photo icon and a black mask, with drawing clipped to a path. Behaviour
 * splits on ConfigCollage.typePhotoEditor. In frame mode the container takes touches itself: one
 * finger drags the image and two fingers rotate and scale it, and rotate, flip and zoom are set as
 * view properties on the image view. In collage mode those calls go to ImageViewCollage's own
 * methods. findItem must run before any method that uses the image view or the mask, since those
 * fields stay null until then.
 */
package valentine.photocollagemaker.colageImage;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.annotation.AttrRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StyleRes;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;

import valentine.photocollagemaker.R;

public class CollageItemContainer extends FrameLayout implements View.OnTouchListener, ScaleGestureDetector.OnScaleGestureListener {
    /**
     * Scale limits for frame mode; onScale clamps to the same range.
     */
    public static final float MAX_ZOOM = 8.0f;
    public static final float MIN_ZOOM = 0.1f;
    private ImageView iconAddPhoto, maskBlack;
    private ImageViewCollage imageViewCollage;
    /**
     * Created only in frame mode, together with the touch listener that feeds it.
     */
    private ScaleGestureDetector scaleDetector;
    private int colorDown = Color.RED;
    private int colorUp = Color.WHITE;
    private float fingerRotationStart = 0f;
    private int heightView = 0;
    /**
     * This is the last accepted pinch factor. 0 means none yet, and then the sign check in onScale
     * is skipped.
     */
    private float lastScaleFactor = 0f;
    private PointF mid = new PointF();
    /**
     * NONE, DRAG or ZOOM, set by onTouch. ACTION_MOVE moves the image only in DRAG and rotates and
     * scales it only in ZOOM.
     */
    private MODE mode;
    private float newRot = 0f;
    private float oldDist = 1f;
    /**
     * positionTouch, start and rotationOld are captured on ACTION_DOWN and form the base that
     * finger movement is added to.
     */
    private PointF positionTouch;
    private float radius = 0;
    /**
     * realPx and realPy hold the last X and Y given through setX/setY or setRealPx/setRealPy.
     */
    private float realPx = 0;
    private float realPy = 0;
    private float rotationOld;
    /**
     * This scale is shared by pinch, zoomIn/zoomOut and the move handler. onScale keeps it within
     * MIN_ZOOM..MAX_ZOOM, zoomIn caps it and zoomOut floors it.
     */
    private float scale = 1.0f;
    /**
     * These are the clip candidates for onDraw: pathDefine wins, then pathOneShape, and otherwise
     * a rounded rectangle is rebuilt into pathDefault. pathDefineWithCorner is only stored and
     * returned.
     */
    private Path pathDefault, pathDefine, pathDefineWithCorner, pathOneShape;
    private float space = 0;
    private PointF start;
    private int widthView = 0;
    private ItemCollage itemCollage;


    public CollageItemContainer(@NonNull Context context) {
        super(context);
        // Each constructor sets the same start state before init, so touch handling begins in NONE
        // with non-null points.
        this.mode = MODE.NONE;
        this.positionTouch = new PointF();
        this.start = new PointF();
        init(context);
    }

    public CollageItemContainer(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mode = MODE.NONE;
        this.positionTouch = new PointF();
        this.start = new PointF();
        init(context);
    }

    public CollageItemContainer(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mode = MODE.NONE;
        this.positionTouch = new PointF();
        this.start = new PointF();
        init(context);
    }

    public CollageItemContainer(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.mode = MODE.NONE;
        this.positionTouch = new PointF();
        this.start = new PointF();
        init(context);
    }

    public boolean onScaleBegin(ScaleGestureDetector detector) {
        // Returning true lets the detector go on to deliver onScale calls for this gesture.
        return true;
    }

    public void onScaleEnd(ScaleGestureDetector detector) {
    }

    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The right and bottom edges from the latest layout are kept as widthView/heightView, and
        // the default clip paths span 0 to these values.
        this.widthView = right;
        this.heightView = bottom;
    }

    private void init(Context context) {
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        // The mode is read only here. Changing typePhotoEditor after construction neither adds
        // touch handling nor creates the scale detector.
        if (ConfigCollage.typePhotoEditor == TYPE_PHOTO_EDITOR.PHOTO_FRAME) {
            setOnTouchListener(this);
            this.scaleDetector = new ScaleGestureDetector(context, this);
        }
    }

    public void findItem() {
        this.imageViewCollage = (ImageViewCollage) findViewById(R.id.imageViewCollage);
        this.iconAddPhoto = (ImageView) findViewById(R.id.iconAddPhoto);
        this.maskBlack = (ImageView) findViewById(R.id.maskBlack);
        // Collage mode has no add-photo icon, so it is removed at once; later null checks on
        // iconAddPhoto rely on this.
        if (ConfigCollage.typePhotoEditor == TYPE_PHOTO_EDITOR.PHOTO_COLLAGE) {
            removeView(this.iconAddPhoto);
            this.iconAddPhoto = null;
        }
        this.imageViewCollage.setCollageItemContainer(this);
    }

    public void setImageBitmap(Bitmap bitmap) {
        // The resized copy is what gets shown, while the original goes to the image view so later
        // refits start from it rather than from a resized copy. A null bitmap gives a null copy,
        // so then only the stored original changes.
        final Bitmap bmp = autoResizeBitmap(bitmap, this);
        this.imageViewCollage.setBitmapOrigin(bitmap);
        if (bmp != null) {
            if (ConfigCollage.typePhotoEditor == TYPE_PHOTO_EDITOR.PHOTO_COLLAGE) {
                this.imageViewCollage.setImageBitmap(bmp);
                return;
            }
            // Frame mode shows the bitmap as the background of a view sized to it and drops the
            // add-photo icon once a photo is present.
            fillBackground(bmp);
            if (this.iconAddPhoto != null) {
                removeView(this.iconAddPhoto);
                this.iconAddPhoto = null;
            }
        }
    }

    public void resetPositionImageViewCollageForFrame() {
        // This is skipped until the image view has a laid-out size and holds an original bitmap.
        // Refitting through fillBackground also resets scale and in-plane rotation.
        if (this.imageViewCollage.getWidth() > 0 && this.imageViewCollage.getHeight() > 0 && this.imageViewCollage.getBitmapOrigin() != null) {
            fillBackground(autoResizeBitmap(this.imageViewCollage.getBitmapOrigin(), this));
        }
    }

    /**
     * Sizes the image view to the bitmap and centres it on the container's layout-params size,
     * with scale 1 and no rotation. Example: a 400×300 container and a 600×300 bitmap give X
     * 200−300 = −100 and Y 150−150 = 0, so the overflow is split evenly. Integer division drops
     * halves.
     */
    private void fillBackground(Bitmap bmp) {
        Drawable bd = new BitmapDrawable(getResources(), bmp);
        this.imageViewCollage.setScaleX(1.0f);
        this.imageViewCollage.setScaleY(1.0f);
        this.imageViewCollage.setRotation(0.0f);
        int mW = bmp.getWidth();
        int mH = bmp.getHeight();
        this.imageViewCollage.getLayoutParams().width = mW;
        this.imageViewCollage.getLayoutParams().height = mH;
        this.imageViewCollage.setX((getLayoutParams().width / 2) - (mW / 2));
        this.imageViewCollage.setY((getLayoutParams().height / 2) - (mH / 2));
        this.imageViewCollage.setBackgroundDrawable(bd);
        // Resetting both makes the next zoom or pinch start from 1.0 with no prior factor.
        this.scale = 1.0f;
        this.lastScaleFactor = 0f;
    }

    public void onLayoutChange(Activity activity) {
        // The resize runs on the calling thread, and only the view updates are posted to the UI
        // thread.
        final Bitmap bmp = autoResizeBitmap(this.imageViewCollage.getBitmapOrigin(), this);
        if (bmp != null) {
            activity.runOnUiThread(new Runnable() {
                public void run() {
                    imageViewCollage.setImageBitmap(bmp);
                    imageViewCollage.requestLayout();
                }
            });
        }
    }

    /**
     * Scales the bitmap to cover the container. The width first matches the layout-params width;
     * if the height then falls short, the height matches instead and the width follows. Example: a
     * 400×300 container and an 800×400 bitmap give 400×200, which is too short, so the result is
     * 600×300. Layout params are read instead of the measured size, so they must hold pixel sizes.
     * A null bitmap or container returns null.
     */
    private Bitmap autoResizeBitmap(Bitmap bitmap, CollageItemContainer collageItemContainer) {
        if (bitmap == null || collageItemContainer == null) {
            return null;
        }
        float newW = collageItemContainer.getLayoutParams().width;
        float newH = (bitmap.getHeight() * newW) / bitmap.getWidth();
        if (newH < collageItemContainer.getLayoutParams().height) {
            newH = collageItemContainer.getLayoutParams().height;
            newW = (bitmap.getWidth() * newH) / bitmap.getHeight();
        }
        // getResizedBitmap takes the height before the width here.
        return BitmapUtils.getResizedBitmap(bitmap, (int) newH, (int) newW);
    }

    public void setTag(Object tag) {
        super.setTag(tag);
        // Any non-null tag that is not an ItemCollage throws ClassCastException here.
        this.itemCollage = (ItemCollage) tag;
    }

    protected void onDraw(Canvas canvas) {
        if (this.pathDefine != null) {
            canvas.clipPath(this.pathDefine);
        } else if (this.pathOneShape != null) {
            canvas.clipPath(this.pathOneShape);
        } else {
            // With neither custom path set, the default is rebuilt on every draw from the current
            // size and radius. This replaces whatever drawBorder or setPathDefault left in
            // pathDefault.
            this.pathDefault = new Path();
            this.pathDefault.addRoundRect(new RectF(0.0f, 0.0f, this.widthView, this.heightView), this.radius, this.radius, Path.Direction.CW);
            this.pathDefault.close();
            canvas.clipPath(this.pathDefault);
        }
        super.onDraw(canvas);
    }

    /**
     * Builds a rounded-rectangle outline: a cross-shaped polygon whose notched corners are filled
     * by four circles of the current radius. The result lives only in pathDefault, read through
     * getPathDefault, and onDraw overwrites it when no other path is set.
     */
    public void drawBorder() {
        this.pathDefault = new Path();
        this.pathDefault.moveTo(this.radius, 0.0f);
        this.pathDefault.lineTo(this.widthView - this.radius, 0.0f);
        this.pathDefault.lineTo(this.widthView - this.radius, this.radius);
        this.pathDefault.lineTo(this.widthView, this.radius);
        this.pathDefault.lineTo(this.widthView, this.heightView - this.radius);
        this.pathDefault.lineTo(this.widthView - this.radius, this.heightView - this.radius);
        this.pathDefault.lineTo(this.widthView - this.radius, this.heightView);
        this.pathDefault.lineTo(this.radius, this.heightView);
        this.pathDefault.lineTo(this.radius, this.heightView - this.radius);
        this.pathDefault.lineTo(0.0f, this.heightView - this.radius);
        this.pathDefault.lineTo(0.0f, this.radius);
        this.pathDefault.lineTo(this.radius, this.radius);
        this.pathDefault.addArc(0.0f, 0.0f, this.radius * 2.0f, this.radius * 2.0f, 0.0f, 360.0f);
        // h1 is the top edge of the two lower circles and w1 the left edge of the two right ones.
        float h1 = this.heightView - (this.radius * 2.0f);
        this.pathDefault.addArc(0.0f, h1, this.radius * 2.0f, (this.radius * 2.0f) + h1, 0.0f, 360.0f);
        float w1 = this.widthView - (this.radius * 2.0f);
        this.pathDefault.addArc(w1, 0.0f, (this.radius * 2.0f) + w1, this.radius * 2.0f, 0.0f, 360.0f);
        this.pathDefault.addArc(w1, h1, (this.radius * 2.0f) + w1, (this.radius * 2.0f) + h1, 0.0f, 360.0f);
    }

    public float getRadius() {
        return this.radius;
    }

    public void setRadius(float radius) {
        this.radius = radius;
        // Redraws so onDraw rebuilds the default clip with the new radius; custom paths are left
        // unchanged.
        invalidate();
    }

    public void flipV() {
        if (this.imageViewCollage != null) {
            if (ConfigCollage.typePhotoEditor == TYPE_PHOTO_EDITOR.PHOTO_FRAME) {
                // Frame mode turns the view 180° about its Y axis, which shows it mirrored. Each
                // call adds another 180° with no wrap.
                this.imageViewCollage.setRotationY(this.imageViewCollage.getRotationY() + 180.0f);
                return;
            }
            this.imageViewCollage.flipV();
        }
    }

    public void flipH() {
        if (this.imageViewCollage != null) {
            if (ConfigCollage.typePhotoEditor == TYPE_PHOTO_EDITOR.PHOTO_FRAME) {
                // Same as flipV, but about the X axis.
                this.imageViewCollage.setRotationX(this.imageViewCollage.getRotationX() + 180.0f);
                return;
            }
            this.imageViewCollage.flipH();
        }
    }

    public void rotateL() {
        if (this.imageViewCollage != null) {
            // Frame mode turns in steps of SPEED_ROTATE degrees and goes back to 0 once it passes
            // −360°; rotateR does the same at +360°.
            if (ConfigCollage.typePhotoEditor == TYPE_PHOTO_EDITOR.PHOTO_FRAME) {
                float r = this.imageViewCollage.getRotation() - ManagerCollage.SPEED_ROTATE;
                if (r < -360.0f) {
                    r = 0.0f;
                }
                this.imageViewCollage.setRotation(r);
                return;
            }
            this.imageViewCollage.rotateL();
        }
    }

    public void rotateR() {
        if (this.imageViewCollage != null) {
            if (ConfigCollage.typePhotoEditor == TYPE_PHOTO_EDITOR.PHOTO_FRAME) {
                float r = this.imageViewCollage.getRotation() + ManagerCollage.SPEED_ROTATE;
                if (r > 360.0f) {
                    r = 0.0f;
                }
                this.imageViewCollage.setRotation(r);
                return;
            }
            this.imageViewCollage.rotateR();
        }
    }

    public void zoomIn() {
        if (this.imageViewCollage != null) {
            // Steps of SPEED_ZOOM, capped at MAX_ZOOM. The sign of the current scale is kept, so a
            // mirrored view stays mirrored. Example: scale 1.0 and scaleX −1.0 give scaleX −1.02.
            // zoomOut mirrors this, floored at MIN_ZOOM.
            if (ConfigCollage.typePhotoEditor == TYPE_PHOTO_EDITOR.PHOTO_FRAME) {
                this.scale += ManagerCollage.SPEED_ZOOM;
                if (this.scale > MAX_ZOOM) {
                    this.scale = MAX_ZOOM;
                }
                if (this.imageViewCollage.getScaleX() < 0.0f) {
                    this.imageViewCollage.setScaleX(-this.scale);
                } else {
                    this.imageViewCollage.setScaleX(this.scale);
                }
                if (this.imageViewCollage.getScaleY() < 0.0f) {
                    this.imageViewCollage.setScaleY(-this.scale);
                } else {
                    this.imageViewCollage.setScaleY(this.scale);
                }
                return;
            }
            this.imageViewCollage.zoomIn();
        }
    }

    public void zoomOut() {
        if (this.imageViewCollage != null) {
            if (ConfigCollage.typePhotoEditor == TYPE_PHOTO_EDITOR.PHOTO_FRAME) {
                this.scale -= ManagerCollage.SPEED_ZOOM;
                if (this.scale < MIN_ZOOM) {
                    this.scale = MIN_ZOOM;
                }
                if (this.imageViewCollage.getScaleX() < 0.0f) {
                    this.imageViewCollage.setScaleX(-this.scale);
                } else {
                    this.imageViewCollage.setScaleX(this.scale);
                }
                if (this.imageViewCollage.getScaleY() < 0.0f) {
                    this.imageViewCollage.setScaleY(-this.scale);
                } else {
                    this.imageViewCollage.setScaleY(this.scale);
                }
                return;
            }
            this.imageViewCollage.zoomOut();
        }
    }

    /**
     * While the add-photo icon is shown, its press feedback runs first and the gesture handling
     * below still runs.
     */
    public boolean onTouch(View view, MotionEvent event) {
        // The shared listener sees every touch first, whether or not the icon is shown.
        if (ConfigCollage.insideListenerManagerCollage != null) {
            ConfigCollage.insideListenerManagerCollage.OnTouchImageViewCollage(view, event);
        }
        // Icon press feedback: on down the icon shrinks and the image view turns colorDown. On up
        // both are restored and the listener is asked to change the photo.
        if (this.iconAddPhoto != null && this.iconAddPhoto.isShown()) {
            switch (event.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_DOWN:
                    if (ConfigCollage.insideListenerManagerCollage != null) {
                        ConfigCollage.insideListenerManagerCollage.OnViewItemCollageIsSelected(this);
                    }
                    this.iconAddPhoto.setScaleX(0.8f);
                    this.iconAddPhoto.setScaleY(0.8f);
                    this.imageViewCollage.setBackgroundColor(this.colorDown);
                    break;
                case MotionEvent.ACTION_UP:
                    this.iconAddPhoto.setScaleX(1.0f);
                    this.iconAddPhoto.setScaleY(1.0f);
                    this.imageViewCollage.setBackgroundColor(this.colorUp);
                    if (ConfigCollage.insideListenerManagerCollage != null) {
                        ConfigCollage.insideListenerManagerCollage.OnChangePhotoForImageViewCollage();
                    }
                    break;
            }
        }
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                if (ConfigCollage.insideListenerManagerCollage != null) {
                    ConfigCollage.insideListenerManagerCollage.OnTouchDownWithIconAdd(false);
                    ConfigCollage.insideListenerManagerCollage.OnViewItemCollageIsSelected(this);
                }
                // The finger start, image position and rotation are saved as the base for this
                // gesture's drag and rotate.
                this.start.set(event.getX(), event.getY());
                this.positionTouch.set(this.imageViewCollage.getX(), this.imageViewCollage.getY());
                this.rotationOld = this.imageViewCollage.getRotation();
                this.mode = MODE.DRAG;
                break;
            case MotionEvent.ACTION_UP:
                this.mode = MODE.NONE;
                break;
            case MotionEvent.ACTION_MOVE:
                if (this.mode != MODE.DRAG) {
                    if (this.mode == MODE.ZOOM) {
                        this.newRot = UtilityLibCollage.rotation(event);
                        // Adds the change in finger angle since the second finger went down to the
                        // rotation saved at the first down. Example: saved 30°, start angle 10°
                        // and angle now 25° give 45°.
                        this.imageViewCollage.setRotation(this.rotationOld + (this.newRot - this.fingerRotationStart));
                        // Scale comes from the field onScale updates. The detector runs after this
                        // switch, so each move applies the scale reached on earlier events. Each
                        // axis keeps its sign, so flips survive.
                        if (this.imageViewCollage.getScaleX() < 0.0f) {
                            this.imageViewCollage.setScaleX(-this.scale);
                        } else {
                            this.imageViewCollage.setScaleX(this.scale);
                        }
                        if (this.imageViewCollage.getScaleY() < 0.0f) {
                            this.imageViewCollage.setScaleY(-this.scale);
                        } else {
                            this.imageViewCollage.setScaleY(this.scale);
                        }
                    }
                } else {
                    // The drag sets translation to the saved position plus the finger offset.
                    // Example: saved X 50 and a finger moving from 100 to 130 give translationX
                    // 80.
                    this.imageViewCollage.setTranslationX(this.positionTouch.x + (event.getX() - this.start.x));
                    this.imageViewCollage.setTranslationY(this.positionTouch.y + (event.getY() - this.start.y));
                }
                // Layout of this container is posted, while the image view is refreshed at once.
                postRequestLayoutAndInvalidate();
                this.imageViewCollage.requestLayout();
                this.imageViewCollage.invalidate();
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                this.oldDist = UtilityLibCollage.spacing(event);
                // Fingers closer than 10 px leave the mode unchanged, but the start angle is still
                // recorded.
                if (this.oldDist > 10.0f) {
                    UtilityLibCollage.midPoint(this.mid, event);
                    this.mode = MODE.ZOOM;
                }
                this.fingerRotationStart = UtilityLibCollage.rotation(event);
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // Lifting either finger ends the gesture, and the remaining finger does not drag
                // until a new down.
                this.mode = MODE.NONE;
                break;
        }
        // scaleDetector is created only in frame mode, the only mode that registers this listener.
        this.scaleDetector.onTouchEvent(event);
        // Every event is consumed, so the container keeps receiving the rest of the gesture.
        return true;
    }

    public boolean onScale(ScaleGestureDetector detector) {
        float scaleFactor = detector.getScaleFactor();
        // A factor whose sign differs from the last accepted one is dropped and the memory is
        // cleared, so the next factor is taken as it is.
        if (this.lastScaleFactor != 0.0f && Math.signum(scaleFactor) != Math.signum(this.lastScaleFactor)) {
            this.lastScaleFactor = 0.0f;
        } else {
            // Example: scale 2.0 and factor 1.1 give 2.2, while scale 7.5 and factor 1.2 give 9.0,
            // which is clamped to 8.0.
            this.scale *= scaleFactor;
            this.scale = Math.max(MIN_ZOOM, Math.min(this.scale, MAX_ZOOM));
            this.lastScaleFactor = scaleFactor;
        }
        return true;
    }

    /**
     * The fade only plays when the state actually changes.
     */
    public void showHideLayoutMaskBlack(boolean show, boolean hasAnimation) {
        if (show) {
            if (this.maskBlack.getVisibility() != View.VISIBLE) {
                this.maskBlack.setVisibility(View.VISIBLE);
                if (hasAnimation) {
                    this.maskBlack.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.fade_in_libcollage));
                }
            }
        } else if (this.maskBlack.getVisibility() != View.GONE) {
            this.maskBlack.setVisibility(View.GONE);
            if (hasAnimation) {
                this.maskBlack.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.fade_out_libcollage));
            }
        }
    }

    public void postRequestLayoutAndInvalidate() {
        // Posted so layout and redraw run from the view's message queue after the current event
        // has been handled.
        post(new Runnable() {
            public void run() {
                requestLayout();
                invalidate();
            }
        });
    }

    public void setX(float px) {
        // X is recorded here as well, so getRealPx reflects direct moves too.
        this.realPx = px;
        super.setX(px);
    }

    public void setY(float py) {
        this.realPy = py;
        super.setY(py);
    }

    public Path getPathDefault() {
        return this.pathDefault;
    }

    public void setPathDefault(Path pathDefault) {
        this.pathDefault = pathDefault;
    }

    public Path getPathDefine() {
        return this.pathDefine;
    }

    public void setPathDefine(Path pathDefine) {
        this.pathDefine = pathDefine;
    }

    public ImageViewCollage getImageViewCollage() {
        return this.imageViewCollage;
    }

    public void setImageViewCollage(ImageViewCollage imageViewCollage) {
        this.imageViewCollage = imageViewCollage;
    }

    public Path getPathDefineWithCorner() {
        return this.pathDefineWithCorner;
    }

    public void setPathDefineWithCorner(Path pathDefineWithCorner) {
        this.pathDefineWithCorner = pathDefineWithCorner;
    }

    public float getSpace() {
        return this.space;
    }

    public void setSpace(float space) {
        this.space = space;
    }

    public ItemCollage getItemCollage() {
        return this.itemCollage;
    }

    public void setItemCollage(ItemCollage itemCollage) {
        this.itemCollage = itemCollage;
    }

    public Path getPathOneShape() {
        return this.pathOneShape;
    }

    public void setPathOneShape(Path pathOneShape) {
        this.pathOneShape = pathOneShape;
    }

    public float getRealPx() {
        return this.realPx;
    }

    public void setRealPx(final float px) {
        // The stored value changes at once, but the view moves only when the posted runnable runs,
        // so for a moment getRealPx can differ from getX.
        this.realPx = px;
        post(new Runnable() {
            public void run() {
                setX(px);
            }
        });
    }

    public float getRealPy() {
        return this.realPy;
    }

    public void setRealPy(final float py) {
        // Same deferred move as setRealPx, for Y.
        this.realPy = py;
        post(new Runnable() {
            public void run() {
                setY(py);
            }
        });
    }
}
