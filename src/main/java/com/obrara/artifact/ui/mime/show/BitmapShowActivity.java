/*
 * Full-screen preview of one image file, opened with a path and an optional type extra. With no
 * type it treats the image as newly saved: it records the file in the database unless the screen
 * is being recreated, and sets a fixed label built from the file_name string. With type "history"
 * it switches to a preview layout that shows the file name. The back and tv_01 buttons close the
 * screen, and the other two share the file through a FileProvider.
 */
package com.obrara.artifact.ui.mime.show;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.VtbShareUtils;
import com.obrara.artifact.R;
import com.obrara.artifact.dao.DatabaseManager;
import com.obrara.artifact.databinding.ActivityShowBinding;
import com.obrara.artifact.entitys.RecordEntity;

import java.io.File;

public class BitmapShowActivity extends BaseActivity<ActivityShowBinding, BasePresenter> {
    private String path;
    /** True when the screen is rebuilt from saved state, whose first opening already recorded the image. */
    private boolean recreated;

    /**
     * Sets only the path, so a screen opened this way takes the new-image branch and inserts a
     * record.
     */
    public static void show(Context context, String str) {
        Intent intent = new Intent(context, BitmapShowActivity.class);
        intent.putExtra("path", str);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A non-null bundle exists only when the system restores this screen, so it marks a
        // rebuild.
        recreated = savedInstanceState != null;
        setDataBindingLayout(R.layout.activity_show);
    }

    @Override
    public void initView() {
        path = getIntent().getStringExtra("path");
        String type = getIntent().getStringExtra("type");
        Glide.with(mContext).load(path).into(binding.ivFormat);
        // A missing or empty type means a freshly saved image. A new RecordEntity is inserted on
        // every such opening, so reopening this way adds duplicate rows. The same screen recreated,
        // as on rotation, adds none.
        if (StringUtils.isEmpty(type)) {
            File file = new File(path);
            RecordEntity recordEntity = new RecordEntity();
            recordEntity.setPath(path);
            recordEntity.setName(file.getName());
            // File.lastModified returns 0 when the file does not exist, so the stored create time
            // is then 0.
            recordEntity.setCreateTime(file.lastModified());
            if (!recreated) DatabaseManager.getInstance(mContext).getRecordDao().insert(recordEntity);
            binding.tvFile.setText("手机储存/" + getString(R.string.file_name));
        } else if ("history".equals(type)) {
            binding.imageView9.setVisibility(View.GONE);
            binding.tvFile.setText(new File(path).getName());
            binding.tv03.setVisibility(View.VISIBLE);
            binding.tv01.setVisibility(View.INVISIBLE);
            binding.tv02.setVisibility(View.INVISIBLE);
            binding.textView6.setText("预览");
            binding.ivBack.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_02:
            case R.id.tv_03:
                // Sharing goes through this fixed FileProvider authority, which must match a
                // provider declared for the app or the share fails.
                VtbShareUtils.shareFile(mContext, "com.txjjyw.ptj.fileprovider", path);
                break;
            case R.id.tv_01:
                finish();
                break;
        }
    }
}
