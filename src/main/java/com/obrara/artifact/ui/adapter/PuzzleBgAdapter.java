/*
 * Shows each LayoutOneEntity's drawable resource in iv_layout. It keeps no selection state and
 * sets no click handling of its own.
 */
package com.obrara.artifact.ui.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.obrara.artifact.R;
import com.obrara.artifact.entitys.LayoutOneEntity;

import java.util.List;

public class PuzzleBgAdapter extends BaseRecylerAdapter<LayoutOneEntity> {

    public PuzzleBgAdapter(Context context, List<LayoutOneEntity> mDatas, int layoutResId) {
        super(context, mDatas, layoutResId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setImageResource(R.id.iv_layout, mDatas.get(position).getResId());
    }
}
