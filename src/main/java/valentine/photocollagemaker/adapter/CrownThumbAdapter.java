/*
 * Shows crown thumbnails from a list of CrownDataList ids, loading each id through Glide into the
 * row's ImageView. A tap forwards the item's id to the CrownItemClickListener given at
 * construction. The adapter remembers the last forwarded position in lastPosition, so it can tell
 * a repeat tap on that position from a tap on a new one.
 */
package valentine.photocollagemaker.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import valentine.photocollagemaker.R;

public class CrownThumbAdapter extends RecyclerView.Adapter<CrownThumbAdapter.MyViewHolder> {

    private Context context;
    private CrownItemClickListener crownItemClickListener;
    /**
     * The empty list here is replaced by the constructor's argument, which the adapter keeps as
     * passed.
     */
    private ArrayList<CrownDataList> crownarrayList = new ArrayList<>();;
    /**
     * The last tapped position of this adapter's list.
     */
    private int lastPosition = -1;

    public CrownThumbAdapter(ArrayList<CrownDataList> crownarrayList, CrownItemClickListener crownItemClickListener, Context context) {
        this.crownarrayList = crownarrayList;
        this.crownItemClickListener = crownItemClickListener;
        this.context = context;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView ivStricker;

        public MyViewHolder(View itemView) {
            super(itemView);
            ivStricker = (ImageView) itemView.findViewById(R.id.ivStricker);
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_sticker_item, parent, false);
        MyViewHolder vh = new MyViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {

        final CrownDataList crownDataList=crownarrayList.get(position);
        // The int id goes to Glide's load(Integer), which treats it as a resource id.
        Glide.with(context).load(crownDataList.getCrown_id()).into(holder.ivStricker);
        holder.ivStricker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A second tap on the same position is ignored.
                if (lastPosition!=holder.getAdapterPosition()){
                    crownItemClickListener.onCrownItemClick(crownDataList.getCrown_id());
                    // This is set only after a forwarded tap, so tapping position 2, then 5, then
                    // 2 again forwards all three, while tapping 2 twice forwards once.
                    lastPosition=holder.getAdapterPosition();
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return crownarrayList.size();
    }
}
