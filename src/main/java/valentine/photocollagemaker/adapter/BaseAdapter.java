/*
 * Generic RecyclerView adapter base that keeps its items in a List and pairs each change to that
 * list with the matching notify call, so subclasses only inflate and bind rows. Click and
 * long-click callbacks reach a row only when a subclass's bind calls super.onBindViewHolder, which
 * wires them onto the row's itemView. The insert helpers skip items already present by equals, and
 * the index-based remove and set treat -1 as 'not found' and do nothing.
 */
package valentine.photocollagemaker.adapter;

import android.app.Activity;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class BaseAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    Activity mContext;
    List<T> data;
    private OnItemSelected onItemSelected;
    private OnItemLongClickListener onItemLongClickListener;
    final LayoutInflater layoutInflater;

    /**
     * Keeps the caller's list itself, so every edit made through the adapter also changes that
     * list.
     */
    public BaseAdapter(Activity context, List<T> data) {
        this.mContext = context;
        this.data = data;
        this.layoutInflater = LayoutInflater.from(context);
    }

    public BaseAdapter(Activity context) {
        this.mContext = context;
        this.data = new ArrayList<>();
        this.layoutInflater = LayoutInflater.from(context);
    }

    public interface OnItemSelected {
        void onSelected(int position);
    }

    public interface OnItemLongClickListener {
        void onItemLongClick(int position);
    }

    /**
     * Appends without the duplicate check that add(int, T) applies, then redraws the whole list.
     */
    public void addAllData(List<T> data) {
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void reverseData() {
        if (!this.data.isEmpty()) {
            Collections.reverse(this.data);
            notifyDataSetChanged();
        }
    }

    public void remove(int index) {
        // -1 is ignored; any other index outside the list makes List.remove throw.
        if (index != -1) {
            data.remove(index);
            notifyItemRemoved(index);
        }
    }

    public void remove(T data) {
        int index = this.data.indexOf(data);
        if (index != -1) {
            this.data.remove(data);
            notifyItemRemoved(index);
        }
    }

    public List<T> getData() {
        return data;
    }

    /**
     * An item equal to one already in the list is dropped silently, so no insert is notified.
     */
    public void add(int index, T data) {
        if (!this.data.contains(data)) {
            this.data.add(index, data);
            notifyItemInserted(index);
        }
    }

    public void addToFirst(T data) {
        add(0, data);
    }

    public void addToLast(T data) {
        // Inserting at size() appends, e.g. a list of 3 items gets the new one at index 3.
        add(this.data.size(), data);
    }

    public void clear() {
        this.data.clear();
        notifyDataSetChanged();
    }

    public void set(int pos, T no) {
        if (pos != -1) {
            this.data.set(pos, no);
            // Notifies the first index holding an item equal to no, which is pos unless an equal
            // item sits earlier.
            notifyItemChanged(this.data.indexOf(no));
        }
    }

    @Nullable
    public T get(int pos) {
        // Only the upper bound is checked; a negative pos still makes List.get throw.
        return pos < getItemCount() ? this.data.get(pos) : null;
    }

    @Nullable
    public T first() {
        return getItemCount() > 0 ? this.data.get(0) : null;
    }

    @Nullable
    public T last() {
        return getItemCount() > 0 ? this.data.get(getItemCount() - 1) : null;
    }

    public void set(T no) {
        try {
            // If no is absent, indexOf gives -1, set throws, and the catch only prints the trace,
            // so nothing changes.
            this.data.set(this.data.indexOf(no), no);
            notifyItemChanged(this.data.indexOf(no));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setAndNotify(T no) {
        final int index = this.data.indexOf(no);
        // Absent items go through addToLast, which notifies an insertion instead of a change.
        if (index == -1) addToLast(no);
        else {
            this.data.set(this.data.indexOf(no), no);
            notifyItemChanged(index);
        }
    }

    public void setOnItemSelected(OnItemSelected onItemSelected) {
        this.onItemSelected = onItemSelected;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener onItemLongClickListener) {
        this.onItemLongClickListener = onItemLongClickListener;
    }

    public LayoutInflater getLayoutInflater() {
        return layoutInflater;
    }

    @Override
    public int getItemCount() {
        return data != null ? data.size() : 0;
    }

    @Override
    public void onBindViewHolder(final VH holder, int position) {
        try {
            final View view = holder.itemView;
            if (view != null) {
                if (onItemSelected != null) {
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The position is read at click time, not bind time, so it follows
                            // later inserts and removals; it is -1 (NO_POSITION) when the row is
                            // no longer in the adapter.
                            onItemSelected.onSelected(holder.getAdapterPosition());
                        }
                    });
                }

                if (onItemLongClickListener != null) {
                    view.setOnLongClickListener(new View.OnLongClickListener() {
                        @Override
                        public boolean onLongClick(View v) {
                            onItemLongClickListener.onItemLongClick(holder.getAdapterPosition());
                            // Returning false reports the long press as not consumed.
                            return false;
                        }
                    });
                }
            }
        } catch (Exception ignore) {
            ignore.printStackTrace();
            // A row whose listener setup threw is hidden instead of being shown half-wired.
            holder.itemView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onViewRecycled(VH holder) {
        super.onViewRecycled(holder);
    }
}
