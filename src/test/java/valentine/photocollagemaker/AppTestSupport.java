package valentine.photocollagemaker;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.time.Duration;
import java.io.FileOutputStream;
import java.util.concurrent.Callable;

import org.robolectric.Robolectric;

import valentine.photocollagemaker.Extra.StartingActivity;

/**
 * Helpers shared by the tests: start the app, let the UI thread and background work settle, read
 * the top fragment and save what a view shows.
 */
public final class AppTestSupport {
    private AppTestSupport() {
    }

    public static StartingActivity startApp() {
        StartingActivity activity = Robolectric.buildActivity(StartingActivity.class).setup().get();
        idle();
        return activity;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Lets the UI thread's clock run until the condition holds, for work on real background threads.
     */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.call()) {
                return;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("condition not met in time");
    }

    public static Fragment top(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    public static void click(View view) {
        view.performClick();
        idle();
    }

    /**
     * A finger down and up at the middle of the view, as PhotoTool.clickScaleView expects.
     */
    public static void tap(View view) {
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    public static Bitmap render(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    public static File savePng(View view, String name) throws Exception {
        File file = new File("target", name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            render(view).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
