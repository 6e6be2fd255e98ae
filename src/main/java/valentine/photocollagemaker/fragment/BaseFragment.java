package valentine.photocollagemaker.fragment;

import android.content.Context;
import android.support.v4.app.Fragment;

import valentine.photocollagemaker.common.PhotoTool;

/**
 * Base of every screen. The host activity implements OnChangeFragmentListener; it is taken from
 * the activity when the fragment attaches.
 */
public class BaseFragment extends Fragment {
    protected OnChangeFragmentListener mChangeFragmentListener;

    /**
     * type is the kind of change the caller asks for (1 from the screens, 0 for the frame picker
     * laid over the editor); the host shows both the same way.
     */
    public interface OnChangeFragmentListener {
        /**
         * Replaces the shown fragment, without a back stack entry.
         */
        void changeFragment(BaseFragment fragment, int type);

        /**
         * Adds the fragment over the shown one, on the back stack.
         */
        void addFragment(BaseFragment fragment, int type);

        void popBackStackFragments();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnChangeFragmentListener) {
            mChangeFragmentListener = (OnChangeFragmentListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mChangeFragmentListener = null;
    }

    /**
     * Called by the host activity when this is the top fragment and the back key is pressed.
     */
    public void onBackPressed() {
        if (mChangeFragmentListener != null) {
            mChangeFragmentListener.popBackStackFragments();
        }
    }

    public void startRate() {
        PhotoTool.openMarket(getContext(), getContext().getPackageName());
    }
}
