/*
 * Shows saved photos in a swipeable pager opened at a given page, with back, delete and share
 * actions. onCreate reads the photo list and start page from the arguments. onCreateView binds the
 * views and routes presses on the three action views to OnCustomClick. onViewCreated builds the
 * adapter that the click handlers later read. Delete and share both act on the pager's current
 * item, used as an index into the adapter's list. Delete changes the list only after the file is
 * removed from storage.
 */
package valentine.photocollagemaker.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.io.File;
import java.util.ArrayList;

import valentine.photocollagemaker.R;
import valentine.photocollagemaker.adapter.ImageViewpageAdapter;
import valentine.photocollagemaker.common.PhotoTool;
import valentine.photocollagemaker.interfaces.OnCustomClickListener;
import valentine.photocollagemaker.model.PhotoLibrary;
import valentine.photocollagemaker.utils.SharePhotoUntils;

public class PhotoDetailFragment extends BaseFragment implements OnCustomClickListener {
    @BindView(R.id.viewpager_photo)
    ViewPager viewpagerPhotoDetail;
    @BindView(R.id.img_back_my_photo_detail)
    ImageView imgBack;
    @BindView(R.id.ll_delete_image)
    LinearLayout ll_delete_image;
    @BindView(R.id.ll_share_image)
    LinearLayout ll_share_image;
    private ImageViewpageAdapter imageViewpageAdapter;
    private ArrayList<PhotoLibrary> photoLibraryList;
    /**
     * Page to show first; it is only read once, when the adapter is attached.
     */
    private int position;

    /**
     * The keys "models" and "position" must match the ones onCreate reads.
     */
    public static PhotoDetailFragment newInstance(ArrayList<PhotoLibrary> photoLibraryList, int position) {
        Bundle args = new Bundle();
        args.putParcelableArrayList("models", photoLibraryList);
        args.putInt("position", position);
        PhotoDetailFragment fragment = new PhotoDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            photoLibraryList = getArguments().getParcelableArrayList("models");
            position = getArguments().getInt("position");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_photo_detail, container, false);
        ButterKnife.bind(this, rootView);
        // Each action view is registered with this fragment as its listener, so presses arrive in
        // OnCustomClick and are told apart by view id.
        PhotoTool.clickScaleView(imgBack, this);
        PhotoTool.clickScaleView(ll_delete_image, this);
        PhotoTool.clickScaleView(ll_share_image, this);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter is created here, after onCreateView has bound the pager, so the click
        // handlers can rely on it once the view exists.
        imageViewpageAdapter = new ImageViewpageAdapter(getActivity());
        imageViewpageAdapter.addAllImage(photoLibraryList);
        viewpagerPhotoDetail.setAdapter(imageViewpageAdapter);
        // The start page is set after the adapter, so it applies to the loaded list.
        viewpagerPhotoDetail.setCurrentItem(position);
    }

    @Override
    public void OnCustomClick(View view, MotionEvent motionEvent) {
        switch (view.getId()) {
            case R.id.img_back_my_photo_detail:
                // With no listener attached, the back button does nothing.
                if (mChangeFragmentListener != null) {
                    mChangeFragmentListener.popBackStackFragments();
                }
                break;
            case R.id.ll_delete_image:
                deleteImage();
                break;
            case R.id.ll_share_image:
                // The pager's current item is used as an index into the adapter's list. The share
                // always sends that photo's path; with an empty list nothing is shared.
                if (imageViewpageAdapter.getListData() != null) {
                    clickShareTo(imageViewpageAdapter.getListData().get(viewpagerPhotoDetail.getCurrentItem()).getPhotoLibrary());
                }
                break;
        }
    }

    /**
     * Asks for confirmation first. The file and list entry are only touched when Yes is tapped.
     */
    private void deleteImage() {
        if (imageViewpageAdapter.getListData() != null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setTitle(R.string.delete);
            builder.setMessage(R.string.title_detele);
            builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    // The current item is read when Yes is tapped, not when the dialog opened, so
                    // the photo on screen at that moment is the one deleted.
                    File file = new File(imageViewpageAdapter.getListData().get(viewpagerPhotoDetail.getCurrentItem()).getPhotoLibrary());
                    boolean isDeleted = file.delete();
                    // The list entry is removed only if the file was really deleted, which keeps
                    // the pager in step with storage. A failed delete leaves everything unchanged.
                    if (isDeleted) {
                        imageViewpageAdapter.getListData().remove(viewpagerPhotoDetail.getCurrentItem());
                        // Setting the adapter again makes the pager drop its pages and rebuild
                        // them from the shortened list.
                        viewpagerPhotoDetail.setAdapter(imageViewpageAdapter);
                        imageViewpageAdapter.notifyDataSetChanged();
                    }
                }
            });

            builder.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    dialog.dismiss();
                }
            });
            builder.show();
        }
    }

    /**
     * Hands the photo's file path to the shared SharePhotoUntils instance, which builds and sends
     * the share.
     */
    private void clickShareTo(String path) {
        SharePhotoUntils.getInstance().sendShareMore(getContext(),path);
    }
}
