/*
 * Covers the steps after the collage editor: saving the collage as a JPEG, an edit screen that
 * lays a crown over that image and saves a PNG, and the share screen's send, WhatsApp and home
 * buttons. saveCollage sets the external storage state, opens the editor on two photos, presses
 * save and returns whatever activity intent the save starts. editAndSave builds the edit screen
 * from that intent, waits for its image, taps the first crown and saves, which leaves the share
 * fragment on top. The pixel checks compare fixed fractions of the saved images with the photos'
 * coloured corners and with CROWN_COLOR.
 */
package valentine.photocollagemaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import valentine.photocollagemaker.Extra.StartingActivity;
import valentine.photocollagemaker.common.AppConstant;
import valentine.photocollagemaker.fragment.HomeFragment;
import valentine.photocollagemaker.fragment.SaveFragment;

/**
 * The save button to the edit screen, a crown and its save, and the share screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SaveEditShareTest {
    /**
     * The colour expected in the saved PNG under the tapped crown.
     */
    private static final int CROWN_COLOR = 0xFFFFC107;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * A collage of the green and the red photo, saved with the save button while storage is in
     * this state; returns the intent that opens the edit screen, if any.
     */
    private Intent saveCollage(String storageState) throws Exception {
        // Set before the editor opens, so the save button sees this state.
        ShadowEnvironment.setExternalStorageState(storageState);
        // Green sits at index 2 and red at index 0 of TestPhotos.COLORS, which is why the checks
        // below expect green in the left cell and red in the right.
        StartingActivity activity = CollageEditorTest.openEditor(folder, 2, 0);
        // Drops activities started on the way to the editor, so the call below returns only what
        // save starts, or null if save starts nothing.
        shadowOf(activity).clearNextStartedActivities();
        AppTestSupport.click(activity.findViewById(R.id.btn_save));
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Opens the edit screen on the saved collage, taps the first crown and saves.
     */
    private EditIemgActivity editAndSave(Intent edit) throws Exception {
        final EditIemgActivity activity = Robolectric.buildActivity(EditIemgActivity.class, edit).setup().get();
        final ImageView image = (ImageView) activity.findViewById(R.id.iv_edit_image);
        // The crown is tapped only after the edited image has a drawable.
        AppTestSupport.waitFor(() -> image.getDrawable() != null);
        RecyclerView crowns = (RecyclerView) activity.findViewById(R.id.rv_crown);
        // The click goes to the ivStricker view inside the first crown row, not to the row itself.
        AppTestSupport.click(crowns.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivStricker));
        AppTestSupport.click(activity.findViewById(R.id.btn_save_edit));
        return activity;
    }

    private static String sharedPath(SaveFragment share) {
        return share.getArguments().getString("path");
    }

    @Test
    public void saveButtonWritesTheCollageAsJpegAndOpensTheEditScreen() throws Exception {
        Intent edit = saveCollage(Environment.MEDIA_MOUNTED);
        assertEquals(EditIemgActivity.class.getName(), edit.getComponent().getClassName());
        File file = new File(edit.getStringExtra("IMAGE_PATH"));
        // The JPEG is expected in a folder whose path ends with Glob.Edit_Folder_name.
        assertTrue(file.getParentFile().getPath().endsWith(Glob.Edit_Folder_name));
        assertTrue(file.getName().endsWith(".jpg"));
        assertEquals("Successfully Saved!!!.", ShadowToast.getTextOfLatestToast());

        Bitmap saved = BitmapFactory.decodeFile(file.getPath());
        // The saved collage is square. With side 1000, the samples fall at (100, 100) in the left
        // cell's coloured top-left corner and at (600, 100) just past the middle, in the right
        // cell's corner.
        int side = saved.getWidth();
        assertEquals(side, saved.getHeight());
        CollageEditorTest.assertNear(Color.GREEN, saved.getPixel(side / 10, side / 10));
        CollageEditorTest.assertNear(Color.RED, saved.getPixel(side * 6 / 10, side / 10));
    }

    @Test
    public void saveKeepsEveryCollageSavedBefore() throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), Glob.Edit_Folder_name);
        dir.mkdirs();
        // Every name the first random number can give is taken by an earlier collage.
        for (int n = 0; n < 1000; n++) {
            Files.write(new File(dir, "Image-" + n + ".jpg").toPath(), new byte[]{1});
        }
        // The save has to find a name outside the thousand taken ones and still write a decodable
        // JPEG there.
        File file = new File(saveCollage(Environment.MEDIA_MOUNTED).getStringExtra("IMAGE_PATH"));
        assertTrue(BitmapFactory.decodeFile(file.getPath()) != null);
        // Each earlier file is still one byte long, so the save overwrote none of them.
        for (int n = 0; n < 1000; n++) {
            assertEquals(1, new File(dir, "Image-" + n + ".jpg").length());
        }
    }

    @Test
    public void withoutStorageSaveOnlySaysSo() throws Exception {
        // With the storage removed, the save button starts no activity.
        assertNull(saveCollage(Environment.MEDIA_REMOVED));
        assertEquals("Select Storage SDcard!!", ShadowToast.getTextOfLatestToast());
        // No edit folder is created either.
        assertFalse(new File(Environment.getExternalStorageDirectory(), Glob.Edit_Folder_name).exists());
    }

    @Test
    public void editScreenPutsTheTappedCrownOverTheImageAndSavesBothForSharing() throws Exception {
        EditIemgActivity activity = editAndSave(saveCollage(Environment.MEDIA_MOUNTED));
        ImageView crown = (ImageView) activity.findViewById(R.id.iv_crown);
        assertEquals(View.VISIBLE, crown.getVisibility());

        SaveFragment share = (SaveFragment) AppTestSupport.top(activity);
        File file = new File(sharedPath(share));
        // Both sides are made absolute, so the comparison holds even if FOLDER_PHOTO_LAYOUT is a
        // relative path.
        assertEquals(new File(AppConstant.FOLDER_PHOTO_LAYOUT).getAbsolutePath(), file.getParentFile().getAbsolutePath());
        assertTrue(file.getName().endsWith(".png"));
        Bitmap saved = BitmapFactory.decodeFile(file.getPath());
        // The crown view's own coordinates are used as pixel coordinates in the PNG, sampling its
        // horizontal centre 80% of the way down. This holds only while the PNG is drawn at the
        // view's scale.
        CollageEditorTest.assertNear(CROWN_COLOR, saved.getPixel((int) (crown.getX() + crown.getWidth() / 2), (int) (crown.getY() + crown.getHeight() * 0.8f)));
        // At a quarter of the height, one tenth in from the left falls in the green photo and nine
        // tenths falls in the red one.
        CollageEditorTest.assertNear(Color.GREEN, saved.getPixel(saved.getWidth() / 10, saved.getHeight() / 4));
        CollageEditorTest.assertNear(Color.RED, saved.getPixel(saved.getWidth() * 9 / 10, saved.getHeight() / 4));

        final ImageView shown = (ImageView) share.getView().findViewById(R.id.iv_Show_Image);
        // The share screen shows the saved image once its view gets a drawable.
        AppTestSupport.waitFor(() -> shown.getDrawable() != null);

        AppTestSupport.click(activity.findViewById(R.id.btn_back_edit));
        // Back on the share screen closes the whole edit activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shareScreenSendsTheImageAndGoesHome() throws Exception {
        EditIemgActivity activity = editAndSave(saveCollage(Environment.MEDIA_MOUNTED));
        SaveFragment share = (SaveFragment) AppTestSupport.top(activity);
        Uri file = Uri.fromFile(new File(sharedPath(share)));

        AppTestSupport.click(activity.findViewById(R.id.iv_Share_More));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the ACTION_SEND intent, which carries the PNG's file URI in
        // EXTRA_STREAM.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(file, send.getParcelableExtra(Intent.EXTRA_STREAM));

        // With this check on, starting an intent that no installed activity resolves throws
        // ActivityNotFoundException. Nothing handles the WhatsApp intent here, so the tap ends in
        // the toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        AppTestSupport.click(activity.findViewById(R.id.iv_whatsapp));
        assertEquals("WhatsApp doesn't installed", ShadowToast.getTextOfLatestToast());
        // Turned off again so the home button's start below is not checked.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);

        AppTestSupport.click(activity.findViewById(R.id.ivHomeIcon));
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(StartingActivity.class.getName(), home.getComponent().getClassName());
        // The flags must be exactly NEW_TASK | CLEAR_TASK, so going home clears the edit task.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, home.getFlags());
        StartingActivity started = Robolectric.buildActivity(StartingActivity.class, home).setup().get();
        // Runs queued work, so the start's handover to Home completes before the top fragment is
        // read.
        AppTestSupport.idle();
        assertTrue(AppTestSupport.top(started) instanceof HomeFragment);
    }
}
