package valentine.photocollagemaker.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import valentine.photocollagemaker.R;

/**
 * Binds PhotoDetailFragment's views; their taps go through PhotoTool.clickScaleView.
 */
public class PhotoDetailFragment_ViewBinding implements Unbinder {
  private PhotoDetailFragment target;

  @UiThread
  public PhotoDetailFragment_ViewBinding(PhotoDetailFragment target, View source) {
    this.target = target;

    target.viewpagerPhotoDetail = Utils.findRequiredViewAsType(source, R.id.viewpager_photo, "field 'viewpagerPhotoDetail'", ViewPager.class);
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back_my_photo_detail, "field 'imgBack'", ImageView.class);
    target.ll_delete_image = Utils.findRequiredViewAsType(source, R.id.ll_delete_image, "field 'll_delete_image'", LinearLayout.class);
    target.ll_share_image = Utils.findRequiredViewAsType(source, R.id.ll_share_image, "field 'll_share_image'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhotoDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewpagerPhotoDetail = null;
    target.imgBack = null;
    target.ll_delete_image = null;
    target.ll_share_image = null;
  }
}
