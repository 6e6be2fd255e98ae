/*
 * Checks the My photos screen against real files in AppConstant.FOLDER_PHOTO_LAYOUT, which is
 * emptied before each test so counts start at zero. savedImage writes a 60 x 60 single-colour PNG
 * and sets its modification time, which the grid sorts on, newest first. openDetail taps a grid
 * cell and reads back the path of the detail page shown, from the fragment's "models" argument and
 * the pager's current page. deleteShownImage confirms the delete dialog so a test can then check
 * the files and the pager.
 */
package valentine.photocollagemaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowToast;

import valentine.photocollagemaker.Extra.StartingActivity;
import valentine.photocollagemaker.common.AppConstant;
import valentine.photocollagemaker.fragment.HomeFragment;
import valentine.photocollagemaker.fragment.MyPhotoFragment;
import valentine.photocollagemaker.fragment.PhotoDetailFragment;
import valentine.photocollagemaker.model.PhotoLibrary;

/**
 * Home's My photos button, the grid of saved images and the detail pages.
 */
@RunWith(RobolectricTestRunner.class)
public class MyPhotosTest {
    private File folder;

    @Before
    public void emptyFolder() {
        // mkdirs comes first because listFiles returns null for a directory that does not exist.
        folder = new File(AppConstant.FOLDER_PHOTO_LAYOUT);
        folder.mkdirs();
        // Only files directly in the folder are removed; delete fails on a directory that is not
        // empty.
        for (File file : folder.listFiles()) {
            file.delete();
        }
    }

    private File savedImage(String name, int color, long modified) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = new File(folder, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Times are in milliseconds; 1_000_000 is older than 2_000_000, which fixes the grid's
        // order.
        file.setLastModified(modified);
        return file;
    }

    private static StartingActivity openMyPhotos() {
        StartingActivity activity = AppTestSupport.startApp();
        AppTestSupport.click(activity.findViewById(R.id.btn_my_photo));
        return activity;
    }

    @Test
    public void myPhotosShowsTheSavedImagesInAGridAndBackPopsIt() throws Exception {
        savedImage("old.png", Color.RED, 1_000_000L);
        savedImage("new.png", Color.BLUE, 2_000_000L);
        StartingActivity activity = openMyPhotos();
        assertTrue(AppTestSupport.top(activity) instanceof MyPhotoFragment);
        RecyclerView grid = (RecyclerView) activity.findViewById(R.id.recyclerView);
        assertEquals(2, grid.getAdapter().getItemCount());
        // The grid has three columns.
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // The empty view stays hidden while there are images.
        assertEquals(View.GONE, activity.findViewById(R.id.layout_emty).getVisibility());

        AppTestSupport.click(activity.findViewById(R.id.img_back_my_photo));
        assertTrue(AppTestSupport.top(activity) instanceof HomeFragment);
    }

    @Test
    public void anEmptyFolderShowsTheEmptyViewAndSaysSo() {
        StartingActivity activity = openMyPhotos();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_emty).getVisibility());
        // The empty folder also raises a toast with the no_photo text.
        assertEquals(activity.getString(R.string.no_photo), ShadowToast.getTextOfLatestToast());
    }

    /**
     * Opens the detail from the grid's cell at this place; returns the path of the page shown.
     */
    private static String openDetail(StartingActivity activity, int place) {
        RecyclerView grid = (RecyclerView) activity.findViewById(R.id.recyclerView);
        // With only one or two images every cell is bound, so the view holder is found.
        AppTestSupport.click(grid.findViewHolderForAdapterPosition(place).itemView);
        PhotoDetailFragment detail = (PhotoDetailFragment) AppTestSupport.top(activity);
        ViewPager pager = (ViewPager) detail.getView().findViewById(R.id.viewpager_photo);
        // The detail's pages are the "models" list, and getPhotoLibrary gives the path compared
        // with the file's absolute path.
        ArrayList<PhotoLibrary> pages = detail.getArguments().getParcelableArrayList("models");
        return pages.get(pager.getCurrentItem()).getPhotoLibrary();
    }

    private static void deleteShownImage(StartingActivity activity) {
        AppTestSupport.tap(activity.findViewById(R.id.ll_delete_image));
        // The newest alert dialog must be the delete question, with the title_detele text as its
        // message.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.title_detele), shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTestSupport.idle();
    }

    @Test
    public void detailOpensAtTheTappedImageSharesAndDeletesIt() throws Exception {
        File old = savedImage("old.png", Color.RED, 1_000_000L);
        File newer = savedImage("new.png", Color.BLUE, 2_000_000L);
        StartingActivity activity = openMyPhotos();

        // Newest first: the second cell is the older image, the second time too.
        assertEquals(old.getAbsolutePath(), openDetail(activity, 1));
        AppTestSupport.tap(activity.findViewById(R.id.img_back_my_photo_detail));
        assertTrue(AppTestSupport.top(activity) instanceof MyPhotoFragment);
        // After coming back from the detail the grid keeps its order, so cell 1 is still the older
        // image.
        assertEquals(old.getAbsolutePath(), openDetail(activity, 1));

        AppTestSupport.tap(activity.findViewById(R.id.ll_share_image));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The chooser's inner intent sends the shown image as a file Uri.
        assertEquals(Uri.fromFile(old), send.getParcelableExtra(Intent.EXTRA_STREAM));

        deleteShownImage(activity);
        assertFalse(old.exists());
        assertTrue(newer.exists());
        ViewPager pager = (ViewPager) activity.findViewById(R.id.viewpager_photo);
        // One page is left after the delete.
        assertEquals(1, pager.getAdapter().getCount());
    }

    @Test
    public void deleteAndShareDoNothingOnceTheLastImageIsGone() throws Exception {
        File only = savedImage("only.png", Color.RED, 1_000_000L);
        StartingActivity activity = openMyPhotos();
        openDetail(activity, 0);
        deleteShownImage(activity);
        assertFalse(only.exists());

        // Clears the earlier dialog, so the null check below sees only what this tap opens.
        ShadowAlertDialog.reset();
        AppTestSupport.tap(activity.findViewById(R.id.ll_delete_image));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        AppTestSupport.tap(activity.findViewById(R.id.ll_share_image));
        // With no image left, share starts no activity either.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void theGridReloadsTheFolderWhenTheAppComesBack() throws Exception {
        savedImage("old.png", Color.RED, 1_000_000L);
        StartingActivity activity = openMyPhotos();
        RecyclerView grid = (RecyclerView) activity.findViewById(R.id.recyclerView);
        assertEquals(1, grid.getAdapter().getItemCount());

        // Written while the grid is open, so it shows only after the reload.
        savedImage("new.png", Color.BLUE, 2_000_000L);
        // Pausing and then resuming the activity reloads the folder, so the grid then counts two
        // images.
        ShadowInstrumentation.getInstrumentation().callActivityOnPause(activity);
        ShadowInstrumentation.getInstrumentation().callActivityOnResume(activity);
        AppTestSupport.idle();
        assertEquals(2, grid.getAdapter().getItemCount());
    }
}
