/*
 * Shows the saved photos in a three-column grid. They are read through PhotoReadFileUtils from
 * AppConstant.FOLDER_PHOTO_LAYOUT. The adapter is created and filled once, and later resumes clear
 * it and read the folder again. Tapping a photo opens PhotoDetailFragment, and the back button
 * pops the fragment stack.
 */
package valentine.photocollagemaker.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;

import valentine.photocollagemaker.R;
import valentine.photocollagemaker.adapter.BaseAdapter;
import valentine.photocollagemaker.adapter.PhotoLibraryAdapter;
import valentine.photocollagemaker.common.AppConstant;
import valentine.photocollagemaker.interfaces.OnCustomClickListener;
import valentine.photocollagemaker.model.PhotoLibrary;
import valentine.photocollagemaker.utils.PhotoReadFileUtils;

public class MyPhotoFragment extends BaseFragment implements OnCustomClickListener, BaseAdapter.OnItemSelected {
    private static final String TAG = "PickFrameFragment";
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.layout_emty)
    LinearLayout layout_emty;
    @BindView(R.id.img_back_my_photo)
    ImageView img_back_my_photo;
    private PhotoLibraryAdapter photoLibraryAdapter;
    /**
     * False until the first onResume, which follows the initial load; after that, every resume
     * reloads.
     */
    private boolean isload = false;
    /**
     * The list behind the grid positions that onSelected receives; each reload replaces it.
     */
    private ArrayList<PhotoLibrary> photoLibraryList = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_photo, container, false);
        ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter outlives the view. Only the first view loads the files; every view gets the
        // grid and the adapter.
        if (photoLibraryAdapter == null) {
            photoLibraryAdapter = new PhotoLibraryAdapter(getActivity());
            photoLibraryList = PhotoReadFileUtils.getInstance().getListImageFromFolder(AppConstant.FOLDER_PHOTO_LAYOUT);
            photoLibraryAdapter.addAllDataImage(photoLibraryList);
        }
        // An empty or null result shows the empty layout and a toast, then returns before a layout
        // manager, adapter or selection listener is attached.
        if (photoLibraryAdapter.getData() == null || photoLibraryAdapter.getData().isEmpty()) {
            layout_emty.setVisibility(View.VISIBLE);
            Toast.makeText(getContext(), getContext().getResources().getString(R.string.no_photo), Toast.LENGTH_SHORT).show();
            return;
        }
        // Three columns per row, set again on each new view because the RecyclerView is new.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(photoLibraryAdapter);
        photoLibraryAdapter.setOnItemSelected(this);
    }


    @Override
    public void OnCustomClick(View view, MotionEvent event) {

    }

    @Override
    public void onSelected(int position) {
        // The detail reverses the list it gets into the grid's newest-first order, so position
        // points at the tapped image; it gets a copy, so this list keeps its order for the next tap.
        BaseFragment fragment = PhotoDetailFragment.newInstance(new ArrayList<>(photoLibraryList), position);
        if (mChangeFragmentListener != null) {
            mChangeFragmentListener.addFragment(fragment, 1);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isload) {
            // The adapter is cleared before the fresh list is added, so a reload replaces the data
            // rather than appending to it.
            photoLibraryAdapter.clear();
            photoLibraryList = PhotoReadFileUtils.getInstance().getListImageFromFolder(AppConstant.FOLDER_PHOTO_LAYOUT);
            photoLibraryAdapter.addAllDataImage(photoLibraryList);

        }
        // The first resume follows the load in onViewCreated; each later one reads the folder
        // again.
        isload = true;
    }




    /**
     * Pops the fragment back stack through the listener; with no listener the tap does nothing.
     */
    @OnClick(R.id.img_back_my_photo)
    void clickBack() {
        if (mChangeFragmentListener != null) {
            mChangeFragmentListener.popBackStackFragments();
        }
    }
}
