/*
 * Shows each string in the list as an image in iv_format. The loading goes through the holder's
 * setImageByUrlHasTag with Glide request options.
 */
package com.obrara.artifact.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.obrara.artifact.R;

import java.util.List;

public class FormatBitmapAdapter extends BaseRecylerAdapter<String> {
    private Context context;

    public FormatBitmapAdapter(Context context, List<String> mDatas, int layoutResId) {
        super(context, mDatas, layoutResId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // The image is center-cropped and uses the same drawable as placeholder and on error. The
        // request runs at high priority, and DiskCacheStrategy.ALL keeps both the source data and
        // the decoded result in Glide's disk cache.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        holder.setImageByUrlHasTag(context, R.id.iv_format, mDatas.get(position), options);
    }
}
