/*
 * Pages through a list of PhotoLibrary items in a ViewPager, inflating one layout per page and
 * loading each item's getPhotoLibrary() value into it with Glide. The page view itself is the key
 * object returned from instantiateItem, which isViewFromObject compares against and destroyItem
 * removes from the container.
 */
package valentine.photocollagemaker.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import valentine.photocollagemaker.R;
import valentine.photocollagemaker.model.PhotoLibrary;

public class ImageViewpageAdapter extends PagerAdapter {
    private Context context;
    private LayoutInflater inflater;
    private List<PhotoLibrary> image = new ArrayList<>();

    public ImageViewpageAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
    }

    public void addAllImage(List<PhotoLibrary> listimage) {
        // Keeps the passed list itself and reverses it in place, so the caller's list is flipped
        // too; page 0 then shows what was the last item.
        image = listimage;
        Collections.reverse(listimage);
    }

    public List<PhotoLibrary> getListData() {
        if (image == null || image.isEmpty()) {
            // Returns null rather than an empty list when there are no images.
            return null;
        }
        return image;
    }

    @Override
    public int getCount() {
        return image.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view.equals(object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View imageView = inflater.inflate(R.layout.item_photo_viewpager, container, false);
        ImageView imageViewItem = imageView.findViewById(R.id.img_viewpager_image);
        Glide.with(context).load(image.get(position).getPhotoLibrary()).into(imageViewItem);
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
