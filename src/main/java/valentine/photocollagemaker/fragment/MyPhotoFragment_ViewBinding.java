package valentine.photocollagemaker.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import valentine.photocollagemaker.R;

/**
 * Binds MyPhotoFragment's views; its back button runs clickBack.
 */
public class MyPhotoFragment_ViewBinding implements Unbinder {
  private MyPhotoFragment target;

  private View backView;

  @UiThread
  public MyPhotoFragment_ViewBinding(final MyPhotoFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.layout_emty = Utils.findRequiredViewAsType(source, R.id.layout_emty, "field 'layout_emty'", LinearLayout.class);
    View view = Utils.findRequiredView(source, R.id.img_back_my_photo, "field 'img_back_my_photo' and method 'clickBack'");
    target.img_back_my_photo = Utils.castView(view, R.id.img_back_my_photo, "field 'img_back_my_photo'", ImageView.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyPhotoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.layout_emty = null;
    target.img_back_my_photo = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
