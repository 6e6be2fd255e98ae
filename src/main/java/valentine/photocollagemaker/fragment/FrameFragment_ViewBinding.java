/*
 * Connects FrameFragment's views to its fields and wires the back button, then undoes both in
 * unbind. The constructor looks up each required view in the inflated layout and stores it on the
 * target. A tap on the back button finishes the hosting activity. unbind clears its target
 * reference first, so a second call throws IllegalStateException.
 */
package valentine.photocollagemaker.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import valentine.photocollagemaker.R;

public class FrameFragment_ViewBinding implements Unbinder {
  private FrameFragment target;

  /**
   * Kept so unbind can remove the click listener from the same view it was set on.
   */
  private View backFrameView;

  @UiThread
  public FrameFragment_ViewBinding(FrameFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_back_frame, "field 'btnBackFrame' and method 'clickback'");
    target.btnBackFrame = Utils.castView(view, R.id.btn_back_frame, "field 'btnBackFrame'", ImageButton.class);
    backFrameView = view;
    // The tap calls finish on the target's activity itself; the target's clickback method is not
    // called.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getActivity().finish();
      }
    });
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    target.txt_2 = Utils.findRequiredViewAsType(source, R.id.txt_2, "field 'txt_2'", TextView.class);
    target.txt_3 = Utils.findRequiredViewAsType(source, R.id.txt_3, "field 'txt_3'", TextView.class);
    target.txt_4 = Utils.findRequiredViewAsType(source, R.id.txt_4, "field 'txt_4'", TextView.class);
    target.txt_5 = Utils.findRequiredViewAsType(source, R.id.txt_5, "field 'txt_5'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FrameFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBackFrame = null;
    target.mViewPager = null;
    target.txt_2 = null;
    target.txt_3 = null;
    target.txt_4 = null;
    target.txt_5 = null;

    // Removing the listener drops the anonymous class that holds the binding's target reference.
    backFrameView.setOnClickListener(null);
    backFrameView = null;
  }
}
