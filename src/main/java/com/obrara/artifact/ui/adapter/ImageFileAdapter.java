/*
 * Lists ImageFileEntity items with a thumbnail loaded by Glide from the path, plus the name and
 * the size. It has no click handling.
 */
package com.obrara.artifact.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.obrara.artifact.R;
import com.obrara.artifact.entitys.ImageFileEntity;

import java.util.List;

public class ImageFileAdapter extends BaseRecylerAdapter<ImageFileEntity> {
    private Context context;

    public ImageFileAdapter(Context context, List<ImageFileEntity> mDatas, int layoutResId) {
        super(context, mDatas, layoutResId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        // The image is center-cropped, with the error drawable as placeholder and on failure. The
        // request runs at high priority, with full disk caching.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        holder.setImageByUrlHasTag(context, R.id.iv_title, mDatas.get(position).getPath(), options);
        holder.setText(R.id.tv_name, mDatas.get(position).getName());
        // Appending an empty string turns whatever getSize returns into text as is, with no unit
        // and no formatting.
        holder.setText(R.id.tv_size, mDatas.get(position).getSize() + "");
    }
}
