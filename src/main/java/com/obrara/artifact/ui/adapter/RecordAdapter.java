/*
 * Lists saved records, each with a Glide thumbnail from its path, its name and its formatted
 * creation time. The share and delete icons both call the same BaseAdapterOnClick with the row
 * index and the entity. The tapped view is the only thing that tells the two actions apart, so the
 * callback is expected to check its id.
 */
package com.obrara.artifact.ui.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.obrara.artifact.R;
import com.obrara.artifact.entitys.RecordEntity;
import com.obrara.artifact.utils.VTBTimeUtils;

import java.util.List;

public class RecordAdapter extends BaseRecylerAdapter<RecordEntity> {
    private Context context;
    private BaseAdapterOnClick onClick;

    public RecordAdapter(Context context, List<RecordEntity> mDatas, int layoutResId, BaseAdapterOnClick onClick) {
        super(context, mDatas, layoutResId);
        this.onClick = onClick;
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        holder.setImageByUrlHasTag(context, R.id.iv_record, mDatas.get(position).getPath(), options);
        holder.setText(R.id.tv_name, mDatas.get(position).getName());
        // The creation time is passed through VTBTimeUtils.formatDateTime before it is displayed.
        holder.setText(R.id.tv_time, VTBTimeUtils.formatDateTime(mDatas.get(position).getCreateTime()));
        holder.getImageView(R.id.iv_share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null onClick is allowed, and then taps are ignored. The same null check guards
                // the delete icon below.
                if (onClick != null) {
                    onClick.baseOnClick(v, position, mDatas.get(position));
                }
            }
        });

        holder.getImageView(R.id.iv_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClick != null) {
                    onClick.baseOnClick(v, position, mDatas.get(position));
                }
            }
        });
    }
}
