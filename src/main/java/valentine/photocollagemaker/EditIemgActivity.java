package valentine.photocollagemaker;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import valentine.photocollagemaker.adapter.CrownDataList;
import valentine.photocollagemaker.adapter.CrownItemClickListener;
import valentine.photocollagemaker.adapter.CrownThumbAdapter;
import valentine.photocollagemaker.common.AppConstant;
import valentine.photocollagemaker.fragment.SaveFragment;
import valentine.photocollagemaker.utils.ViewToBitmap;

/**
 * Shows the saved collage (IMAGE_PATH) with a strip of crowns; the tapped crown goes over the
 * image, and save writes both into AppConstant.FOLDER_PHOTO_LAYOUT and opens the share screen.
 */
public class EditIemgActivity extends AppCompatActivity implements CrownItemClickListener, ViewToBitmap.OnSaveResultListener {
    private static final int[] CROWNS = {R.drawable.crown_1, R.drawable.crown_2, R.drawable.crown_3, R.drawable.crown_4, R.drawable.crown_5};
    private FrameLayout frameEditImage;
    private ImageView ivCrown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_image);
        frameEditImage = (FrameLayout) findViewById(R.id.frame_edit_image);
        ivCrown = (ImageView) findViewById(R.id.iv_crown);
        Glide.with(this).load(getIntent().getStringExtra("IMAGE_PATH")).into((ImageView) findViewById(R.id.iv_edit_image));

        ArrayList<CrownDataList> crowns = new ArrayList<>();
        for (int crown : CROWNS) {
            CrownDataList crownDataList = new CrownDataList();
            crownDataList.setCrown_id(crown);
            crowns.add(crownDataList);
        }
        RecyclerView rvCrown = (RecyclerView) findViewById(R.id.rv_crown);
        rvCrown.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rvCrown.setAdapter(new CrownThumbAdapter(crowns, this, this));

        findViewById(R.id.btn_back_edit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.btn_save_edit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewToBitmap.of(frameEditImage).setOnSaveResultListener(EditIemgActivity.this).toPNG().save(EditIemgActivity.this);
            }
        });
    }

    @Override
    public void onCrownItemClick(int resId) {
        ivCrown.setImageResource(resId);
        ivCrown.setVisibility(View.VISIBLE);
    }

    @Override
    public void onSaveResult(boolean success, String name) {
        if (success) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, SaveFragment.newInstance(AppConstant.FOLDER_PHOTO_LAYOUT + name))
                    .addToBackStack(null).commit();
        } else {
            Toast.makeText(this, R.string.text_error, Toast.LENGTH_SHORT).show();
        }
    }
}
