/*
 * Starts the app and checks that it settles on Home with an empty back stack and a shown collage
 * button. It then saves a PNG of the window's decor view through AppTestSupport.savePng and
 * asserts the file is not empty.
 */
package valentine.photocollagemaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import valentine.photocollagemaker.Extra.StartingActivity;
import valentine.photocollagemaker.fragment.HomeFragment;

/**
 * The app's start: the splash hands over to Home. Also the README's start command, which saves
 * the screen as target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startEndsOnHomeWithItsCollageButton() throws Exception {
        StartingActivity activity = AppTestSupport.startApp();

        assertTrue(AppTestSupport.top(activity) instanceof HomeFragment);
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
        View collage = activity.findViewById(R.id.btn_collage);
        // isShown is true only if the button and every ancestor are visible and attached to the
        // window.
        assertTrue(collage.isShown());
        assertTrue(AppTestSupport.savePng(activity.getWindow().getDecorView(), "start-screen.png").length() > 0);
    }
}
