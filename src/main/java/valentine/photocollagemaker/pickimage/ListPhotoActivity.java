package valentine.photocollagemaker.pickimage;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import valentine.photocollagemaker.R;
import valentine.photocollagemaker.common.AppConstant;

/**
 * Lists the device's photos, newest first. The photos tapped, in that order, are the result once
 * there are NUMBER_IMAGE of them; back cancels.
 */
public class ListPhotoActivity extends AppCompatActivity {
    private final ArrayList<LocalImage> listImage = new ArrayList<>();
    private final ArrayList<LocalImage> listChosen = new ArrayList<>();
    private int numberImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_photo);
        numberImage = getIntent().getIntExtra(AppConstant.NUMBER_IMAGE, 1);
        loadImages();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycler_list_photo);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(new PhotoAdapter());
    }

    private void loadImages() {
        Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC");
        if (cursor == null) {
            return;
        }
        while (cursor.moveToNext()) {
            listImage.add(new LocalImage(cursor.getString(0)));
        }
        cursor.close();
    }

    private void choose(LocalImage image) {
        listChosen.add(image);
        if (listChosen.size() == numberImage) {
            Intent data = new Intent();
            data.putParcelableArrayListExtra(AppConstant.KEY_DATA_RESULT, listChosen);
            setResult(RESULT_OK, data);
            finish();
        }
    }

    private class PhotoAdapter extends RecyclerView.Adapter<PhotoAdapter.PhotoHolder> {

        class PhotoHolder extends RecyclerView.ViewHolder {
            ImageView imgPhoto;

            PhotoHolder(View itemView) {
                super(itemView);
                imgPhoto = (ImageView) itemView.findViewById(R.id.img_list_photo);
            }
        }

        @Override
        public PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new PhotoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_photo, parent, false));
        }

        @Override
        public void onBindViewHolder(final PhotoHolder holder, int position) {
            Glide.with(ListPhotoActivity.this).load(listImage.get(position).getPath()).into(holder.imgPhoto);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    choose(listImage.get(holder.getAdapterPosition()));
                }
            });
        }

        @Override
        public int getItemCount() {
            return listImage.size();
        }
    }
}
