package valentine.photocollagemaker.common;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import valentine.photocollagemaker.R;
import valentine.photocollagemaker.interfaces.OnCustomClickListener;

public class PhotoTool {
    private static final float SCALE_PRESSED = 0.9f;

    /**
     * The view shrinks while it is pressed; a touch that goes down and comes up on it is a tap,
     * which reaches the listener.
     */
    public static void clickScaleView(View view, final OnCustomClickListener listener) {
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        v.setScaleX(SCALE_PRESSED);
                        v.setScaleY(SCALE_PRESSED);
                        break;
                    case MotionEvent.ACTION_UP:
                        v.setScaleX(1f);
                        v.setScaleY(1f);
                        Rect rect = new Rect(0, 0, v.getWidth(), v.getHeight());
                        if (rect.contains((int) event.getX(), (int) event.getY())) {
                            listener.OnCustomClick(v, event);
                        }
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        v.setScaleX(1f);
                        v.setScaleY(1f);
                        break;
                    default:
                        break;
                }
                return true;
            }
        });
    }

    public static void shareApp(Context context) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name));
        intent.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.app_name) + ": https://play.google.com/store/apps/details?id=" + context.getPackageName());
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.app_name)));
    }

    /**
     * Opens the store app at the package's page, or the store's web page without the app.
     */
    public static void openMarket(Context context, String packageName) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            openBrowser(context, "https://play.google.com/store/apps/details?id=" + packageName);
        }
    }

    public static void openBrowser(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static DisplayMetrics getDisplayInfo() {
        return Resources.getSystem().getDisplayMetrics();
    }
}
