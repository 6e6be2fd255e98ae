package valentine.photocollagemaker.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import valentine.photocollagemaker.R;

/**
 * Binds LeftMenuFragment's items; its back button runs onClickBack.
 */
public class LeftMenuFragment_ViewBinding implements Unbinder {
  private LeftMenuFragment target;

  private View backView;

  @UiThread
  public LeftMenuFragment_ViewBinding(final LeftMenuFragment target, View source) {
    this.target = target;

    target.layout_rate_us = Utils.findRequiredViewAsType(source, R.id.layout_rate_us, "field 'layout_rate_us'", LinearLayout.class);
    target.layout_share_app = Utils.findRequiredViewAsType(source, R.id.layout_share_app, "field 'layout_share_app'", LinearLayout.class);
    target.layout_more_app = Utils.findRequiredViewAsType(source, R.id.layout_more_app, "field 'layout_more_app'", LinearLayout.class);
    target.layout_about = Utils.findRequiredViewAsType(source, R.id.layout_about, "field 'layout_about'", LinearLayout.class);
    target.layout_like = Utils.findRequiredViewAsType(source, R.id.layout_like, "field 'layout_like'", LinearLayout.class);
    backView = Utils.findRequiredView(source, R.id.btn_back_leftmenu, "method 'onClickBack'");
    backView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LeftMenuFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout_rate_us = null;
    target.layout_share_app = null;
    target.layout_more_app = null;
    target.layout_about = null;
    target.layout_like = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
