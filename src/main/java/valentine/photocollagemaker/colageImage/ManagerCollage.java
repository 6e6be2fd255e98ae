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

public class ManagerCollage extends FrameLayout {
    /**
     * Frame alpha while an item is pressed. ALPHA_UP restores full opacity on release.
     */
    private final float ALPHA_DOWN = 0.75f;
    private final float ALPHA_UP = 1f;
    public static final int SPEED_ROTATE = 2;
    public static final float SPEED_ZOOM = 0.02f;

    private Activity activity;
    private FrameLayout layoutListViewItemCollage;
    private Bitmap backgroundBitmapCollage = null;
    private int backgroundColorCollage = Color.WHITE;
    private ArrayList<CollageItemContainer> collageItemContainerArrayList = new ArrayList<>();
    private int corner = 0;
    private float heightLayoutCollage = 0;
    private int indexDefineCollage = 0;

    private ArrayList<ItemCollage> listItemCollage;
    private ListenerManagerCollageForActivity listenerManagerCollageForActivity;

    /**
     * Stays null until filled. changePathOneShape reads it with the 1-based indexDefineCollage.
     */
    private ArrayList<Path> listPathOneShape = null;

    /**
     * Set by the item selection callback, or defaulted to the first container by
     * showHideLayoutMaskBlack.
     */
    private CollageItemContainer collageItemContainerIsSelected;
    private Handler mHandler = new Handler();
    /**
     * Once posted, this runnable reposts itself through rotateLoop every timeDelay ms until it is
     * removed from mHandler, even while nothing is selected. Any typeRotate other than ROTATE_L,
     * including null, rotates right.
     */
    private Runnable mRunnableRotate = new Runnable() {
        @Override
        public void run() {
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
     * Reposts itself through zoomLoop every timeDelay ms until it is removed from mHandler. Any
     * type_zoom other than ZOOM_IN, including null, zooms out.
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

    private int maxProgressCorner = 0;
    private int maxProgressSpace = 0;
    private int size = 0;
    private int space = 0;
    /**
     * 10 ms between repeat ticks, about 100 rotate or zoom steps per second while a loop runs.
     */
    private int timeDelay = 10;
    private int totalCollageItemContainer = 2;

    private DefineCollage defineCollage;
    private TYPE_ZOOM type_zoom;
    private TYPE_ROTATE typeRotate;
    private float widthLayoutCollage = 0;
    private ViewBorder viewBorder;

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
     * Sets up a square collage of size × size pixels. getLayoutParams() must already be non-null,
     * so the view needs layout params from its parent before this call. Containers and border are
     * built only for PHOTO_COLLAGE. For PHOTO_COLLAGE, the totalCollageItemContainer argument is
     * replaced by the number of photos.
     */
    public void init(Activity _activity, int size, ArrayList<String> listPhotoString, int totalCollageItemContainer, int indexDefineCollage, TYPE_PHOTO_EDITOR _typePhotoEditor, ListenerManagerCollageForActivity _listenerManagerCollageForActivity) {
        this.activity = _activity;
        this.listenerManagerCollageForActivity = _listenerManagerCollageForActivity;
        this.totalCollageItemContainer = totalCollageItemContainer;
        this.indexDefineCollage = indexDefineCollage;
        // The view keeps these sizes as widthLayoutCollage and heightLayoutCollage for padding
        // tests and photo scaling.
        getLayoutParams().width = size;
        getLayoutParams().height = size;
        widthLayoutCollage = getLayoutParams().width;
        heightLayoutCollage = getLayoutParams().height;
        layoutListViewItemCollage = (FrameLayout) findViewWithTag("LIB_COLLAGE_TAG_LAYOUT_GROUP_COLLAGE_CONTAINER");
        defineCollage = new DefineCollage(getLayoutParams().width, getLayoutParams().height);
        // ConfigCollage fields are static, so the most recent init sets the mode for every
        // ManagerCollage.
        ConfigCollage.typePhotoEditor = _typePhotoEditor;
        // Replaces any listener installed by another instance, since the listener field is static.
        setOnTouchViewItemCollage();
        if (_typePhotoEditor == TYPE_PHOTO_EDITOR.PHOTO_COLLAGE) {
            // Integer division. Example: size 1200 gives max space 100, max corner 300 and a
            // starting space of 10. Sizes below 120 start with space 0.
            this.maxProgressSpace = size / 12;
            this.maxProgressCorner = size / 4;
            this.corner = 0;
            this.space = this.maxProgressSpace / 10;
            // The border view must be present under this tag in photo-collage mode, or the next
            // line throws.
            this.viewBorder = (ViewBorder) findViewWithTag("LIB_COLLAGE_TAG_LAYOUT_BORDER");
            this.viewBorder.getLayoutParams().width = size;
            this.viewBorder.getLayoutParams().height = size;
            this.viewBorder.init(size, size);
            this.viewBorder.setCorner(this.corner);
            this.viewBorder.setSpace(this.space);
            initPhotoCollage(listPhotoString);
        }
    }

    public void setOnTouchViewItemCollage() {
        ConfigCollage.insideListenerManagerCollage = new InsideListenerManagerCollage() {
            @Override
            public void OnChangePhotoForImageViewCollage() {
                if (listenerManagerCollageForActivity != null)
                    listenerManagerCollageForActivity.OnChangePhotoForImageViewCollage();
            }

            @Override
            public void OnTouchImageViewCollage(View view, MotionEvent motionEvent) {
                // getAction() is compared whole. Only a primary down dims the frame and only a
                // primary up restores it. Move, cancel and extra-finger events leave alpha
                // unchanged.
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
                // Refreshes the tools only when the selection moves to a different item. The
                // activity listener is not null-checked here, so it must be set by then.
                if (collageItemContainerIsSelected != null && collageItemContainerIsSelected != collageItemContainer) {
                    listenerManagerCollageForActivity.OnRefreshToolsBottom();
                }
                collageItemContainerIsSelected = collageItemContainer;
                // Called after the selection changes, so every item except the new one gets the
                // mask.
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
     * Falls back to the first container when nothing is selected yet. The selected item is always
     * unmasked. With no containers and no selection, nothing happens.
     */
    public void showHideLayoutMaskBlack(boolean isShow) {
        if (collageItemContainerIsSelected == null && !collageItemContainerArrayList.isEmpty()) {
            collageItemContainerIsSelected = collageItemContainerArrayList.get(0);
        }

        if (collageItemContainerIsSelected != null && ConfigCollage.typePhotoEditor == TYPE_PHOTO_EDITOR.PHOTO_COLLAGE) {
            for (CollageItemContainer collageItemContainer : collageItemContainerArrayList) {
                if (collageItemContainer != collageItemContainerIsSelected) {
                    collageItemContainer.showHideLayoutMaskBlack(isShow, true);
                }
            }
            collageItemContainerIsSelected.showHideLayoutMaskBlack(false, false);
        }
    }

    /**
     * Order matters. The item count comes from the photo list, containers are created and fully
     * added (blocking), spacing and corners are applied to them, and only then are photos loaded
     * by index.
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
     * The value is stored even for a single-item collage, but items and border are only updated
     * when there is more than one item.
     */
    public void cornerChange(int value) {
        this.corner = value;
        if (this.totalCollageItemContainer != 1) {
            setCornerAllViewItemCollage(this.corner);
            if (this.viewBorder != null) {
                this.viewBorder.setCorner(this.corner);
                this.viewBorder.postRequestLayoutAndInvalidate();
            }
        }
    }

    /**
     * Unlike the corner, the border takes the new space even for a single-item collage.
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
     * Side effect: records count and variant in totalCollageItemContainer and indexDefineCollage.
     * Counts other than 2 to 5 return an empty list, so no containers get built for them.
     */
    private ArrayList<ItemCollage> getListItemCollage(int vertical, int type) {
        ArrayList<ItemCollage> listTemporary = new ArrayList<>();
        totalCollageItemContainer = vertical;
        indexDefineCollage = type;

        if (vertical == 2) {
            listTemporary = defineCollage.towPhoto(type);
        } else {
            if (vertical == 3) {
                listTemporary = defineCollage.threePhoto(type);
            } else {
                if (vertical == 4) {
                    listTemporary = defineCollage.fourPhoto(type);
                } else {
                    if (vertical == 5) {
                        listTemporary = defineCollage.fivePhoto(type);
                    }
                }
            }
        }
        return listTemporary;
    }

    /**
     * Builds one container per layout rectangle by posting inflation work to
     * layoutListViewItemCollage and then blocking on the latch until every posted runnable has
     * run. It must be called from a thread other than the one that runs that view's posted work,
     * or await() blocks the thread that would count the latch down. Posted runnables run first-in
     * first-out, so collageItemContainerArrayList ends in the same order as listItemCollage.
     * loadPhotoFromList and resizeAllViewItemCollage depend on that index match.
     */
    public void addItemCollage_To_LayoutListViewItemCollage() {
        listItemCollage = getListItemCollage(totalCollageItemContainer, indexDefineCollage);
        final int sizeLst = listItemCollage.size();
        CountDownLatch countDownLatch = new CountDownLatch(sizeLst);

        final LayoutInflater from = LayoutInflater.from(this.activity);
        for (int i = 0; i < sizeLst; i++) {
            if (layoutListViewItemCollage == null) {
                // Without the target layout nothing can be posted, so the count drops right away
                // and await() doesn't wait for it.
                countDownLatch.countDown();
                continue;
            }
            final int finalI = i;
            layoutListViewItemCollage.post(new Runnable() {
                @Override
                public void run() {
                    CollageItemContainer _ItemCollage = (CollageItemContainer) from.inflate(R.layout.lib_collage_collage_item_container, null);
                    _ItemCollage.findItem();
                    // The view was inflated with a null root, so it has no LayoutParams until
                    // addView gives it the parent's defaults. The size assignments below must stay
                    // after this call.
                    layoutListViewItemCollage.addView(_ItemCollage);
                    ItemCollage item = listItemCollage.get(finalI);
                    _ItemCollage.getLayoutParams().width = (int) item.getWidth();
                    _ItemCollage.getLayoutParams().height = (int) item.getHeight();
                    _ItemCollage.setX(item.getStartX());
                    _ItemCollage.setY(item.getStartY());
                    // Padding factors go on the item before the path is built and before it is
                    // stored as the tag. setSpaceViewItemCollage and setCornerAllViewItemCollage
                    // read them back from the tag later.
                    item = calculatePadding(item);
                    calculatePath(_ItemCollage, item);
                    _ItemCollage.setTag(item);
                    collageItemContainerArrayList.add(_ItemCollage);
                    countDownLatch.countDown();
                }
            });
        }
        // Wait until every posted item has been added to the layout
        try {
            // If the thread is interrupted, the stack trace is printed and the method carries on
            // with whatever containers were added so far.
            countDownLatch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        if(viewBorder != null){
            viewBorder.setListItemCollage(this.collageItemContainerArrayList);
        }
    }

    /**
     * Builds the clip path for one container from its current layout size and sets the border's
     * drawing mode for that shape type. The border mode is shared and set per item, so the last
     * item whose case touches the border decides it. Cases that don't touch the border keep
     * whatever an earlier item set.
     */
    private void calculatePath(final CollageItemContainer itemCollage, final ItemCollage item) {
        float width = itemCollage.getLayoutParams().width;
        float height = itemCollage.getLayoutParams().height;
        switch (item.getTypePath()) {
            // Unknown types clip nothing and reset the border to no drawing at unit scale.
            default:
                itemCollage.setPathDefine(null);
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.NONE);
                    this.viewBorder.updateScaleAndRotation(1f, 1f, 0);
                }
                break;
            // Heart, rect and circle also get an inner path shrunk by twice the spacing on each
            // axis. Example: a 400x400 item with space 10 gets a 380x380 inner path. These three
            // cases are the only ones here that read this.space.
            case HEART:
                itemCollage.setSpace(this.space * 2);
                itemCollage.setPathDefine(DefinePath.getHeart(width, height));
                itemCollage.setPathDefineWithCorner(DefinePath.getHeart(width - (this.space * 2), height - (this.space * 2)));
                if (this.viewBorder != null)
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.NONE);
                break;
            case RECT:
                itemCollage.setSpace(this.space * 2);
                // Among the shapes built in this method, only RECT receives this.corner directly.
                // The path builders that take the container are given it after
                // setCornerAllViewItemCollage has set its radius.
                itemCollage.setPathDefine(DefinePath.getRect(width, height, this.corner, Path.Direction.CW));
                itemCollage.setPathDefineWithCorner(DefinePath.getRect(width - (this.space * 2), height - (this.space * 2), this.corner, Path.Direction.CW));
                if (this.viewBorder != null)
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.NONE);
                break;
            case CIRCLE:
                itemCollage.setSpace(this.space * 2);
                itemCollage.setPathDefine(DefinePath.getCircle(width, height, Path.Direction.CW));
                itemCollage.setPathDefineWithCorner(DefinePath.getCircle(width - (this.space * 2), height - (this.space * 2), Path.Direction.CW));
                if (this.viewBorder != null)
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.NONE);
                break;
            case PATH_RECT:
                itemCollage.setPathDefine(DefinePath.getPathRect(width, height, itemCollage));
                break;
            case PATH_2_1:
                itemCollage.setPathDefine(DefinePath.getPath_2_1(width, height, itemCollage));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_2_1);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_2_2:
                itemCollage.setPathDefine(DefinePath.getPath_2_2(width, height, itemCollage));
                break;
            case PATH_2_3:
                itemCollage.setPathDefine(DefinePath.getPath_2_3(width, height, itemCollage));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_2_3);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_2_4:
                itemCollage.setPathDefine(DefinePath.getPath_2_4(width, height, itemCollage));
                break;
            // Uses the PATH_2_3 border drawing with the first scale argument negated instead of a
            // separate border type.
            case PATH_2_5:
                itemCollage.setPathDefine(DefinePath.getPath_2_5(width, height, itemCollage));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_2_3);
                    this.viewBorder.updateScaleAndRotation(-1, 1f, 0);
                }
                break;
            case PATH_2_6:
                itemCollage.setPathDefine(DefinePath.getPath_2_6(width, height, itemCollage));
                break;
            case PATH_2_7:
                itemCollage.setPathDefine(DefinePath.getPath_2_7(width, height, itemCollage));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_2_7);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_2_8:
                itemCollage.setPathDefine(DefinePath.getPath_2_8(width, height, itemCollage));
                break;
            case PATH_2_9:
                itemCollage.setPathDefine(DefinePath.getPath_2_9(width, height, itemCollage));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_2_7);
                    this.viewBorder.updateScaleAndRotation(-1, 1f, 0);
                }
                break;
            case PATH_2_10:
                itemCollage.setPathDefine(DefinePath.getPath_2_10(width, height, itemCollage));
                break;
            case PATH_2_11:
                itemCollage.setPathDefine(DefinePath.getPath_2_11(width, height, itemCollage));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_2_11);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_2_12:
                itemCollage.setPathDefine(DefinePath.getPath_2_12(width, height, itemCollage));
                break;
            case HEXAGON_SHAPE_2:
                itemCollage.setPathDefine(DefinePath.getHexagon_SHAPE_2(width, height, itemCollage));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.HEXAGON_SHAPE_2);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case HEXAGON_SHAPE_7:
                itemCollage.setPathDefine(DefinePath.getHexagon_SHAPE_7(width, height, itemCollage));
                break;
            case PATH_3_1:
                itemCollage.setPathDefine(DefinePath.getPath_3_1(width, height, itemCollage));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_3_1);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_3_2:
                itemCollage.setPathDefine(DefinePath.getPath_3_2(width, height, itemCollage));
                break;
            case PATH_3_3:
                itemCollage.setPathDefine(DefinePath.getPath_3_3(width, height, itemCollage));
                break;
            // Uses the PATH_3_1 border drawing with the second scale argument negated.
            case PATH_3_4:
                itemCollage.setPathDefine(DefinePath.getPath_3_4(width, height, itemCollage));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_3_1);
                    this.viewBorder.updateScaleAndRotation(1, -1f, 0);
                }
                break;
            case PATH_3_5:
                itemCollage.setPathDefine(DefinePath.getPath_3_5(width, height, itemCollage));
                break;
            case PATH_3_6:
                itemCollage.setPathDefine(DefinePath.getPath_3_6(width, height, itemCollage));
                break;
            case PATH_3_7:
                itemCollage.setPathDefine(DefinePath.getPath_3_7(width, height, itemCollage));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_3_7);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_3_8:
                itemCollage.setPathDefine(DefinePath.getPath_3_8(width, height, itemCollage));
                break;
            case PATH_3_9:
                itemCollage.setPathDefine(DefinePath.getPath_3_9(width, height, itemCollage));
                break;
            case PATH_3_10:
                itemCollage.setPathDefine(DefinePath.getPath_3_10(width, height, itemCollage));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_3_7);
                    this.viewBorder.updateScaleAndRotation(-1, 1f, 0);
                }
                break;
            case PATH_3_11:
                itemCollage.setPathDefine(DefinePath.getPath_3_11(width, height, itemCollage));
                break;
            case PATH_3_12:
                itemCollage.setPathDefine(DefinePath.getPath_3_12(width, height, itemCollage));
                break;
            case PATH_3_13:
                itemCollage.setPathDefine(DefinePath.getPath_3_13(width, height, itemCollage));
                break;
            case PATH_3_14:
                itemCollage.setPathDefine(DefinePath.getPath_3_14(width, height, itemCollage));
                break;
            case PATH_3_15:
                itemCollage.setPathDefine(DefinePath.getPath_3_15(width, height, itemCollage));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_3_15);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_3_16:
                itemCollage.setPathDefine(DefinePath.getPath_3_16(width, height, itemCollage));
                break;
            case PATH_3_17:
                itemCollage.setPathDefine(DefinePath.getPath_3_17(width, height, itemCollage));
                break;
            case PATH_3_18:
                itemCollage.setPathDefine(DefinePath.getPath_3_18(width, height, itemCollage));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_3_18);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_VINH_2_8:
                itemCollage.setPathDefine(DefinePath.getPath_3_18(width, height, itemCollage));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_VINH_2_8);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_3_19:
                itemCollage.setPathDefine(DefinePath.getPath_3_19(width, height, itemCollage));
                break;
            case PATH_VINH_2_1:
                itemCollage.setPathDefine(DefinePath.getPath_2_vinh_1(width, height, itemCollage));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_VINH_2_1);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;

            case PATH_3_20:
                itemCollage.setPathDefine(DefinePath.getPath_3_20(width, height, itemCollage));
                break;
            case PATH_3_21:
                itemCollage.setPathDefine(DefinePath.getPath_3_21(width, height, itemCollage));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_3_21);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_3_22:
                itemCollage.setPathDefine(DefinePath.getPath_3_22(width, height, itemCollage));
                break;
            case PATH_3_23:
                itemCollage.setPathDefine(DefinePath.getPath_3_23(width, height, itemCollage));
                break;
            case PATH_3_24:
                itemCollage.setPathDefine(DefinePath.getPath_3_24(width, height, itemCollage));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_3_24);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_3_25:
                itemCollage.setPathDefine(DefinePath.getPath_3_25(width, height, itemCollage));
                break;
            case PATH_3_26:
                itemCollage.setPathDefine(DefinePath.getPath_3_26(width, height, itemCollage));
                break;
            case PATH_3_27:
                itemCollage.setPathDefine(DefinePath.getPath_3_27(width, height, itemCollage));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_3_27);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_3_28:
                itemCollage.setPathDefine(DefinePath.getPath_3_28(width, height, itemCollage));
                break;
            case PATH_3_29:
                itemCollage.setPathDefine(DefinePath.getPath_3_29(width, height, itemCollage));
                break;
            case PATH_3_30:
                itemCollage.setPathDefine(DefinePath.getPath_3_30(width, height, itemCollage));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_3_30);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_3_31:
                itemCollage.setPathDefine(DefinePath.getPath_3_31(width, height, itemCollage));
                break;
            case PATH_3_32:
                itemCollage.setPathDefine(DefinePath.getPath_3_32(width, height, itemCollage));
                break;
            case PATH_3_33:
                itemCollage.setPathDefine(DefinePath.getPath_3_33(width, height, itemCollage));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_3_33);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_3_34:
                itemCollage.setPathDefine(DefinePath.getPath_3_34(width, height, itemCollage));
                break;
            case PATH_3_35:
                itemCollage.setPathDefine(DefinePath.getPath_3_35(width, height, itemCollage));
                break;
            case PATH_3_36:
                itemCollage.setPathDefine(DefinePath.getPath_3_36(width, height, itemCollage));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_3_36);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_3_37:
                itemCollage.setPathDefine(DefinePath.getPath_3_37(width, height, itemCollage));
                break;
            case PATH_3_38:
                itemCollage.setPathDefine(DefinePath.getPath_3_38(width, height, itemCollage));
                break;
            case PATH_3_39:
                itemCollage.setPathDefine(DefinePath.getPath_3_39(width, height, itemCollage));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_3_39);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_3_40:
                itemCollage.setPathDefine(DefinePath.getPath_3_40(width, height, itemCollage));
                break;
            case PATH_3_41:
                itemCollage.setPathDefine(DefinePath.getPath_3_41(width, height, itemCollage));
                break;
            case PATH_3_42:
                itemCollage.setPathDefine(DefinePath.getPath_3_42(width, height, itemCollage));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_3_42);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_3_43:
                itemCollage.setPathDefine(DefinePath.getPath_3_43(width, height, itemCollage));
                break;
            case PATH_3_44:
                itemCollage.setPathDefine(DefinePath.getPath_3_44(width, height, itemCollage));
                break;
            case PATH_3_45:
                itemCollage.setPathDefine(DefinePath.getPath_3_45(width, height, itemCollage));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_3_42);
                    this.viewBorder.updateScaleAndRotation(-1, 1f, 0);
                }
                break;
            case PATH_3_46:
                itemCollage.setPathDefine(DefinePath.getPath_3_46(width, height, itemCollage));
                break;
            case PATH_3_47:
                itemCollage.setPathDefine(DefinePath.getPath_3_47(width, height, itemCollage));
                break;
            case PATH_3_48:
                itemCollage.setPathDefine(DefinePath.getPath_3_48(width, height, itemCollage));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_3_48);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_3_49:
                itemCollage.setPathDefine(DefinePath.getPath_3_49(width, height, itemCollage));
                break;
            case PATH_3_50:
                itemCollage.setPathDefine(DefinePath.getPath_3_50(width, height, itemCollage));
                break;
            case PATH_3_51:
                itemCollage.setPathDefine(DefinePath.getPath_3_51(width, height, itemCollage));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_3_48);
                    this.viewBorder.updateScaleAndRotation(-1, 1f, 0);
                }
                break;
            case PATH_3_52:
                itemCollage.setPathDefine(DefinePath.getPath_3_52(width, height, itemCollage));
                break;
            case PATH_3_53:
                itemCollage.setPathDefine(DefinePath.getPath_3_53(width, height, itemCollage));
                break;
            case PATH_3_54:
                itemCollage.setPathDefine(DefinePath.getPath_3_54(width, height, itemCollage));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_3_54);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_3_55:
                itemCollage.setPathDefine(DefinePath.getPath_3_55(width, height, itemCollage));
                break;
            case PATH_3_56:
                itemCollage.setPathDefine(DefinePath.getPath_3_56(width, height, itemCollage));
                break;
            case PATH_3_57:
                itemCollage.setPathDefine(DefinePath.getPath_3_57(width, height, itemCollage));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_3_54);
                    this.viewBorder.updateScaleAndRotation(1, -1f, 0);
                }
                break;
            case PATH_3_58:
                itemCollage.setPathDefine(DefinePath.getPath_3_58(width, height, itemCollage));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_3_58);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_3_59:
                itemCollage.setPathDefine(DefinePath.getPath_3_59(width, height, itemCollage));
                break;
            case PATH_3_60:
                itemCollage.setPathDefine(DefinePath.getPath_3_60(width, height, itemCollage));
                break;
            case PATH_3_61:
                itemCollage.setPathDefine(DefinePath.getPath_3_61(width, height, itemCollage));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_3_61);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_3_62:
                itemCollage.setPathDefine(DefinePath.getPath_3_62(width, height, itemCollage));
                break;
            case PATH_3_63:
                itemCollage.setPathDefine(DefinePath.getPath_3_63(width, height, itemCollage));
                break;
            case PATH_4_1:
                itemCollage.setPathDefine(DefinePath.getPath_4_1(width, height, itemCollage));
                break;
            case PATH_4_2:
                itemCollage.setPathDefine(DefinePath.getPath_4_2(width, height, itemCollage));
                break;
            case PATH_4_3:
                itemCollage.setPathDefine(DefinePath.getPath_4_3(width, height, itemCollage));
                break;
            case PATH_4_4:
                itemCollage.setPathDefine(DefinePath.getPath_4_4(width, height, itemCollage));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_4_4);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_4_5:
                itemCollage.setPathDefine(DefinePath.getPath_4_5(width, height, itemCollage));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_4_5);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_4_6:
                itemCollage.setPathDefine(DefinePath.getPath_4_6(width, height, itemCollage));
                break;
            case PATH_4_7:
                itemCollage.setPathDefine(DefinePath.getPath_4_7(width, height, itemCollage));
                break;
            case PATH_4_8:
                itemCollage.setPathDefine(DefinePath.getPath_4_8(width, height, itemCollage));
                break;
            case PATH_4_9:
                itemCollage.setPathDefine(DefinePath.getPath_4_9(width, height, itemCollage));
                break;
            case PATH_4_11:
                itemCollage.setPathDefine(DefinePath.getPath_4_11(width, height, itemCollage));
                break;
            case PATH_4_14:
                itemCollage.setPathDefine(DefinePath.getPath_4_14(width, height, itemCollage));
                break;
            case PATH_4_16:
                itemCollage.setPathDefine(DefinePath.getPath_4_16(width, height, itemCollage));
                break;
            case PATH_4_17:
                itemCollage.setPathDefine(DefinePath.getPath_4_17(width, height, itemCollage));
                break;
            case PATH_4_18:
                itemCollage.setPathDefine(DefinePath.getPath_4_18(width, height, itemCollage));
                break;
            case PATH_4_19:
                itemCollage.setPathDefine(DefinePath.getPath_4_19(width, height, itemCollage));
                break;
            case PATH_4_20:
                itemCollage.setPathDefine(DefinePath.getPath_4_20(width, height, itemCollage));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_4_20);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_4_21:
                itemCollage.setPathDefine(DefinePath.getPath_4_21(width, height, itemCollage));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_4_21);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_4_22:
                itemCollage.setPathDefine(DefinePath.getPath_4_22(width, height, itemCollage));
                break;
            case PATH_4_23:
                itemCollage.setPathDefine(DefinePath.getPath_4_23(width, height, itemCollage));
                break;
            case PATH_4_24:
                itemCollage.setPathDefine(DefinePath.getPath_4_24(width, height, itemCollage));
                break;
            case PATH_4_25:
                itemCollage.setPathDefine(DefinePath.getPath_4_25(width, height, itemCollage));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_4_25);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_4_26:
                itemCollage.setPathDefine(DefinePath.getPath_4_26(width, height, itemCollage));
                break;
            case PATH_4_27:
                itemCollage.setPathDefine(DefinePath.getPath_4_27(width, height, itemCollage));
                break;
            case PATH_4_28:
                itemCollage.setPathDefine(DefinePath.getPath_4_28(width, height, itemCollage));
                break;
            case PATH_4_29:
                itemCollage.setPathDefine(DefinePath.getPath_4_29(width, height, itemCollage));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_4_29);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_4_30:
                itemCollage.setPathDefine(DefinePath.getPath_4_30(width, height, itemCollage));
                break;
            case PATH_4_31:
                itemCollage.setPathDefine(DefinePath.getPath_4_31(width, height, itemCollage));
                break;
            case PATH_4_32:
                itemCollage.setPathDefine(DefinePath.getPath_4_32(width, height, itemCollage));
                break;
            case PATH_4_33:
                itemCollage.setPathDefine(DefinePath.getPath_4_33(width, height, itemCollage));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_4_33);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_4_34:
                itemCollage.setPathDefine(DefinePath.getPath_4_34(width, height, itemCollage));
                break;
            case PATH_4_35:
                itemCollage.setPathDefine(DefinePath.getPath_4_35(width, height, itemCollage));
                break;
            case PATH_4_36:
                itemCollage.setPathDefine(DefinePath.getPath_4_36(width, height, itemCollage));
                break;
            case PATH_4_37:
                itemCollage.setPathDefine(DefinePath.getPath_4_37(width, height, itemCollage));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_4_37);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_4_38:
                itemCollage.setPathDefine(DefinePath.getPath_4_38(width, height, itemCollage));
                break;
            case PATH_4_39:
                itemCollage.setPathDefine(DefinePath.getPath_4_39(width, height, itemCollage));
                break;
            case PATH_4_40:
                itemCollage.setPathDefine(DefinePath.getPath_4_40(width, height, itemCollage));
                break;
            case PATH_5_1:
                itemCollage.setPathDefine(DefinePath.getPath_5_1(width, height, itemCollage));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_5_1);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_5_2:
                itemCollage.setPathDefine(DefinePath.getPath_5_2(width, height, itemCollage));
                break;
            case PATH_5_3:
                itemCollage.setPathDefine(DefinePath.getPath_5_3(width, height, itemCollage));
                break;
            case PATH_5_4:
                itemCollage.setPathDefine(DefinePath.getPath_5_4(width, height, itemCollage));
                break;
            case PATH_5_5:
                itemCollage.setPathDefine(DefinePath.getPath_5_5(width, height, itemCollage));
                break;
            case PATH_5_6:
                itemCollage.setPathDefine(DefinePath.getPath_5_6(width, height, itemCollage));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_5_6);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_5_7:
                itemCollage.setPathDefine(DefinePath.getPath_5_6(width, height, itemCollage));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_5_7);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_5_8:
                itemCollage.setPathDefine(DefinePath.getPath_5_8(width, height, itemCollage));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_5_8);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_5_9:
                itemCollage.setPathDefine(DefinePath.getPath_5_9(width, height, itemCollage));
                break;
            case PATH_5_10:
                itemCollage.setPathDefine(DefinePath.getPath_5_10(width, height, itemCollage));
                break;
            case PATH_5_11:
                itemCollage.setPathDefine(DefinePath.getPath_5_11(width, height, itemCollage));
                break;
            case PATH_5_12:
                itemCollage.setPathDefine(DefinePath.getPath_5_6(width, height, itemCollage));
                break;
            case PATH_5_13:
                itemCollage.setPathDefine(DefinePath.getPath_5_13(width, height, itemCollage));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_5_13);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_5_14:
                itemCollage.setPathDefine(DefinePath.getPath_5_14(width, height, itemCollage));
                break;
            case PATH_5_15:
                itemCollage.setPathDefine(DefinePath.getPath_5_15(width, height, itemCollage));
                break;
            case PATH_5_16:
                itemCollage.setPathDefine(DefinePath.getPath_5_16(width, height, itemCollage));
                break;
            case PATH_5_17:
                itemCollage.setPathDefine(DefinePath.getPath_5_17(width, height, itemCollage));
                break;
            case PATH_5_18:
                itemCollage.setPathDefine(DefinePath.getPath_5_18(width, height, itemCollage));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_5_18);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_5_19:
                itemCollage.setPathDefine(DefinePath.getPath_5_19(width, height, itemCollage));
                break;
            case PATH_5_20:
                itemCollage.setPathDefine(DefinePath.getPath_5_20(width, height, itemCollage));
                break;
            case PATH_5_21:
                itemCollage.setPathDefine(DefinePath.getPath_5_21(width, height, itemCollage));
                break;
            case PATH_5_22:
                itemCollage.setPathDefine(DefinePath.getPath_5_22(width, height, itemCollage));
                break;
            case PATH_5_23:
                itemCollage.setPathDefine(DefinePath.getPath_5_23(width, height, itemCollage));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_5_23);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_5_55:
                itemCollage.setPathDefine(DefinePath.getPath_5_55(width, height, itemCollage));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_5_55);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_5_66:
                itemCollage.setPathDefine(DefinePath.getPath_5_66(width, height, itemCollage));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_5_66);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_6_1:
                itemCollage.setPathDefine(DefinePath.getPath_6_1(width, height, itemCollage));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_6_1);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_6_2:
                itemCollage.setPathDefine(DefinePath.getPath_6_2(width, height, itemCollage));
                break;
            case PATH_6_3:
                itemCollage.setPathDefine(DefinePath.getPath_6_3(width, height, itemCollage));
                break;
            case PATH_6_4:
                itemCollage.setPathDefine(DefinePath.getPath_6_4(width, height, itemCollage));
                break;
            case PATH_6_5:
                itemCollage.setPathDefine(DefinePath.getPath_6_5(width, height, itemCollage));
                break;
            case PATH_6_6:
                itemCollage.setPathDefine(DefinePath.getPath_6_6(width, height, itemCollage));
                break;
            case PATH_6_7:
                itemCollage.setPathDefine(DefinePath.getPath_6_7(width, height, itemCollage));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_6_7);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_6_8:
                itemCollage.setPathDefine(DefinePath.getPath_6_8(width, height, itemCollage));
                break;
            case PATH_6_9:
                itemCollage.setPathDefine(DefinePath.getPath_5_20(width, height, itemCollage));
                break;
            case PATH_6_10:
                itemCollage.setPathDefine(DefinePath.getPath_5_20(width, height, itemCollage));
                break;
            case PATH_6_11:
                itemCollage.setPathDefine(DefinePath.getPath_5_20(width, height, itemCollage));
                break;
            case PATH_6_12:
                itemCollage.setPathDefine(DefinePath.getPath_5_20(width, height, itemCollage));
                break;
            case PATH_6_13:
                itemCollage.setPathDefine(DefinePath.getPath_6_13(width, height, itemCollage));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_6_13);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_6_14:
                itemCollage.setPathDefine(DefinePath.getPath_6_14(width, height, itemCollage));
                break;
            case PATH_6_15:
                itemCollage.setPathDefine(DefinePath.getPath_5_20(width, height, itemCollage));
                break;
            case PATH_6_16:
                itemCollage.setPathDefine(DefinePath.getPath_5_20(width, height, itemCollage));
                break;
            case PATH_6_17:
                itemCollage.setPathDefine(DefinePath.getPath_5_20(width, height, itemCollage));
                break;
            case PATH_6_18:
                itemCollage.setPathDefine(DefinePath.getPath_5_20(width, height, itemCollage));
                break;
            case PATH_8_1:
                itemCollage.setPathDefine(DefinePath.getPath_8_1(width, height, itemCollage));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_8_1);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_8_2:
                itemCollage.setPathDefine(DefinePath.getPath_8_2(width, height, itemCollage));
                break;
            case PATH_8_3:
                itemCollage.setPathDefine(DefinePath.getPath_8_3(width, height, itemCollage));
                break;
            case PATH_8_4:
                itemCollage.setPathDefine(DefinePath.getPath_8_4(width, height, itemCollage));
                break;
            case PATH_8_5:
                itemCollage.setPathDefine(DefinePath.getPath_8_5(width, height, itemCollage));
                break;
            case PATH_8_6:
                itemCollage.setPathDefine(DefinePath.getPath_8_6(width, height, itemCollage));
                break;
            case PATH_8_7:
                itemCollage.setPathDefine(DefinePath.getPath_8_7(width, height, itemCollage));
                break;
            case PATH_8_8:
                itemCollage.setPathDefine(DefinePath.getPath_8_8(width, height, itemCollage));
                break;
            case PATH_9_1:
                itemCollage.setPathDefine(DefinePath.getPath_9_1(width, height, itemCollage));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_9_1);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_9_2:
                itemCollage.setPathDefine(DefinePath.getPath_9_2(width, height, itemCollage));
                break;
            case PATH_9_3:
                itemCollage.setPathDefine(DefinePath.getPath_9_3(width, height, itemCollage));
                break;
            case PATH_9_4:
                itemCollage.setPathDefine(DefinePath.getPath_9_4(width, height, itemCollage));
                break;
            case PATH_9_5:
                itemCollage.setPathDefine(DefinePath.getPath_9_5(width, height, itemCollage));
                break;
            case PATH_9_6:
                itemCollage.setPathDefine(DefinePath.getPath_9_6(width, height, itemCollage));
                break;
            case PATH_9_7:
                itemCollage.setPathDefine(DefinePath.getPath_9_7(width, height, itemCollage));
                break;
            case PATH_9_8:
                itemCollage.setPathDefine(DefinePath.getPath_9_8(width, height, itemCollage));
                break;
            case PATH_9_9:
                itemCollage.setPathDefine(DefinePath.getPath_9_9(width, height, itemCollage));
                break;
            case PATH_9_10:
                itemCollage.setPathDefine(DefinePath.getPath_8_1(width, height, itemCollage));
                break;
            case PATH_9_11:
                itemCollage.setPathDefine(DefinePath.getPath_9_11(width, height, itemCollage));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_9_10);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_9_22:
                itemCollage.setPathDefine(DefinePath.getPath_9_22(width, height, itemCollage));
                break;
            case PATH_9_24:
                itemCollage.setPathDefine(DefinePath.getPath_9_24(width, height, itemCollage));
                break;
            case PATH_9_26:
                itemCollage.setPathDefine(DefinePath.getPath_9_26(width, height, itemCollage));
                break;
            case PATH_9_28:
                itemCollage.setPathDefine(DefinePath.getPath_9_28(width, height, itemCollage));
                break;
            case PATH_9_29:
                itemCollage.setPathDefine(DefinePath.getPath_9_29(width, height, itemCollage));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_9_29);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
            case PATH_9_34:
                itemCollage.setPathDefine(DefinePath.getPath_9_34(width, height, itemCollage));
                break;
            case PATH_9_38:
                itemCollage.setPathDefine(DefinePath.getPath_9_38(width, height, itemCollage));
                break;
            case PATH_9_39:
                itemCollage.setPathDefine(DefinePath.getPath_9_39(width, height, itemCollage));
                if (this.viewBorder != null) {
                    this.viewBorder.setTypeBorderDraw(TYPE_BORDER_DRAW.PATH_9_39);
                    this.viewBorder.updateScaleAndRotation(1, 1f, 0);
                }
                break;
        }
    }

    /**
     * Layout and invalidate are posted, so the new sizes appear on the next frame.
     */
    public void setSpaceAllViewItemCollage(int newSpace) {
        for (final CollageItemContainer collageItemContainer : collageItemContainerArrayList) {
            setSpaceViewItemCollage(newSpace, collageItemContainer);
            collageItemContainer.postRequestLayoutAndInvalidate();
        }
    }

    /**
     * The radius is set before the path is rebuilt, so path builders that take the container see
     * the new corner. Every container's tag must hold its ItemCollage.
     */
    public void setCornerAllViewItemCollage(int newCorner) {
        for (CollageItemContainer item : collageItemContainerArrayList) {
            item.setRadius(newCorner);
            calculatePath(item, (ItemCollage) item.getTag());
        }
    }

    /**
     * Resizes one container for the current spacing, using the per-edge factors stored in its tag.
     * Each factor is 0.5 for an edge shared with another item and 1 for an outer edge. Example: a
     * 600x600 item at (0,0) in a 1200 frame with space 10 has left and top factors 1 and right and
     * bottom factors 0.5. It moves to (10,10) and becomes 585x585.
     */
    private void setSpaceViewItemCollage(int newSpace, final CollageItemContainer collageItemContainer) {
        ItemCollage item = (ItemCollage) collageItemContainer.getTag();
        if (item.isCalculatePadding()) {
            float paddingLeft = newSpace * item.getPaddingLeft();
            float paddingTop = newSpace * item.getPaddingTop();
            float left = paddingLeft + (newSpace * item.getPaddingRight());
            float top = paddingTop + (newSpace * item.getPaddingBottom());
            collageItemContainer.setRealPx(item.getStartX() + paddingLeft);
            collageItemContainer.setRealPy(item.getStartY() + paddingTop);
            collageItemContainer.getLayoutParams().width = (int) (item.getWidth() - left);
            collageItemContainer.getLayoutParams().height = (int) (item.getHeight() - top);
        } else {
            // Items without padding keep their layout size. Any non-zero spacing only shrinks them
            // to 99.5 % through view scale.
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
        // Space 0 restores full scale for both kinds of item. This runs after either branch above.
        if (newSpace == 0) {
            collageItemContainer.post(new Runnable() {
                @Override
                public void run() {
                    collageItemContainer.setScaleX(1f);
                    collageItemContainer.setScaleY(1f);
                }
            });
        }
        // The path is rebuilt from the new layout size. It must come after the width and height
        // assignments.
        calculatePath(collageItemContainer, item);
    }


    /**
     * Sets padding factors by testing the midpoint of each edge against the frame. A midpoint
     * strictly inside the frame means another item borders that edge, so the edge takes half the
     * spacing. A midpoint on the frame boundary takes the full spacing. The item is changed in
     * place and returned. Items with isCalculatePadding() false come back untouched.
     */
    public ItemCollage calculatePadding(ItemCollage item) {
        if (item.isCalculatePadding()) {
            int px = (int) item.getStartX();
            int py = (int) item.getStartY();
            int _width = (int) item.getWidth();
            int _height = (int) item.getHeight();
            Point top = new Point(px + (_width / 2), py);
            Point left = new Point(px, py + (_height / 2));
            Point bottom = new Point(px + (_width / 2), py + _height);
            Point right = new Point(px + _width, py + (_height / 2));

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
     * The comparisons are strict, so points on the frame edge count as outside. Before init has
     * run, the frame size is 0 and every point is outside.
     */
    public boolean pointInsideLayoutRootPhotoCollage(Point point) {
        boolean result = false;
        if (point.x > 0 && point.x < widthLayoutCollage && point.y > 0 && point.y < heightLayoutCollage) {
            result = true;
        }
        return result;
    }

    /**
     * The border is resized only together with the containers.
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
     * Switches to another layout variant with the same number of items, reusing the existing
     * containers by index. listItemCollage must have at least as many entries as there are
     * containers, or get(i) throws.
     */
    public void resizeAllViewItemCollage(int indexDefine, @Nullable Activity activity) {
        this.indexDefineCollage = indexDefine;
        this.listItemCollage = getListItemCollage(totalCollageItemContainer, indexDefine);

        if (this.listItemCollage == null) {
            return;
        }

        // A single-item photo collage has no rectangles from getListItemCollage. It switches its
        // shape path instead.
        if (totalCollageItemContainer == 1 && ConfigCollage.typePhotoEditor == TYPE_PHOTO_EDITOR.PHOTO_COLLAGE) {
            changePathOneShape();
            return;
        }

        final int sizeCollageCollections = collageItemContainerArrayList.size();
        for (int i = 0; i < sizeCollageCollections; i++) {
            CollageItemContainer collageItemContainer = collageItemContainerArrayList.get(i);
            ItemCollage item = listItemCollage.get(i);
            // The container first gets the raw rectangle and path. The tag must be set before
            // setSpaceViewItemCollage, which reads it, shrinks the container by the spacing and
            // rebuilds the path.
            collageItemContainer.getLayoutParams().width = (int) item.getWidth();
            collageItemContainer.getLayoutParams().height = (int) item.getHeight();
            collageItemContainer.setRealPx(item.getStartX());
            collageItemContainer.setRealPy(item.getStartY());
            item = calculatePadding(item);
            calculatePath(collageItemContainer, item);
            collageItemContainer.setTag(item);
            setSpaceViewItemCollage(this.space, collageItemContainer);
            collageItemContainer.onLayoutChange(activity);
        }
    }

    /**
     * The corner is applied without setSpace. The border background is cropped, then setSpace runs
     * once with the current space before a redraw is posted.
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
     * indexDefineCollage is 1-based here: value 1 picks the first path. listPathOneShape,
     * viewBorder and at least one container must exist, or this throws.
     */
    private void changePathOneShape() {
        Path path = listPathOneShape.get(indexDefineCollage - 1);
        viewBorder.setPathOneShape(path);
        collageItemContainerArrayList.get(0).setPathOneShape(path);
    }

    /**
     * Decodes on the calling thread and hands each bitmap to the UI thread. listUri needs at least
     * as many entries as there are containers. Extra entries are ignored. A photo that fails to
     * decode leaves its container unchanged. Nothing is set once the activity is finishing.
     */
    public void loadPhotoFromList(ArrayList<String> listUri) {
        final int size = collageItemContainerArrayList.size();
        for (int i = 0; i < size; i++) {
            final CollageItemContainer collageItemContainer = collageItemContainerArrayList.get(i);
            final Bitmap bitmapFromPath = getBitmapFromPath(listUri.get(i));

            if (bitmapFromPath != null) {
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
     * fileName is a filesystem path. It is wrapped as a file Uri and read through the content
     * resolver. Any exception makes the result null, including a failed decode, because the
     * following getWidth() call on a null bitmap throws.
     */
    private Bitmap getBitmapFromPath(String fileName) {
        Bitmap resultBitmap = null;
        try {
            Uri uri = Uri.fromFile(new File(fileName));
            BitmapFactory.Options options = new BitmapFactory.Options();
            // First pass reads only the image dimensions, without allocating pixels.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(this.activity.getContentResolver().openInputStream(uri), null, options);
            int photoHeight = options.outHeight;
            int photoWidth = options.outWidth;
            options.inJustDecodeBounds = false;
            // Example with a 1200 px frame: a 4000x3000 photo exceeds 1800 (1.5 × 1200), so
            // inSampleSize 2 decodes it at 2000x1500. A 1500x1500 photo stays under the limit and
            // is decoded at full size.
            if (photoWidth > widthLayoutCollage * 1.5f || photoHeight > heightLayoutCollage * 1.5f) {
                options.inSampleSize = 2;
                resultBitmap = BitmapFactory.decodeStream(this.activity.getContentResolver().openInputStream(uri), null, options);
            } else {
                resultBitmap = BitmapFactory.decodeStream(this.activity.getContentResolver().openInputStream(uri));
            }

            // In every branch below, w ends up holding the value matched against the frame height
            // and h the value matched against the frame width. A bitmap no larger than the frame
            // in either dimension leaves both at 0 and is not resized.
            float w = 0;
            float h = 0;
            // Wider than the frame: scale so the shorter side equals the frame side, keeping the
            // aspect ratio. Example in a 1200 square: 2000x1500 gives w 1200, h 1600. 1500x2000
            // first gives h 1600 and then the swap, so w 1600, h 1200.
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
                // Fits in width but is taller than the frame: the height is set to the frame
                // height and the width follows from the aspect ratio. If that width would exceed
                // the frame width, the width is capped and the height recomputed.
                if (resultBitmap.getHeight() > heightLayoutCollage) {
                    w = heightLayoutCollage;
                    h = w * resultBitmap.getWidth() / resultBitmap.getHeight();
                    if (h > widthLayoutCollage) {
                        h = widthLayoutCollage;
                        w = h * resultBitmap.getHeight() / resultBitmap.getWidth();
                    }
                }
            }
            if (w != 0 && h != 0) {
                resultBitmap = BitmapUtils.getResizedBitmap(resultBitmap, (int) w, (int) h);
            }
            // autoRotateBitmap receives the original path, not the decoded stream.
            if (resultBitmap != null)
                resultBitmap = BitmapUtils.autoRotateBitmap(resultBitmap, fileName);
        } catch (Exception e) {
            resultBitmap = null;
        }
        return resultBitmap;
    }

    /**
     * Does nothing when no item is selected.
     */
    public void flipV() {
        if (collageItemContainerIsSelected != null)
            collageItemContainerIsSelected.flipV();
    }

    public void flipH() {
        if (collageItemContainerIsSelected != null)
            collageItemContainerIsSelected.flipH();
    }

    private void zoomLoop() {
        mHandler.postDelayed(mRunnableZoom, timeDelay);
    }

    private void rotateLoop() {
        mHandler.postDelayed(mRunnableRotate, timeDelay);
    }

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
            if ((eventPointF[i].y < py && eventPointF[j].y >= py) || (eventPointF[j].y < py && eventPointF[i].y >= py)) {
                if (eventPointF[i].x > px && eventPointF[j].x > px) {
                    continue;
                }
                p1x = eventPointF[i].x;
                p1y = eventPointF[i].y;
                p2x = eventPointF[j].x;
                p2y = eventPointF[j].y;
                float cx = p1x + (py - p1y) / (p2y - p1y) * (p2x - p1x);
                if (cx < px) {
                    result = !result;
                }
            }
        }
        return result;
    }

    /**
     * Returns only what setSize stored. init's size argument is a local and does not reach this
     * field.
     */
    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    /**
     * Only records the count. Containers are rebuilt only by
     * addItemCollage_To_LayoutListViewItemCollage.
     */
    public void setTotalCollageItemContainer(int totalCollageItemContainer) {
        this.totalCollageItemContainer = totalCollageItemContainer;
    }

    /**
     * The color is kept even when there is no border view to apply it to.
     */
    public void setBackgroundColorCollage(int color) {
        backgroundColorCollage = color;
        if (viewBorder != null) {
            viewBorder.changeBackgroundColor(color);
        }
    }
}
