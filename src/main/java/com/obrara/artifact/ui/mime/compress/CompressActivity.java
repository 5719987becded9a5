/*
 * Shows the images passed in by path as a horizontal, snapping list and, after the user confirms,
 * recompresses each one and saves the result to the album under the app's folder name. initView
 * builds the adapter over the shared list field, then showList fills that list on an IO thread
 * from MediaStore rows and hands it to the adapter on the main thread. start later walks the same
 * list, using each entry's progress value as the compression quality. On success the screen opens
 * the selection page again and closes itself.
 */
package com.obrara.artifact.ui.mime.compress;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;

import com.blankj.utilcode.util.FileUtils;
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
import com.obrara.artifact.databinding.ActivityCompressBinding;
import com.obrara.artifact.entitys.CompressEntity;
import com.obrara.artifact.ui.adapter.CompressAdapter;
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
import java.util.List;

/**
 * 图像压缩
 */
public class CompressActivity extends WrapperBaseActivity<ActivityCompressBinding, BasePresenter> {

    /**
     * Created in initView over the list field and given the finished entries once showList
     * completes.
     */
    private CompressAdapter adapter;
    /**
     * Entries built by showList on an IO thread and read again by start; the same instance is
     * passed to the adapter.
     */
    private List<CompressEntity> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_compress);
    }

    @Override
    public void initView() {
        initToolBar(getString(R.string.text_title_format_compress));
        getToolBar().setBackground(null);
        // Paths chosen on the selection page; CompressShowActivity puts them under this key.
        ArrayList<String> pathList = getIntent().getStringArrayListExtra("pathList");
        // Created before the adapter so it can be passed in; it stays empty until showList's
        // background work adds entries.
        list = new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.recycler.setLayoutManager(manager);
        adapter = new CompressAdapter(mContext, list, R.layout.item_compress);
        binding.recycler.setAdapter(adapter);
        // Snaps the nearest card into place after a fling, so the horizontal list settles on one
        // image at a time.
        LinearSnapHelper mPagerSnapHelper = new LinearSnapHelper();
        mPagerSnapHelper.attachToRecyclerView(binding.recycler);
        showList(pathList);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tv_start:
                //确认后开始压缩
                DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定开始压缩", new ConfirmDialog.OnDialogClickListener() {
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

    private void showList(ArrayList<String> pathList) {
        // The loading dialog is hidden in both the success and the error callback below.
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<String>() {
                    @Override
                    public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                        for (int i = 0; i < pathList.size(); i++) {
                            CompressEntity entity = new CompressEntity();
                            // Looks up the MediaStore row whose DATA column equals the file path;
                            // a path with no row adds no entry, so list can be shorter than
                            // pathList.
                            Cursor cursor = mContext.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                    null, MediaStore.Images.Media.DATA + "=? ",
                                    new String[]{pathList.get(i)}, null);
                            while (cursor.moveToNext()) {
                                // The width and height columns are read by name and joined with
                                // "X", so 1080 and 1920 become "1080X1920".
                                String width = cursor.getString(cursor.getColumnIndex("width"));
                                String height = cursor.getString(cursor.getColumnIndex("height"));
                                String name = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.TITLE));
                                String mimeType = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.MIME_TYPE));
                                entity.setPath(pathList.get(i));
                                entity.setName(name);
                                entity.setSize(FileUtils.getSize(pathList.get(i)));
                                // Strips the MIME prefix for display, so "image/png" is shown as
                                // "png".
                                entity.setFormat(mimeType.replace("image/", ""));
                                entity.setWight(width + "X" + height);
                                // 80 is the quality start passes to compressByQuality for this
                                // entry; an entry at 100 would be skipped there.
                                entity.setProgress(80);
                                // The list is filled here on the IO thread; the main thread reads
                                // it only after onNext, once the loop has finished.
                                list.add(entity);
                            }
                            cursor.close();
                        }
                        // Emits once, after every path has been looked up; the subscriber only
                        // checks that the value is non-empty.
                        emitter.onNext("1");
                    }
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        hideLoadingDialog();
                        if (!StringUtils.isEmpty(s)) {
                            LogUtil.e("------------------", s);
                            // Hands the completed list to the adapter to display.
                            adapter.addAllAndClear(list);
                        } else {
                            ToastUtils.showShort("格式转换失败");
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A row that cannot be read ends the load as a failure.
                        hideLoadingDialog();
                        ToastUtils.showShort("格式转换失败");
                    }
                });
    }

    /**
     * 开始压缩
     */
    private void start() {
        // Kept up until the subscriber receives the single result value.
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<String>() {
                    @Override
                    public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                        // Set by an image that fails, so the subscriber shows the failure.
                        boolean failed = false;
                        for (int i = 0; i < list.size(); i++) {
                            try {
                                // Entries at 100 need no recompression and are left untouched,
                                // counting as neither saved nor failed.
                                if (list.get(i).getProgress() == 100) {
                                    continue;
                                }
                                // Decodes the file and recompresses it with the entry's progress
                                // as quality, 80 as set by showList; a null result is turned into
                                // an exception so this image counts as failed.
                                byte[] bytes = ImageUtils.compressByQuality(BitmapFactory.decodeFile(list.get(i).getPath()),list.get(i).getProgress());
                                if (bytes == null) throw new IOException("cannot decode " + list.get(i).getPath());
                                Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
                                // The output format follows the type the library detects for the
                                // source file, not the MIME text shown in the list.
                                String imageType = ImageUtils.getImageType(list.get(i).getPath()).getValue();
                                if (ImageUtils.ImageType.TYPE_JPG.getValue().equals(imageType)) {
                                    ImageUtils.save2Album(ImageUtils.bytes2Bitmap(bytes), getString(R.string.file_name), format);
                                } else if (ImageUtils.ImageType.TYPE_BMP.getValue().equals(imageType)) {
                                    // BMP has no Bitmap.CompressFormat, so AndroidBmpUtil writes a
                                    // .bmp file named by VTBTimeUtils.currentDateParserLong() in
                                    // the app's base folder, and it is added to MediaStore only if
                                    // that write returned true.
                                    String name = VtbFileUtil.getBaseFilePath(mContext, getString(R.string.file_name)) + "/" + VTBTimeUtils.currentDateParserLong() + ".bmp";
                                    boolean save = new AndroidBmpUtil().save(ImageUtils.bytes2Bitmap(bytes), name);
                                    if (save) {
                                        File file = new File(name);
                                        MediaStore.Images.Media.insertImage(mContext.getContentResolver(), file.getAbsolutePath(), file.getName(), null);
                                    }
                                } else if (ImageUtils.ImageType.TYPE_PNG.getValue().equals(imageType)) {
                                    format = Bitmap.CompressFormat.PNG;
                                    ImageUtils.save2Album(ImageUtils.bytes2Bitmap(bytes), getString(R.string.file_name), format);
                                } else if (ImageUtils.ImageType.TYPE_WEBP.getValue().equals(imageType)) {
                                    format = Bitmap.CompressFormat.WEBP;
                                    ImageUtils.save2Album(ImageUtils.bytes2Bitmap(bytes), getString(R.string.file_name), format);
                                } else {
                                    // Any other detected type is saved as JPEG.
                                    format = Bitmap.CompressFormat.JPEG;
                                    ImageUtils.save2Album(ImageUtils.bytes2Bitmap(bytes), getString(R.string.file_name), format);
                                }
                            } catch (Exception e) {
                                // A failing image is logged and marked, and the loop goes on to
                                // the next one instead of stopping the batch.
                                e.printStackTrace();
                                failed = true;
                            }
                        }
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
                            // After a fully successful run the selection page is opened again and
                            // this screen is closed; on failure the user stays here with the same
                            // list.
                            skipAct(CompressShowActivity.class);
                            finish();
                        } else {
                            ToastUtils.showShort("格式转换失败");
                        }
                    }
                });
    }
}
