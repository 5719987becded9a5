/*
 * Shows a list of image paths as rounded images separated by spacer views. The spacer's height, or
 * its width, comes from one shared value, and isV chooses which of the two is set. setHeight and
 * setRadius redraw every row at once, while setV changes all three settings without a redraw.
 */
package com.obrara.artifact.ui.adapter;

import android.content.Context;
import android.widget.LinearLayout;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.obrara.artifact.R;
import com.obrara.artifact.widget.view.RoundImageView;

import java.util.List;

public class LongBitmapAdapter extends BaseRecylerAdapter<String> {
    private Context context;
    private int height = 0;
    /**
     * Corner radius passed to each RoundImageView on every bind.
     */
    private int radius = 1;
    /**
     * Chooses whether the gap value goes to the spacer's height (true) or to its width (false).
     */
    private boolean isV = true;

    public LongBitmapAdapter(Context context, List<String> mDatas, int layoutResId) {
        super(context, mDatas, layoutResId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ((RoundImageView) holder.getView(R.id.iv_read)).setRadius(radius);
        // SIZE_ORIGINAL decodes each image at its full pixel size rather than the size of the
        // view. PREFER_RGB_565 asks for 2 bytes per pixel instead of the 4 of ARGB_8888, which
        // limits memory for large images.
        RequestOptions requestOptions = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .priority(Priority.HIGH)
                .fitCenter()
                .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                .format(DecodeFormat.PREFER_RGB_565)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        holder.setImageByUrlHasTag(context, R.id.iv_read, mDatas.get(position), requestOptions);
        // The cast needs the spacer's parent to be a LinearLayout.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) holder.getView(R.id.view_height).getLayoutParams();
        // For example, a height of 20 with isV false gives a spacer 20 pixels wide. The other
        // dimension stays as the layout set it.
        if (isV) {
            lp.height = height;
        } else {
            lp.width = height;
        }
        holder.getView(R.id.view_height).setLayoutParams(lp);
    }

    public void setHeight(int height) {
        this.height = height;
        notifyDataSetChanged();
    }

    public void setRadius(int radius) {
        this.radius = radius;
        notifyDataSetChanged();
    }

    /**
     * Unlike the other setters, this one does not call notifyDataSetChanged, so the new values
     * show only on rows bound after it.
     */
    public void setV(boolean v, int height, int radius) {
        this.height = height;
        this.radius = radius;
        this.isV = v;
    }
}
