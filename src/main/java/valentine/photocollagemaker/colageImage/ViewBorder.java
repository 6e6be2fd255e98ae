/*
 * Renders the border layer drawn over a photo collage. The gaps and the outer frame are painted
 * with either a solid colour or a background bitmap, cut to shape with PorterDuff masks. init
 * sizes three offscreen ARGB bitmaps to the collage and must run before anything that draws.
 * setSpace then rebuilds bitmapResult from nothing, and changeBackground, changeBackgroundColor,
 * setCorner and setSize each call it. When a layout type is chosen with setTypeBorderDraw,
 * drawPath paints an outer frame plus the stroked divider lines of pathDefine; with NONE, each
 * collage item contributes a ring cut between its outer path and its rounded inner path. draw()
 * then shows bitmapResult, or strokes pathOneShape instead when one has been set.
 */
package valentine.photocollagemaker.colageImage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.support.annotation.AttrRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StyleRes;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;

/**
 * Keeps FrameLayout's child handling but paints its own content in draw(). The state below splits
 * into style settings (colour, corner, size, space) and the offscreen buffers and paints created
 * in init.
 */
public class ViewBorder extends FrameLayout {

    /**
     * Fill colour used wherever no background bitmap is set; white until changeBackgroundColor
     * replaces it.
     */
    private int color = Color.WHITE;
    /**
     * Radius for the rounded inner edge of the outer frame in drawPath; the per-item rings take
     * their rounding from each item's own path instead.
     */
    private int corner = 0;
    /**
     * Background crop as a percentage of the source bitmap's size. Only values of 10 and up
     * trigger a crop in cropBitmapBackground, so the default 0 shows the source whole.
     */
    private int size = 0;
    /**
     * Border thickness in pixels: the outer frame width, the stroke width of divider lines and of
     * pathOneShape. The default 10 matches the stroke width init gives paintPathBorderOneShape.
     */
    private int space = 10;

    /**
     * The bitmap actually painted: either the source itself or the centred, resized crop derived
     * from it.
     */
    private Bitmap bitmapBackground;
    /**
     * Uncropped source, kept so each new size is cropped from the original rather than from an
     * earlier crop.
     */
    private Bitmap bitmapBackgroundOrigin;


    /**
     * Held by reference, not copied, so changes the caller makes to this list show up on the next
     * setSpace.
     */
    private ArrayList<CollageItemContainer> viewItemCollageArrayList;
    /**
     * Selects the drawing mode in setSpace. NONE means per-item rings; any other value means
     * drawPath with the stored pathDefine.
     */
    private TYPE_BORDER_DRAW type_border_draw = TYPE_BORDER_DRAW.NONE;

    /**
     * Divider geometry for the chosen layout type, built by setTypeBorderDraw. The NONE branch of
     * setSpace also reuses this field as a scratch copy of each item's outer path.
     */
    private Path pathDefine;
    /**
     * When non-null, draw() strokes this path instead of showing bitmapResult.
     */
    private Path pathOneShape;
    private Paint paintPathBorderOneShape;


    /**
     * None of the constructors create the buffers or paints; init(width, height) has to follow
     * before any setter that draws.
     */
    public ViewBorder(@NonNull Context context) {
        super(context);
    }

    public ViewBorder(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewBorder(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ViewBorder(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Set only by init. Every path getter and drawPath's frame read these, so paths built before
     * init have zero size.
     */
    private int heightView;
    private int widthView;

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    /**
     * Supplies the items whose paths the NONE mode outlines; nothing is redrawn until setSpace
     * runs.
     */
    public void setListItemCollage(ArrayList<CollageItemContainer> listItemCollage) {
        this.viewItemCollageArrayList = listItemCollage;
    }

    /**
     * Allocates all drawing state for a width × height border. A second call replaces every bitmap
     * and paint, so stroke widths fall back to the values set here until setSpace runs again.
     */
    public void init(int width, int height) {
        this.widthView = width;
        this.heightView = height;

        // ViewGroups skip their own draw pass by default; turning that off is what lets the draw()
        // override run.
        setWillNotDraw(false);
        // Gives the view its own offscreen layer, so the PorterDuff CLEAR fills in draw() erase
        // only this layer's pixels.
        setLayerType(View.LAYER_TYPE_HARDWARE, null);

        // Solid fill used to rasterise masks, both the item outlines and the inner round rect,
        // into bitmapMask.
        paintPath = new Paint();
        paintPath.setAntiAlias(true);
        paintPath.setStyle(Paint.Style.FILL);

        // Stroke used for pathDefine's dividers; drawPath sets its width from space each time it
        // runs.
        paintPathStroke = new Paint();
        paintPathStroke.setAntiAlias(true);
        paintPathStroke.setStyle(Paint.Style.STROKE);

        // bitmapMask holds one shape at a time as alpha coverage, bitmapTMP is where the
        // background is cut by that mask, and bitmapResult accumulates every cut piece. All three
        // share the view size, so they are drawn at (0, 0) with no offsets. At 1080 × 1080 each
        // takes 1080·1080·4 ≈ 4.7 MB.
        bitmapMask = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmapResult = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmapTMP = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

        canvasBitmapMask = new Canvas(bitmapMask);
        canvasBitmapResult = new Canvas(bitmapResult);
        canvasBitmapTMP = new Canvas(bitmapTMP);

        // Carries the transfer mode for compositing bitmapMask onto bitmapTMP; each such draw sets
        // the mode just before and resets it to null after.
        paintBitmapMask = new Paint();
        paintBitmapMask.setAntiAlias(true);

        paintPathBorderOneShape = new Paint();
        paintPathBorderOneShape.setAntiAlias(true);
        paintPathBorderOneShape.setStyle(Paint.Style.STROKE);
        paintPathBorderOneShape.setColor(Color.WHITE);
        paintPathBorderOneShape.setStrokeWidth(10f);

        // Posting defers the redraw until control returns to the message loop.
        postRequestLayoutAndInvalidate();
    }

    /**
     * Stores the source in both fields, re-crops it at the current size and rebuilds bitmapResult.
     * With size under 10 the source is painted uncropped.
     */
    public void changeBackground(Bitmap bitmap) {
        this.bitmapBackground = bitmap;
        this.bitmapBackgroundOrigin = bitmap;
        cropBitmapBackground();
        setSpace(this.space);
        postRequestLayoutAndInvalidate();
    }

    /**
     * Queues invalidate and requestLayout on the view's message queue instead of running them
     * inline; setters call this after changing what bitmapResult holds.
     */
    public void postRequestLayoutAndInvalidate() {
        post(new Runnable() {
            @Override
            public void run() {
                invalidate();
                requestLayout();
            }
        });
    }

    /**
     * Replaces bitmapBackground with a centred crop of the original, scaled back to the original
     * dimensions and then by the view's current scaleX/scaleY. For an 800 × 600 source at size 50:
     * cropRatio 0.5, crop 400 × 300 starting at (200, 150), then resized toward 800 × 600.
     */
    public void cropBitmapBackground() {
        if (this.bitmapBackgroundOrigin != null) {
            // Below 10 nothing is cropped, and bitmapBackground keeps whatever it currently holds.
            if (this.size >= 10) {
                // A size over 100 would ask for a crop larger than the source, which
                // Bitmap.createBitmap rejects with IllegalArgumentException.
                float cropRatio = this.size / 100f;
                int width = (int) (bitmapBackgroundOrigin.getWidth() * cropRatio);
                int height = (int) (bitmapBackgroundOrigin.getHeight() * cropRatio);
                this.bitmapBackground = Bitmap.createBitmap(bitmapBackgroundOrigin, (int) ((bitmapBackgroundOrigin.getWidth() / 2f) - (width / 2f)), (int) ((bitmapBackgroundOrigin.getHeight() / 2f) - (height / 2f)), width, height);
                // BitmapUtils.getResizedBitmap receives the original height before the original
                // width.
                this.bitmapBackground = BitmapUtils.getResizedBitmap(bitmapBackground, bitmapBackgroundOrigin.getHeight(), bitmapBackgroundOrigin.getWidth());
                // Applies the view's own scale to the bitmap: a scaleX of -1 mirrors it left to
                // right, 2 would double it, and 1 leaves it as it is.
                Matrix flip = new Matrix();
                flip.postScale(this.getScaleX(), this.getScaleY());
                this.bitmapBackground = Bitmap.createBitmap(bitmapBackground, 0, 0, bitmapBackground.getWidth(), bitmapBackground.getHeight(), flip, true);
            }
        }
    }

    /**
     * Switches the fill to a solid colour by dropping both bitmaps; a later changeBackground
     * brings bitmap mode back.
     */
    public void changeBackgroundColor(int color) {
        this.color = color;
        this.bitmapBackground = null;
        this.bitmapBackgroundOrigin = null;
        setSpace(this.space);
        postRequestLayoutAndInvalidate();
    }


    /**
     * Rebuilds bitmapResult from nothing for the given thickness. init must have run, since the
     * paint and canvases used here are created there. A space of 0 leaves bitmapResult fully
     * transparent, and paintPathBorderOneShape then strokes with width 0, which Android draws as a
     * one-pixel hairline.
     */
    public void setSpace(int space) {
        this.space = space;
        paintPathBorderOneShape.setStrokeWidth(space);
        // Both branches below add to bitmapResult with normal source-over drawing, so without this
        // clear the borders from earlier settings would stay under the new ones.
        this.canvasBitmapResult.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        if (space != 0) { // 0px
            // Any layout type means a fixed divider pattern; only NONE derives the border from the
            // collage items themselves.
            if (type_border_draw != TYPE_BORDER_DRAW.NONE) {
                drawPath();
            } else {
                // With no item list set, this branch draws nothing and the result stays empty.
                if (this.viewItemCollageArrayList != null) {
                    int n = this.viewItemCollageArrayList.size();
                    for (int i = 0; i < n; i++) {
                        CollageItemContainer itemViewCollage = this.viewItemCollageArrayList.get(i);
                        // Items lacking either path are skipped and add no ring.
                        Path pathDefine = itemViewCollage.getPathDefine();
                        if (pathDefine != null) {
                            // Copies keep the offset() calls below from changing the Path objects
                            // the item returned.
                            this.pathDefine = new Path(pathDefine);
                            pathDefine = itemViewCollage.getPathDefineWithCorner();
                            if (pathDefine != null) {
                                Path pathDefineWithCorner = new Path(pathDefine);
                                // The item's paths are shifted by these values before use, so they
                                // act as its position within the bitmaps.
                                float px = itemViewCollage.getRealPx();
                                float py = itemViewCollage.getRealPy();

                                // draw background
                                canvasBitmapTMP.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                                // The background bitmap is drawn unscaled from the view's top-left
                                // for every item, so all rings show slices of one continuous
                                // image. Any view area beyond the bitmap's size stays transparent.
                                if (bitmapBackground != null) {
                                    canvasBitmapTMP.drawBitmap(bitmapBackground, 0, 0, null);
                                } else {
                                    canvasBitmapTMP.drawColor(this.color);
                                }

                                // cat model
                                canvasBitmapMask.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                                this.pathDefine.offset(px, py);
                                canvasBitmapMask.drawPath(this.pathDefine, paintPath);
                                // DST_IN keeps bitmapTMP only where the mask has coverage, that
                                // is, inside the item's outer path.
                                paintBitmapMask.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
                                canvasBitmapTMP.drawBitmap(bitmapMask, 0, 0, paintBitmapMask);
                                paintBitmapMask.setXfermode(null);

                                // cat hinh nho
                                canvasBitmapMask.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                                // The inner path is shifted half the item's spacing further in
                                // than the outer one. With px = 100, py = 50 and an item space of
                                // 20, the outer path is offset by (100, 50) and the inner by (110,
                                // 60).
                                pathDefineWithCorner.offset(px + (itemViewCollage.getSpace() / 2f), py + (itemViewCollage.getSpace() / 2f));
                                canvasBitmapMask.drawPath(pathDefineWithCorner, paintPath);

                                // DST_OUT erases bitmapTMP wherever the inner shape covers it,
                                // leaving only the band between the two outlines.
                                paintBitmapMask.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
                                canvasBitmapTMP.drawBitmap(bitmapMask, 0, 0, paintBitmapMask);
                                paintBitmapMask.setXfermode(null);
                                // Drawn with a null paint, so each item's band is layered over
                                // those of earlier items rather than replacing them.
                                canvasBitmapResult.drawBitmap(bitmapTMP, 0, 0, null);

                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Null until init runs; draw() guards only bitmapResult.
     */
    private Bitmap bitmapMask, bitmapResult, bitmapTMP;
    private Canvas canvasBitmapMask, canvasBitmapResult, canvasBitmapTMP;
    private Paint paintBitmapMask;
    private Paint paintPath;
    private Paint paintPathStroke;

    /**
     * Builds the layout-type border on bitmapResult in two passes: an outer frame, then the
     * divider lines. Each pass refills bitmapTMP with the background because the mask step before
     * it consumes it. pathDefine has to be set by setTypeBorderDraw first.
     */
    public void drawPath() {
        int border = this.space;
        canvasBitmapTMP.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        if (bitmapBackground != null) {
            canvasBitmapTMP.drawBitmap(bitmapBackground, 0, 0, null);
        } else {
            canvasBitmapTMP.drawColor(this.color);
        }
        canvasBitmapMask.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        // Inset by the border on every side. With a 1000 × 800 view and space 20 the rect is (20,
        // 20)–(980, 780), so the DST_OUT below leaves a 20-pixel frame whose inner corners are
        // rounded by corner.
        RectF rectF = new RectF(border, border, widthView - border, heightView - border);
        canvasBitmapMask.drawRoundRect(rectF, corner, corner, paintPath);
        paintBitmapMask.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        canvasBitmapTMP.drawBitmap(bitmapMask, 0, 0, paintBitmapMask);
        paintBitmapMask.setXfermode(null);
        canvasBitmapResult.drawBitmap(bitmapTMP, 0, 0, null);



        // Second pass: the same background again, now limited to the stroked divider lines.
        canvasBitmapTMP.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        if (bitmapBackground != null) {
            canvasBitmapTMP.drawBitmap(bitmapBackground, 0, 0, null);
        } else {
            canvasBitmapTMP.drawColor(this.color);
        }
        canvasBitmapMask.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        // Strokes are centred on the path, so each divider is space pixels wide with half on each
        // side of its line. A line running along a view edge shows only its inner half.
        paintPathStroke.setStrokeWidth(this.space);
        canvasBitmapMask.drawPath(pathDefine, paintPathStroke);
        // DST_IN keeps background only under the stroke, turning the lines into dividers filled
        // with the background.
        paintBitmapMask.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        canvasBitmapTMP.drawBitmap(bitmapMask, 0, 0, paintBitmapMask);
        paintBitmapMask.setXfermode(null);
        canvasBitmapResult.drawBitmap(bitmapTMP, 0, 0, null);

    }

    /**
     * super.draw paints the children first. The CLEAR fill then erases the whole canvas, so only
     * the border stroke or bitmapResult is left visible in this view.
     */
    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);

        // A set pathOneShape takes priority over bitmapResult; it is stroked in white at the space
        // width.
        if (pathOneShape != null) {
            canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
            canvas.drawPath(pathOneShape, paintPathBorderOneShape);
        } else {
            canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
            // bitmapResult is null before init, so a draw pass that comes earlier paints nothing.
            if (bitmapResult != null)
                canvas.drawBitmap(bitmapResult, 0, 0, null);
        }
    }

    /**
     * Each getter below returns a new Path in view pixels, from (0, 0) top-left to (widthView,
     * heightView). Most are open polylines meant only for stroking, so drawPath turns every
     * segment into a divider of width space. Fractions use integer division of the int size: with
     * widthView 1000, widthView / 6 is 166, so the last point here sits at x 996. This one zigzags
     * across the view between 1/3 and 2/3 of the height.
     */
    public Path getPathTop_2_1() {
        Path path = new Path();
        float wi6 = widthView / 6, hi3 = heightView / 3;
        path.moveTo(0, hi3 * 2);
        path.lineTo(wi6, hi3);
        path.lineTo(wi6 * 2, hi3 * 2);
        path.lineTo(wi6 * 3, hi3);
        path.lineTo(wi6 * 4, hi3 * 2);
        path.lineTo(wi6 * 5, hi3);
        path.lineTo(wi6 * 6, hi3 * 2);
        return path;
    }

    /**
     * Vertical counterpart of the zigzag: x alternates between 1/3 and 2/3 of the width at each
     * sixth of the height.
     */
    public Path getPathTop_2_11() {
        Path path = new Path();
        float wi3 = widthView / 3, hi6 = heightView / 6;

        path.moveTo(wi3 * 2, 0f);
        path.lineTo(wi3, hi6);
        path.lineTo(wi3 * 2, hi6 * 2);
        path.lineTo(wi3, hi6 * 3);
        path.lineTo(wi3 * 2, hi6 * 4);
        path.lineTo(wi3, hi6 * 5);
        path.lineTo(wi3 * 2, hi6 * 6);

        return path;
    }

    /**
     * One slanted line from 2/3 height on the left edge to 1/3 height on the right.
     */
    public Path getPathTop_2_3() {
        Path path = new Path();
        float w = widthView;
        float hi3 = heightView / 3;
        path.moveTo(0, hi3 * 2);
        path.lineTo(w, hi3);
        return path;
    }

    /**
     * One slanted line from 1/3 width at the top to 2/3 width at the bottom.
     */
    public Path getPathTop_2_7() {
        Path path = new Path();

        float h = heightView;
        float wi3 = widthView / 3;

        path.moveTo(wi3, 0);
        path.lineTo(wi3 * 2, h);

        return path;
    }

    // Regular hexagon, half the view height, centred in the view
    public Path getPathTop_HEXAGON_SHAPE_2() {
        // 866/1000 approximates √3/2, and a flat-topped regular hexagon is its height divided by
        // √3/2 wide. For heightView 1000, h is 500 and w about 577.4; the top edge from w/4 to
        // 3w/4 is w/2 long, which is the side length.
        float h = heightView / 2, w = (h * 1000) / 866f;
        float wi4 = w / 4, hi2 = h / 2;
        // These centre the shape after it is built at the origin. With a view narrower than w,
        // deltaW goes negative and the sides leave the view.
        float deltaW = (widthView - w) / 2;
        float deltaH = (heightView - h) / 2;

        Path path = new Path();
        path.moveTo(wi4, 0);
        path.lineTo(wi4 * 3, 0);
        path.lineTo(w, hi2);
        path.lineTo(wi4 * 3, h);
        path.lineTo(wi4, h);
        path.lineTo(0, hi2);
        path.close();
        path.offset(deltaW, deltaH);
        return path;
    }

    /**
     * Y shape: a vertical stem from the top centre to the middle, then two legs to the bottom
     * corners; the second moveTo starts a separate segment at the centre.
     */
    private Path getPathTop_3_1() {
        float w = widthView, h = heightView;
        float wi2 = widthView / 2, hi2 = heightView / 2;
        Path path = new Path();
        path.moveTo(wi2, 0);
        path.lineTo(wi2, hi2);
        path.lineTo(0, h);

        path.moveTo(wi2, hi2);
        path.lineTo(w, h);

        return path;
    }

    /**
     * A chevron from both right corners meeting at the centre.
     */
    private Path getPathTop_3_7() {
        float w = widthView, h = heightView;
        float wi2 = widthView / 2, hi2 = heightView / 2;
        Path path = new Path();
        path.moveTo(w, 0);
        path.lineTo(wi2, hi2);
        path.lineTo(w, h);

        return path;
    }

    /**
     * A full-width slant from 2/6 height at the right to 4/6 at the left, plus a branch from the
     * view centre down to 4/6 of the width at the bottom.
     */
    private Path getPathTop_3_15() {
        float w = widthView, h = heightView;
        float wi6 = widthView / 6, hi6 = heightView / 6;
        Path path = new Path();

        path.moveTo(w, hi6 * 2);
        path.lineTo(0, hi6 * 4);

        path.moveTo(wi6 * 3, hi6 * 3);
        path.lineTo(wi6 * 4, h);

        return path;
    }

    /**
     * Single diagonal from top-left to bottom-right.
     */
    private Path getPathTop_3_18() {
        float w = widthView, h = heightView;
        Path path = new Path();
        path.moveTo(0, 0);
        path.lineTo(w, h);

        return path;
    }

    /**
     * Single diagonal from bottom-left to top-right; selected through the switch in
     * setTypeBorderDraw rather than the if chain.
     */
    private Path getPath_vinh_2_8() {
        float w = widthView, h = heightView;
        Path path = new Path();
        path.moveTo(0, h);
        path.lineTo(w, 0);
        return path;
    }

    /**
     * Same diagonal as getPathTop_3_18, also selected from the switch.
     */
    private Path getPath_vinh_2_1() {
        float w = widthView, h = heightView;
        Path path = new Path();
        path.moveTo(0, 0);
        path.lineTo(w, h);
        return path;
    }

    /**
     * Full top-left to bottom-right diagonal plus a half diagonal from the top-right corner to the
     * centre.
     */
    private Path getPathTop_3_21() {
        float w = widthView, h = heightView;
        Path path = new Path();
        float wi2 = widthView / 2, hi2 = heightView / 2;
        path.moveTo(0, 0);
        path.lineTo(w, h);

        path.moveTo(w, 0);
        path.lineTo(wi2, hi2);

        return path;
    }

    /**
     * Full anti-diagonal plus a half line from the centre to the bottom-right corner.
     */
    private Path getPathTop_3_24() {
        float w = widthView, h = heightView;
        Path path = new Path();
        float wi2 = widthView / 2, hi2 = heightView / 2;
        path.moveTo(w, 0);
        path.lineTo(0, h);

        path.moveTo(wi2, hi2);
        path.lineTo(w, h);

        return path;
    }

    /**
     * Full main diagonal plus a half line from the centre to the bottom-left corner.
     */
    private Path getPathTop_3_27() {
        float w = widthView, h = heightView;
        Path path = new Path();
        float wi2 = widthView / 2, hi2 = heightView / 2;
        path.moveTo(0, 0);
        path.lineTo(w, h);

        path.moveTo(wi2, hi2);
        path.lineTo(0, h);

        return path;
    }

    /**
     * Vertical from the top centre to the middle, turning right to the right edge, plus a line
     * from the centre to the bottom-left corner.
     */
    private Path getPathTop_3_30() {
        float w = widthView, h = heightView;
        Path path = new Path();
        float wi2 = widthView / 2, hi2 = heightView / 2;
        path.moveTo(wi2, 0);
        path.lineTo(wi2, hi2);
        path.lineTo(w, hi2);

        path.moveTo(wi2, hi2);
        path.lineTo(0, h);

        return path;
    }

    /**
     * Horizontal from the right edge to the centre, turning down to the bottom, plus a line from
     * the centre to the top-left corner.
     */
    private Path getPathTop_3_33() {
        float w = widthView, h = heightView;
        Path path = new Path();
        float wi2 = widthView / 2, hi2 = heightView / 2;
        path.moveTo(w, hi2);
        path.lineTo(wi2, hi2);
        path.lineTo(wi2, h);

        path.moveTo(wi2, hi2);
        path.lineTo(0, 0);

        return path;
    }

    /**
     * Mirror of getPathTop_3_33: horizontal from the left edge, down to the bottom, and a line
     * from the centre to the top-right corner.
     */
    private Path getPathTop_3_36() {
        float w = widthView, h = heightView;
        Path path = new Path();
        float wi2 = widthView / 2, hi2 = heightView / 2;
        path.moveTo(0, hi2);
        path.lineTo(wi2, hi2);
        path.lineTo(wi2, h);

        path.moveTo(wi2, hi2);
        path.lineTo(w, 0);

        return path;
    }

    /**
     * Vertical from the top centre to the middle, turning left to the left edge, plus a line from
     * the centre to the bottom-right corner.
     */
    private Path getPathTop_3_39() {
        float w = widthView, h = heightView;
        Path path = new Path();
        float wi2 = widthView / 2, hi2 = heightView / 2;
        path.moveTo(wi2, 0);
        path.lineTo(wi2, hi2);
        path.lineTo(0, hi2);

        path.moveTo(wi2, hi2);
        path.lineTo(w, h);

        return path;
    }

    /**
     * Two parallel slants, each rising across the full width by half the height.
     */
    private Path getPathTop_3_42() {
        float w = widthView, h = heightView;
        Path path = new Path();
        float hi2 = heightView / 2;
        path.moveTo(0, hi2);
        path.lineTo(w, 0);

        path.moveTo(0, h);
        path.lineTo(w, hi2);

        return path;
    }

    /**
     * Two parallel slants starting at x 0 and x w/2 on the top edge, each moving half the width
     * right by the bottom.
     */
    private Path getPathTop_3_48() {
        float w = widthView, h = heightView;
        Path path = new Path();
        float wi2 = widthView / 2;
        path.moveTo(0, 0);
        path.lineTo(wi2, h);

        path.moveTo(wi2, 0);
        path.lineTo(w, h);

        return path;
    }

    /**
     * V shape from both top corners meeting at the bottom centre.
     */
    private Path getPathTop_3_54() {
        float w = widthView, h = heightView;
        Path path = new Path();
        float wi2 = widthView / 2;
        path.moveTo(0, 0);
        path.lineTo(wi2, h);
        path.lineTo(w, 0);

        return path;
    }

    /**
     * wi5 is a fifth of the width and hi6 a sixth of the height. A line runs from 2/5 at the top
     * down to a junction at (3/5, 4/6); from there one branch goes to the left edge at 5/6 and
     * another to the right edge at 4.5/6 of the height.
     */
    private Path getPathTop_3_58() {
        float w = widthView;
        Path path = new Path();
        float wi5 = widthView / 5, hi6 = heightView / 6;
        path.moveTo(wi5 * 2, 0);
        path.lineTo(wi5 * 3, hi6 * 4);
        path.lineTo(0, hi6 * 5);

        path.moveTo(wi5 * 3, hi6 * 4);
        path.lineTo(w, hi6 * 4 + hi6 / 2f);

        return path;
    }

    /**
     * Two separate slants across the full width: one near the top from 1/6 to 2/6 height, one near
     * the bottom from 4/6 to 5/6.
     */
    private Path getPathTop_3_61() {
        float w = widthView;
        Path path = new Path();
        float hi6 = heightView / 6;
        path.moveTo(0, hi6);
        path.lineTo(w, hi6 * 2);

        path.moveTo(w, hi6 * 4);
        path.lineTo(0, hi6 * 5);

        return path;
    }

    /**
     * Two wavy lines crossing at the centre, built on eighths. The horizontal one dips to 5/8 and
     * rises to 3/8 of the height; the vertical one swings to 3/8 and 5/8 of the width.
     */
    private Path getPathTop_4_4() {
        float w = widthView, h = heightView;
        Path path = new Path();
        float wi8 = widthView / 8, hi8 = heightView / 8;
        path.moveTo(0f, hi8 * 4);
        path.lineTo(wi8 * 2, hi8 * 5);
        path.lineTo(wi8 * 4, hi8 * 4);
        path.lineTo(wi8 * 6, hi8 * 3);
        path.lineTo(w, hi8 * 4);

        path.moveTo(wi8 * 4, 0);
        path.lineTo(wi8 * 3, hi8 * 2);
        path.lineTo(wi8 * 4, hi8 * 4);
        path.lineTo(wi8 * 5, hi8 * 6);
        path.lineTo(wi8 * 4, h);

        return path;
    }

    /**
     * Two straight lines crossing at the centre, each tilted by a third of the span. For a 600 ×
     * 600 view the first runs (0, 200) to (600, 400) and the second (400, 0) to (200, 600).
     */
    private Path getPathTop_4_5() {
        float w = widthView, h = heightView;
        Path path = new Path();
        float wi6 = widthView / 6, hi6 = heightView / 6;
        path.moveTo(0, hi6 * 2);
        path.lineTo(w, hi6 * 4);

        path.moveTo(wi6 * 4, 0);
        path.lineTo(wi6 * 2, h);

        return path;
    }

    private Path getPathTop_4_20() {
        float w = widthView, h = heightView;
        Path path = new Path();
        path.moveTo(0, 0);
        path.lineTo(w, h);

        path.moveTo(w, 0);
        path.lineTo(0, h);

        return path;
    }

    /**
     * A stepped line through the thirds grid. It starts at the top at 1/3 width plus delta and
     * runs down to (2/3, 1/3), with a branch to the right edge. It continues to (1/3, 2/3), with a
     * branch to the left edge, and ends at the bottom at 2/3 width minus delta. delta is 30% of a
     * third: with widthView 900, wi3 is 300 and delta 90, so the start is x 390 and the end x 510.
     */
    private Path getPathTop_4_21() {
        float w = widthView, h = heightView;
        Path path = new Path();
        float wi3 = widthView / 3, hi3 = heightView / 3;
        float delta = (wi3 / 100) * 30;
        path.moveTo(wi3 + delta, 0);
        path.lineTo(wi3 * 2, hi3);
        path.lineTo(w, hi3);

        path.moveTo(wi3 * 2, hi3);
        path.lineTo(wi3, hi3 * 2);
        path.lineTo(0, hi3 * 2);

        path.moveTo(wi3, hi3 * 2);
        path.lineTo(wi3 * 2 - delta, h);

        return path;
    }

    private Path getPathTop_4_25() {
        float w = widthView, h = heightView;
        Path path = new Path();
        float wi3 = widthView / 3, hi3 = heightView / 3;
        path.moveTo(0, 0);
        path.lineTo(w, h);

        path.moveTo(wi3, hi3);
        path.lineTo(wi3 * 2, 0);

        path.moveTo(wi3 * 2, hi3 * 2);
        path.lineTo(wi3, h);

        return path;
    }

    /**
     * A full horizontal at mid height, crossed by a slant from 4/10 of the width at the top to
     * 6/10 at the bottom.
     */
    private Path getPathTop_4_29() {
        float w = widthView, h = heightView;
        Path path = new Path();
        float wi10 = widthView / 10, hi2 = heightView / 2;
        path.moveTo(0, hi2);
        path.lineTo(w, hi2);

        path.moveTo(wi10 * 4, 0);
        path.lineTo(wi10 * 6, h);

        return path;
    }

    /**
     * Two parallel slants, one in each half of the height, each from 2/3 width down to 1/3 width;
     * neither reaches the side edges.
     */
    private Path getPathTop_4_33() {
        float h = heightView;
        Path path = new Path();
        float wi3 = widthView / 3, hi2 = heightView / 2;
        path.moveTo(wi3 * 2, 0);
        path.lineTo(wi3, hi2);

        path.moveTo(wi3 * 2, hi2);
        path.lineTo(wi3, h);

        return path;
    }

    /**
     * Four spokes from one hub at (5/10 width, 6/11 height) to the top, right, bottom and left
     * edges; each segment starts again at the hub with moveTo.
     */
    private Path getPathTop_4_37() {
        float w = widthView, h = heightView;
        Path path = new Path();
        float wi10 = widthView / 10, hi11 = heightView / 11;
        path.moveTo(wi10 * 5, hi11 * 6);
        path.lineTo(wi10 * 4, 0);

        path.moveTo(wi10 * 5, hi11 * 6);
        path.lineTo(w, hi11 * 4);

        path.moveTo(wi10 * 5, hi11 * 6);
        path.lineTo(wi10 * 6, h);

        path.moveTo(wi10 * 5, hi11 * 6);
        path.lineTo(0, hi11 * 7);

        return path;
    }

    /**
     * Four spokes from the corners inward, ending at (1/3, 1/3), (2/3, 1/3), (2/3, 2/3) and (1/3,
     * 2/3) without joining one another.
     */
    private Path getPathTop_5_1() {
        float w = widthView, h = heightView;
        Path path = new Path();
        float wi3 = widthView / 3, hi3 = heightView / 3;

        path.moveTo(0, 0);
        path.lineTo(wi3, hi3);

        path.moveTo(w, 0);
        path.lineTo(wi3 * 2, hi3);

        path.moveTo(w, h);
        path.lineTo(wi3 * 2, hi3 * 2);

        path.moveTo(0, h);
        path.lineTo(wi3, hi3 * 2);

        return path;
    }

    /**
     * Closed diamond through the midpoints of the four edges.
     */
    private Path getPathTop_5_6() {
        float w = widthView, h = heightView;
        Path path = new Path();
        float wi2 = widthView / 2, hi2 = heightView / 2;

        path.moveTo(wi2, 0);
        path.lineTo(w, hi2);
        path.lineTo(wi2, h);
        path.lineTo(0, hi2);
        path.close();

        return path;
    }

    /**
     * Closed diamond half the size of getPathTop_5_6, through the quarter points around the
     * centre.
     */
    private Path getPathTop_5_7() {
        Path path = new Path();
        float wi4 = widthView / 4, hi4 = heightView / 4;

        path.moveTo(wi4 * 2, hi4);
        path.lineTo(wi4 * 3, hi4 * 2);
        path.lineTo(wi4 * 2, hi4 * 3);
        path.lineTo(wi4, hi4 * 2);
        path.close();

        return path;
    }

    /**
     * Four segments on a quarter grid forming a pinwheel around the centre. Two slants fall to the
     * right and two fall to the left, and each one starts or ends on a view edge.
     */
    private Path getPathTop_5_8() {
        float w = widthView, h = heightView;
        Path path = new Path();
        float wi4 = widthView / 4, hi4 = heightView / 4;

        path.moveTo(0, hi4);
        path.lineTo(wi4 * 2, hi4 * 3);

        path.moveTo(wi4 * 3, 0);
        path.lineTo(wi4, hi4 * 2);

        path.moveTo(wi4 * 2, hi4);
        path.lineTo(w, hi4 * 3);

        path.moveTo(wi4 * 3, hi4 * 2);
        path.lineTo(wi4, h);

        return path;
    }

    /**
     * Here wi6 holds a twelfth of the width. One slant in the top half runs from 7/12 to 6/12; two
     * slants in the bottom half, 3/12 to 4/12 and 9/12 to 8/12, start on the mid-height line.
     */
    private Path getPathTop_5_13() {
        float h = heightView;
        Path path = new Path();
        float wi6 = widthView / 12, hi2 = heightView / 2;

        path.moveTo(wi6 * 7, 0);
        path.lineTo(wi6 * 6, hi2);

        path.moveTo(wi6 * 3, hi2);
        path.lineTo(wi6 * 4, h);

        path.moveTo(wi6 * 9, hi2);
        path.lineTo(wi6 * 8, h);

        return path;
    }

    /**
     * Here wi4 holds a twelfth of the width. There are two short slants: one in the top third from
     * 4/12 to 5/12, one in the bottom third from 7/12 to 8/12; nothing crosses the middle third.
     */
    private Path getPathTop_5_18() {
        float h = heightView;
        Path path = new Path();
        float wi4 = widthView / 12, hi3 = heightView / 3;

        path.moveTo(wi4 * 4, 0);
        path.lineTo(wi4 * 5, hi3);

        path.moveTo(wi4 * 7, hi3 * 2);
        path.lineTo(wi4 * 8, h);

        return path;
    }

    /**
     * A closed four-pointed star spanning 4/7 of each dimension, computed with integer division
     * before the multiply. Its tips sit on the edge midpoints of the w × h box, and the inner
     * corners are pulled in by delta, a third of a quarter.
     */
    private Path getPathTop_5_23() {

        float w = widthView / 7 * 4, h = heightView / 7 * 4;
        Path path = new Path();

        float wi4 = w / 4;
        float hi4 = h / 4;
        // For a 700 × 700 view, w = h = 400, wi4 = 100 and delta ≈ 33.3, so the top-right inner
        // corner is (266.7, 133.3). The final offset of (150, 150) centres the star.
        float delta = wi4 / 3f;

        path.moveTo(wi4 * 2, 0);
        path.lineTo(wi4 * 3 - delta, hi4 + delta);
        path.lineTo(w, hi4 * 2);
        path.lineTo(wi4 * 3 - delta, hi4 * 3 - delta);
        path.lineTo(wi4 * 2, h);
        path.lineTo(wi4 + delta, hi4 * 3 - delta);
        path.lineTo(0, hi4 * 2);
        path.lineTo(wi4 + delta, hi4 + delta);
        path.close();

        path.offset(widthView / 2 - w / 2, heightView / 2 - h / 2);
        return path;

    }

    /**
     * Two L shapes on the thirds grid. One runs from the left edge at 2/3 height across to 2/3
     * width and up to the top; the other runs from the right edge at 1/3 height across to 1/3
     * width and down to the bottom.
     */
    private Path getPathTop_5_55() {
        float w = widthView, h = heightView;
        Path path = new Path();
        float wi3 = widthView / 3, hi3 = heightView / 3;

        path.moveTo(0, hi3 * 2);
        path.lineTo(wi3 * 2, hi3 * 2);
        path.lineTo(wi3 * 2, 0);

        path.moveTo(w, hi3);
        path.lineTo(wi3, hi3);
        path.lineTo(wi3, h);

        return path;
    }

    /**
     * Counterpart of getPathTop_5_55. One L runs from the top at 1/3 width down to 2/3 height and
     * right to the edge; the other runs from the left edge at 1/3 height across to 2/3 width and
     * down to the bottom.
     */
    private Path getPathTop_5_66() {
        float w = widthView, h = heightView;
        Path path = new Path();
        float wi3 = widthView / 3, hi3 = heightView / 3;


        path.moveTo(wi3, 0);
        path.lineTo(wi3, hi3 * 2);
        path.lineTo(w, hi3 * 2);


        path.moveTo(0, hi3);
        path.lineTo(wi3 * 2, hi3);
        path.lineTo(wi3 * 2, h);

        return path;
    }

    /**
     * On a twelfths grid: the full anti-diagonal with a parallel on each side, half the view away.
     * Two short rungs running the other diagonal way link the upper parallel to the middle line,
     * and the middle line to the lower parallel.
     */
    private Path getPathTop_6_1() {
        float w = widthView, h = heightView;
        Path path = new Path();
        float wi12 = widthView / 12, hi12 = heightView / 12;

        path.moveTo(wi12 * 6, 0);
        path.lineTo(0, hi12 * 6);

        path.moveTo(w, 0);
        path.lineTo(0, h);

        path.moveTo(w, hi12 * 6);
        path.lineTo(wi12 * 6, h);

        path.moveTo(wi12 * 4, hi12 * 2);
        path.lineTo(wi12 * 7, hi12 * 5);

        path.moveTo(wi12 * 5, hi12 * 7);
        path.lineTo(wi12 * 8, h - hi12 * 2);

        return path;
    }

    /**
     * Two interlocking step lines on a quarter grid. One runs from the left edge at 1/4 height to
     * the centre column, down to 3/4 and out to the right edge. The other runs from the top at 1/4
     * width down to mid height, right to 3/4 width and down to the bottom.
     */
    private Path getPathTop_6_7() {
        float w = widthView, h = heightView;
        Path path = new Path();
        float wi4 = widthView / 4, hi4 = heightView / 4;


        path.moveTo(0, hi4);
        path.lineTo(wi4 * 2, hi4);
        path.lineTo(wi4 * 2, hi4 * 3);
        path.lineTo(w, hi4 * 3);

        path.moveTo(wi4, 0);
        path.lineTo(wi4, hi4 * 2);
        path.lineTo(wi4 * 3, hi4 * 2);
        path.lineTo(wi4 * 3, h);

        return path;
    }

    /**
     * Left-to-right mirror of getPathTop_6_7.
     */
    private Path getPathTop_6_13() {
        float w = widthView, h = heightView;
        Path path = new Path();
        float wi4 = widthView / 4, hi4 = heightView / 4;


        path.moveTo(0, hi4 * 3);
        path.lineTo(wi4 * 2, hi4 * 3);
        path.lineTo(wi4 * 2, hi4);
        path.lineTo(w, hi4);

        path.moveTo(wi4 * 3, 0);
        path.lineTo(wi4 * 3, hi4 * 2);
        path.lineTo(wi4, hi4 * 2);
        path.lineTo(wi4, h);

        return path;
    }


    /**
     * Both diagonals; the same geometry as getPathTop_4_20.
     */
    private Path getPathTop_8_1() {
        float w = widthView, h = heightView;
        Path path = new Path();

        path.moveTo(0, 0);
        path.lineTo(w, h);

        path.moveTo(w, 0);
        path.lineTo(0, h);

        return path;
    }

    /**
     * Two slants on a twelfths grid, from 2/12 and 10/12 at the top converging to 5/12 and 7/12 at
     * the bottom.
     */
    private Path getPathTop_9_1() {
        float h = heightView;
        Path path = new Path();
        float wi12 = widthView / 12;

        path.moveTo(wi12 * 2, 0);
        path.lineTo(wi12 * 5, h);

        path.moveTo(wi12 * 10, 0);
        path.lineTo(wi12 * 7, h);

        return path;
    }

    /**
     * A centre square on the thirds grid, closed by a lineTo back to its start. Four spokes join
     * its corners to the view's corners, and four short midline segments join its sides to the
     * edges. The midlines use widthView / 2 and heightView / 2 directly, as integer halves.
     */
    private Path getPathTop_9_10() {
        float w = widthView, h = heightView;
        Path path = new Path();
        float wi3 = widthView / 3, hi3 = heightView / 3;

        path.moveTo(wi3, hi3);
        path.lineTo(wi3 * 2, hi3);
        path.lineTo(wi3 * 2, hi3 * 2);
        path.lineTo(wi3, hi3 * 2);
        path.lineTo(wi3, hi3);

        path.moveTo(0, 0);
        path.lineTo(wi3, hi3);

        path.moveTo(w, 0);
        path.lineTo(wi3 * 2, hi3);

        path.moveTo(w, h);
        path.lineTo(wi3 * 2, hi3 * 2);

        path.moveTo(0, h);
        path.lineTo(wi3, hi3 * 2);

        path.moveTo(0, heightView / 2);
        path.lineTo(wi3, heightView / 2);

        path.moveTo(wi3 * 2, heightView / 2);
        path.lineTo(w, heightView / 2);

        path.moveTo(widthView / 2, 0);
        path.lineTo(widthView / 2, hi3);

        path.moveTo(widthView / 2, hi3 * 2);
        path.lineTo(widthView / 2, h);

        return path;
    }

    /**
     * An octagon covering the middle 45% of each dimension, its cut corners at 3/10 and 7/10 of
     * its box, plus eight segments from the view edges to its vertices. For widthView 1000:
     * widthPathD is 450, stepW 45 and startW 275, so the top edge runs from x 410 to 590.
     */
    private Path getPathTop_9_29() {
        Path path = new Path();
        float widthPathD = (widthView / 10f) * 4.5f;
        float heightPathD = (heightView / 10f) * 4.5f;
        float stepW = (widthPathD / 10f);
        float stepH = (heightPathD / 10f);
        float startW = (widthView / 2f) - (widthPathD / 2f);
        float startH = (heightView / 2f) - (heightPathD / 2f);

        PointF pointF1 = new PointF(startW + (3f * stepW), startH + (0f * stepH));
        PointF pointF2 = new PointF(startW + (7f * stepW), startH + (0f * stepH));
        PointF pointF3 = new PointF(startW + (widthPathD), startH + (3f * stepH));
        PointF pointF4 = new PointF(startW + (widthPathD), startH + (7f * stepH));
        PointF pointF5 = new PointF(startW + (7f * stepW), startH + (heightPathD));
        PointF pointF6 = new PointF(startW + (3f * stepW), startH + (heightPathD));
        PointF pointF7 = new PointF(startW + (0f * stepW), startH + (7f * stepH));
        PointF pointF8 = new PointF(startW + (0f * stepW), startH + (3f * stepH));

        path.moveTo(pointF1.x, pointF1.y);
        path.lineTo(pointF2.x, pointF2.y);
        path.lineTo(pointF3.x, pointF3.y);
        path.lineTo(pointF4.x, pointF4.y);
        path.lineTo(pointF5.x, pointF5.y);
        path.lineTo(pointF6.x, pointF6.y);
        path.lineTo(pointF7.x, pointF7.y);
        path.lineTo(pointF8.x, pointF8.y);
        path.close();

        // Each segment joins a point on a view edge, taken from a neighbouring vertex's
        // coordinate, to one vertex, so the segments leave the octagon at a slant.
        path.moveTo(pointF8.x, 0);
        path.lineTo(pointF1.x, pointF1.y);

        path.moveTo(pointF3.x, 0);
        path.lineTo(pointF2.x, pointF2.y);

        path.moveTo(widthView, pointF2.y);
        path.lineTo(pointF3.x, pointF3.y);

        path.moveTo(widthView, pointF5.y);
        path.lineTo(pointF4.x, pointF4.y);

        path.moveTo(pointF4.x, heightView);
        path.lineTo(pointF5.x, pointF5.y);

        path.moveTo(pointF7.x, heightView);
        path.lineTo(pointF6.x, pointF6.y);

        path.moveTo(0, pointF6.y);
        path.lineTo(pointF7.x, pointF7.y);

        path.moveTo(0, pointF1.y);
        path.lineTo(pointF8.x, pointF8.y);

        return path;
    }

    /**
     * Two zigzag bands. The upper runs from the left edge at 4/12 height, peaks at 3/12 and dips
     * to 5/12 at the centre; the lower is its mirror about mid height.
     */
    private Path getPathTop_9_39() {
        Path path = new Path();

        float wi6 = widthView / 6f, hi12 = heightView / 12f;
        float deltaW = wi6 / 2f;

        PointF pointF2 = new PointF(0f, hi12 * 4f);
        PointF pointF3 = new PointF(wi6, hi12 * 3f);
        PointF pointF4 = new PointF(wi6 * 3f, hi12 * 5f);
        PointF pointF5 = new PointF(widthView - wi6, hi12 * 3f);
        PointF pointF6 = new PointF(widthView, hi12 * 4f);

        path.moveTo(pointF2.x, pointF2.y);
        path.lineTo(pointF3.x, pointF3.y);
        path.lineTo(pointF4.x, pointF4.y);
        path.lineTo(pointF5.x, pointF5.y);
        path.lineTo(pointF6.x, pointF6.y);

        PointF pointF11 = new PointF(0f, hi12 * 8f);
        PointF pointF21 = new PointF(wi6, hi12 * 9f);
        PointF pointF31 = new PointF(wi6 * 3f, hi12 * 7f);
        PointF pointF41 = new PointF(widthView - wi6, hi12 * 9f);
        PointF pointF51 = new PointF(widthView, hi12 * 8f);

        path.moveTo(pointF11.x, pointF11.y);
        path.lineTo(pointF21.x, pointF21.y);
        path.lineTo(pointF31.x, pointF31.y);
        path.lineTo(pointF41.x, pointF41.y);
        path.lineTo(pointF51.x, pointF51.y);

        // Two chevrons between the bands at 2/6 and 4/6 of the width, each bulging half a sixth
        // toward the centre at mid height. The four verticals after them continue the chevrons
        // from the bands out to the top and bottom edges.
        PointF pointF81 = new PointF(wi6 * 2f, hi12 * 4f);
        PointF pointF91 = new PointF(wi6 * 2f + deltaW, hi12 * 6f);
        PointF pointF101 = new PointF(wi6 * 2f, hi12 * 8f);

        path.moveTo(pointF81.x, pointF81.y);
        path.lineTo(pointF91.x, pointF91.y);
        path.lineTo(pointF101.x, pointF101.y);

        PointF pointF82 = new PointF(wi6 * 4f, hi12 * 4f);
        PointF pointF92 = new PointF(wi6 * 4f - deltaW, hi12 * 6f);
        PointF pointF102 = new PointF(wi6 * 4f, hi12 * 8f);

        path.moveTo(pointF82.x, pointF82.y);
        path.lineTo(pointF92.x, pointF92.y);
        path.lineTo(pointF102.x, pointF102.y);

        PointF pointF811 = new PointF(wi6 * 2f, 0);
        PointF pointF911 = new PointF(wi6 * 2f, hi12 * 4f);
        path.moveTo(pointF811.x, pointF811.y);
        path.lineTo(pointF911.x, pointF911.y);

        PointF pointF821 = new PointF(wi6 * 4f, 0);
        PointF pointF921 = new PointF(wi6 * 4f, hi12 * 4f);
        path.moveTo(pointF821.x, pointF821.y);
        path.lineTo(pointF921.x, pointF921.y);

        PointF pointF8111 = new PointF(wi6 * 2f, hi12 * 8f);
        PointF pointF9111 = new PointF(wi6 * 2f, heightView);
        path.moveTo(pointF8111.x, pointF8111.y);
        path.lineTo(pointF9111.x, pointF9111.y);

        PointF pointF8211 = new PointF(wi6 * 4f, hi12 * 8f);
        PointF pointF9211 = new PointF(wi6 * 4f, heightView);
        path.moveTo(pointF8211.x, pointF8211.y);
        path.lineTo(pointF9211.x, pointF9211.y);

        return path;
    }

    /**
     * Stores a copy, so later changes to the caller's Path do not affect what draw() strokes; no
     * redraw is queued here.
     */
    public void setPathOneShape(Path pathOneShape) {
        this.pathOneShape = new Path(pathOneShape);
    }

    /**
     * Rebuilds at once; corner changes only the frame drawn by drawPath.
     */
    public void setCorner(int corner) {
        this.corner = corner;
        setSpace(this.space);
    }

    /**
     * Only stores the radius, which shows at the next setSpace; a caller can change several
     * settings and rebuild once.
     */
    public void setCornerNotCallSetSpace(int corner) {
        this.corner = corner;
    }

    public int getSize() {
        return size;
    }

    /**
     * Re-crops from the original background and rebuilds; cropBitmapBackground sets the accepted
     * range.
     */
    public void setSize(int size) {
        this.size = size;
        cropBitmapBackground();
        setSpace(this.space);
    }

    /**
     * Applied later on the view's message queue. cropBitmapBackground reads the view's scale, so a
     * crop triggered before this runnable runs still uses the old scale.
     */
    public void updateScaleAndRotation(float scaleX, float scaleY, float rotation) {
        post(new Runnable() {
            @Override
            public void run() {
                setScaleX(scaleX);
                setScaleY(scaleY);
                setRotation(rotation);
            }
        });
    }

    /**
     * Selects a layout and builds its pathDefine from the current widthView and heightView, so
     * init must come first. It does not redraw; setSpace has to follow for the change to appear.
     * NONE leaves pathDefine as it was.
     */
    public void setTypeBorderDraw(TYPE_BORDER_DRAW type_border_draw) {
        this.type_border_draw = type_border_draw;
        switch (type_border_draw) {
            case NONE:
                break;
            case PATH_VINH_2_1:
                pathDefine = getPath_vinh_2_1();
                break;
            case PATH_VINH_2_8:
                pathDefine = getPath_vinh_2_8();
                break;

        }

        // Types the switch above does not handle are matched here, each mapped to the getter with
        // the same suffix; a type matching neither part keeps the previous pathDefine.
        if (type_border_draw == TYPE_BORDER_DRAW.PATH_2_1) {
            pathDefine = getPathTop_2_1();
        } else if (type_border_draw == TYPE_BORDER_DRAW.PATH_2_11) {
            pathDefine = getPathTop_2_11();
        } else if (type_border_draw == TYPE_BORDER_DRAW.PATH_2_3) {
            pathDefine = getPathTop_2_3();
        } else if (type_border_draw == TYPE_BORDER_DRAW.PATH_2_7) {
            pathDefine = getPathTop_2_7();
        } else if (type_border_draw == TYPE_BORDER_DRAW.HEXAGON_SHAPE_2) {
            pathDefine = getPathTop_HEXAGON_SHAPE_2();
        } else if (type_border_draw == TYPE_BORDER_DRAW.PATH_3_1) {
            pathDefine = getPathTop_3_1();
        } else if (type_border_draw == TYPE_BORDER_DRAW.PATH_3_7) {
            pathDefine = getPathTop_3_7();
        } else if (type_border_draw == TYPE_BORDER_DRAW.PATH_3_15) {
            pathDefine = getPathTop_3_15();
        } else if (type_border_draw == TYPE_BORDER_DRAW.PATH_3_18) {
            pathDefine = getPathTop_3_18();
        } else if (type_border_draw == TYPE_BORDER_DRAW.PATH_3_21) {
            pathDefine = getPathTop_3_21();
        } else if (type_border_draw == TYPE_BORDER_DRAW.PATH_3_24) {
            pathDefine = getPathTop_3_24();
        } else if (type_border_draw == TYPE_BORDER_DRAW.PATH_3_27) {
            pathDefine = getPathTop_3_27();
        } else if (type_border_draw == TYPE_BORDER_DRAW.PATH_3_30) {
            pathDefine = getPathTop_3_30();
        } else if (type_border_draw == TYPE_BORDER_DRAW.PATH_3_33) {
            pathDefine = getPathTop_3_33();
        } else if (type_border_draw == TYPE_BORDER_DRAW.PATH_3_36) {
            pathDefine = getPathTop_3_36();
        } else if (type_border_draw == TYPE_BORDER_DRAW.PATH_3_39) {
            pathDefine = getPathTop_3_39();
        } else if (type_border_draw == TYPE_BORDER_DRAW.PATH_3_42) {
            pathDefine = getPathTop_3_42();
        } else if (type_border_draw == TYPE_BORDER_DRAW.PATH_3_48) {
            pathDefine = getPathTop_3_48();
        } else if (type_border_draw == TYPE_BORDER_DRAW.PATH_3_54) {
            pathDefine = getPathTop_3_54();
        } else if (type_border_draw == TYPE_BORDER_DRAW.PATH_3_58) {
            pathDefine = getPathTop_3_58();
        } else if (type_border_draw == TYPE_BORDER_DRAW.PATH_3_61) {
            pathDefine = getPathTop_3_61();
        } else if (type_border_draw == TYPE_BORDER_DRAW.PATH_4_4) {
            pathDefine = getPathTop_4_4();
        } else if (type_border_draw == TYPE_BORDER_DRAW.PATH_4_5) {
            pathDefine = getPathTop_4_5();
        } else if (type_border_draw == TYPE_BORDER_DRAW.PATH_4_20) {
            pathDefine = getPathTop_4_20();
        } else if (type_border_draw == TYPE_BORDER_DRAW.PATH_4_21) {
            pathDefine = getPathTop_4_21();
        } else if (type_border_draw == TYPE_BORDER_DRAW.PATH_4_25) {
            pathDefine = getPathTop_4_25();
        } else if (type_border_draw == TYPE_BORDER_DRAW.PATH_4_29) {
            pathDefine = getPathTop_4_29();
        } else if (type_border_draw == TYPE_BORDER_DRAW.PATH_4_33) {
            pathDefine = getPathTop_4_33();
        } else if (type_border_draw == TYPE_BORDER_DRAW.PATH_4_37) {
            pathDefine = getPathTop_4_37();
        } else if (type_border_draw == TYPE_BORDER_DRAW.PATH_5_1) {
            pathDefine = getPathTop_5_1();
        } else if (type_border_draw == TYPE_BORDER_DRAW.PATH_5_6) {
            pathDefine = getPathTop_5_6();
        } else if (type_border_draw == TYPE_BORDER_DRAW.PATH_5_7) {
            pathDefine = getPathTop_5_7();
        } else if (type_border_draw == TYPE_BORDER_DRAW.PATH_5_8) {
            pathDefine = getPathTop_5_8();
        } else if (type_border_draw == TYPE_BORDER_DRAW.PATH_5_13) {
            pathDefine = getPathTop_5_13();
        } else if (type_border_draw == TYPE_BORDER_DRAW.PATH_5_18) {
            pathDefine = getPathTop_5_18();
        } else if (type_border_draw == TYPE_BORDER_DRAW.PATH_5_23) {
            pathDefine = getPathTop_5_23();
        } else if (type_border_draw == TYPE_BORDER_DRAW.PATH_5_55) {
            pathDefine = getPathTop_5_55();
        } else if (type_border_draw == TYPE_BORDER_DRAW.PATH_5_66) {
            pathDefine = getPathTop_5_66();
        } else if (type_border_draw == TYPE_BORDER_DRAW.PATH_6_1) {
            pathDefine = getPathTop_6_1();
        } else if (type_border_draw == TYPE_BORDER_DRAW.PATH_6_7) {
            pathDefine = getPathTop_6_7();
        } else if (type_border_draw == TYPE_BORDER_DRAW.PATH_6_13) {
            pathDefine = getPathTop_6_13();
        } else if (type_border_draw == TYPE_BORDER_DRAW.PATH_8_1) {
            pathDefine = getPathTop_8_1();
        } else if (type_border_draw == TYPE_BORDER_DRAW.PATH_9_1) {
            pathDefine = getPathTop_9_1();
        } else if (type_border_draw == TYPE_BORDER_DRAW.PATH_9_10) {
            pathDefine = getPathTop_9_10();
        } else if (type_border_draw == TYPE_BORDER_DRAW.PATH_9_29) {
            pathDefine = getPathTop_9_29();
        } else if (type_border_draw == TYPE_BORDER_DRAW.PATH_9_39) {
            pathDefine = getPathTop_9_39();
        }
    }
}
