/*
 * Lists font choices, drawing each name in its own typeface and marking the chosen index se with
 * the iv_se icon. setSe moves the mark and redraws every row.
 */
package com.obrara.artifact.ui.adapter;

import android.content.Context;
import android.view.View;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.obrara.artifact.R;
import com.obrara.artifact.entitys.TypefaceEntity;

import java.util.List;

public class TypefaceAdapter extends BaseRecylerAdapter<TypefaceEntity> {

    /**
     * Index of the marked row, starting at the first.
     */
    private int se = 0;

    public TypefaceAdapter(Context context, List<TypefaceEntity> mDatas, int layoutResId) {
        super(context, mDatas, layoutResId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.tv_name, mDatas.get(position).getName());
        holder.getTextView(R.id.tv_name).setTypeface(mDatas.get(position).getType());
        if (se == position) {
            holder.getImageView(R.id.iv_se).setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE, unlike GONE, keeps the icon's space, so rows without the mark keep the
            // same layout.
            holder.getImageView(R.id.iv_se).setVisibility(View.INVISIBLE);
        }
    }

    public void setSe(int se) {
        this.se = se;
        notifyDataSetChanged();
    }

    public int getSe() {
        return se;
    }
}
