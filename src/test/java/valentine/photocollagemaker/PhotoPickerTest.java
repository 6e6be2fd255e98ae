/*
 * Drives the app from Home through the frame picker into the photo picker, then checks what the
 * picker returns and what the starting activity shows afterwards. chooseFirstFrame opens the frame
 * pager, selects the tab for a photo count, taps the first frame and returns the request that the
 * activity started for a result. pick builds the picker from that request's intent and taps grid
 * cells in the order given. Each test installs TestPhotos before starting the app, and then hands
 * the picker's result back to the starting activity by hand.
 */
package valentine.photocollagemaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import valentine.photocollagemaker.Extra.StartingActivity;
import valentine.photocollagemaker.fragment.FrameFragment;
import valentine.photocollagemaker.fragment.MainFragment;
import valentine.photocollagemaker.pickimage.ListPhotoActivity;

/**
 * From a chosen frame through the photo picker to the collage editor.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoPickerTest {
    /**
     * Gives each test a fresh directory that holds the JPEGs TestPhotos writes; JUnit deletes it
     * after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Indexed by photo count minus two: counts 2 to 5 map to indexes 0 to 3, and any other count
     * throws ArrayIndexOutOfBoundsException at TABS[count - 2].
     */
    private static final int[] TABS = {R.id.txt_2, R.id.txt_3, R.id.txt_4, R.id.txt_5};

    /**
     * Opens the frame picker from Home and taps the first frame for this many photos.
     */
    static ShadowActivity.IntentForResult chooseFirstFrame(StartingActivity activity, int count) throws Exception {
        AppTestSupport.click(activity.findViewById(R.id.btn_collage));
        final ViewPager pager = (ViewPager) activity.findViewById(R.id.viewPager);
        // Waits for all four pager pages before clicking a tab, so the grid lookup below finds its
        // page.
        AppTestSupport.waitFor(() -> pager.getAdapter().getCount() == 4);
        AppTestSupport.click(activity.findViewById(TABS[count - 2]));
        // The page index matches the tab, so a count of 2 clicks txt_2 and then taps img_1 in the
        // first cell of page 0.
        AppTestSupport.tap(FramePickerTest.grid(pager, count - 2).getChildAt(0).findViewById(R.id.img_1));
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    /**
     * Opens the picker for that request and taps the photos at these places in its grid.
     */
    static ListPhotoActivity pick(Intent request, int... positions) {
        // setup() takes the activity through create, start and resume, so the grid is laid out and
        // has view holders to click.
        ListPhotoActivity picker = Robolectric.buildActivity(ListPhotoActivity.class, request).setup().get();
        RecyclerView grid = (RecyclerView) picker.findViewById(R.id.recycler_list_photo);
        for (int position : positions) {
            // A position with no laid-out holder gives null here and fails the test; the click
            // order is the order the first test expects back.
            AppTestSupport.click(grid.findViewHolderForAdapterPosition(position).itemView);
        }
        return picker;
    }

    @Test
    public void twoTappedPhotosOpenTheEditorWithTheirPathsInTappedOrder() throws Exception {
        ArrayList<String> paths = TestPhotos.install(folder.getRoot());
        StartingActivity activity = AppTestSupport.startApp();
        ShadowActivity.IntentForResult request = chooseFirstFrame(activity, 2);
        assertEquals(ListPhotoActivity.class.getName(), request.intent.getComponent().getClassName());
        assertEquals(2, request.intent.getIntExtra("NUMBER_IMAGE", 0));

        // Taps position 2 and then position 0, so the expected list is paths.get(2) followed by
        // paths.get(0), not path order.
        ListPhotoActivity picker = pick(request.intent, 2, 0);
        // The second tap meets the count of 2 sent in NUMBER_IMAGE, so the picker is expected to
        // finish on its own.
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // Robolectric does not pass a finished activity's result back by itself; receiveResult
        // feeds the picker's result intent to the starting activity.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        // Runs pending main-looper work, so the fragment change made on receiving the result is
        // committed before the top fragment is read.
        AppTestSupport.idle();

        MainFragment editor = (MainFragment) AppTestSupport.top(activity);
        assertEquals(Arrays.asList(paths.get(2), paths.get(0)), editor.getArguments().getStringArrayList("list"));
        assertEquals(2, editor.getArguments().getInt("numberFrame"));
        // The first frame on the two-photo tab is expected to arrive as id 1.
        assertEquals(1, editor.getArguments().getInt("id"));
    }

    @Test
    public void backInThePickerOpensNothing() throws Exception {
        TestPhotos.install(folder.getRoot());
        StartingActivity activity = AppTestSupport.startApp();
        ShadowActivity.IntentForResult request = chooseFirstFrame(activity, 2);

        ListPhotoActivity picker = pick(request.intent, 1);
        // One tap of the two requested leaves the picker open.
        assertTrue(!picker.isFinishing());
        picker.onBackPressed();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(picker).getResultCode());
        // Back gives no result intent, so null is delivered, as on a device.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        AppTestSupport.idle();
        // The frame picker stays on top and no editor is opened.
        assertTrue(AppTestSupport.top(activity) instanceof FrameFragment);
    }
}
