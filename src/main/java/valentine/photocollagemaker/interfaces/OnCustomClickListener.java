package valentine.photocollagemaker.interfaces;

import android.view.MotionEvent;
import android.view.View;

/**
 * Told of a tap that PhotoTool.clickScaleView recognised; event is the closing touch up.
 */
public interface OnCustomClickListener {
    void OnCustomClick(View view, MotionEvent event);
}
