package com.viterbi.common.base;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/** Holder that finds each child view once and keeps it. */
public class MyRecylerViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public MyRecylerViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int id) {
        View v = views.get(id);
        // A missing id stores null, so it is searched again on the next call.
        if (v == null) {
            v = itemView.findViewById(id);
            views.put(id, v);
        }
        // Unchecked: asking for the wrong view type fails with ClassCastException at the caller.
        return (T) v;
    }

    public ImageView getImageView(int id) {
        return getView(id);
    }

    public MyRecylerViewHolder setText(int id, CharSequence text) {
        TextView tv = getView(id);
        tv.setText(text);
        return this;
    }

    /** Loads url into the image view with the options and keeps url under the view's id as tag. */
    public void setImageByUrlHasTag(Context c, int id, String url, RequestOptions options) {
        ImageView iv = getView(id);
        // Keyed by the view id, which setTag accepts because it is a resource id; Glide uses the
        // plain tag.
        iv.setTag(id, url);
        Glide.with(c).load(url).apply(options).into(iv);
    }
}
