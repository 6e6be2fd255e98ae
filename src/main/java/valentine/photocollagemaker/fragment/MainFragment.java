/*
 * Runs the collage editing screen. It builds a ManagerCollage from the image paths given to
 * newInstance, doing so on a background thread, and then shows a square white backdrop behind it.
 * Seek bars and option buttons pass spacing, corner, flip and frame changes to that manager. A
 * frame change goes through PickFrameFragment, which calls back into chooseFrame. Saving draws the
 * backdrop view into a JPEG on external storage, asks the media scanner to index it and opens
 * EditIemgActivity with its path. Two interstitial ads load when the view is created: the Facebook
 * one shows as soon as it loads, and the AdMob one shows after a successful save.
 */
package valentine.photocollagemaker.fragment;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.OnClick;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.wang.avi.AVLoadingIndicatorView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Random;

import valentine.photocollagemaker.EditIemgActivity;
import valentine.photocollagemaker.Glob;
import valentine.photocollagemaker.R;
import valentine.photocollagemaker.colageImage.ListenerManagerCollageForActivity;
import valentine.photocollagemaker.colageImage.ManagerCollage;
import valentine.photocollagemaker.colageImage.TYPE_PHOTO_EDITOR;
import valentine.photocollagemaker.common.PhotoTool;
import valentine.photocollagemaker.utils.PhotorThread;
import valentine.photocollagemaker.utils.ViewToBitmap;

public class MainFragment extends BaseFragment implements ListenerManagerCollageForActivity, SeekBar.OnSeekBarChangeListener, ViewToBitmap.OnSaveResultListener, PickFrameFragment.ChooseFrameInterface {

    private static final String TAG = "HomeFragment";
    /**
     * Assigned inside the background job in onViewCreated and read in that job's onCompleted; it
     * stays null until managerCollage.init has returned.
     */
    private ILoading loadingComplete;
    /**
     * Set to true only by clickSpacing; the frame, rotate and flip clicks set it back to false.
     */
    private boolean isClickSpacing = false;
    /**
     * A new Handler is made on each chooseFrame call with a non-zero position; it only posts the
     * delayed hideLoading.
     */
    private Handler handler;
    /**
     * Image paths from the arguments, passed unchanged to managerCollage.init; null when the
     * fragment has no arguments.
     */
    private ArrayList<String> listImage;
    /**
     * numberFrame goes to PickFrameFragment.newInstance and id goes to managerCollage.init; both
     * stay 0 when there are no arguments.
     */
    private int numberFrame, id;

    /**
     * Callback built in the background init job and run in onCompleted, so the backdrop sizing
     * happens on the completion path after init.
     */
    interface ILoading {
        void OnLoadingClose();
    }

    SeekBar seekBarCornerBorder;
    SeekBar seekBarSpaceBorder;
    TextView txt_current_corner;
    TextView txt_current_spacing;
    RelativeLayout viewBackgroundCollage;
    ManagerCollage managerCollage;
    FrameLayout root_collage;
    RelativeLayout layoutSaveImage;
    LinearLayout layout_space_corner;
    ImageView img_option_flip;
    ImageView img_option_frame;
    ImageView img_option_rotate;
    ImageView img_option_spacing;
    AVLoadingIndicatorView animation_loading_render;
    View view_tranparent_main;
    ImageView btn_save;
    ImageView btn_back_main;
    ImageView layout_frame;
    ImageView layout_flip;
    LinearLayout layout_spacing;

    com.google.android.gms.ads.InterstitialAd mInterstitialAdMob;
    InterstitialAd interstitialAd;
    LinearLayout layout_rotate;

    @OnClick(R.id.img_show_photo_layout)
    void clickMain() {
    }

    @Override
    public void OnChangePhotoForImageViewCollage() {

    }

    @Override
    public void OnItemImageViewCollageTouch(boolean isShowToolbar) {

    }

    @Override
    public void OnChangeAlphaLayoutFrame(float alpha) {

    }


    @Override
    public void OnRefreshToolsBottom() {

    }


    /**
     * Dispatches on the seek bar id and ignores fromUser, so progress set from code also reaches
     * the manager; for example, progress 12 on the spacing bar shows "12" and calls
     * spaceChange(12).
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

        switch (seekBar.getId()) {
            case R.id.seekBarSpaceBorder:
                txt_current_spacing.setText(progress + "");
                if (managerCollage != null) {
                    managerCollage.spaceChange(progress);
                }
                break;
            case R.id.seekBarCornerBorder:
                txt_current_corner.setText(progress + "");
                if (managerCollage != null) {
                    managerCollage.cornerChange(progress);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    // Renders the collage to a JPEG on external storage and opens it in the editor.
    private void download() {
        // The dialog is shown before any work and every branch below dismisses it; its max is set
        // to 100 but no progress value is ever set.
        final ProgressDialog prd = new ProgressDialog(getActivity());
        prd.setTitle("Saving...");
        prd.setMessage("Please Wait!!!");
        prd.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        prd.setIndeterminate(false);
        prd.setMax(100);
        prd.show();

        String state = Environment.getExternalStorageState();
        // Only a mounted external storage state goes on to save; any other state just dismisses
        // the dialog and shows a toast.
        if (Environment.MEDIA_MOUNTED.equals(state)) {
            final File myDir = new File(Environment.getExternalStorageDirectory().toString(), "/" + Glob.Edit_Folder_name);
            if (!myDir.exists()) {
                boolean res = myDir.mkdirs();
                // A failed mkdirs only shows a toast and the method carries on, so opening the
                // output stream below then fails into the catch branch.
                if (!res) {
                    Toast.makeText(getActivity(), "Folder is not created,,Please try again!!!", Toast.LENGTH_SHORT).show();
                }
            }
            // nextInt(1000) gives 0 to 999; a number whose file exists moves on to the next
            // free one, so no earlier collage is overwritten.
            Random generator = new Random();
            int n = 1000;
            n = generator.nextInt(n);
            while (new File(myDir, "Image-" + n + ".jpg").exists()) {
                n++;
            }
            String fname = "Image-" + n + ".jpg";
            final File file = new File(myDir, fname);

            // The bitmap takes the backdrop's current size, so the view must already be laid out
            // with a non-zero width and height; this call sits outside the try.
            Bitmap mBitmap = Bitmap.createBitmap(viewBackgroundCollage.getWidth(), viewBackgroundCollage.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(mBitmap);
            // Drawing the backdrop draws its background colour and all its children, so the saved
            // image includes the white square.
            viewBackgroundCollage.draw(canvas);

            try {
                FileOutputStream out = new FileOutputStream(file);
                // JPEG at quality 95 keeps no alpha channel, so any transparent pixels are
                // flattened in the output file.
                mBitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
                out.flush();
                out.close();
                prd.dismiss();

                // The scan broadcast lets the gallery index the new file without waiting for a
                // full media rescan.
                getActivity().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));

                Toast msg = Toast.makeText(getActivity(), "Successfully Saved!!!.", Toast.LENGTH_SHORT);
                msg.setGravity(Gravity.CENTER, 0, 0);
                msg.show();
                // The editor gets the absolute file path under the "IMAGE_PATH" extra.
                Intent intent = new Intent(getActivity(), EditIemgActivity.class);
                intent.putExtra("IMAGE_PATH", file.toString());
                startActivity(intent);
                // The AdMob interstitial opens only if it finished loading; otherwise nothing
                // shows.
                ShowGoogleInterstitial();
            } catch (Exception e) {
                // On any exception the dialog is dismissed, a failure toast is shown and the
                // editor is still started with the same path.
                prd.dismiss();
                e.printStackTrace();
                Toast msg = Toast.makeText(getActivity(), "Saving Failed!!.Please Try Again!!!", Toast.LENGTH_SHORT);
                msg.setGravity(Gravity.CENTER, 0, 0);
                msg.show();
                Intent intent = new Intent(getActivity(), EditIemgActivity.class);
                intent.putExtra("IMAGE_PATH", file.toString());
                startActivity(intent);
            }
        } else {
            prd.dismiss();
            Toast msg = Toast.makeText(getActivity(), "Select Storage SDcard!!", Toast.LENGTH_SHORT);
            msg.setGravity(Gravity.CENTER, 0, 0);
            msg.show();
        }
    }

    /**
     * Hides the spacing panel and the black mask and starts the editor without a path. After 300
     * ms on the UI thread it writes root_collage as a PNG through ViewToBitmap, which reports back
     * through onSaveResult. The delay lets the hidden views redraw before the capture.
     */
    private void saveImage() {

        layout_space_corner.setVisibility(View.GONE);
        if (managerCollage != null) {
            managerCollage.showHideLayoutMaskBlack(false);
        }
        Intent intent = new Intent(getActivity(), EditIemgActivity.class);
        startActivity(intent);
        PhotorThread.getInstance().runUIDelay(new PhotorThread.IHandler() {
            @Override
            public void onWork() {

                ViewToBitmap.of(root_collage)
                        .setOnSaveResultListener(MainFragment.this)
                        .toPNG()
                        .save(getContext());


            }
        }, 300);

    }


    /**
     * ViewToBitmap reports here. On success the editor is started with no extras; on failure a
     * toast shows R.string.text_error.
     */
    @Override
    public void onSaveResult(boolean success, String name) {
        if (success) {
            Intent intent = new Intent(getActivity(), EditIemgActivity.class);
            startActivity(intent);
        } else
            Toast.makeText(getContext(), getContext().getResources().getString(R.string.text_error), Toast.LENGTH_SHORT).show();
    }


    /**
     * Position 0 only hides the overlay that pickAnotherFrame showed. Any other position waits 500
     * ms, resizes every collage item off the UI thread and then asks for layout and invalidation
     * when that work completes. The loading overlay is hidden on its own 2000 ms timer, which is
     * not tied to whether the resize has finished.
     */
    @Override
    public void chooseFrame(int position) {

        Log.d("dsk", "position:" + position);
        if (position != 0) {
            PhotorThread.getInstance().runUIDelay(new PhotorThread.IHandler() {
                @Override
                public void onWork() {
                    PhotorThread.getInstance().runBackground(new PhotorThread.IBackground() {
                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void doingBackground() {
                            // position is captured by the nested anonymous classes, so it must
                            // stay effectively final.
                            managerCollage.resizeAllViewItemCollage(position, getActivity());
                        }

                        @Override
                        public void onCompleted() {
                            managerCollage.postRequestLayoutAndInvalidateListCollage();
                        }
                    });
                }
            }, 500);

            handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    hideLoading();
                }
            }, 2000);

        } else
            view_tranparent_main.setVisibility(View.GONE);
    }


    /**
     * The values go into the arguments Bundle under "list", "numberFrame" and "id", and onCreate
     * reads them back from there.
     */
    public static MainFragment newInstance(int numberFrame, int id, ArrayList<String> listImage) {
        Bundle args = new Bundle();
        args.putStringArrayList("list", listImage);
        args.putInt("numberFrame", numberFrame);
        args.putInt("id", id);
        MainFragment fragment = new MainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            listImage = getArguments().getStringArrayList("list");
            // The defaults of 2 and 1 apply only when a Bundle exists but lacks the key.
            numberFrame = getArguments().getInt("numberFrame", 2);
            id = getArguments().getInt("id", 1);
        }
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main, container, false);
        // The Facebook interstitial starts loading at once and shows itself in its onAdLoaded.
        LoadFBInterestial();
        // mInterstitialAdMob must be assigned before loadAdmobAd runs, because that method calls
        // loadAd on the field directly.
        mInterstitialAdMob = showAdmobFullAd();
        loadAdmobAd();
        seekBarCornerBorder = (SeekBar) view.findViewById(R.id.seekBarCornerBorder);
        seekBarSpaceBorder = (SeekBar) view.findViewById(R.id.seekBarSpaceBorder);
        txt_current_corner = (TextView) view.findViewById(R.id.txt_current_corner);
        txt_current_spacing = (TextView) view.findViewById(R.id.txt_current_spacing);
        viewBackgroundCollage = (RelativeLayout) view.findViewById(R.id.viewBackgroundCollage);
        root_collage = (FrameLayout) view.findViewById(R.id.root_collage);
        layout_space_corner = (LinearLayout) view.findViewById(R.id.layout_space_corner);
        img_option_flip = (ImageView) view.findViewById(R.id.img_option_flip);
        img_option_frame = (ImageView) view.findViewById(R.id.img_option_frame);
        img_option_rotate = (ImageView) view.findViewById(R.id.img_option_rotate);
        img_option_spacing = (ImageView) view.findViewById(R.id.img_option_spacing);
        animation_loading_render = (AVLoadingIndicatorView) view.findViewById(R.id.animation_main);
        view_tranparent_main = view.findViewById(R.id.view_tranparent_main);
        // The collage manager is a view inside the inflated layout, not an object created here.
        managerCollage = (ManagerCollage) view.findViewById(R.id.managerCollage);
        btn_save = (ImageView) view.findViewById(R.id.btn_save);
        btn_back_main = (ImageView) view.findViewById(R.id.btn_back_main);
        btn_back_main.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        btn_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                download();
            }
        });

        // Tapping the collage area closes the spacing and corner panel.
        root_collage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layout_space_corner.setVisibility(View.GONE);

            }
        });

        img_option_spacing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickSpacing();
            }
        });
        img_option_flip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickFlip();
            }
        });

        img_option_rotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickRotate();
            }
        });

        img_option_frame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickFrame();
            }
        });

        return view;
    }


    /**
     * Builds the AdMob interstitial without showing it. The close listener loads a fresh ad, so a
     * later save can find a loaded one again.
     */
    private com.google.android.gms.ads.InterstitialAd showAdmobFullAd() {
        com.google.android.gms.ads.InterstitialAd interstitialAd = new com.google.android.gms.ads.InterstitialAd(getActivity());
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClosed() {
                loadAdmobAd();
            }
        });
        return interstitialAd;
    }

    private void loadAdmobAd() {
        mInterstitialAdMob.loadAd(new AdRequest.Builder().build());
    }

    private void ShowGoogleInterstitial() {
        if (mInterstitialAdMob != null && mInterstitialAdMob.isLoaded()) {
            mInterstitialAdMob.show();
        }
    }


    /**
     * Builds and loads the Facebook interstitial; its onAdLoaded shows the ad as soon as it
     * arrives, and errors are ignored.
     */
    private void LoadFBInterestial() {
        interstitialAd = new InterstitialAd(getActivity(), getString(R.string.interstitial_fb));
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

                interstitialAd.show();

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        interstitialAd.loadAd();
    }

    /**
     * The collage is initialised on a background thread. loadingComplete is assigned there and
     * read in onCompleted, so the square white background appears only after init has run.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Passing the screen width as both width and height makes the backdrop square; on a 1080
        // px wide screen, for example, it becomes 1080 x 1080.
        final int screenWidth = PhotoTool.getDisplayInfo().widthPixels;

        // The UI-thread hop runs first, then init runs in the background; hideLoading and the
        // backdrop setup happen in onCompleted.
        PhotorThread.getInstance().runOnUI(new PhotorThread.IHandler() {
            @Override
            public void onWork() {
                PhotorThread.getInstance().runBackground(new PhotorThread.IBackground() {
                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void doingBackground() {
                        managerCollage.init(getActivity(), screenWidth, listImage, 0, id, TYPE_PHOTO_EDITOR.PHOTO_COLLAGE, MainFragment.this);
                        loadingComplete = new ILoading() {

                            @Override
                            public void OnLoadingClose() {
                                resizeBackgroundCollage(screenWidth, screenWidth);
                                setCollageBackgroundColor(Color.WHITE);
                            }
                        };
                    }

                    @Override
                    public void onCompleted() {
                        hideLoading();
                        if (loadingComplete != null)
                            loadingComplete.OnLoadingClose();
                    }
                });
            }
        });

        // Both bars share this fragment as their listener, and onProgressChanged tells them apart
        // by view id.
        seekBarCornerBorder.setOnSeekBarChangeListener(this);
        seekBarSpaceBorder.setOnSeekBarChangeListener(this);
    }

    /**
     * Shows the overlay and opens PickFrameFragment with this fragment as its callback;
     * chooseFrame later hides the overlay. With no change-fragment listener, nothing happens.
     */
    private void pickAnotherFrame() {
        PickFrameFragment fragment = PickFrameFragment.newInstance(numberFrame);
        if (mChangeFragmentListener != null) {
            view_tranparent_main.setVisibility(View.VISIBLE);

            fragment.setMenuInterface(this);
            mChangeFragmentListener.addFragment(fragment, 0);
        }
    }


    /**
     * Writes the width and height into the existing LayoutParams object and then makes the view
     * visible; the backdrop stays hidden until this runs.
     */
    private void resizeBackgroundCollage(int width, int height) {
        viewBackgroundCollage.getLayoutParams().width = width;
        viewBackgroundCollage.getLayoutParams().height = height;
        viewBackgroundCollage.setVisibility(View.VISIBLE);
    }


    /**
     * The same colour goes to the backdrop view and to the collage manager, so both paint the same
     * background.
     */
    private void setCollageBackgroundColor(int color) {
        viewBackgroundCollage.setBackgroundColor(color);
        managerCollage.setBackgroundColorCollage(color);
    }

    /**
     * The frame, rotate and flip clicks each close the spacing panel and clear isClickSpacing;
     * only clickSpacing opens it.
     */
    private void clickFrame() {
        isClickSpacing = false;
        layout_space_corner.setVisibility(View.GONE);
        pickAnotherFrame();
    }

    private void clickRotate() {
        if (managerCollage != null) {
            managerCollage.flipH();
        }
        isClickSpacing = false;
        layout_space_corner.setVisibility(View.GONE);
    }

    private void clickFlip() {
        if (managerCollage != null) {
            managerCollage.flipV();
        }
        isClickSpacing = false;
        layout_space_corner.setVisibility(View.GONE);
    }

    private void clickSpacing() {
        isClickSpacing = true;
        layout_space_corner.setVisibility(View.VISIBLE);
    }

    /**
     * The spinner and the overlay are always hidden together; showLoading is the matching pair.
     */
    private void hideLoading() {
        animation_loading_render.hide();
        view_tranparent_main.setVisibility(View.GONE);
    }

    private void showLoading() {
        animation_loading_render.show();
        view_tranparent_main.setVisibility(View.VISIBLE);
    }
}
