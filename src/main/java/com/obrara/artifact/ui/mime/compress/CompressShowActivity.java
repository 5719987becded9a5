/*
 * Entry page for image compression: shows the output folder name, asks for storage permissions,
 * opens the image picker for up to nine images and passes the chosen paths on to CompressActivity.
 * The picker's answer arrives through launcher, which forwards the "image" list as "pathList" and
 * closes this page.
 */
package com.obrara.artifact.ui.mime.compress;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.XXPermissionManager;
import com.obrara.artifact.R;
import com.obrara.artifact.databinding.ActivityCompressShowBinding;
import com.obrara.artifact.ui.mime.image.ImageListActivity;

import java.util.ArrayList;

/**
 * 图像压缩的选择页面
 */
public class CompressShowActivity extends BaseActivity<ActivityCompressShowBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_compress_show);
    }

    @Override
    public void initView() {
        // Shows where results end up; the same file_name string is the album folder
        // CompressActivity saves into.
        binding.tvFile.setText("手机储存/" + getString(R.string.file_name));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tv_01:
                //选择要压缩的图片
                XXPermissionManager.requestPermissions(this, false, new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean granted) {
                        if (granted) {
                            Intent intent = new Intent(mContext, ImageListActivity.class);
                            // Caps the picker's selection at nine images.
                            intent.putExtra("max", 9);
                            launcher.launch(intent);
                        }
                    }
                }, "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE");
                break;
            case R.id.tv_02:
                finish();
                break;
        }
    }

    /**
     * Registered in a field initializer so it exists before the activity starts, which
     * registerForActivityResult requires.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // A cancelled pick, a missing result intent or a missing "image" list all leave this
            // page open with nothing forwarded.
            if (result.getResultCode() == RESULT_OK) {
                if (result.getData() != null) {
                    ArrayList<String> images = result.getData().getStringArrayListExtra("image");
                    if (images!=null){
                        Bundle bundle = new Bundle();
                        bundle.putStringArrayList("pathList",images);
                        skipAct(CompressActivity.class,bundle);
                        finish();
                    }
                }
            }
        }
    });
}
