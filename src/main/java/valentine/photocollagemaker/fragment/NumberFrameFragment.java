/*
 * Shows a four-column grid of the frame models passed in through the arguments, and turns a tapped
 * frame into a photo pick followed by a collage screen. frameChose saves the chosen frame's image
 * count and grid position, then starts the photo picker for that many images. When the picker
 * returns with the matching request code and an OK result, onActivityResult reads the saved
 * fields, turns the picked images into file paths and adds a MainFragment built from them.
 * frameChose must therefore run before the result arrives, because the two callbacks share only
 * these fields.
 */
package valentine.photocollagemaker.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import java.util.ArrayList;

import valentine.photocollagemaker.R;
import valentine.photocollagemaker.adapter.NumberFrameAdapter;
import valentine.photocollagemaker.common.AppConstant;
import valentine.photocollagemaker.interfaces.FrameChoseInterface;
import valentine.photocollagemaker.model.FrameModel;
import valentine.photocollagemaker.pickimage.ListPhotoActivity;
import valentine.photocollagemaker.pickimage.LocalImage;

public class NumberFrameFragment extends BaseFragment implements FrameChoseInterface {
    private static final String TAG = "debug23";
    RecyclerView recyclerView;
    private NumberFrameAdapter adapter;
    /**
     * Zero-based grid index of the chosen frame, set in frameChose and read in onActivityResult
     * once the picker returns.
     */
    private int position;
    private ArrayList<FrameModel> models;
    private int row;
    private int numberImage;

    /**
     * The list is stored under "models", which is the key onCreate reads back.
     */
    public static NumberFrameFragment newInstance(ArrayList<FrameModel> frameModels) {
        Bundle args = new Bundle();
        args.putParcelableArrayList("models", frameModels);
        NumberFrameFragment fragment = new NumberFrameFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            models = getArguments().getParcelableArrayList("models");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_number_frame, container, false);
        ButterKnife.bind(this, rootView);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.recycle_number_frame);
        // The second argument sets four cells per row.
        GridLayoutManager glm = new GridLayoutManager(getContext(), 4);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(glm);
        // models is only set from the arguments in onCreate, so the fragment must be built through
        // newInstance before its view is created.
        Log.d("debug", "==" + models.size());
        adapter = new NumberFrameAdapter(models, getContext(), this);
        recyclerView.setAdapter(adapter);
        return rootView;
    }


    @Override
    public void frameChose(int numberImage, int position) {
        Log.d(TAG, "frameChose: " + numberImage + " - " + row + " - " + position);
        // Both values are kept in fields because the picker's result comes back in a separate
        // callback.
        this.numberImage = numberImage;
        this.position = position;
        pickImage();
    }

    private void pickImage() {
        Intent intent = new Intent(getActivity(), ListPhotoActivity.class);
        intent.putExtra(AppConstant.NUMBER_IMAGE, numberImage);
        // The request code must match the check in onActivityResult, or the result is ignored.
        startActivityForResult(intent, AppConstant.PICK_IMAGE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled picker, or a result for another request code, does nothing.
        if (resultCode == Activity.RESULT_OK && requestCode == AppConstant.PICK_IMAGE) {
            // Paths are collected in the order the picker returns the images.
            ArrayList<LocalImage> list = data.getParcelableArrayListExtra(AppConstant.KEY_DATA_RESULT);
            ArrayList<String> listPath = new ArrayList<>();
            for (LocalImage image : list) {
                listPath.add(image.getPath());
            }
            // The frame index is made one-based here: tapping the third cell gives position 2, so
            // MainFragment receives 3.
            mChangeFragmentListener.addFragment(MainFragment.newInstance(numberImage, position + 1, listPath), 1);
        }
    }
}
