/*
 * Opens the frame picker from home and checks its pager of tabs: each page holds a grid of 30
 * frame thumbnails, and the current page's tab takes the colour the tab for two photos had when
 * first shown. Tab colours come from each tab's GradientDrawable background, and grid reaches a
 * page's view through the adapter's fragment.
 */
package valentine.photocollagemaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import valentine.photocollagemaker.Extra.StartingActivity;
import valentine.photocollagemaker.adapter.SectionPagerAdapter;
import valentine.photocollagemaker.fragment.FrameFragment;

/**
 * Home's collage button to the frame grids: tabs, swipes and the back button.
 */
@RunWith(RobolectricTestRunner.class)
public class FramePickerTest {

    /**
     * Fails with a cast error if the tab's background is not a GradientDrawable; reads the default
     * colour of its colour state list.
     */
    private static int color(View tab) {
        return ((GradientDrawable) tab.getBackground()).getColor().getDefaultColor();
    }

    static RecyclerView grid(ViewPager pager, int page) {
        // The page's fragment must already have a view, or getView returns null.
        return (RecyclerView) ((SectionPagerAdapter) pager.getAdapter()).getItem(page).getView().findViewById(R.id.recycle_number_frame);
    }

    @Test
    public void collageButtonShowsTheFrameGridsAndTabsSwitchThem() throws Exception {
        final StartingActivity activity = AppTestSupport.startApp();
        AppTestSupport.click(activity.findViewById(R.id.btn_collage));
        assertTrue(AppTestSupport.top(activity) instanceof FrameFragment);

        final ViewPager pager = (ViewPager) activity.findViewById(R.id.viewPager);
        RecyclerView twoPhotos = grid(pager, 0);
        assertEquals(30, twoPhotos.getAdapter().getItemCount());
        final ImageView thumbnail = (ImageView) twoPhotos.getChildAt(0).findViewById(R.id.img_1);
        AppTestSupport.waitFor(() -> thumbnail.getDrawable() != null);
        // The colour of the tab for two photos while it is the chosen one.
        int chosen = color(activity.findViewById(R.id.txt_2));

        // The pages for 3 to 5 photos come from the background run.
        AppTestSupport.waitFor(() -> pager.getAdapter().getCount() == 4);
        // The tab for four photos is page 2, since the pages start at two photos.
        AppTestSupport.click(activity.findViewById(R.id.txt_4));
        assertEquals(2, pager.getCurrentItem());
        assertEquals(chosen, color(activity.findViewById(R.id.txt_4)));
        assertTrue(chosen != color(activity.findViewById(R.id.txt_2)));
        assertEquals(30, grid(pager, 2).getAdapter().getItemCount());

        // A swipe to the page for 5 photos marks its tab.
        pager.setCurrentItem(3);
        AppTestSupport.idle();
        assertEquals(chosen, color(activity.findViewById(R.id.txt_5)));
        assertTrue(chosen != color(activity.findViewById(R.id.txt_4)));

        // Closed with the back key and opened again, the picker shows its own pages.
        activity.onBackPressed();
        AppTestSupport.idle();
        AppTestSupport.click(activity.findViewById(R.id.btn_collage));
        ViewPager reopened = (ViewPager) activity.findViewById(R.id.viewPager);
        // The reopened grid belongs to the new pager, so no page is kept from the closed picker.
        assertEquals(reopened, grid(reopened, 0).getParent());

        AppTestSupport.click(activity.findViewById(R.id.btn_back_frame));
        // The frame screen's back button ends the activity.
        assertTrue(activity.isFinishing());
    }
}
