/*
 * Lists frame previews in a RecyclerView: each FrameModel names a raw resource that Glide loads
 * into the row's image. A tap, handled through PhotoTool.clickScaleView, reports the frame's
 * number and row index to the FrameChoseInterface. The holder finds its image view directly in its
 * constructor, while the nested ItemRecycleViewHolder_ViewBinding class offers the same lookup in
 * the ButterKnife style, paired with an unbind step.
 */
package valentine.photocollagemaker.adapter;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.NonNull;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import valentine.photocollagemaker.R;
import valentine.photocollagemaker.common.PhotoTool;
import valentine.photocollagemaker.interfaces.FrameChoseInterface;
import valentine.photocollagemaker.interfaces.OnCustomClickListener;
import valentine.photocollagemaker.model.FrameModel;

public class NumberFrameAdapter extends RecyclerView.Adapter<NumberFrameAdapter.ItemRecycleViewHolder> {
    private ArrayList<FrameModel> listDataViewModel;
    private Context mContext;
    private FrameChoseInterface filterInterface;

    public NumberFrameAdapter(ArrayList<FrameModel> list_img, Context context, FrameChoseInterface filterInterface) {
        mContext = context;
        listDataViewModel = list_img;
        this.filterInterface = filterInterface;
    }

    @NonNull
    @Override
    public ItemRecycleViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new ItemRecycleViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_number_frame_2, viewGroup, false), mContext);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemRecycleViewHolder itemRecycleViewHolder, final int i) {
        final FrameModel frameModel = listDataViewModel.get(i);

        // Looks the resource up by name in this package's raw folder; getIdentifier returns 0 when
        // no such name exists.
        int imgRes = mContext.getResources().getIdentifier(frameModel.getNameResource(), "raw", mContext.getPackageName());

        Glide.with(mContext).load(imgRes).into(itemRecycleViewHolder.img_1);
        PhotoTool.clickScaleView(itemRecycleViewHolder.img_1, new OnCustomClickListener() {
            @Override
            public void OnCustomClick(View view, MotionEvent event) {
                // i is the position captured at bind time, not a live adapter position.
                filterInterface.frameChose(frameModel.getNumberFrame(), i);
            }
        });
    }

    @Override
    public int getItemCount() {
        return listDataViewModel.size();
    }

    public class ItemRecycleViewHolder_ViewBinding implements Unbinder {
        private ItemRecycleViewHolder target;

        @UiThread
        public ItemRecycleViewHolder_ViewBinding(ItemRecycleViewHolder target, View source) {
            this.target = target;
            // findRequiredViewAsType throws if img_1 is missing from source or is not an
            // ImageView.
            target.img_1 = Utils.findRequiredViewAsType(source, R.id.img_1, "field 'img_1'", ImageView.class);
        }

        @Override
        @CallSuper
        public void unbind() {
            ItemRecycleViewHolder target = this.target;
            if (target == null) {
                // unbind may run once per binding; a second call finds target already null and
                // throws.
                throw new IllegalStateException("Bindings already cleared.");
            }
            this.target = null;
            target.img_1 = null;
        }
    }

    static class ItemRecycleViewHolder extends RecyclerView.ViewHolder {
        Context mContext;
        ImageView img_1;

        /**
         * Keeps the adapter's Context and looks up img_1 without the binding class.
         */
        private ItemRecycleViewHolder(View itemView, Context context) {
            super(itemView);
            mContext = context;
            img_1 = itemView.findViewById(R.id.img_1);
        }
    }

}
