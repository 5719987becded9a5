/*
 * Shows a grid of ImageEntity thumbnails where taps pick images, up to max of them. Picked paths
 * collect in listSe, and convert shows the iv_se marker on any row whose path is in that list.
 * Each accepted tap records the path, shows the marker at once and reports the tap through
 * onClick. Callers read the picks with getListSe and undo them with clearList or remove, and both
 * of those redraw every row.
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
import com.obrara.artifact.entitys.ImageEntity;

import java.util.ArrayList;
import java.util.List;

public class ImageAdapter extends BaseRecylerAdapter<ImageEntity> {
    private Context context;
    /**
     * Holds the picked paths in tap order. Membership here decides whether a row's marker is
     * shown.
     */
    private List<String> listSe = new ArrayList<>();
    private BaseAdapterOnClick onClick;
    private int max;

    public ImageAdapter(Context context, List<ImageEntity> mDatas, int layoutResId, int max, BaseAdapterOnClick onClick) {
        super(context, mDatas, layoutResId);
        this.context = context;
        this.onClick = onClick;
        this.max = max;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        holder.setImageByUrlHasTag(context, R.id.iv_image, mDatas.get(position).getPath(), options);
        if (listSe.contains(mDatas.get(position).getPath())) {
            holder.getImageView(R.id.iv_se).setVisibility(View.VISIBLE);
        } else {
            holder.getImageView(R.id.iv_se).setVisibility(View.GONE);
        }
        holder.getImageView(R.id.iv_image).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once max paths are picked, further taps return here before the marker or onClick
                // runs. For example, with max 3 and three paths picked, a fourth tap does nothing.
                if (listSe.size() >= max) {
                    return;
                }
                listSe.add(mDatas.get(position).getPath());
                holder.getImageView(R.id.iv_se).setVisibility(View.VISIBLE);
                // The path is recorded before the caller is told, so getListSe already includes it
                // inside the callback.
                onClick.baseOnClick(v, position, mDatas.get(position).getPath());
            }
        });
    }

    public List<String> getListSe() {
        return listSe;
    }

    public void clearList() {
        listSe.clear();
        notifyDataSetChanged();
    }

    /**
     * The index counts positions in listSe, in tap order, not rows in mDatas.
     */
    public void remove(int position) {
        listSe.remove(position);
        notifyDataSetChanged();
    }
}
