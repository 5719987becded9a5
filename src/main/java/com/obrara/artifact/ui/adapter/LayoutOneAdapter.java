/*
 * Shows layout choices as drawable icons and highlights one of them with a background image. The
 * highlighted row is the index held in se.
 */
package com.obrara.artifact.ui.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.obrara.artifact.R;
import com.obrara.artifact.entitys.LayoutOneEntity;

import java.util.List;

public class LayoutOneAdapter extends BaseRecylerAdapter<LayoutOneEntity> {
    /**
     * Index of the highlighted row, starting at the first. An index outside the list highlights no
     * row.
     */
    private int se = 0;

    public LayoutOneAdapter(Context context, List<LayoutOneEntity> mDatas, int layoutResId) {
        super(context, mDatas, layoutResId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setImageResource(R.id.iv_layout, mDatas.get(position).getResId());
        if (se == position) {
            holder.getView(R.id.con_layout).setBackgroundResource(R.mipmap.bg_menu_02);
        } else {
            holder.getView(R.id.con_layout).setBackground(null);
        }
    }

    public void setSe(int se) {
        this.se = se;
        // Redraws every row, so the old row clears its background and the new row gains it.
        notifyDataSetChanged();
    }

    public int getSe() {
        return se;
    }
}
