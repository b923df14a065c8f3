/*
 * Adapter that inflates one layout per row and leaves filling it to a subclass's convert; items
 * live in mDatas, a private copy of the list given. Row taps go to the listener set with
 * setOnItemClickLitener, with the row's current position and item. addAllAndClear swaps the whole
 * content and redraws every row.
 */
package com.viterbi.common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** List adapter inflating one item layout; subclasses fill each item in convert. */
public abstract class BaseRecylerAdapter<T> extends RecyclerView.Adapter<MyRecylerViewHolder> {
    protected List<T> mDatas;
    private final LayoutInflater inflater;
    private final int mLayoutId;
    private OnItemClickListener<T> listener;

    /** Keeps its own copy of the items, so a caller may pass the same list back to addAllAndClear. */
    public BaseRecylerAdapter(Context context, List<T> datas, int layoutId) {
        inflater = LayoutInflater.from(context);
        mDatas = new ArrayList<>(datas);
        mLayoutId = layoutId;
    }

    public abstract void convert(MyRecylerViewHolder holder, int position);

    @NonNull
    @Override
    public MyRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyRecylerViewHolder(inflater.inflate(mLayoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyRecylerViewHolder holder, int position) {
        convert(holder, position);
        // A new click listener on each bind; it reads the listener field at click time, so one set
        // later still receives taps.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                // The position is read at click time rather than at bind time, so items added or
                // removed since the bind do not shift it.
                int pos = holder.getBindingAdapterPosition();
                listener.onItemClick(v, pos, mDatas.get(pos));
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    /** Replaces all items with the given ones. */
    public void addAllAndClear(List<T> list) {
        mDatas.clear();
        mDatas.addAll(list);
        // notifyDataSetChanged rebinds all rows, with no change animation.
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        return mDatas.get(position);
    }

    public void setOnItemClickLitener(OnItemClickListener<T> listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener<T> {
        void onItemClick(View v, int position, T t);
    }
}
