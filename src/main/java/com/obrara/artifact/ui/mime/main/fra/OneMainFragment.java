/*
 * Home tab page whose one live action is the image view. Tapping it asks for external storage read
 * and write permission and opens the shared audio list screen once both are granted; a refusal
 * leaves the page as it is. It also registers an activity-result launcher whose callback reads the
 * returned data on RESULT_OK.
 */
package com.obrara.artifact.ui.mime.main.fra;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AudioListBaseActivity;
import com.viterbi.common.utils.PermissionManager;
import com.obrara.artifact.R;
import com.obrara.artifact.databinding.FraMainOneBinding;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.imageView:
                String[] str;
                str = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,};
                // The listener gets one flag for the whole array, so skipAct runs only when every
                // requested permission is granted.
                PermissionManager.requestPermissions(this, new PermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean allGranted) {
                        if (allGranted)
                            skipAct(AudioListBaseActivity.class);
                    }
                }, str);
                break;
        }
    }

    /**
     * Registered in a field initializer, so registration happens while the fragment is being
     * constructed and before it starts, which is when AndroidX requires it.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                Intent data = result.getData();
            }
        }
    });
}
