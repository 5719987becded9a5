/*
 * Feeds a two-column image grid from a plain RecyclerView.Adapter, not from the shared base
 * adapter. Each row is sized to half the screen width, and the height comes from the entity's
 * scale, so images keep their proportions. setData only swaps in the list, and getItemCount treats
 * a null list as empty. Taps on a card are passed to the OnItemClickListener with the bound
 * position.
 */
package com.obrara.artifact.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.request.RequestOptions;
import com.obrara.artifact.R;
import com.obrara.artifact.entitys.LayoutOneEntity;

import java.util.ArrayList;

public class WaterfallImageAdapter extends RecyclerView.Adapter<WaterfallImageAdapter.WaterfallViewHolder> {
    private ArrayList<LayoutOneEntity> mDatas;
    private Context mContext;
    private LayoutInflater inflater;
    private final RequestOptions mRequestOptions;
    private OnItemClickListener onItemClickListener;

    /**
     * The list is stored without any notify call, so rows already on screen keep their old content
     * until the adapter is notified.
     */
    public void setData(ArrayList<LayoutOneEntity> datas) {
        mDatas = datas;
    }

    public WaterfallImageAdapter(Context context) {
        mContext = context;
        inflater = LayoutInflater.from(context);
        mRequestOptions = new RequestOptions().placeholder(R.color.colorBlack333);
    }


    @Override
    public WaterfallViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_water_fall, parent, false);
        return new WaterfallViewHolder(view);
    }

    @Override
    public void onBindViewHolder(WaterfallViewHolder holder, int position) {
        LayoutOneEntity layoutOneEntity = mDatas.get(position);
        ViewGroup.LayoutParams layoutParams = holder.imageView.getLayoutParams();
        // For example, on a 1080-pixel-wide screen at density 3 this gives 540 − 24 = 516 pixels.
        layoutParams.width = ScreenUtils.getScreenWidth() / 2 - SizeUtils.dp2px(8f);
        // Scale is read as width divided by height, so a scale of 0.5 on 516 pixels gives a height
        // of 1032. With a scale of 0 the height is not touched, and on a recycled holder that
        // leaves the height of the row it showed before.
        if (layoutOneEntity.getScale() != 0)
            layoutParams.height = (int) (layoutParams.width / layoutOneEntity.getScale());
        holder.imageView.setImageResource(layoutOneEntity.getResId());

        holder.card_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // The position is the one captured at bind time. It is not looked up again
                    // when the tap happens.
                    onItemClickListener.onClick(v, position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onClick(View view, int position);
    }

    /**
     * Looks up the image and its card once, when the holder is created, so binds reuse them
     * without searching the view again.
     */
    class WaterfallViewHolder extends RecyclerView.ViewHolder {
        public final ImageView imageView;
        public final CardView card_view;

        WaterfallViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.water_fall_img);
            card_view = itemView.findViewById(R.id.card_view);
        }
    }
}
