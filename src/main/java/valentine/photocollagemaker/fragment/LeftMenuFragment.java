/*
 * Side menu with five rows that hand off to PhotoTool helpers for market, share and browser, or to
 * startRate from the base class. Rows are wired in onActivityCreated through
 * PhotoTool.clickScaleView with this fragment as handler, so taps arrive in OnCustomClick, where
 * the view id picks the action. Closing by the back button or a back press notifies the
 * MenuInterface listener so the opener can hide its overlay.
 */
package valentine.photocollagemaker.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import valentine.photocollagemaker.R;
import valentine.photocollagemaker.common.PhotoTool;
import valentine.photocollagemaker.interfaces.OnCustomClickListener;

public class LeftMenuFragment extends BaseFragment implements OnCustomClickListener {
    @BindView(R.id.layout_rate_us)
    LinearLayout layout_rate_us;
    @BindView(R.id.layout_share_app)
    LinearLayout layout_share_app;
    @BindView(R.id.layout_more_app)
    LinearLayout layout_more_app;
    @BindView(R.id.layout_about)
    LinearLayout layout_about;
    @BindView(R.id.layout_like)
    LinearLayout layout_like;

    /**
     * Optional; when null the menu still closes but no one is told.
     */
    private MenuInterface listener;

    public void setListener(MenuInterface listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_left_menu, container, false);
        ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The views were bound in onCreateView, so they are non-null by the time this runs.
        PhotoTool.clickScaleView(layout_about, this);
        PhotoTool.clickScaleView(layout_like, this);
        PhotoTool.clickScaleView(layout_more_app, this);
        PhotoTool.clickScaleView(layout_rate_us, this);
        PhotoTool.clickScaleView(layout_share_app, this);
    }


    @OnClick(R.id.btn_back_leftmenu)
    void onClickBack() {
        // onClose is sent only after the stack pop, so with no fragment listener the menu stays
        // open and the opener is not told.
        if (mChangeFragmentListener != null) {
            mChangeFragmentListener.popBackStackFragments();
            if (listener != null) {
                listener.onClose();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The base class handles the back press first; the listener is told afterwards whatever
        // that did.
        super.onBackPressed();
        if (listener != null) {
            listener.onClose();
        }
    }

    /**
     * Implemented by the opener, such as HomeFragment, to learn that the menu has closed.
     */
    public interface MenuInterface {
        public void onClose();
    }

    private void onClickShareapp() {
        PhotoTool.shareApp(getContext());
    }

    private void onClickRate() {
        // Passes this app's own package name to openMarket.
        PhotoTool.openMarket(getContext(), getContext().getPackageName());
    }

    @Override
    public void OnCustomClick(View view, MotionEvent event) {
        // Ids not listed fall to default and do nothing; layout_like calls startRate from the base
        // class, not onClickRate.
        switch (view.getId()) {
            case R.id.layout_rate_us:
                onClickRate();
                break;
            case R.id.layout_share_app:
                onClickShareapp();
                break;
            case R.id.layout_more_app:
                onClickMoreApp();
                break;

            case R.id.layout_about:
                onClickAbout();
                break;
            case R.id.layout_like:
                startRate();
                break;
            default:
                break;
        }
    }

    private void onClickAbout() {
        PhotoTool.openBrowser(getContext(), "https://app-info.example/privacy-policy");
    }

    private void onClickMoreApp() {
        PhotoTool.openBrowser(getContext(), "https://app-info.example/more-apps");
    }

}
