/*
 * A full-width drop-down listing image folders. Each call builds a fresh RecyclerView with an
 * ImageFileAdapter over the given list, sets it as content and shows it under the anchor. A tap
 * dismisses the popup and then passes the item's position to the caller's listener.
 */
package com.obrara.artifact.widget.pop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obrara.artifact.R;
import com.obrara.artifact.entitys.ImageFileEntity;
import com.obrara.artifact.ui.adapter.ImageFileAdapter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.pop.PopupWindowBase;

import java.util.List;

/** The picker's folder list: pops up under the folder name and reports the chosen position. */
public class PopupWindowManager extends PopupWindowBase {

    public PopupWindowManager(Context context) {
        super(context);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void showSelectedFile(View anchor, List<ImageFileEntity> list, OnClickListener listener) {
        // A null list shows nothing and the listener is never called.
        if (list == null) {
            return;
        }
        RecyclerView recycler = new RecyclerView(mContext);
        recycler.setLayoutManager(new LinearLayoutManager(mContext));
        ImageFileAdapter adapter = new ImageFileAdapter(mContext, list, R.layout.item_image_file);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                // Dismissed first, so the popup is already closed when the listener runs.
                dismiss();
                listener.onClick(position);
            }
        });
        recycler.setAdapter(adapter);
        setContentView(recycler);
        showAsDropDown(anchor);
    }
}
