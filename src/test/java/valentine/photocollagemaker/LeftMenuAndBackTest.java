/*
 * Checks home's left menu and the back key. openMenu starts the app, opens the menu and checks
 * that the transparent cover shows; tapItem taps an item and returns the next intent the activity
 * started, or null if none. The second test borrows CollageEditorTest's helpers to open the
 * editor, so it needs the temporary folder for the test photos.
 */
package valentine.photocollagemaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import valentine.photocollagemaker.Extra.StartingActivity;
import valentine.photocollagemaker.fragment.HomeFragment;
import valentine.photocollagemaker.fragment.LeftMenuFragment;
import valentine.photocollagemaker.fragment.MainFragment;
import valentine.photocollagemaker.fragment.PickFrameFragment;

/**
 * Home's left menu and the back key.
 */
@RunWith(RobolectricTestRunner.class)
public class LeftMenuAndBackTest {
    /**
     * Holds the test photos that CollageEditorTest.openEditor writes.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static StartingActivity openMenu() {
        StartingActivity activity = AppTestSupport.startApp();
        AppTestSupport.click(activity.findViewById(R.id.btn_menu));
        assertTrue(AppTestSupport.top(activity) instanceof LeftMenuFragment);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.view_tranparent).getVisibility());
        return activity;
    }

    private static Intent tapItem(StartingActivity activity, int id) {
        AppTestSupport.tap(activity.findViewById(id));
        // Started intents are queued and each call takes the oldest, so each tap's intent is read
        // before the next tap.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void menuOpensOverHomeItsItemsOpenTheirTargetsAndBackClosesIt() {
        StartingActivity activity = openMenu();
        // Rate and like both open the same store page, built from the package name.
        String store = "market://details?id=" + activity.getPackageName();

        Intent rate = tapItem(activity, R.id.layout_rate_us);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(store, rate.getDataString());
        assertEquals("https://app-info.example/privacy-policy", tapItem(activity, R.id.layout_about).getDataString());
        assertEquals("https://app-info.example/more-apps", tapItem(activity, R.id.layout_more_app).getDataString());
        assertEquals(store, tapItem(activity, R.id.layout_like).getDataString());
        Intent share = tapItem(activity, R.id.layout_share_app);
        // Sharing wraps a text intent in a chooser; the text intent is the chooser's EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent text = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(text.getStringExtra(Intent.EXTRA_TEXT).contains(activity.getPackageName()));

        AppTestSupport.click(activity.findViewById(R.id.btn_back_leftmenu));
        // The cast fails unless home is on top after the menu's back button.
        HomeFragment home = (HomeFragment) AppTestSupport.top(activity);
        assertEquals(View.GONE, activity.findViewById(R.id.view_tranparent).getVisibility());

        // Called straight on the fragment, startRate opens the same store page.
        home.startRate();
        assertEquals(store, shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void backKeyClosesTheMenuAndTheFramePickerAndLeavesFromHome() throws Exception {
        StartingActivity activity = openMenu();
        activity.onBackPressed();
        AppTestSupport.idle();
        assertTrue(AppTestSupport.top(activity) instanceof HomeFragment);
        assertEquals(View.GONE, activity.findViewById(R.id.view_tranparent).getVisibility());
        // With home on top a second back key ends the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());

        activity = CollageEditorTest.openEditor(folder, 2, 0);
        float leftWidth = CollageEditorTest.cell(activity, 0).getWidth();
        AppTestSupport.click(activity.findViewById(R.id.img_option_frame));
        assertTrue(AppTestSupport.top(activity) instanceof PickFrameFragment);
        activity.onBackPressed();
        AppTestSupport.idle();
        assertTrue(AppTestSupport.top(activity) instanceof MainFragment);
        assertEquals(View.GONE, activity.findViewById(R.id.view_tranparent_main).getVisibility());
        // Back from the frame picker keeps the layout, as cancel does.
        assertEquals(leftWidth, CollageEditorTest.cell(activity, 0).getWidth(), 0f);
        assertFalse(activity.isFinishing());
    }
}
