/*
 * Binds each CompressEntity row of a RecyclerView list. Glide loads the image from the entity's
 * path, a text block lists its name, dimensions, size and format, and a SeekBar edits the entity's
 * progress value. Moving the bar writes the new value into the entity and shows it in tv_pro, so
 * the entity list ends up holding each row's chosen setting.
 */
package com.obrara.artifact.ui.adapter;

import android.content.Context;
import android.widget.SeekBar;

import com.bumptech.glide.Glide;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.obrara.artifact.R;
import com.obrara.artifact.entitys.CompressEntity;

import java.util.List;

public class CompressAdapter extends BaseRecylerAdapter<CompressEntity> {
    private Context context;

    public CompressAdapter(Context context, List<CompressEntity> mDatas, int layoutResId) {
        super(context, mDatas, layoutResId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        Glide.with(context)
                .load(mDatas.get(position).getPath())
                .into(holder.getImageView(R.id.iv_format));
        // The field values are concatenated as they are, with no formatting, so a null field shows
        // up as the text "null". The dimensions line reads getWight.
        holder.setText(R.id.tv_text, "图片信息" +
                "\n名称 : " + mDatas.get(position).getName() +
                "\n尺寸 : " + mDatas.get(position).getWight() +
                "\n大小 : " + mDatas.get(position).getSize() +
                "\n格式 : " + mDatas.get(position).getFormat());
        ((SeekBar) holder.getView(R.id.seekBar)).setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // fromUser is not checked, so this runs for user drags and for the programmatic
                // setProgress alike. position is the index captured when the row was bound.
                holder.setText(R.id.tv_pro, String.valueOf(seekBar.getProgress()));
                // The value is kept in the entity, so the setProgress call below restores it when
                // the row is bound again.
                mDatas.get(position).setProgress(seekBar.getProgress());
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // Set after the listener, so a reused row fires this item's listener, not its previous one's.
        ((SeekBar) holder.getView(R.id.seekBar)).setProgress(mDatas.get(position).getProgress());
    }
}
