/*
 * Callbacks that ImageViewCollage raises through ConfigCollage: raw touches, the selected cell and
 * the add-icon flag, plus a photo change.
 */
package valentine.photocollagemaker.colageImage;

import android.view.MotionEvent;
import android.view.View;

public interface InsideListenerManagerCollage {
    void OnTouchImageViewCollage(View v, MotionEvent event);

    void OnChangePhotoForImageViewCollage();

    void OnViewItemCollageIsSelected(CollageItemContainer view);

    void OnTouchDownWithIconAdd(boolean isAdd);
}
