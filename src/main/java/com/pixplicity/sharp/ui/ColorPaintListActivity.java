/*
 * Lists the colouring pictures in a three-column grid and opens the tapped one on the drawing
 * board. onCreate collects the ids of the mipmap resources whose names begin with one of the group
 * prefixes, by reflection over the resource class, and the adapter shows those ids in that order.
 * A tap passes the id as a decimal string, which the board decodes as a resource.
 */
package com.pixplicity.sharp.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.medshouhui.gyzys.R;
import com.pixplicity.sharp.R$mipmap;
import com.viterbi.board.ui.draw01.BoardActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Grid of the colouring pictures; tapping one opens it on the drawing board.
 */
public class ColorPaintListActivity extends AppCompatActivity {
    /**
     * Name prefixes of the mipmap pictures to list; a name matching none of them is skipped.
     */
    private static final String[] GROUPS = {"sfcl_gufeng_", "sfcl_katong_", "sfcl_xiandai_", "sfcl_zhiwu_", "sfcl_yunchuan_kx_"};

    /**
     * Resource ids found by the field scan, read by the adapter for both count and images.
     */
    private final List<Integer> ids = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_color_paint_list);
        findViewById(R.id.color_list_back).setOnClickListener(v -> finish());
        // getInt(null) reads a static field, so no instance is needed; the grid keeps the order in
        // which getFields returns the fields.
        for (Field field : R$mipmap.class.getFields()) {
            for (String group : GROUPS) {
                if (field.getName().startsWith(group)) {
                    try {
                        ids.add(field.getInt(null));
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        RecyclerView recycler = findViewById(R.id.color_list_recycler);
        recycler.setLayoutManager(new GridLayoutManager(this, 3));
        recycler.setAdapter(new PictureAdapter());
    }

    private class PictureAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_color_paint, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            int id = ids.get(position);
            ((ImageView) holder.itemView.findViewById(R.id.color_paint_image)).setImageResource(id);
            // The id goes as digits because BoardActivity treats an all-digit path as a resource
            // id and anything else as a URL or file.
            holder.itemView.setOnClickListener(v -> startActivity(new Intent(ColorPaintListActivity.this, BoardActivity.class)
                    .putExtra("extra_image_path", String.valueOf(id))));
        }

        @Override
        public int getItemCount() {
            return ids.size();
        }
    }
}
