/*
 * Shows the saved records in a two-column grid and lets the user open, delete or share each one.
 * initView loads every record from the record DAO into listAda, which the activity and
 * RecordAdapter share. Tapping an item opens BitmapShowActivity with that record's path. The
 * delete and share buttons inside an item call back into baseOnClick with the item's index.
 * Deleting removes the file, the database row and the list entry together, then refreshes the grid
 * and the empty-state image.
 */
package com.obrara.artifact.ui.mime.history;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.utils.VtbShareUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.obrara.artifact.R;
import com.obrara.artifact.dao.DatabaseManager;
import com.obrara.artifact.databinding.ActivityHistoryBinding;
import com.obrara.artifact.entitys.RecordEntity;
import com.obrara.artifact.ui.adapter.RecordAdapter;
import com.obrara.artifact.ui.mime.show.BitmapShowActivity;

import java.util.ArrayList;
import java.util.List;

public class HistoryActivity extends WrapperBaseActivity<ActivityHistoryBinding, BasePresenter> implements BaseAdapterOnClick {

    private RecordAdapter adapter;
    /**
     * Backing list handed to the adapter; click positions from both callbacks are used directly as
     * indexes into it, so it must stay in step with what the grid shows.
     */
    private List<RecordEntity> listAda;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_history);
    }

    @Override
    public void initView() {
        initToolBar(getString(R.string.text_title_history));
        getImageViewLeft().setImageResource(R.mipmap.ic_home);
        listAda = new ArrayList<>();
        // Records are copied into an ArrayList owned by the activity, so the later remove(i) works
        // on this list.
        listAda.addAll(DatabaseManager.getInstance(mContext).getRecordDao().queryAll());
        GridLayoutManager manager = new GridLayoutManager(mContext, 2, GridLayoutManager.VERTICAL, false);
        binding.recycler.setLayoutManager(manager);
        binding.recycler.addItemDecoration(new ItemDecorationPading(10));
        adapter = new RecordAdapter(mContext, listAda, R.layout.item_record, this);
        binding.recycler.setAdapter(adapter);
        // The warning image is shown only when there are no records, and hidden otherwise.
        if (listAda.size() == 0){
            binding.ivWarn.setVisibility(View.VISIBLE);
        }else {
            binding.ivWarn.setVisibility(View.GONE);
        }
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                Bundle bundle = new Bundle();
                // The viewer gets the record's file path plus the tag "history" as string extras.
                bundle.putString("path", listAda.get(position).getPath());
                bundle.putString("type", "history");
                skipAct(BitmapShowActivity.class, bundle);
            }
        });
    }

    @Override
    public void baseOnClick(View view, int i, Object item) {
        switch (view.getId()){
            case R.id.iv_delete:
                DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定从本地相册删除", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        // Each step reads listAda.get(i) before listAda.remove(i); after the
                        // removal, index i would point to the next record or be out of range.
                        FileUtils.delete(listAda.get(i).getPath());
                        DatabaseManager.getInstance(mContext).getRecordDao().delete(listAda.get(i));
                        listAda.remove(i);
                        // Hands the shortened list back to the adapter so the grid drops the
                        // deleted item.
                        adapter.addAllAndClear(listAda);
                        // Repeats the empty check from initView so the warning appears once the
                        // last record is deleted.
                        if (listAda.size() == 0){
                            binding.ivWarn.setVisibility(View.VISIBLE);
                        }else {
                            binding.ivWarn.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void cancel() {

                    }
                });
                break;
            case R.id.iv_share:
                // Shares the record's file through a FileProvider authority string.
                VtbShareUtils.shareFile(mContext, "com.txjjyw.ptj.fileprovider", listAda.get(i).getPath());
                break;
        }
    }

    @Override
    public void onClickCallback(View view) {

    }
}
