/*
 * Drives the collage editor under Robolectric from the app's start to a finished collage, and
 * checks it by drawing views into bitmaps and reading single pixels. openEditor writes the test
 * photos, then openEditorOnInstalledPhotos chooses a frame, runs the picker, hands its result back
 * to the activity and waits for the collage to be laid out. cell, pixel and pixelInCell find a
 * cell and sample the colour drawn there, and assertNear allows for the blur that scaling leaves.
 * Several tests also write screenshots as PNG files under target.
 */
package valentine.photocollagemaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import valentine.photocollagemaker.Extra.StartingActivity;
import valentine.photocollagemaker.colageImage.CollageItemContainer;
import valentine.photocollagemaker.fragment.FrameFragment;
import valentine.photocollagemaker.fragment.MainFragment;
import valentine.photocollagemaker.fragment.PickFrameFragment;
import valentine.photocollagemaker.pickimage.ListPhotoActivity;

/**
 * The collage editor, from the app's start with photos chosen in the picker (red, blue and green
 * photos at picker places 0, 1 and 2).
 */
@RunWith(RobolectricTestRunner.class)
public class CollageEditorTest {
    /**
     * JUnit gives each test a fresh directory here, which TestPhotos.install fills with the
     * photos, and deletes it after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Opens the editor on the first frame of the tab for as many photos as places are given, with
     * the photos at these places of the picker, and waits until the collage shows.
     */
    static StartingActivity openEditor(TemporaryFolder folder, int... places) throws Exception {
        // Keeping the install apart from openEditorOnInstalledPhotos lets a test change a photo
        // file after it is written and before the app starts.
        TestPhotos.install(folder.getRoot());
        return openEditorOnInstalledPhotos(places);
    }

    static StartingActivity openEditorOnInstalledPhotos(int... places) throws Exception {
        StartingActivity activity = AppTestSupport.startApp();
        // chooseFirstFrame opens the tab for this many photos, taps its first frame and returns
        // the request the activity made for the picker.
        ShadowActivity.IntentForResult request = PhotoPickerTest.chooseFirstFrame(activity, places.length);
        ListPhotoActivity picker = PhotoPickerTest.pick(request.intent, places);
        // Feeds the picker's result back to the activity as if the picker had finished with
        // RESULT_OK, which starts the collage's layout.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        AppTestSupport.idle();
        final View background = activity.findViewById(R.id.viewBackgroundCollage);
        // Layout finishes on background threads, so this polls until the background is visible and
        // the last cell, index places.length - 1, has been measured; a width of 0 means layout has
        // not run yet.
        AppTestSupport.waitFor(() -> background.getVisibility() == View.VISIBLE && cell(activity, places.length - 1).getWidth() > 0);
        return activity;
    }

    static CollageItemContainer cell(StartingActivity activity, int index) {
        // Cells are the children of the view with this tag inside managerCollage; the tests expect
        // child i to hold the i-th photo chosen, and the cast fails if the child is not a
        // CollageItemContainer.
        ViewGroup cells = (ViewGroup) activity.findViewById(R.id.managerCollage).findViewWithTag("LIB_COLLAGE_TAG_LAYOUT_GROUP_COLLAGE_CONTAINER");
        return (CollageItemContainer) cells.getChildAt(index);
    }

    /**
     * The colour the collage shows at this point of the square.
     */
    static int pixel(StartingActivity activity, int x, int y) {
        // Draws the whole background on each call, so x and y are in the background's own
        // coordinates, and getPixel throws for a point outside the bitmap.
        return AppTestSupport.render(activity.findViewById(R.id.viewBackgroundCollage)).getPixel(x, y);
    }

    /**
     * The colour the cell shows at this fraction of its size.
     */
    static int pixelInCell(StartingActivity activity, int index, float fx, float fy) {
        CollageItemContainer cell = cell(activity, index);
        // Adds the cell's offset to a fraction of its size: a cell at x 540 that is 540 wide, with
        // fx 0.1, is sampled at x 594.
        return pixel(activity, (int) (cell.getX() + cell.getWidth() * fx), (int) (cell.getY() + cell.getHeight() * fy));
    }

    static void assertNear(int expected, int actual) {
        // Alpha is ignored and each of red, green and blue may differ by up to 39, so ff0000
        // expected still passes for e01010.
        assertTrue(String.format("expected %08x, was %08x", expected, actual),
                Math.abs(Color.red(expected) - Color.red(actual)) < 40
                        && Math.abs(Color.green(expected) - Color.green(actual)) < 40
                        && Math.abs(Color.blue(expected) - Color.blue(actual)) < 40);
    }

    /**
     * Makes an event with one pointer per x,y pair and pointer ids 0, 1 and so on; an odd last
     * value is dropped by the integer division.
     */
    private static MotionEvent touch(int action, float... xy) {
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        // After the coordinates come meta state 0, button state 0, x and y precision 1, then
        // device id, edge flags, source and flags, all 0.
        return MotionEvent.obtain(0, 0, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    /**
     * Reads the nine values of the photo's image matrix, indexed by Matrix.MTRANS_X, MSCALE_X and
     * the like; the cast requires an ImageView.
     */
    private static float[] matrixOf(View photo) {
        float[] values = new float[9];
        ((android.widget.ImageView) photo).getImageMatrix().getValues(values);
        return values;
    }

    /**
     * Lays the collage out anew on this frame (numbered from 1) of the editor's frame picker.
     */
    static void pickFrame(StartingActivity activity, int number) throws Exception {
        AppTestSupport.click(activity.findViewById(R.id.img_option_frame));
        android.support.v7.widget.RecyclerView frames = (android.support.v7.widget.RecyclerView) activity.findViewById(R.id.recycle_pick_frame);
        // Scrolling first binds the row, so findViewHolderForAdapterPosition finds a frame far
        // down the list, such as 19, instead of returning null.
        frames.scrollToPosition(number - 1);
        AppTestSupport.idle();
        // tap sends a touch down and up at the thumbnail's middle rather than a click.
        AppTestSupport.tap(frames.findViewHolderForAdapterPosition(number - 1).itemView.findViewById(R.id.img_1));
        // The tests take the transparent cover's return to GONE as the end of the new layout.
        AppTestSupport.waitFor(() -> activity.findViewById(R.id.view_tranparent_main).getVisibility() == View.GONE);
    }

    @Test
    public void framesForThreeAndFivePhotosDrawEveryDividerAndEvenGaps() throws Exception {
        StartingActivity activity = openEditor(folder, 0, 1, 2);
        // Frame 17: a top-left quarter, the right half and the bottom half; the border layer
        // draws the line from the top edge down to the middle as well as the one to the left edge.
        pickFrame(activity, 17);
        View border = activity.findViewById(R.id.managerCollage).findViewWithTag("LIB_COLLAGE_TAG_LAYOUT_BORDER");
        Bitmap lines = AppTestSupport.render(border);
        int side = border.getWidth();
        // On a side of 1080 this checks (540, 270) on the line going up from the middle and (270,
        // 540) on the line going left to the edge.
        assertEquals(Color.WHITE, lines.getPixel(side / 2, side / 4));
        assertEquals(Color.WHITE, lines.getPixel(side / 4, side / 2));

        // Frame 19: a band over a 2 x 2 grid whose cells all keep the same gaps.
        activity = openEditor(folder, 0, 1, 2, 1, 0);
        pickFrame(activity, 19);
        // Compares cells 2 to 4 with cell 1; cell 0 is not part of this width check.
        for (int i = 2; i < 5; i++) {
            assertEquals(cell(activity, 1).getWidth(), cell(activity, i).getWidth());
        }
    }

    @Test
    public void editorShowsTwoAndFourPhotosEachInItsCell() throws Exception {
        StartingActivity activity = openEditor(folder, 2, 0);
        // The collage is as wide as the screen.
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels, activity.findViewById(R.id.viewBackgroundCollage).getWidth());
        // Places 2 then 0 give green in cell 0 and red in cell 1, so cells follow the order of
        // choosing, not the picker's order.
        assertNear(Color.GREEN, pixelInCell(activity, 0, 0.1f, 0.1f));
        assertNear(Color.RED, pixelInCell(activity, 1, 0.1f, 0.1f));
        // Both the loading animation and the transparent cover are hidden once the collage is
        // shown.
        assertEquals(View.GONE, activity.findViewById(R.id.animation_main).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.view_tranparent_main).getVisibility());
        AppTestSupport.savePng(activity.getWindow().getDecorView(), "collage-2.png");
        // Back from the editor leads to the frame grids.
        AppTestSupport.click(activity.findViewById(R.id.btn_back_main));
        assertTrue(AppTestSupport.top(activity) instanceof FrameFragment);

        activity = openEditor(folder, 0, 1, 2, 1);
        // Places 0, 1, 2, 1 are red, blue, green and blue; the same place may be chosen twice.
        int[] colors = {Color.RED, Color.BLUE, Color.GREEN, Color.BLUE};
        for (int i = 0; i < 4; i++) {
            assertNear(colors[i], pixelInCell(activity, i, 0.1f, 0.1f));
        }
        AppTestSupport.savePng(activity.getWindow().getDecorView(), "collage-4.png");
    }

    @Test
    public void spacingAndCornerBarsWidenTheGapsAndRoundTheCells() throws Exception {
        StartingActivity activity = openEditor(folder, 2, 0);
        CollageItemContainer left = cell(activity, 0);
        // Four pixels inside the left cell's right edge, still photo while the gap is narrow.
        int innerEdgeX = (int) (left.getX() + left.getWidth()) - 4;
        int y = (int) (left.getHeight() * 0.1f);
        assertNear(Color.GREEN, pixel(activity, innerEdgeX, y));
        // Four pixels in from the top-left corner, still photo while the corners are square.
        assertNear(Color.GREEN, pixel(activity, (int) left.getX() + 4, (int) left.getY() + 4));

        AppTestSupport.click(activity.findViewById(R.id.img_option_spacing));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_space_corner).getVisibility());
        SeekBar space = (SeekBar) activity.findViewById(R.id.seekBarSpaceBorder);
        space.setProgress(space.getMax());
        // At the highest spacing the gap widens over the sampled point, which then shows the white
        // background.
        AppTestSupport.waitFor(() -> pixel(activity, innerEdgeX, y) == Color.WHITE);
        // The label shows the bar's raw value.
        assertEquals(String.valueOf(space.getMax()), ((TextView) activity.findViewById(R.id.txt_current_spacing)).getText().toString());

        SeekBar corner = (SeekBar) activity.findViewById(R.id.seekBarCornerBorder);
        corner.setProgress(corner.getMax());
        final CollageItemContainer cell = cell(activity, 0);
        // Rounding the corners fully clears the point four pixels in from the cell's corner.
        AppTestSupport.waitFor(() -> pixel(activity, (int) cell.getX() + 4, (int) cell.getY() + 4) == Color.WHITE);
        assertEquals(String.valueOf(corner.getMax()), ((TextView) activity.findViewById(R.id.txt_current_corner)).getText().toString());
        // The middle of the cell, near its top, still shows the photo after both changes.
        assertNear(Color.GREEN, pixelInCell(activity, 0, 0.5f, 0.2f));
    }

    @Test
    public void touchingACellSelectsItAndFingersMoveAndZoomItsPhoto() throws Exception {
        StartingActivity activity = openEditor(folder, 2, 0);
        View photo = cell(activity, 1).findViewById(R.id.imageViewCollage);

        // Touching down in cell 1 selects it: the other cell's black mask shows and its own stays
        // hidden.
        photo.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 50, 50));
        AppTestSupport.idle();
        assertEquals(View.VISIBLE, cell(activity, 0).findViewById(R.id.maskBlack).getVisibility());
        assertEquals(View.GONE, cell(activity, 1).findViewById(R.id.maskBlack).getVisibility());

        photo.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 20, 50));
        // A move from x 50 to x 20 shifts the photo by -30 pixels.
        assertEquals(-30f, matrixOf(photo)[Matrix.MTRANS_X], 0.5f);
        // The photo keeps covering its cell: no pan past its edges.
        photo.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 90, 90));
        assertEquals(0f, matrixOf(photo)[Matrix.MTRANS_X], 0f);
        assertEquals(0f, matrixOf(photo)[Matrix.MTRANS_Y], 0f);
        photo.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, -5000, 50));
        // How far the photo can go left is its drawable's width less the view's width; with a 800
        // wide drawable in a 540 wide view the shift stops at -260.
        float overflow = ((android.widget.ImageView) photo).getDrawable().getIntrinsicWidth() - photo.getWidth();
        assertEquals(-overflow, matrixOf(photo)[Matrix.MTRANS_X], 0.5f);
        photo.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 20, 50));

        photo.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 40, 100));
        // The second finger has pointer index 1, packed into the action's bits; the fingers are 40
        // apart.
        photo.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 40, 100, 80, 100));
        // The fingers spread from 40 to 80 apart, which doubles the scale.
        photo.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 20, 100, 100, 100));
        assertEquals(2f, matrixOf(photo)[Matrix.MSCALE_X], 0.01f);
    }

    @Test
    public void flipMirrorsTheSelectedPhotoVerticallyAndRotateHorizontally() throws Exception {
        StartingActivity activity = openEditor(folder, 2, 0);
        View photo = cell(activity, 0).findViewById(R.id.imageViewCollage);
        // A down and up with no move selects cell 0.
        photo.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 10, 10));
        photo.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 10, 10));
        // Before the flip the photo is green at its top and black at its bottom.
        assertNear(Color.GREEN, pixelInCell(activity, 0, 0.1f, 0.1f));
        assertNear(Color.BLACK, pixelInCell(activity, 0, 0.1f, 0.9f));

        // Flip swaps top and bottom of the selected photo only; cell 1 stays red.
        AppTestSupport.click(activity.findViewById(R.id.img_option_flip));
        assertNear(Color.BLACK, pixelInCell(activity, 0, 0.1f, 0.1f));
        assertNear(Color.GREEN, pixelInCell(activity, 0, 0.1f, 0.9f));
        assertNear(Color.RED, pixelInCell(activity, 1, 0.1f, 0.1f));

        // After rotate, black stays at the bottom of the flipped photo.
        AppTestSupport.click(activity.findViewById(R.id.img_option_rotate));
        assertNear(Color.BLACK, pixelInCell(activity, 0, 0.1f, 0.9f));
    }

    @Test
    public void aPhotoIsTurnedUprightAsItsExifSays() throws Exception {
        TestPhotos.install(folder.getRoot());
        // Place 0 is the red photo, whose file gets the orientation tag.
        ExifInterface exif = new ExifInterface(TestPhotos.PATHS.get(0));
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
        exif.saveAttributes();
        // Skips a new TestPhotos.install, so the file with the changed tag is the one loaded.
        StartingActivity activity = openEditorOnInstalledPhotos(0, 2);
        // Turned a quarter clockwise, the red corner of the landscape photo is top right.
        assertNear(Color.BLACK, pixelInCell(activity, 0, 0.1f, 0.1f));
        assertNear(Color.RED, pixelInCell(activity, 0, 0.9f, 0.1f));
    }

    @Test
    public void anotherFrameLaysTheSamePhotosOutAnewAndCancelKeepsTheCollage() throws Exception {
        final StartingActivity activity = openEditor(folder, 2, 0);
        // Kept to prove that cancel leaves the layout exactly as it was.
        final float leftWidth = cell(activity, 0).getWidth();

        AppTestSupport.click(activity.findViewById(R.id.img_option_frame));
        assertTrue(AppTestSupport.top(activity) instanceof PickFrameFragment);
        // The transparent cover shows while the frame picker is open.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.view_tranparent_main).getVisibility());
        AppTestSupport.click(activity.findViewById(R.id.img_cancel_frame));
        assertTrue(AppTestSupport.top(activity) instanceof MainFragment);
        assertEquals(View.GONE, activity.findViewById(R.id.view_tranparent_main).getVisibility());
        assertEquals(leftWidth, cell(activity, 0).getWidth(), 0f);

        AppTestSupport.click(activity.findViewById(R.id.img_option_frame));
        android.support.v7.widget.RecyclerView frames = (android.support.v7.widget.RecyclerView) activity.findViewById(R.id.recycle_pick_frame);
        // The editor's picker lists the 30 frames for two photos.
        assertEquals(30, frames.getAdapter().getItemCount());
        // Child 1 of the list, still at its top, is frame 2.
        AppTestSupport.tap(frames.getChildAt(1).findViewById(R.id.img_1));
        assertTrue(AppTestSupport.top(activity) instanceof MainFragment);
        // Polls until the left cell's width changes and the cover is gone, which marks the new
        // layout as done.
        AppTestSupport.waitFor(() -> cell(activity, 0).getWidth() != leftWidth
                && activity.findViewById(R.id.view_tranparent_main).getVisibility() == View.GONE);
        AppTestSupport.savePng(activity.getWindow().getDecorView(), "collage-frame-2.png");
        // The photos keep their order in the new frame.
        assertNear(Color.GREEN, pixelInCell(activity, 0, 0.1f, 0.1f));
        assertNear(Color.RED, pixelInCell(activity, 1, 0.1f, 0.1f));
    }
}
