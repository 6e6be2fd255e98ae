/*
 * Home screen with three buttons: collage opens FrameFragment, my photo opens MyPhotoFragment, and
 * menu opens LeftMenuFragment. Each screen is added through mChangeFragmentListener, and with no
 * listener set the taps do nothing. Opening the menu shows a transparent overlay view, and
 * onClose, called back by the menu, hides it again.
 */
package valentine.photocollagemaker.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import valentine.photocollagemaker.R;

public class HomeFragment extends BaseFragment implements LeftMenuFragment.MenuInterface {
    private static final String TAG = HomeFragment.class.getSimpleName();
    ImageButton btn_collage;
    View view_tranparent;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_home, container, false);
        btn_collage = (ImageButton) v.findViewById(R.id.btn_collage);
        view_tranparent = v.findViewById(R.id.view_tranparent);
        btn_collage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToFrameFrag();
            }
        });
        v.findViewById(R.id.btn_my_photo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToMyPhoto();
            }
        });
        v.findViewById(R.id.btn_menu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openLeftMenu();
            }
        });
        return v;
    }

    private void goToMyPhoto() {
        BaseFragment baseFragment = new MyPhotoFragment();
        if (mChangeFragmentListener != null) {
            mChangeFragmentListener.addFragment(baseFragment, 1);
        }
    }

    private void openLeftMenu() {
        LeftMenuFragment leftMenuFragment = new LeftMenuFragment();
        // Registered so the menu's back button and back press can call onClose and hide the
        // overlay.
        leftMenuFragment.setListener(this);
        if (mChangeFragmentListener != null) {
            // The overlay is shown only when the menu is actually added, so it is never left
            // visible with no menu to close it.
            view_tranparent.setVisibility(View.VISIBLE);
            mChangeFragmentListener.addFragment(leftMenuFragment, 1);
        }
    }

    private void goToFrameFrag() {
        BaseFragment baseFragment = new FrameFragment();
        if (mChangeFragmentListener != null) {
            mChangeFragmentListener.addFragment(baseFragment, 1);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void startRate() {
        super.startRate();
    }

    @Override
    public void onClose() {
        // Undoes the VISIBLE set in openLeftMenu; GONE also takes the overlay out of the layout.
        view_tranparent.setVisibility(View.GONE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
