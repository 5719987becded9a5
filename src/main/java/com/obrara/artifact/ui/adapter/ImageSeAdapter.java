/*
 * Shows picked image paths as thumbnails, each with a delete icon. A tap on the icon reports the
 * row index and the path to onClick. The adapter never changes mDatas itself, so removing the item
 * and refreshing the list are left to the callback.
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

import java.util.List;

public class ImageSeAdapter extends BaseRecylerAdapter<String> {
    private Context context;
    private BaseAdapterOnClick onClick;

    public ImageSeAdapter(Context context, List<String> mDatas, int layoutResId, BaseAdapterOnClick onClick) {
        super(context, mDatas, layoutResId);
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        holder.setImageByUrlHasTag(context, R.id.iv_image, mDatas.get(position), options);
        // Only the delete icon gets a listener; taps on the image itself do nothing.
        holder.getImageView(R.id.iv_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null onClick is allowed, and then delete taps are ignored.
                if (onClick != null) {
                    onClick.baseOnClick(v, position, mDatas.get(position));
                }
            }
        });
    }
}
