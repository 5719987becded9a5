/*
 * Converts the images passed in by path to the format chosen with four radio buttons and saves
 * each result to the album under the app's folder name. initView shows the paths in a horizontal
 * snapping list with their count. start runs once the user confirms, converts on an IO thread and
 * reports one result on the main thread, closing the screen on success. The path list from the
 * intent is the state that the list display and the conversion share.
 */
package com.obrara.artifact.ui.mime.conversion;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.LogUtil;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.obrara.artifact.R;
import com.obrara.artifact.databinding.ActivityFormatConversionBinding;
import com.obrara.artifact.ui.adapter.FormatBitmapAdapter;
import com.obrara.artifact.utils.AndroidBmpUtil;
import com.obrara.artifact.utils.VTBTimeUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

/**
 * 格式转换
 */
public class FormatConversionActivity extends WrapperBaseActivity<ActivityFormatConversionBinding, BasePresenter> {

    private FormatBitmapAdapter adapter;
    /**
     * Paths from the intent; the adapter shows them and start converts them, in the same order.
     */
    private ArrayList<String> pathList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_format_conversion);
    }

    @Override
    public void initView() {
        initToolBar(getString(R.string.text_title_format_conversion));
        getToolBar().setBackground(null);
        pathList = getIntent().getStringArrayListExtra("pathList");
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.recycler.setLayoutManager(manager);
        // The adapter works directly on the path list from the intent.
        adapter = new FormatBitmapAdapter(mContext, pathList, R.layout.item_format);
        binding.recycler.setAdapter(adapter);
        // Shows how many images were passed in.
        binding.tvSize.setText(String.valueOf(pathList.size()));
        // Snaps the nearest card into place after a fling, so the list settles on one image at a
        // time.
        LinearSnapHelper mPagerSnapHelper = new LinearSnapHelper();
        mPagerSnapHelper.attachToRecyclerView(binding.recycler);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tv_start:
                //确认后开始转换
                DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定开始转换", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        start();
                    }

                    @Override
                    public void cancel() {

                    }
                });
                break;
        }
    }

    /**
     * 开始转换
     */
    private void start() {
        // Kept up until the subscriber receives the single result value.
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<String>() {
                    @Override
                    public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                        // Stays .jpg when no radio button is checked, so the first option is also
                        // the fallback.
                        String endsWith = ".jpg";
                        if (binding.rb01.isChecked()) {
                            endsWith = ".jpg";
                        } else if (binding.rb02.isChecked()) {
                            endsWith = ".png";
                        } else if (binding.rb03.isChecked()) {
                            endsWith = ".webp";
                        } else if (binding.rb04.isChecked()) {
                            endsWith = ".bmp";
                        }

                        // Set by a file that fails, so the subscriber shows the failure.
                        boolean failed = false;
                        for (int i = 0; i < pathList.size(); i++) {
                            try {
                                // A file already ending with the target extension is skipped; the
                                // match is case-sensitive, so with .jpg chosen "a.JPG" and
                                // "a.jpeg" are still converted.
                                if (pathList.get(i).endsWith(endsWith)) {
                                    continue;
                                }
                                // A null bitmap means the file could not be decoded; it is turned
                                // into an exception so the file counts as failed.
                                Bitmap bitmap = ImageUtils.getBitmap(pathList.get(i));
                                if (bitmap == null) throw new IOException("cannot decode " + pathList.get(i));
                                // The switch compares strings with equals, and each of the four
                                // extensions set above has a case.
                                switch (endsWith) {
                                    case ".jpg":
                                        ImageUtils.save2Album(bitmap, getString(R.string.file_name), Bitmap.CompressFormat.JPEG);
                                        break;
                                    case ".png":
                                        ImageUtils.save2Album(bitmap, getString(R.string.file_name), Bitmap.CompressFormat.PNG);
                                        break;
                                    case ".webp":
                                        ImageUtils.save2Album(bitmap, getString(R.string.file_name), Bitmap.CompressFormat.WEBP);
                                        break;
                                    case ".bmp":
                                        // BMP has no Bitmap.CompressFormat, so AndroidBmpUtil
                                        // writes a .bmp file named by
                                        // VTBTimeUtils.currentDateParserLong() in the app's base
                                        // folder, and it is added to MediaStore only if that write
                                        // returned true.
                                        String name = VtbFileUtil.getBaseFilePath(mContext, getString(R.string.file_name)) + "/" + VTBTimeUtils.currentDateParserLong() + ".bmp";
                                        boolean save = new AndroidBmpUtil().save(bitmap, name);
                                        if (save) {
                                            File file = new File(name);
                                            MediaStore.Images.Media.insertImage(mContext.getContentResolver(), file.getAbsolutePath(), file.getName(), null);
                                        }
                                        break;
                                }
                            } catch (Exception e) {
                                // A failing file is logged and marked, and the loop goes on to the
                                // next file instead of stopping the batch.
                                e.printStackTrace();
                                failed = true;
                            }
                        }
                        // Emits a non-empty value once every file has been tried, which the
                        // subscriber takes as success, or an empty one if a file failed.
                        emitter.onNext(failed ? "" : "1");
                    }
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        hideLoadingDialog();
                        if (!StringUtils.isEmpty(s)) {
                            LogUtil.e("------------------", s);
                            ToastUtils.showShort("保存成功");
                            // On success the screen closes; on failure it stays open with the same
                            // list and checked format.
                            finish();
                        } else {
                            ToastUtils.showShort("格式转换失败");
                        }
                    }
                });
    }
}
