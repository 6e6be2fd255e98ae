/*
 * Shows frame choices for collages of 2 to 5 photos in a ViewPager with four tabs, where page
 * index i holds frames for i + 2 photos. The 2-photo list is built in onCreate, so its page can be
 * added as soon as the view exists. The 3-, 4- and 5-photo lists are filled by a background task
 * started in onViewCreated, and their pages are appended when that task completes. Tab clicks and
 * page swipes both end in changeTab, which keeps one tab highlighted.
 */
package valentine.photocollagemaker.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;

import valentine.photocollagemaker.R;
import valentine.photocollagemaker.adapter.SectionPagerAdapter;
import valentine.photocollagemaker.common.AppConstant;
import valentine.photocollagemaker.model.FrameModel;
import valentine.photocollagemaker.utils.PhotorThread;

public class FrameFragment extends BaseFragment implements View.OnClickListener {

    private static final String TAG = HomeFragment.class.getSimpleName();
    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    @BindView(R.id.txt_2)
    TextView txt_2;
    @BindView(R.id.txt_3)
    TextView txt_3;
    @BindView(R.id.txt_4)
    TextView txt_4;
    @BindView(R.id.txt_5)
    TextView txt_5;
    @BindView(R.id.btn_back_frame)
    ImageButton btnBackFrame;
    /**
     * Created in onCreateView and reused by onCompleted, which appends pages 1 to 3 after page 0.
     */
    private SectionPagerAdapter adapter;

    /**
     * One list per photo count, each with NUMBER_FRAME models; list_2_frame is filled in onCreate,
     * the other three by the background task in onViewCreated.
     */
    private ArrayList<FrameModel> list_2_frame;
    private ArrayList<FrameModel> list_3_frame;
    private ArrayList<FrameModel> list_4_frame;
    private ArrayList<FrameModel> list_5_frame;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before onCreateView, which hands list_2_frame to the first page.
        fetchData();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_frame, container, false);
        ButterKnife.bind(this, v);
        adapter = new SectionPagerAdapter(getChildFragmentManager());
        // Only page 0 is added here, so the pager has a single page until onCompleted appends the
        // rest.
        adapter.addFragment(NumberFrameFragment.newInstance(list_2_frame));
        mViewPager.setAdapter(adapter);
        // Keeps the tab highlight in step when the user swipes instead of tapping a tab.
        mViewPager.addOnPageChangeListener(viewPagerPageChangeListener);
        return v;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Created before the task starts, so the background loop never adds to a null list;
        // adapter already exists because onCreateView ran first.
        list_3_frame = new ArrayList<>();
        list_4_frame = new ArrayList<>();
        list_5_frame = new ArrayList<>();
        PhotorThread.getInstance().runBackground(new PhotorThread.IBackground() {
            @Override
            public void onCancel() {

            }

            @Override
            public void doingBackground() {
                // Handles counts 3 to 5 only, because 2 is built in fetchData. Each count gets ids
                // 1 to NUMBER_FRAME; for example, count 4 with id 17 gives the resource name
                // "frames4_17".
                for (int i = 3; i < 6; i++) {
                    for (int j = 1; j <= AppConstant.NUMBER_FRAME; j++) {
                        FrameModel frameModel = new FrameModel();
                        frameModel.setId(j);
                        frameModel.setNumberFrame(i);
                        frameModel.setNameResource("frames" + i + "_" + j);
                        // i only takes 3, 4 or 5 here, so default is never reached.
                        switch (i) {
                            case 3:
                                list_3_frame.add(frameModel);
                                break;
                            case 4:
                                list_4_frame.add(frameModel);
                                break;
                            case 5:
                                list_5_frame.add(frameModel);
                                break;
                            default:
                                break;
                        }
                    }
                }
            }

            @Override
            public void onCompleted() {
                // Append order fixes the page indexes: 3 photos at 1, 4 at 2, 5 at 3, matching the
                // positions onClick and onPageSelected use; notifyDataSetChanged makes the pager
                // pick up the new page count.
                adapter.addFragment(NumberFrameFragment.newInstance(list_3_frame));
                adapter.addFragment(NumberFrameFragment.newInstance(list_4_frame));
                adapter.addFragment(NumberFrameFragment.newInstance(list_5_frame));
                adapter.notifyDataSetChanged();
            }
        });

        txt_2.setOnClickListener(this);
        txt_3.setOnClickListener(this);
        txt_4.setOnClickListener(this);
        txt_5.setOnClickListener(this);
    }

    /**
     * Builds NUMBER_FRAME models for two photos; with 30 that is ids 1 to 30 named "frames2_1" to
     * "frames2_30".
     */
    private void fetchData() {
        list_2_frame = new ArrayList<>();
        for (int i = 1; i <= AppConstant.NUMBER_FRAME; i++) {
            FrameModel frameModel = new FrameModel();
            frameModel.setId(i);
            frameModel.setNumberFrame(2);
            frameModel.setNameResource("frames2_" + i);
            list_2_frame.add(frameModel);
        }
    }

    @Override
    public void onClick(View v) {
        // Each tab selects page index count minus 2; for example, txt_4 scrolls smoothly to page
        // 2, and changeTab sets the highlight at once instead of waiting for the scroll.
        switch (v.getId()) {
            case R.id.txt_2:
                mViewPager.setCurrentItem(0, true);
                changeTab(0);
                break;
            case R.id.txt_3:
                mViewPager.setCurrentItem(1, true);
                changeTab(1);
                break;
            case R.id.txt_4:
                mViewPager.setCurrentItem(2, true);
                changeTab(2);
                break;
            case R.id.txt_5:
                mViewPager.setCurrentItem(3, true);
                changeTab(3);
                break;
            default:
                break;
        }
    }

    ViewPager.OnPageChangeListener viewPagerPageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // Positions above 3 are ignored; the four cases match the four pages the adapter holds
            // once loading completes.
            switch (position) {
                case 0:
                    changeTab(0);
                    break;
                case 1:
                    changeTab(1);
                    break;
                case 2:
                    changeTab(2);
                    break;
                case 3:
                    changeTab(3);
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };

    /**
     * Gives the tab at pos the chosen background and the other three the unchosen one; a pos
     * outside 0 to 3 leaves every tab unchanged. Reads resources through getContext, so it needs
     * the fragment attached.
     */
    private void changeTab(int pos) {
        switch (pos) {
            case 0:
                txt_2.setBackground(getContext().getResources().getDrawable(R.drawable.background_frame_chose));
                txt_3.setBackground(getContext().getResources().getDrawable(R.drawable.background_frame_unchose));
                txt_4.setBackground(getContext().getResources().getDrawable(R.drawable.background_frame_unchose));
                txt_5.setBackground(getContext().getResources().getDrawable(R.drawable.background_frame_unchose));
                break;
            case 1:
                txt_3.setBackground(getContext().getResources().getDrawable(R.drawable.background_frame_chose));
                txt_2.setBackground(getContext().getResources().getDrawable(R.drawable.background_frame_unchose));
                txt_4.setBackground(getContext().getResources().getDrawable(R.drawable.background_frame_unchose));
                txt_5.setBackground(getContext().getResources().getDrawable(R.drawable.background_frame_unchose));
                break;
            case 2:
                txt_4.setBackground(getContext().getResources().getDrawable(R.drawable.background_frame_chose));
                txt_3.setBackground(getContext().getResources().getDrawable(R.drawable.background_frame_unchose));
                txt_2.setBackground(getContext().getResources().getDrawable(R.drawable.background_frame_unchose));
                txt_5.setBackground(getContext().getResources().getDrawable(R.drawable.background_frame_unchose));
                break;
            case 3:
                txt_5.setBackground(getContext().getResources().getDrawable(R.drawable.background_frame_chose));
                txt_3.setBackground(getContext().getResources().getDrawable(R.drawable.background_frame_unchose));
                txt_4.setBackground(getContext().getResources().getDrawable(R.drawable.background_frame_unchose));
                txt_2.setBackground(getContext().getResources().getDrawable(R.drawable.background_frame_unchose));

                break;
            default:
                break;
        }
    }


    // The back button finishes the activity through the view binding's click listener.
    @OnClick(R.id.btn_back_frame)
    void clickback() {
    }
}
