/*
 * Builds a square photo collage inside a FrameLayout. init sizes the view, and in photo-collage
 * mode it asks DefineCollage for item rectangles, inflates a CollageItemContainer for each one,
 * gives each a clip path and edge spacing, then decodes, scales and places each photo. Corner and
 * spacing changes go through cornerChange and spaceChange, which recompute container sizes and
 * paths and update the border view. The selected container is tracked through a listener stored in
 * the static ConfigCollage, and flips and the repeating zoom and rotate runnables act on it. The
 * collage size, spacing, corner and container list are fields shared by all these steps, so the
 * layout and photo methods rely on values that init stores.
 */
package valentine.photocollagemaker.colageImage;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Handler;
import android.support.annotation.AttrRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

import valentine.photocollagemaker.R;

/**
 * A FrameLayout that owns the collage containers and a border view, both found among its children
 * by tag. The constructors only pass through to FrameLayout, so fields such as activity,
 * defineCollage and the collage size stay at their defaults until init is called.
 */
public class ManagerCollage extends FrameLayout {
    /**
     * Alpha values passed to the activity listener: ALPHA_DOWN when a collage image is pressed and
     * ALPHA_UP when it is released, so the activity can dim its frame during a touch and then
     * restore it.
     */
    private final float ALPHA_DOWN = 0.75f;
    private final float ALPHA_UP = 1f;
    public static final int SPEED_ROTATE = 2;
    public static final float SPEED_ZOOM = 0.02f;

    /**
     * Set only in init. It is used to inflate containers, to open photo streams through its
     * content resolver and to post bitmaps to the UI thread, so each of those paths needs init to
     * have run first.
     */
    private Activity activity;
    /**
     * Child found by tag in init that receives the inflated containers; when it is null no
     * containers are created and the container list stays empty.
     */
    private FrameLayout layoutListViewItemCollage;
    private Bitmap backgroundBitmapCollage = null;
    private int backgroundColorCollage = Color.WHITE;
    /**
     * Containers in the same order as listItemCollage and the photo list, so index i ties a
     * container to its layout rectangle and to photo i in loadPhotoFromList and
     * resizeAllViewItemCollage.
     */
    private ArrayList<CollageItemContainer> collageItemContainerArrayList = new ArrayList<>();
    /**
     * Current corner radius set by cornerChange; calculatePath reads this field rather than a
     * parameter when it builds RECT paths.
     */
    private int corner = 0;
    /**
     * Collage height and width in pixels, copied from the size given to init; they bound the
     * interior test in calculatePadding and are the targets for photo scaling in
     * getBitmapFromPath.
     */
    private float heightLayoutCollage = 0;
    /**
     * Index of the layout variant for the current item count, passed to DefineCollage;
     * changePathOneShape treats it as one-based.
     */
    private int indexDefineCollage = 0;

    /**
     * Layout rectangles from DefineCollage for the current count and variant; each container also
     * keeps its own ItemCollage in its tag.
     */
    private ArrayList<ItemCollage> listItemCollage;
    private ListenerManagerCollageForActivity listenerManagerCollageForActivity;

    /**
     * Shapes used when the collage has a single item; resizeAllViewItemCollage switches between
     * them through changePathOneShape.
     */
    private ArrayList<Path> listPathOneShape = null;

    /**
     * Container that flips, zooms and rotations act on; set by the selection callback, or to the
     * first container by showHideLayoutMaskBlack when none has been chosen.
     */
    private CollageItemContainer collageItemContainerIsSelected;
    /**
     * Handler bound to the Looper of the thread that constructs this view; both repeating
     * runnables are posted to it.
     */
    private Handler mHandler = new Handler();
    /**
     * Each run applies one rotation step to the selected container, in the direction held in
     * typeRotate, and then reposts itself through rotateLoop, so once started it repeats every
     * timeDelay milliseconds.
     */
    private Runnable mRunnableRotate = new Runnable() {
        @Override
        public void run() {
            // With no selection the step is skipped, but the loop is still rescheduled below.
            if (collageItemContainerIsSelected != null) {
                if (typeRotate == TYPE_ROTATE.ROTATE_L) {
                    collageItemContainerIsSelected.rotateL();
                } else {
                    collageItemContainerIsSelected.rotateR();
                }
            }
            rotateLoop();
        }
    };

    /**
     * Zoom counterpart of mRunnableRotate: each run makes one zoomIn or zoomOut step on the
     * selected container, chosen by type_zoom, and is then reposted after timeDelay through
     * zoomLoop.
     */
    private Runnable mRunnableZoom = new Runnable() {
        @Override
        public void run() {
            if (collageItemContainerIsSelected != null) {
                if (type_zoom == TYPE_ZOOM.ZOOM_IN) {
                    collageItemContainerIsSelected.zoomIn();
                } else {
                    collageItemContainerIsSelected.zoomOut();
                }
            }
            zoomLoop();
        }
    };

    /**
     * Slider maximums computed in init from the collage size: one twelfth of it for spacing and
     * one quarter for corners.
     */
    private int maxProgressCorner = 0;
    private int maxProgressSpace = 0;
    /**
     * Read and written only by getSize and setSize; init uses its own parameter of the same name,
     * not this field.
     */
    private int size = 0;
    private int space = 0;
    /**
     * Delay in milliseconds between repeated zoom or rotate steps; 10 ms allows up to about 100
     * steps a second.
     */
    private int timeDelay = 10;
    /**
     * Number of photos in the collage. getListItemCollage maps 2 to 5 to a DefineCollage method,
     * and a value of 1 turns off the item updates in cornerChange and spaceChange and switches
     * resizeAllViewItemCollage to single-shape mode.
     */
    private int totalCollageItemContainer = 2;

    /**
     * Built in init from the collage width and height; supplies the item rectangles for each count
     * and variant.
     */
    private DefineCollage defineCollage;
    private TYPE_ZOOM type_zoom;
    private TYPE_ROTATE typeRotate;
    private float widthLayoutCollage = 0;
    /**
     * Border view found by tag in photo-collage mode and null otherwise, which is why most uses
     * check it for null first.
     */
    private ViewBorder viewBorder;

    /**
     * View constructors for code and XML inflation; none of them sets up the collage, which is
     * left to init.
     */
    public ManagerCollage(@NonNull Context context) {
        super(context);
    }

    public ManagerCollage(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ManagerCollage(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Sizes the view to size by size, records the activity and listener, finds the child views by
     * tag, creates DefineCollage and installs the shared touch listener. Only in PHOTO_COLLAGE
     * mode does it also set up the border and build the collage from the photo paths; other modes
     * create no containers here.
     */
    public void init(Activity activity, int size, ArrayList<String> listPhotoString, int totalCollageItemContainer, int indexDefineCollage, TYPE_PHOTO_EDITOR typePhotoEditor, ListenerManagerCollageForActivity listenerManagerCollageForActivity) {
        this.activity = activity;
        this.listenerManagerCollageForActivity = listenerManagerCollageForActivity;
        this.totalCollageItemContainer = totalCollageItemContainer;
        this.indexDefineCollage = indexDefineCollage;
        // getLayoutParams must already be non-null, so the view must have been inflated into a
        // parent or given layout params before init; the width and height are written into that
        // object in place.
        getLayoutParams().width = size;
        getLayoutParams().height = size;
        widthLayoutCollage = getLayoutParams().width;
        heightLayoutCollage = getLayoutParams().height;
        // Looked up by tag among this view's descendants, so the inflated layout must carry that
        // tag; if it is missing the field is left null.
        layoutListViewItemCollage = findViewWithTag("LIB_COLLAGE_TAG_LAYOUT_GROUP_COLLAGE_CONTAINER");
        defineCollage = new DefineCollage(getLayoutParams().width, getLayoutParams().height);
        // ConfigCollage holds the editor type in a static field shared by every ManagerCollage;
        // showHideLayoutMaskBlack and resizeAllViewItemCollage read it later.
        ConfigCollage.typePhotoEditor = typePhotoEditor;
        // Installed before the PHOTO_COLLAGE branch below creates any containers.
        setOnTouchViewItemCollage();
        if (typePhotoEditor == TYPE_PHOTO_EDITOR.PHOTO_COLLAGE) {
            // Example: size 1080 gives a spacing maximum of 90, a corner maximum of 270 and a
            // starting spacing of 9 (a tenth of the maximum); corners start at 0.
            this.maxProgressSpace = size / 12;
            this.maxProgressCorner = size / 4;
            this.corner = 0;
            this.space = this.maxProgressSpace / 10;
            // The border is sized to the same square and given the starting corner and spacing
            // before the containers exist.
            this.viewBorder = findViewWithTag("LIB_COLLAGE_TAG_LAYOUT_BORDER");
            this.viewBorder.getLayoutParams().width = size;
            this.viewBorder.getLayoutParams().height = size;
            this.viewBorder.init(size, size);
            this.viewBorder.setCorner(this.corner);
            this.viewBorder.setSpace(this.space);
            // Runs last, so the spacing and corner values and the border are ready when the
            // containers are laid out.
            initPhotoCollage(listPhotoString);
        }
    }

    /**
     * Stores an anonymous listener in the static ConfigCollage field. Its callbacks forward
     * photo-change, touch and add-icon events to the activity listener and record which container
     * is selected. A later call replaces the listener for every ManagerCollage, because the field
     * is static.
     */
    public void setOnTouchViewItemCollage() {
        ConfigCollage.insideListenerManagerCollage = new InsideListenerManagerCollage() {
            @Override
            public void OnChangePhotoForImageViewCollage() {
                if (listenerManagerCollageForActivity != null)
                    listenerManagerCollageForActivity.OnChangePhotoForImageViewCollage();
            }

            @Override
            public void OnTouchImageViewCollage(View view, MotionEvent motionEvent) {
                // ACTION_DOWN dims the activity frame and ACTION_UP restores it; moves and other
                // actions produce no call.
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    if (listenerManagerCollageForActivity != null)
                        listenerManagerCollageForActivity.OnChangeAlphaLayoutFrame(ALPHA_DOWN);
                } else {
                    if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                        if (listenerManagerCollageForActivity != null)
                            listenerManagerCollageForActivity.OnChangeAlphaLayoutFrame(ALPHA_UP);
                    }
                }
            }

            @Override
            public void OnViewItemCollageIsSelected(CollageItemContainer collageItemContainer) {
                // The bottom tools are refreshed only when the selection moves from one container
                // to a different one; the first selection and reselecting the same container skip
                // this.
                if (collageItemContainerIsSelected != null && collageItemContainerIsSelected != collageItemContainer) {
                    listenerManagerCollageForActivity.OnRefreshToolsBottom();
                }
                collageItemContainerIsSelected = collageItemContainer;
                // After the new selection is stored, every other container is masked and the
                // selected one is unmasked.
                showHideLayoutMaskBlack(true);
            }

            @Override
            public void OnTouchDownWithIconAdd(boolean isTouchDown) {
                if (listenerManagerCollageForActivity != null)
                    listenerManagerCollageForActivity.OnItemImageViewCollageTouch(isTouchDown);
            }
        };
    }

    /**
     * Shows or hides the dark mask on every container except the selected one, which is always
     * unmasked. It does nothing outside PHOTO_COLLAGE mode or while there are no containers.
     */
    public void showHideLayoutMaskBlack(boolean isShow) {
        // Falls back to the first container, so a selection exists as soon as any container does.
        if (collageItemContainerIsSelected == null && !collageItemContainerArrayList.isEmpty()) {
            collageItemContainerIsSelected = collageItemContainerArrayList.get(0);
        }

        if (collageItemContainerIsSelected != null && ConfigCollage.typePhotoEditor == TYPE_PHOTO_EDITOR.PHOTO_COLLAGE) {
            for (CollageItemContainer collageItemContainer : collageItemContainerArrayList) {
                if (collageItemContainer != collageItemContainerIsSelected) {
                    collageItemContainer.showHideLayoutMaskBlack(isShow, true);
                }
            }
            // The selected container is handled after the loop with fixed flags, so it ends up
            // unmasked whatever isShow is.
            collageItemContainerIsSelected.showHideLayoutMaskBlack(false, false);
        }
    }

    /**
     * Builds the collage in a fixed order: the item count from the photo list, the containers from
     * DefineCollage, spacing and corners on each container and on the border, and then the photos.
     * Photos come last because loadPhotoFromList walks the container list made in the second step.
     */
    private void initPhotoCollage(ArrayList<String> listPhotoString) {
        setTotalCollageItemContainer(listPhotoString.size());
        addItemCollage_To_LayoutListViewItemCollage();
        setSpaceAllViewItemCollage(this.space);
        setCornerAllViewItemCollage(this.corner);
        if (this.viewBorder != null) {
            this.viewBorder.setSpace(this.space);
            this.viewBorder.setCorner(this.corner);
        }
        loadPhotoFromList(listPhotoString);
    }

    /**
     * Stores the new corner radius and, unless the collage has a single item, reapplies it to each
     * container and to the border. With one item the field still changes but nothing is redrawn.
     */
    public void cornerChange(int value) {
        this.corner = value;
        // The field is set first because setCornerAllViewItemCollage rebuilds paths through
        // calculatePath, which reads this.corner.
        if (this.totalCollageItemContainer != 1) {
            setCornerAllViewItemCollage(this.corner);
            if (this.viewBorder != null) {
                this.viewBorder.setCorner(this.corner);
                this.viewBorder.postRequestLayoutAndInvalidate();
            }
        }
    }

    /**
     * Stores the new spacing and resizes each container for it unless the collage has a single
     * item; the border gets the new spacing in both cases.
     */
    public void spaceChange(int value) {
        this.space = value;
        if (this.totalCollageItemContainer != 1) {
            setSpaceAllViewItemCollage(this.space);
        }
        if (this.viewBorder != null) {
            this.viewBorder.setSpace(this.space);
            this.viewBorder.postRequestLayoutAndInvalidate();
        }
    }

    /**
     * Asks DefineCollage for the rectangles of layout variant type with totalItem photos, and
     * records both values in the fields. Counts other than 2 to 5 return an empty list, so no
     * containers are built for them.
     */
    private ArrayList<ItemCollage> getListItemCollage(int totalItem, int type) {
        ArrayList<ItemCollage> listTemporary = new ArrayList<>();
        // Side effect: resizeAllViewItemCollage and later calls reuse these stored values.
        totalCollageItemContainer = totalItem;
        indexDefineCollage = type;

        if (totalItem == 2) {
            listTemporary = defineCollage.towPhoto(type);
        } else {
            if (totalItem == 3) {
                listTemporary = defineCollage.threePhoto(type);
            } else {
                if (totalItem == 4) {
                    listTemporary = defineCollage.fourPhoto(type);
                } else {
                    if (totalItem == 5) {
                        listTemporary = defineCollage.fivePhoto(type);
                    }
                }
            }
        }
        return listTemporary;
    }

    /**
     * Creates one container per rectangle by posting the work to the item layout's message queue,
     * blocks until every post has run or been counted down, and then passes the finished list to
     * the border. The posts run in the order they were posted, so containers are appended in
     * rectangle order.
     */
    public void addItemCollage_To_LayoutListViewItemCollage() {
        listItemCollage = getListItemCollage(totalCollageItemContainer, indexDefineCollage);
        final int sizeLst = listItemCollage.size();
        // One count per rectangle; with an empty list the latch starts at zero and await returns
        // at once.
        CountDownLatch countDownLatch = new CountDownLatch(sizeLst);

        final LayoutInflater from = LayoutInflater.from(this.activity);
        for (int i = 0; i < sizeLst; i++) {
            // Without the item layout each rectangle is still counted down, so the wait below can
            // finish.
            if (layoutListViewItemCollage == null) {
                countDownLatch.countDown();
                continue;
            }
            final int finalI = i;
            layoutListViewItemCollage.post(new Runnable() {
                @Override
                public void run() {
                    // Inflated with a null root, so the view has no layout params until addView
                    // gives it default ones; that is why addView comes before the width and height
                    // are set.
                    CollageItemContainer collageItemContainer = (CollageItemContainer) from.inflate(R.layout.lib_collage_collage_item_container, null);
                    collageItemContainer.findItem();
                    layoutListViewItemCollage.addView(collageItemContainer);
                    ItemCollage item = listItemCollage.get(finalI);
                    collageItemContainer.getLayoutParams().width = (int) item.getWidth();
                    collageItemContainer.getLayoutParams().height = (int) item.getHeight();
                    // The container is placed at the rectangle's start point; spacing offsets are
                    // applied later through setRealPx and setRealPy in setSpaceViewItemCollage.
                    collageItemContainer.setX(item.getStartX());
                    collageItemContainer.setY(item.getStartY());
                    // The padding factors must be on the item before it is stored in the tag,
                    // because setSpaceViewItemCollage reads them from there.
                    item = calculatePadding(item);
                    calculatePath(collageItemContainer, item);
                    // The tag is the link from a container back to its ItemCollage;
                    // setSpaceAllViewItemCollage and setCornerAllViewItemCollage cast it back.
                    collageItemContainer.setTag(item);
                    collageItemContainerArrayList.add(collageItemContainer);
                    countDownLatch.countDown();
                }
            });
        }
        // Wait until every posted item has been added to the layout
        try {
            // If the wait is interrupted, the stack trace is printed and the method goes on with
            // whatever containers exist.
            countDownLatch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // The border gets the container list only after the wait, once the list has been filled.
        if(viewBorder != null){
            viewBorder.setListItemCollage(this.collageItemContainerArrayList);
        }
    }

    /**
     * Sets one container's clip path from its ItemCollage path type, using the container's current
     * layout width and height, and for some types also sets how the border view draws. Types that
     * leave the border alone keep whatever type an earlier call set, so with several containers
     * the last one processed that sets a border type decides it. Types not listed go to the
     * default branch.
     */
    private void calculatePath(final CollageItemContainer collageItemContainer, final ItemCollage item) {
        // Read from the layout params, so callers must size the container first; once spacing is
        // applied these are the shrunken sizes.
        float width = collageItemContainer.getLayoutParams().width;
        float height = collageItemContainer.getLayoutParams().height;
        switch (item.getTypePath()) {
            // No clip path; the border draw type becomes NONE and updateScaleAndRotation gets 1, 1
            // and 0.
            default:
                collageItemContainer.setPathDefine(null);
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.NONE);
                    this.viewBorder.updateScaleAndRotation(1f, 1f, 0);
                }
                break;
            // HEART, RECT and CIRCLE give the container twice the spacing and two paths, one at
            // full size and one shrunk on each axis by twice the spacing. Example: a 400 by 300
            // container with space 9 gets a 400 by 300 path and a 382 by 282 path.
            case HEART:
                collageItemContainer.setSpace(this.space * 2);
                collageItemContainer.setPathDefine(DefinePath.getHeart(width, height));
                collageItemContainer.setPathDefineWithCorner(DefinePath.getHeart(width - (this.space * 2), height - (this.space * 2)));
                if (this.viewBorder != null)
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.NONE);
                break;
            case RECT:
                collageItemContainer.setSpace(this.space * 2);
                // RECT is the only case here that passes this.corner to DefinePath, so corner
                // changes reshape these paths directly.
                collageItemContainer.setPathDefine(DefinePath.getRect(width, height, this.corner, Path.Direction.CW));
                collageItemContainer.setPathDefineWithCorner(DefinePath.getRect(width - (this.space * 2), height - (this.space * 2), this.corner, Path.Direction.CW));
                if (this.viewBorder != null)
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.NONE);
                break;
            case CIRCLE:
                collageItemContainer.setSpace(this.space * 2);
                collageItemContainer.setPathDefine(DefinePath.getCircle(width, height, Path.Direction.CW));
                collageItemContainer.setPathDefineWithCorner(DefinePath.getCircle(width - (this.space * 2), height - (this.space * 2), Path.Direction.CW));
                if (this.viewBorder != null)
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.NONE);
                break;
            // The PATH cases pass the container itself to DefinePath along with its size, and set
            // no second, inset path.
            case PATH_RECT:
                collageItemContainer.setPathDefine(DefinePath.getPathRect(width, height, collageItemContainer));
                break;
            case PATH_2_1:
                collageItemContainer.setPathDefine(DefinePath.getPath_2_1(width, height, collageItemContainer));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_2_1);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_2_2:
                collageItemContainer.setPathDefine(DefinePath.getPath_2_2(width, height, collageItemContainer));
                break;
            case PATH_2_3:
                collageItemContainer.setPathDefine(DefinePath.getPath_2_3(width, height, collageItemContainer));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_2_3);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_2_4:
                collageItemContainer.setPathDefine(DefinePath.getPath_2_4(width, height, collageItemContainer));
                break;
            // PATH_2_5 reuses the PATH_2_3 border type with -1 instead of 1 as the first argument
            // to updateScaleAndRotation; PATH_2_9, PATH_3_10, PATH_3_45 and PATH_3_51 pair with
            // earlier types in the same way.
            case PATH_2_5:
                collageItemContainer.setPathDefine(DefinePath.getPath_2_5(width, height, collageItemContainer));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_2_3);
                    this.viewBorder.updateScaleAndRotation(-1, 1f, 0);
                }
                break;
            case PATH_2_6:
                collageItemContainer.setPathDefine(DefinePath.getPath_2_6(width, height, collageItemContainer));
                break;
            case PATH_2_7:
                collageItemContainer.setPathDefine(DefinePath.getPath_2_7(width, height, collageItemContainer));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_2_7);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_2_8:
                collageItemContainer.setPathDefine(DefinePath.getPath_2_8(width, height, collageItemContainer));
                break;
            case PATH_2_9:
                collageItemContainer.setPathDefine(DefinePath.getPath_2_9(width, height, collageItemContainer));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_2_7);
                    this.viewBorder.updateScaleAndRotation(-1, 1f, 0);
                }
                break;
            case PATH_2_10:
                collageItemContainer.setPathDefine(DefinePath.getPath_2_10(width, height, collageItemContainer));
                break;
            case PATH_2_11:
                collageItemContainer.setPathDefine(DefinePath.getPath_2_11(width, height, collageItemContainer));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_2_11);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_2_12:
                collageItemContainer.setPathDefine(DefinePath.getPath_2_12(width, height, collageItemContainer));
                break;
            case HEXAGON_SHAPE_2:
                collageItemContainer.setPathDefine(DefinePath.getHexagon_SHAPE_2(width, height, collageItemContainer));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.HEXAGON_SHAPE_2);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case HEXAGON_SHAPE_7:
                collageItemContainer.setPathDefine(DefinePath.getHexagon_SHAPE_7(width, height, collageItemContainer));
                break;
            case PATH_3_1:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_1(width, height, collageItemContainer));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_3_1);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_3_2:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_2(width, height, collageItemContainer));
                break;
            case PATH_3_3:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_3(width, height, collageItemContainer));
                break;
            // PATH_3_4 reuses the PATH_3_1 border type but with -1 as the second argument;
            // PATH_3_57 does the same with PATH_3_54.
            case PATH_3_4:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_4(width, height, collageItemContainer));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_3_1);
                    this.viewBorder.updateScaleAndRotation(1, -1f, 0);
                }
                break;
            case PATH_3_5:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_5(width, height, collageItemContainer));
                break;
            case PATH_3_6:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_6(width, height, collageItemContainer));
                break;
            case PATH_3_7:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_7(width, height, collageItemContainer));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_3_7);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_3_8:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_8(width, height, collageItemContainer));
                break;
            case PATH_3_9:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_9(width, height, collageItemContainer));
                break;
            case PATH_3_10:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_10(width, height, collageItemContainer));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_3_7);
                    this.viewBorder.updateScaleAndRotation(-1, 1f, 0);
                }
                break;
            case PATH_3_11:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_11(width, height, collageItemContainer));
                break;
            case PATH_3_12:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_12(width, height, collageItemContainer));
                break;
            case PATH_3_13:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_13(width, height, collageItemContainer));
                break;
            case PATH_3_14:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_14(width, height, collageItemContainer));
                break;
            case PATH_3_15:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_15(width, height, collageItemContainer));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_3_15);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_3_16:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_16(width, height, collageItemContainer));
                break;
            case PATH_3_17:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_17(width, height, collageItemContainer));
                break;
            case PATH_3_18:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_18(width, height, collageItemContainer));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_3_18);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_VINH_2_8:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_18(width, height, collageItemContainer));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_VINH_2_8);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_3_19:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_19(width, height, collageItemContainer));
                break;
            case PATH_VINH_2_1:
                collageItemContainer.setPathDefine(DefinePath.getPath_2_vinh_1(width, height, collageItemContainer));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_VINH_2_1);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;

            case PATH_3_20:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_20(width, height, collageItemContainer));
                break;
            case PATH_3_21:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_21(width, height, collageItemContainer));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_3_21);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_3_22:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_22(width, height, collageItemContainer));
                break;
            case PATH_3_23:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_23(width, height, collageItemContainer));
                break;
            case PATH_3_24:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_24(width, height, collageItemContainer));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_3_24);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_3_25:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_25(width, height, collageItemContainer));
                break;
            case PATH_3_26:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_26(width, height, collageItemContainer));
                break;
            case PATH_3_27:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_27(width, height, collageItemContainer));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_3_27);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_3_28:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_28(width, height, collageItemContainer));
                break;
            case PATH_3_29:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_29(width, height, collageItemContainer));
                break;
            case PATH_3_30:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_30(width, height, collageItemContainer));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_3_30);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_3_31:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_31(width, height, collageItemContainer));
                break;
            case PATH_3_32:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_32(width, height, collageItemContainer));
                break;
            case PATH_3_33:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_33(width, height, collageItemContainer));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_3_33);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_3_34:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_34(width, height, collageItemContainer));
                break;
            case PATH_3_35:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_35(width, height, collageItemContainer));
                break;
            case PATH_3_36:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_36(width, height, collageItemContainer));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_3_36);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_3_37:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_37(width, height, collageItemContainer));
                break;
            case PATH_3_38:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_38(width, height, collageItemContainer));
                break;
            case PATH_3_39:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_39(width, height, collageItemContainer));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_3_39);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_3_40:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_40(width, height, collageItemContainer));
                break;
            case PATH_3_41:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_41(width, height, collageItemContainer));
                break;
            case PATH_3_42:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_42(width, height, collageItemContainer));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_3_42);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_3_43:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_43(width, height, collageItemContainer));
                break;
            case PATH_3_44:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_44(width, height, collageItemContainer));
                break;
            case PATH_3_45:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_45(width, height, collageItemContainer));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_3_42);
                    this.viewBorder.updateScaleAndRotation(-1, 1f, 0);
                }
                break;
            case PATH_3_46:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_46(width, height, collageItemContainer));
                break;
            case PATH_3_47:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_47(width, height, collageItemContainer));
                break;
            case PATH_3_48:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_48(width, height, collageItemContainer));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_3_48);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_3_49:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_49(width, height, collageItemContainer));
                break;
            case PATH_3_50:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_50(width, height, collageItemContainer));
                break;
            case PATH_3_51:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_51(width, height, collageItemContainer));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_3_48);
                    this.viewBorder.updateScaleAndRotation(-1, 1f, 0);
                }
                break;
            case PATH_3_52:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_52(width, height, collageItemContainer));
                break;
            case PATH_3_53:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_53(width, height, collageItemContainer));
                break;
            case PATH_3_54:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_54(width, height, collageItemContainer));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_3_54);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_3_55:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_55(width, height, collageItemContainer));
                break;
            case PATH_3_56:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_56(width, height, collageItemContainer));
                break;
            case PATH_3_57:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_57(width, height, collageItemContainer));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_3_54);
                    this.viewBorder.updateScaleAndRotation(1, -1f, 0);
                }
                break;
            case PATH_3_58:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_58(width, height, collageItemContainer));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_3_58);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_3_59:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_59(width, height, collageItemContainer));
                break;
            case PATH_3_60:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_60(width, height, collageItemContainer));
                break;
            case PATH_3_61:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_61(width, height, collageItemContainer));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_3_61);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_3_62:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_62(width, height, collageItemContainer));
                break;
            case PATH_3_63:
                collageItemContainer.setPathDefine(DefinePath.getPath_3_63(width, height, collageItemContainer));
                break;
            case PATH_4_1:
                collageItemContainer.setPathDefine(DefinePath.getPath_4_1(width, height, collageItemContainer));
                break;
            case PATH_4_2:
                collageItemContainer.setPathDefine(DefinePath.getPath_4_2(width, height, collageItemContainer));
                break;
            case PATH_4_3:
                collageItemContainer.setPathDefine(DefinePath.getPath_4_3(width, height, collageItemContainer));
                break;
            case PATH_4_4:
                collageItemContainer.setPathDefine(DefinePath.getPath_4_4(width, height, collageItemContainer));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_4_4);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_4_5:
                collageItemContainer.setPathDefine(DefinePath.getPath_4_5(width, height, collageItemContainer));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_4_5);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_4_6:
                collageItemContainer.setPathDefine(DefinePath.getPath_4_6(width, height, collageItemContainer));
                break;
            case PATH_4_7:
                collageItemContainer.setPathDefine(DefinePath.getPath_4_7(width, height, collageItemContainer));
                break;
            case PATH_4_8:
                collageItemContainer.setPathDefine(DefinePath.getPath_4_8(width, height, collageItemContainer));
                break;
            case PATH_4_9:
                collageItemContainer.setPathDefine(DefinePath.getPath_4_9(width, height, collageItemContainer));
                break;
            case PATH_4_11:
                collageItemContainer.setPathDefine(DefinePath.getPath_4_11(width, height, collageItemContainer));
                break;
            case PATH_4_14:
                collageItemContainer.setPathDefine(DefinePath.getPath_4_14(width, height, collageItemContainer));
                break;
            case PATH_4_16:
                collageItemContainer.setPathDefine(DefinePath.getPath_4_16(width, height, collageItemContainer));
                break;
            case PATH_4_17:
                collageItemContainer.setPathDefine(DefinePath.getPath_4_17(width, height, collageItemContainer));
                break;
            case PATH_4_18:
                collageItemContainer.setPathDefine(DefinePath.getPath_4_18(width, height, collageItemContainer));
                break;
            case PATH_4_19:
                collageItemContainer.setPathDefine(DefinePath.getPath_4_19(width, height, collageItemContainer));
                break;
            case PATH_4_20:
                collageItemContainer.setPathDefine(DefinePath.getPath_4_20(width, height, collageItemContainer));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_4_20);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_4_21:
                collageItemContainer.setPathDefine(DefinePath.getPath_4_21(width, height, collageItemContainer));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_4_21);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_4_22:
                collageItemContainer.setPathDefine(DefinePath.getPath_4_22(width, height, collageItemContainer));
                break;
            case PATH_4_23:
                collageItemContainer.setPathDefine(DefinePath.getPath_4_23(width, height, collageItemContainer));
                break;
            case PATH_4_24:
                collageItemContainer.setPathDefine(DefinePath.getPath_4_24(width, height, collageItemContainer));
                break;
            case PATH_4_25:
                collageItemContainer.setPathDefine(DefinePath.getPath_4_25(width, height, collageItemContainer));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_4_25);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_4_26:
                collageItemContainer.setPathDefine(DefinePath.getPath_4_26(width, height, collageItemContainer));
                break;
            case PATH_4_27:
                collageItemContainer.setPathDefine(DefinePath.getPath_4_27(width, height, collageItemContainer));
                break;
            case PATH_4_28:
                collageItemContainer.setPathDefine(DefinePath.getPath_4_28(width, height, collageItemContainer));
                break;
            case PATH_4_29:
                collageItemContainer.setPathDefine(DefinePath.getPath_4_29(width, height, collageItemContainer));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_4_29);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_4_30:
                collageItemContainer.setPathDefine(DefinePath.getPath_4_30(width, height, collageItemContainer));
                break;
            case PATH_4_31:
                collageItemContainer.setPathDefine(DefinePath.getPath_4_31(width, height, collageItemContainer));
                break;
            case PATH_4_32:
                collageItemContainer.setPathDefine(DefinePath.getPath_4_32(width, height, collageItemContainer));
                break;
            case PATH_4_33:
                collageItemContainer.setPathDefine(DefinePath.getPath_4_33(width, height, collageItemContainer));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_4_33);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_4_34:
                collageItemContainer.setPathDefine(DefinePath.getPath_4_34(width, height, collageItemContainer));
                break;
            case PATH_4_35:
                collageItemContainer.setPathDefine(DefinePath.getPath_4_35(width, height, collageItemContainer));
                break;
            case PATH_4_36:
                collageItemContainer.setPathDefine(DefinePath.getPath_4_36(width, height, collageItemContainer));
                break;
            case PATH_4_37:
                collageItemContainer.setPathDefine(DefinePath.getPath_4_37(width, height, collageItemContainer));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_4_37);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_4_38:
                collageItemContainer.setPathDefine(DefinePath.getPath_4_38(width, height, collageItemContainer));
                break;
            case PATH_4_39:
                collageItemContainer.setPathDefine(DefinePath.getPath_4_39(width, height, collageItemContainer));
                break;
            case PATH_4_40:
                collageItemContainer.setPathDefine(DefinePath.getPath_4_40(width, height, collageItemContainer));
                break;
            case PATH_5_1:
                collageItemContainer.setPathDefine(DefinePath.getPath_5_1(width, height, collageItemContainer));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_5_1);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_5_2:
                collageItemContainer.setPathDefine(DefinePath.getPath_5_2(width, height, collageItemContainer));
                break;
            case PATH_5_3:
                collageItemContainer.setPathDefine(DefinePath.getPath_5_3(width, height, collageItemContainer));
                break;
            case PATH_5_4:
                collageItemContainer.setPathDefine(DefinePath.getPath_5_4(width, height, collageItemContainer));
                break;
            case PATH_5_5:
                collageItemContainer.setPathDefine(DefinePath.getPath_5_5(width, height, collageItemContainer));
                break;
            case PATH_5_6:
                collageItemContainer.setPathDefine(DefinePath.getPath_5_6(width, height, collageItemContainer));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_5_6);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_5_7:
                collageItemContainer.setPathDefine(DefinePath.getPath_5_6(width, height, collageItemContainer));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_5_7);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_5_8:
                collageItemContainer.setPathDefine(DefinePath.getPath_5_8(width, height, collageItemContainer));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_5_8);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_5_9:
                collageItemContainer.setPathDefine(DefinePath.getPath_5_9(width, height, collageItemContainer));
                break;
            case PATH_5_10:
                collageItemContainer.setPathDefine(DefinePath.getPath_5_10(width, height, collageItemContainer));
                break;
            case PATH_5_11:
                collageItemContainer.setPathDefine(DefinePath.getPath_5_11(width, height, collageItemContainer));
                break;
            case PATH_5_12:
                collageItemContainer.setPathDefine(DefinePath.getPath_5_6(width, height, collageItemContainer));
                break;
            case PATH_5_13:
                collageItemContainer.setPathDefine(DefinePath.getPath_5_13(width, height, collageItemContainer));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_5_13);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_5_14:
                collageItemContainer.setPathDefine(DefinePath.getPath_5_14(width, height, collageItemContainer));
                break;
            case PATH_5_15:
                collageItemContainer.setPathDefine(DefinePath.getPath_5_15(width, height, collageItemContainer));
                break;
            case PATH_5_16:
                collageItemContainer.setPathDefine(DefinePath.getPath_5_16(width, height, collageItemContainer));
                break;
            case PATH_5_17:
                collageItemContainer.setPathDefine(DefinePath.getPath_5_17(width, height, collageItemContainer));
                break;
            case PATH_5_18:
                collageItemContainer.setPathDefine(DefinePath.getPath_5_18(width, height, collageItemContainer));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_5_18);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_5_19:
                collageItemContainer.setPathDefine(DefinePath.getPath_5_19(width, height, collageItemContainer));
                break;
            case PATH_5_20:
                collageItemContainer.setPathDefine(DefinePath.getPath_5_20(width, height, collageItemContainer));
                break;
            case PATH_5_21:
                collageItemContainer.setPathDefine(DefinePath.getPath_5_21(width, height, collageItemContainer));
                break;
            case PATH_5_22:
                collageItemContainer.setPathDefine(DefinePath.getPath_5_22(width, height, collageItemContainer));
                break;
            case PATH_5_23:
                collageItemContainer.setPathDefine(DefinePath.getPath_5_23(width, height, collageItemContainer));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_5_23);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_5_55:
                collageItemContainer.setPathDefine(DefinePath.getPath_5_55(width, height, collageItemContainer));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_5_55);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_5_66:
                collageItemContainer.setPathDefine(DefinePath.getPath_5_66(width, height, collageItemContainer));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_5_66);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_6_1:
                collageItemContainer.setPathDefine(DefinePath.getPath_6_1(width, height, collageItemContainer));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_6_1);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_6_2:
                collageItemContainer.setPathDefine(DefinePath.getPath_6_2(width, height, collageItemContainer));
                break;
            case PATH_6_3:
                collageItemContainer.setPathDefine(DefinePath.getPath_6_3(width, height, collageItemContainer));
                break;
            case PATH_6_4:
                collageItemContainer.setPathDefine(DefinePath.getPath_6_4(width, height, collageItemContainer));
                break;
            case PATH_6_5:
                collageItemContainer.setPathDefine(DefinePath.getPath_6_5(width, height, collageItemContainer));
                break;
            case PATH_6_6:
                collageItemContainer.setPathDefine(DefinePath.getPath_6_6(width, height, collageItemContainer));
                break;
            case PATH_6_7:
                collageItemContainer.setPathDefine(DefinePath.getPath_6_7(width, height, collageItemContainer));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_6_7);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_6_8:
                collageItemContainer.setPathDefine(DefinePath.getPath_6_8(width, height, collageItemContainer));
                break;
            case PATH_6_9:
                collageItemContainer.setPathDefine(DefinePath.getPath_5_20(width, height, collageItemContainer));
                break;
            case PATH_6_10:
                collageItemContainer.setPathDefine(DefinePath.getPath_5_20(width, height, collageItemContainer));
                break;
            case PATH_6_11:
                collageItemContainer.setPathDefine(DefinePath.getPath_5_20(width, height, collageItemContainer));
                break;
            case PATH_6_12:
                collageItemContainer.setPathDefine(DefinePath.getPath_5_20(width, height, collageItemContainer));
                break;
            case PATH_6_13:
                collageItemContainer.setPathDefine(DefinePath.getPath_6_13(width, height, collageItemContainer));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_6_13);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_6_14:
                collageItemContainer.setPathDefine(DefinePath.getPath_6_14(width, height, collageItemContainer));
                break;
            case PATH_6_15:
                collageItemContainer.setPathDefine(DefinePath.getPath_5_20(width, height, collageItemContainer));
                break;
            case PATH_6_16:
                collageItemContainer.setPathDefine(DefinePath.getPath_5_20(width, height, collageItemContainer));
                break;
            case PATH_6_17:
                collageItemContainer.setPathDefine(DefinePath.getPath_5_20(width, height, collageItemContainer));
                break;
            case PATH_6_18:
                collageItemContainer.setPathDefine(DefinePath.getPath_5_20(width, height, collageItemContainer));
                break;
            case PATH_8_1:
                collageItemContainer.setPathDefine(DefinePath.getPath_8_1(width, height, collageItemContainer));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_8_1);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_8_2:
                collageItemContainer.setPathDefine(DefinePath.getPath_8_2(width, height, collageItemContainer));
                break;
            case PATH_8_3:
                collageItemContainer.setPathDefine(DefinePath.getPath_8_3(width, height, collageItemContainer));
                break;
            case PATH_8_4:
                collageItemContainer.setPathDefine(DefinePath.getPath_8_4(width, height, collageItemContainer));
                break;
            case PATH_8_5:
                collageItemContainer.setPathDefine(DefinePath.getPath_8_5(width, height, collageItemContainer));
                break;
            case PATH_8_6:
                collageItemContainer.setPathDefine(DefinePath.getPath_8_6(width, height, collageItemContainer));
                break;
            case PATH_8_7:
                collageItemContainer.setPathDefine(DefinePath.getPath_8_7(width, height, collageItemContainer));
                break;
            case PATH_8_8:
                collageItemContainer.setPathDefine(DefinePath.getPath_8_8(width, height, collageItemContainer));
                break;
            case PATH_9_1:
                collageItemContainer.setPathDefine(DefinePath.getPath_9_1(width, height, collageItemContainer));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_9_1);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_9_2:
                collageItemContainer.setPathDefine(DefinePath.getPath_9_2(width, height, collageItemContainer));
                break;
            case PATH_9_3:
                collageItemContainer.setPathDefine(DefinePath.getPath_9_3(width, height, collageItemContainer));
                break;
            case PATH_9_4:
                collageItemContainer.setPathDefine(DefinePath.getPath_9_4(width, height, collageItemContainer));
                break;
            case PATH_9_5:
                collageItemContainer.setPathDefine(DefinePath.getPath_9_5(width, height, collageItemContainer));
                break;
            case PATH_9_6:
                collageItemContainer.setPathDefine(DefinePath.getPath_9_6(width, height, collageItemContainer));
                break;
            case PATH_9_7:
                collageItemContainer.setPathDefine(DefinePath.getPath_9_7(width, height, collageItemContainer));
                break;
            case PATH_9_8:
                collageItemContainer.setPathDefine(DefinePath.getPath_9_8(width, height, collageItemContainer));
                break;
            case PATH_9_9:
                collageItemContainer.setPathDefine(DefinePath.getPath_9_9(width, height, collageItemContainer));
                break;
            case PATH_9_10:
                collageItemContainer.setPathDefine(DefinePath.getPath_8_1(width, height, collageItemContainer));
                break;
            case PATH_9_11:
                collageItemContainer.setPathDefine(DefinePath.getPath_9_11(width, height, collageItemContainer));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_9_10);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_9_22:
                collageItemContainer.setPathDefine(DefinePath.getPath_9_22(width, height, collageItemContainer));
                break;
            case PATH_9_24:
                collageItemContainer.setPathDefine(DefinePath.getPath_9_24(width, height, collageItemContainer));
                break;
            case PATH_9_26:
                collageItemContainer.setPathDefine(DefinePath.getPath_9_26(width, height, collageItemContainer));
                break;
            case PATH_9_28:
                collageItemContainer.setPathDefine(DefinePath.getPath_9_28(width, height, collageItemContainer));
                break;
            case PATH_9_29:
                collageItemContainer.setPathDefine(DefinePath.getPath_9_29(width, height, collageItemContainer));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_9_29);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_9_34:
                collageItemContainer.setPathDefine(DefinePath.getPath_9_34(width, height, collageItemContainer));
                break;
            case PATH_9_38:
                collageItemContainer.setPathDefine(DefinePath.getPath_9_38(width, height, collageItemContainer));
                break;
            case PATH_9_39:
                collageItemContainer.setPathDefine(DefinePath.getPath_9_39(width, height, collageItemContainer));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_9_39);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
        }
    }

    /**
     * Applies newSpace to each container's size, offset and path, then posts a relayout and redraw
     * for each one. Each container's tag must already hold its ItemCollage, which is set when the
     * containers are created.
     */
    public void setSpaceAllViewItemCollage(int newSpace) {
        for (final CollageItemContainer collageItemContainer : collageItemContainerArrayList) {
            setSpaceViewItemCollage(newSpace, collageItemContainer);
            collageItemContainer.postRequestLayoutAndInvalidate();
        }
    }

    /**
     * Gives each container the new radius and rebuilds its path. calculatePath reads this.corner
     * rather than newCorner, so the field must already hold the new value for RECT paths to follow
     * it.
     */
    public void setCornerAllViewItemCollage(int newCorner) {
        for (CollageItemContainer item : collageItemContainerArrayList) {
            item.setRadius(newCorner);
            calculatePath(item, (ItemCollage) item.getTag());
        }
    }

    /**
     * For items with padding factors, shrinks the container from its rectangle by the spacing
     * times each edge's factor and moves its origin by the left and top shares. Items without
     * padding factors are only scaled slightly. The path is rebuilt at the end so that it matches
     * the new size.
     */
    private void setSpaceViewItemCollage(int newSpace, final CollageItemContainer collageItemContainer) {
        ItemCollage item = (ItemCollage) collageItemContainer.getTag();
        // Example: a 500 by 1000 item at (0,0) in a 1000 by 1000 collage has factors of 1 on the
        // top, left and bottom and 0.5 on the right. With space 8 its origin moves to (8,8) and
        // its size becomes 488 by 984, which leaves 8 px on the outer edges and 4 px on the shared
        // edge.
        if (item.isCalculatePadding()) {
            float paddingLeft = newSpace * item.getPaddingLeft();
            float paddingTop = newSpace * item.getPaddingTop();
            // left and top hold the total horizontal and vertical shrink, not offsets.
            float left = paddingLeft + (newSpace * item.getPaddingRight());
            float top = paddingTop + (newSpace * item.getPaddingBottom());
            collageItemContainer.setRealPx(item.getStartX() + paddingLeft);
            collageItemContainer.setRealPy(item.getStartY() + paddingTop);
            collageItemContainer.getLayoutParams().width = (int) (item.getWidth() - left);
            collageItemContainer.getLayoutParams().height = (int) (item.getHeight() - top);
        } else {
            // Items without padding factors keep their layout size; any nonzero spacing draws them
            // at 99.5% scale instead.
            if (newSpace != 0) {
                collageItemContainer.post(new Runnable() {
                    @Override
                    public void run() {
                        collageItemContainer.setScaleX(0.995f);
                        collageItemContainer.setScaleY(0.995f);
                    }
                });
            }
        }
        // Spacing 0 resets the scale to 1 for every item, which undoes a 0.995 scale left by an
        // earlier nonzero spacing.
        if (newSpace == 0) {
            collageItemContainer.post(new Runnable() {
                @Override
                public void run() {
                    collageItemContainer.setScaleX(1f);
                    collageItemContainer.setScaleY(1f);
                }
            });
        }
        // Rebuilt after the width and height change because calculatePath reads the container's
        // layout params.
        calculatePath(collageItemContainer, item);
    }


    /**
     * Sets a factor for each edge of a padded item. The factor is 0.5 when the edge's midpoint
     * lies strictly inside the collage, which means the edge faces a neighbour, and 1 when the
     * midpoint lies on the collage boundary. Two neighbours each taking half the spacing make the
     * gap between them equal to the outer margin. Items without padding are returned unchanged,
     * and the same object is returned in both cases.
     */
    public ItemCollage calculatePadding(ItemCollage item) {
        if (item.isCalculatePadding()) {
            // Coordinates are cut to ints before the midpoints are taken; for example, a width of
            // 333.7 becomes 333 and its midpoint lands at px + 166.
            int px = (int) item.getStartX();
            int py = (int) item.getStartY();
            int width = (int) item.getWidth();
            int height = (int) item.getHeight();
            Point top = new Point(px + (width / 2), py);
            Point left = new Point(px, py + (height / 2));
            Point bottom = new Point(px + (width / 2), py + height);
            Point right = new Point(px + width, py + (height / 2));

            // Edges shared with another item get half the spacing, outer edges the full spacing
            if (pointInsideLayoutRootPhotoCollage(top)) {
                item.setPaddingTop(.5f);
            } else {
                item.setPaddingTop(1f);
            }
            if (pointInsideLayoutRootPhotoCollage(left)) {
                item.setPaddingLeft(.5f);
            } else {
                item.setPaddingLeft(1f);
            }
            if (pointInsideLayoutRootPhotoCollage(bottom)) {
                item.setPaddingBottom(.5f);
            } else {
                item.setPaddingBottom(1f);
            }
            if (pointInsideLayoutRootPhotoCollage(right)) {
                item.setPaddingRight(.5f);
            } else {
                item.setPaddingRight(1f);
            }
        }
        return item;
    }

    /**
     * The comparisons are strict, so a point on any edge of the collage counts as outside.
     * Example: in a collage 1000 wide, x = 1000 and x = 0 are outside and x = 999 is inside.
     */
    public boolean pointInsideLayoutRootPhotoCollage(Point point) {
        boolean result = false;
        if (point.x > 0 && point.x < widthLayoutCollage && point.y > 0 && point.y < heightLayoutCollage) {
            result = true;
        }
        return result;
    }

    /**
     * Posts a relayout and redraw for each container, then refreshes the border's corner,
     * background crop and spacing through resizeViewBorder.
     */
    public void postRequestLayoutAndInvalidateListCollage() {
        if (collageItemContainerArrayList != null) {
            int sizeList = collageItemContainerArrayList.size();
            for (int i = 0; i < sizeList; i++) {
                collageItemContainerArrayList.get(i).postRequestLayoutAndInvalidate();
            }
            if (viewBorder != null) {
                resizeViewBorder();
            }
        }
    }

    /**
     * Switches the collage to layout variant indexDefine for the current item count and reuses the
     * existing containers. Each container gets its new rectangle, padding factors, path, tag and
     * the current spacing, and is then told about the change. For a single-item photo collage only
     * the shape path is swapped.
     */
    public void resizeAllViewItemCollage(int indexDefine, @Nullable Activity activity) {
        this.indexDefineCollage = indexDefine;
        this.listItemCollage = getListItemCollage(totalCollageItemContainer, indexDefine);

        // Returns early only if DefineCollage returns null.
        if (this.listItemCollage == null) {
            return;
        }

        if (totalCollageItemContainer == 1 && ConfigCollage.typePhotoEditor == TYPE_PHOTO_EDITOR.PHOTO_COLLAGE) {
            changePathOneShape();
            return;
        }

        final int sizeCollageCollections = collageItemContainerArrayList.size();
        for (int i = 0; i < sizeCollageCollections; i++) {
            CollageItemContainer collageItemContainer = collageItemContainerArrayList.get(i);
            // Index i must be valid in the new rectangle list, so the variant needs at least as
            // many rectangles as there are containers.
            ItemCollage item = listItemCollage.get(i);
            collageItemContainer.getLayoutParams().width = (int) item.getWidth();
            collageItemContainer.getLayoutParams().height = (int) item.getHeight();
            // The start point is stored with setRealPx and setRealPy here, not with setX and setY
            // as when the container was created; for padded items, setSpaceViewItemCollage below
            // overwrites both the point and the size.
            collageItemContainer.setRealPx(item.getStartX());
            collageItemContainer.setRealPy(item.getStartY());
            item = calculatePadding(item);
            calculatePath(collageItemContainer, item);
            collageItemContainer.setTag(item);
            // Reapplies the current spacing, which rebuilds the path a second time, now for the
            // shrunken size.
            setSpaceViewItemCollage(this.space, collageItemContainer);
            // The activity argument may be null and is passed on unchanged.
            collageItemContainer.onLayoutChange(activity);
        }
    }

    /**
     * Steps run in this order: the corner is set without applying spacing, the background is
     * cropped, the spacing is applied, and then a relayout and redraw is posted.
     */
    public void resizeViewBorder() {
        if (this.viewBorder != null) {
            this.viewBorder.setCornerNotCallSetSpace(corner);
            this.viewBorder.cropBitmapBackground();
            this.viewBorder.setSpace(this.space);
            this.viewBorder.postRequestLayoutAndInvalidate();
        }
    }

    /**
     * indexDefineCollage is treated as one-based, so variant 1 picks the first path; the same Path
     * object goes to the border and to the first container.
     */
    private void changePathOneShape() {
        Path path = listPathOneShape.get(indexDefineCollage - 1);
        viewBorder.setPathOneShape(path);
        collageItemContainerArrayList.get(0).setPathOneShape(path);
    }

    /**
     * Decodes photo i for container i on the calling thread and hands each bitmap to the UI
     * thread. listUri needs at least as many entries as there are containers; a photo that fails
     * to decode leaves its container as it was.
     */
    public void loadPhotoFromList(ArrayList<String> listUri) {
        final int size = collageItemContainerArrayList.size();
        for (int i = 0; i < size; i++) {
            final CollageItemContainer collageItemContainer = collageItemContainerArrayList.get(i);
            final Bitmap bitmapFromPath = getBitmapFromPath(listUri.get(i));

            if (bitmapFromPath != null) {
                // Bitmaps are delivered only while the activity exists and is not finishing;
                // otherwise the decoded bitmap is dropped.
                if (this.activity != null && !this.activity.isFinishing()) {
                    this.activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            collageItemContainer.setImageBitmap(bitmapFromPath);
                        }
                    });
                }
            }
        }
    }

    /**
     * Turns a file path into a bitmap sized close to the collage. A bounds-only pass reads the
     * dimensions, a second pass decodes at full or half resolution, and BitmapUtils then scales
     * and auto-rotates the result. Any exception, including a failed decode that makes getWidth
     * throw, gives null.
     */
    private Bitmap getBitmapFromPath(String fileName) {
        Bitmap resultBitmap = null;
        try {
            // The path is wrapped as a file Uri and opened through the content resolver; every
            // decode pass opens a new stream, because decoding consumes the stream.
            Uri uri = Uri.fromFile(new File(fileName));
            BitmapFactory.Options options = new BitmapFactory.Options();
            // With inJustDecodeBounds set, decodeStream fills in only outWidth and outHeight and
            // returns no bitmap.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(this.activity.getContentResolver().openInputStream(uri), null, options);
            int photoHeight = options.outHeight;
            int photoWidth = options.outWidth;
            options.inJustDecodeBounds = false;
            // Example: with a 1000 px collage, a 4000 by 3000 photo is over 1500 and is decoded
            // with inSampleSize 2 as 2000 by 1500, while a 1400 by 1400 photo is decoded at full
            // size.
            if (photoWidth > widthLayoutCollage * 1.5f || photoHeight > heightLayoutCollage * 1.5f) {
                options.inSampleSize = 2;
                resultBitmap = BitmapFactory.decodeStream(this.activity.getContentResolver().openInputStream(uri), null, options);
            } else {
                resultBitmap = BitmapFactory.decodeStream(this.activity.getContentResolver().openInputStream(uri));
            }

            // Example in a 1000 by 1000 collage: for a 2000 by 1500 bitmap, w is 1000 and h is
            // first 750, which is under the height, so w becomes 1000 and h becomes 1000 x 2000 /
            // 1500 = 1333. For a 1500 by 2000 bitmap, w is 1000 and h is 1333, and the swap gives
            // w 1333 and h 1000. In both cases w ends as the scaled height and h as the scaled
            // width, and they are passed to getResizedBitmap in that order.
            float w = 0;
            float h = 0;
            if (resultBitmap.getWidth() > widthLayoutCollage) {
                w = widthLayoutCollage;
                h = w * resultBitmap.getHeight() / resultBitmap.getWidth();
                if (h < heightLayoutCollage) {
                    w = heightLayoutCollage;
                    h = w * resultBitmap.getWidth() / resultBitmap.getHeight();
                } else {
                    float t = w;
                    w = h;
                    h = t;
                }
            } else {
                // A bitmap no wider than the collage but taller than it is fitted by height; for
                // example, 800 by 1500 gives w 1000 and h 533.
                if (resultBitmap.getHeight() > heightLayoutCollage) {
                    w = heightLayoutCollage;
                    h = w * resultBitmap.getWidth() / resultBitmap.getHeight();
                    if (h > widthLayoutCollage) {
                        h = widthLayoutCollage;
                        w = h * resultBitmap.getHeight() / resultBitmap.getWidth();
                    }
                }
            }
            // When w or h is still 0, the bitmap fits within both collage sides and is not
            // resized.
            if (w != 0 && h != 0) {
                resultBitmap = BitmapUtils.getResizedBitmap(resultBitmap, (int) w, (int) h);
            }
            // autoRotateBitmap receives the original file path along with the scaled bitmap.
            if (resultBitmap != null)
                resultBitmap = BitmapUtils.autoRotateBitmap(resultBitmap, fileName);
        } catch (Exception e) {
            resultBitmap = null;
        }
        return resultBitmap;
    }

    /**
     * Mirrors the selected container; without a selection nothing happens.
     */
    public void flipV() {
        if (collageItemContainerIsSelected != null)
            collageItemContainerIsSelected.flipV();
    }

    public void flipH() {
        if (collageItemContainerIsSelected != null)
            collageItemContainerIsSelected.flipH();
    }

    /**
     * Schedules the next zoom step; together with mRunnableZoom this forms a loop on mHandler that
     * runs every timeDelay milliseconds.
     */
    private void zoomLoop() {
        mHandler.postDelayed(mRunnableZoom, timeDelay);
    }

    /**
     * Schedules the next rotate step, forming the same kind of loop with mRunnableRotate.
     */
    private void rotateLoop() {
        mHandler.postDelayed(mRunnableRotate, timeDelay);
    }

    /**
     * Tests whether point lies inside the polygon given by eventPointF; a null polygon counts as
     * containing every point. Example: for the square (0,0), (10,0), (10,10), (0,10) and the point
     * (5,5), the edge at x 10 is skipped because it lies wholly to the right, and the edge at x 0
     * crosses at 0 < 5, so the result flips once to true. For (15,5) both edges cross to the left
     * and the result flips back to false.
     */
    public static boolean isPointInPath(PointF eventPointF[], PointF point) {
        if (eventPointF == null) {
            return true;
        }
        // Ray casting: every edge crossed to the left of the point flips inside/outside
        boolean result = false;
        float px = point.x;
        float py = point.y;
        float p1x, p1y, p2x, p2y;
        for (int i = 0, j = eventPointF.length - 1; i < eventPointF.length; j = i++) {
            // Only edges that straddle the horizontal line through the point count. One end is
            // below py and the other at or above it, so p2y - p1y below is never zero.
            if ((eventPointF[i].y < py && eventPointF[j].y >= py) || (eventPointF[j].y < py && eventPointF[i].y >= py)) {
                // An edge with both ends to the right of the point cannot cross to its left, so it
                // is skipped.
                if (eventPointF[i].x > px && eventPointF[j].x > px) {
                    continue;
                }
                p1x = eventPointF[i].x;
                p1y = eventPointF[i].y;
                p2x = eventPointF[j].x;
                p2y = eventPointF[j].y;
                // cx is the x where the edge meets the line y = py, found by linear interpolation
                // between the edge's two ends.
                float cx = p1x + (py - p1y) / (p2y - p1y) * (p2x - p1x);
                if (cx < px) {
                    result = !result;
                }
            }
        }
        return result;
    }

    /**
     * Returns the value last passed to setSize, not the size given to init.
     */
    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    /**
     * Only stores the count; the containers change only when
     * addItemCollage_To_LayoutListViewItemCollage next runs.
     */
    public void setTotalCollageItemContainer(int totalCollageItemContainer) {
        this.totalCollageItemContainer = totalCollageItemContainer;
    }

    /**
     * Stores the color and passes it to the border when there is one; the containers are left
     * unchanged.
     */
    public void setBackgroundColorCollage(int color) {
        backgroundColorCollage = color;
        if (viewBorder != null) {
            viewBorder.changeBackgroundColor(color);
        }
    }
}
