/*
 * Inflates the splash layout and, during view creation, asks the change-fragment listener to
 * replace it with HomeFragment, so the splash is swapped out as soon as its view is built.
 */
package valentine.photocollagemaker.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import valentine.photocollagemaker.R;

public class SplashFragment extends BaseFragment {
    private static final String TAG = "HomeFragment";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_splash, container, false);
        goToHomeFragment();
        return rootView;
    }


    private void goToHomeFragment() {
        BaseFragment fragment = new HomeFragment();
        // If no listener is attached, the splash stays on screen.
        if (mChangeFragmentListener != null) {
            mChangeFragmentListener.changeFragment(fragment, 1);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
