/*
 * Lets the user pick one of thirty frame layouts for a fixed image count and reports the choice to
 * a ChooseFrameInterface set through setMenuInterface. The grid adapter is given the list while it
 * is still empty, and onCreateView then fills it and notifies the adapter. Every exit pops this
 * fragment and reports a number: picking a frame reports a one-based frame number, while cancel or
 * back reports 0. The cancel and pick paths report only when a change-fragment listener is
 * attached. Back reports whenever a receiver is set.
 */
package valentine.photocollagemaker.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.OnClick;

import java.util.ArrayList;

import valentine.photocollagemaker.R;
import valentine.photocollagemaker.adapter.NumberFrameAdapter;
import valentine.photocollagemaker.interfaces.FrameChoseInterface;
import valentine.photocollagemaker.interfaces.OnCustomClickListener;
import valentine.photocollagemaker.model.FrameModel;

public class PickFrameFragment extends BaseFragment implements FrameChoseInterface, OnCustomClickListener {
    private static final String TAG = "PickFrameFragment";
    RecyclerView recyclerView;
    ImageView img_cancel_frame;
    /**
     * This list is shared with the adapter, so adding models to it is what fills the grid.
     */
    private ArrayList<FrameModel> models = new ArrayList<>();
    private int number_images;
    private ChooseFrameInterface chooseFrameInterface;

    @OnClick(R.id.layout_pick_frame)
    void clickLayout() {

    }

    /**
     * Without a receiver, a choice still closes the picker but nothing is reported.
     */
    public void setMenuInterface(ChooseFrameInterface chooseFrameInterface) {
        this.chooseFrameInterface = chooseFrameInterface;
    }

    public static PickFrameFragment newInstance(int numberImage) {
        Bundle args = new Bundle();
        args.putInt("number_images", numberImage);
        PickFrameFragment fragment = new PickFrameFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            number_images = getArguments().getInt("number_images");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_pick_frame, container, false);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.recycle_pick_frame);
        img_cancel_frame = (ImageView) rootView.findViewById(R.id.img_cancel_frame);
        RecyclerView.LayoutManager glm = new GridLayoutManager(getContext(), 4);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(glm);
        NumberFrameAdapter mAdapter = new NumberFrameAdapter(models, getContext(), this);
        mAdapter.notifyDataSetChanged();
        recyclerView.setAdapter(mAdapter);
        // Builds thirty models with ids 1 to 30. For example, with number_images 3 and i 7 the
        // resource name is "frames3_7".
        for (int i = 1; i <= 30; i++) {
            FrameModel model = new FrameModel();
            model.setId(i);
            model.setNumberFrame(number_images);
            model.setNameResource("frames" + number_images + "_" + i);
            models.add(model);
        }
        // Needed because the adapter was attached while the list was still empty.
        mAdapter.notifyDataSetChanged();
        img_cancel_frame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel reports 0, which a pick cannot produce, since picks report position + 1.
                if (v.getId() == R.id.img_cancel_frame) {
                    if (mChangeFragmentListener != null) {
                        mChangeFragmentListener.popBackStackFragments();
                        if (chooseFrameInterface != null) {
                            chooseFrameInterface.chooseFrame(0);
                        }
                    }
                }
            }
        });
        return rootView;
    }

    @Override
    public void frameChose(int numberImage, int position) {
        if (mChangeFragmentListener != null) {
            // The picker is popped before the choice is reported. Without a change-fragment
            // listener, neither step happens.
            mChangeFragmentListener.popBackStackFragments();
            Log.d("dsk", "position11111:" + position);
            if (chooseFrameInterface != null) {
                // Converts the zero-based cell to the model's id. The first cell, position 0,
                // reports 1.
                chooseFrameInterface.chooseFrame(position + 1);
            }
        }
    }

    /**
     * Same cancel handling as the listener set in onCreateView, for clicks delivered through
     * OnCustomClickListener.
     */
    @Override
    public void OnCustomClick(View view, MotionEvent e) {
        if (view.getId() == R.id.img_cancel_frame) {
            if (mChangeFragmentListener != null) {
                mChangeFragmentListener.popBackStackFragments();
                if (chooseFrameInterface != null) {
                    chooseFrameInterface.chooseFrame(0);
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (chooseFrameInterface != null) {
            // Unlike the cancel paths, this report does not depend on mChangeFragmentListener
            // being set.
            chooseFrameInterface.chooseFrame(0);
        }
    }

    /**
     * Receives 0 when nothing was chosen, or a frame number from 1 to 30.
     */
    public interface ChooseFrameInterface {
        void chooseFrame(int position);
    }

}
