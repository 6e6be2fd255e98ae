/*
 * Binds a list of PhotoLibrary items to rows inflated from item_photo_library, each showing one
 * image that Glide loads from the item's getPhotoLibrary value. onCreateViewHolder builds a
 * PhotolibraryViewHoder for each row. onBindViewHolder runs the base binding first and then hands
 * the item at that position to the holder. PhotolibraryViewHoder_ViewBinding ties the holder's
 * ImageView field to the row view and clears it again in unbind.
 */
package valentine.photocollagemaker.adapter;

import android.app.Activity;
import android.support.annotation.CallSuper;
import android.support.annotation.NonNull;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bumptech.glide.Glide;

import java.util.List;

import valentine.photocollagemaker.R;
import valentine.photocollagemaker.model.PhotoLibrary;

public class PhotoLibraryAdapter extends BaseAdapter<PhotoLibrary, PhotoLibraryAdapter.PhotolibraryViewHoder> {

    public PhotoLibraryAdapter(Activity activity) {
        super(activity);
    }

    @Override
    public void onBindViewHolder(PhotolibraryViewHoder holder, int position) {
        super.onBindViewHolder(holder, position);
        holder.bindData(data.get(position));
    }

    @NonNull
    @Override
    public PhotolibraryViewHoder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false: the parent only supplies layout params, and the list attaches the
        // row itself.
        return new PhotolibraryViewHoder(layoutInflater.inflate(R.layout.item_photo_library, parent, false));
    }

    public void addAllDataImage(List<PhotoLibrary> data){
        addAllData(data);
        // Order matters: reverseData runs after addAllData, so it covers the newly added items as
        // well.
        reverseData();
    }

    public class PhotolibraryViewHoder extends BaseViewHolder<PhotoLibrary> {
        @BindView(R.id.img_photo_library) ImageView imgPhotoLibrary;
        public PhotolibraryViewHoder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindData(PhotoLibrary data) {
            // into() on a reused ImageView replaces any earlier Glide request aimed at it, so a
            // recycled row does not show a stale image.
            Glide.with(mContext).load(data.getPhotoLibrary()).into(imgPhotoLibrary);
        }
    }

    public static class PhotolibraryViewHoder_ViewBinding implements Unbinder {
        private PhotolibraryViewHoder target;

        @UiThread
        public PhotolibraryViewHoder_ViewBinding(PhotolibraryViewHoder target, View source) {
            this.target = target;
            // This throws if the row layout has no ImageView with id img_photo_library.
            target.imgPhotoLibrary = Utils.findRequiredViewAsType(source, R.id.img_photo_library,
                    "field 'imgPhotoLibrary'", ImageView.class);
        }

        @Override
        @CallSuper
        public void unbind() {
            PhotolibraryViewHoder target = this.target;
            // A second unbind on the same binding throws rather than passing silently.
            if (target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            }
            this.target = null;
            target.imgPhotoLibrary = null;
        }
    }
}
