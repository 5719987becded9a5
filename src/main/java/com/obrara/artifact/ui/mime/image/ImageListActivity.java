/*
 * Image picker that lists the device's photos, groups them by folder, and returns the chosen paths
 * to the caller. showImage queries MediaStore on an IO thread and builds fileList, with an "all
 * images" entry first and one entry per folder. It then fills the three-column grid on the main
 * thread. ImageAdapter keeps track of the selection. Each pick copies that selection into listSe,
 * which feeds the horizontal strip and the "(n/max)" label. The next button returns listSe as the
 * result. The folder popup replaces the grid's contents with the chosen entry of fileList.
 */
package com.obrara.artifact.ui.mime.image;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.widget.pop.PopupWindowBase;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.obrara.artifact.R;
import com.obrara.artifact.databinding.ActivityImageListBinding;
import com.obrara.artifact.entitys.ImageEntity;
import com.obrara.artifact.entitys.ImageFileEntity;
import com.obrara.artifact.ui.adapter.ImageAdapter;
import com.obrara.artifact.ui.adapter.ImageSeAdapter;
import com.obrara.artifact.widget.pop.PopupWindowManager;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ImageListActivity extends BaseActivity<ActivityImageListBinding, BasePresenter> implements BaseAdapterOnClick {

    private ImageAdapter adapter;
    private ImageSeAdapter adapterTwo;
    private List<ImageEntity> listAda;
    /**
     * Assigned on the background thread inside showImage; it stays null until the query gets past
     * the cursor loop, and stays null entirely if the cursor is null.
     */
    private List<ImageFileEntity> fileList;
    private PopupWindowManager pop;
    /**
     * Paths of the selected images, shown in the strip and returned as the result.
     */
    private ArrayList<String> listSe;
    private int max;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_image_list);
    }

    @Override
    public void initView() {
        pop = new PopupWindowManager(mContext);
        // The caller can set the limit with the "max" extra; with no extra it is 9, so the label
        // starts as "(0/9)".
        max = getIntent().getIntExtra("max", 9);
        binding.textView4.setText(String.format(getString(R.string.text_select_max), max));
        binding.tvSize.setText("(0/" + max + ")");
        listAda = new ArrayList<>();
        GridLayoutManager manager = new GridLayoutManager(mContext, 3, GridLayoutManager.VERTICAL, false);
        binding.recyclerImage.setLayoutManager(manager);
        binding.recyclerImage.addItemDecoration(new ItemDecorationPading(10));
        // The grid adapter receives max along with the shared listAda and this activity as its
        // click callback.
        adapter = new ImageAdapter(mContext, listAda, R.layout.item_image, max,this);
        binding.recyclerImage.setAdapter(adapter);
        listSe = new ArrayList<>();
        LinearLayoutManager managerTwo = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        binding.recycler.setLayoutManager(managerTwo);
        binding.recycler.addItemDecoration(new ItemDecorationPading(5));
        adapterTwo = new ImageSeAdapter(mContext, listSe, R.layout.item_image_se,this);
        binding.recycler.setAdapter(adapterTwo);

        showImage();
    }

    @Override
    public void bindEvent() {
        // Clicks on views in the layout go to onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
            case R.id.ic_home:
                finish();
                break;
            case R.id.tv_clear:
                // Clears the selection in both adapters and resets the label to zero and the next
                // button to the background used for an empty selection.
                adapter.clearList();
                listSe.clear();
                adapterTwo.addAllAndClear(listSe);
                binding.tvSize.setText("(0/" + max + ")");
                binding.tvNext.setBackgroundResource(R.mipmap.bg_next_02);
                break;
            case R.id.tv_next:
                // With nothing selected the tap is ignored and the activity stays open.
                if (listSe.size() == 0){
                    return;
                }
                Intent intent = new Intent();
                // The caller reads the selected paths from the "image" string-list extra.
                intent.putStringArrayListExtra("image", listSe);
                setResult(RESULT_OK, intent);
                finish();
                break;
            case R.id.tv_name:
                pop.showSelectedFile(view, fileList, new PopupWindowBase.OnClickListener() {
                    @Override
                    public void onClick(Object o) {
                        // The popup reports the tapped row as an Integer index into fileList;
                        // index 0 is the "all" entry whenever any image was found.
                        ImageFileEntity entity = fileList.get((Integer) o);
                        binding.tvName.setText(entity.getName());
                        listAda.clear();
                        listAda.addAll(entity.getList());
                        adapter.addAllAndClear(listAda);
                    }
                });
                break;
        }
    }

    private void showImage() {
        // The loading dialog stays up until the subscriber below receives the list.
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<ImageEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<ImageEntity>> emitter) throws Exception {
                List<ImageEntity> list = new ArrayList<>();
                // 保存每个相册下有什么图片
                Map<String,List<ImageEntity>> map = new HashMap<>();
                // The selection has five OR'd MIME_TYPE placeholders, matched in order by the five
                // entries of selectionArgs.
                Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                // 选择的类型
                String selection = MediaStore.Images.Media.MIME_TYPE + "=? or " +
                        MediaStore.Images.Media.MIME_TYPE + "=? or " +
                        MediaStore.Images.Media.MIME_TYPE + "=? or " +
                        MediaStore.Images.Media.MIME_TYPE + "=? or " +
                        MediaStore.Images.Media.MIME_TYPE + "=?";
                // 选择的类型参数
                String[] selectionArgs = new String[]{"image/jpeg", "image/png","image/jpg","image/bmp","image/webp"};
                // 排序
                String sortOrder = MediaStore.Images.Media.DATE_TAKEN + " DESC";
                // 记录图片
                Cursor cursor = mContext.getContentResolver().query(uri, null, selection, selectionArgs, sortOrder);
                // A null cursor still emits an empty list, so the loading dialog is hidden.
                if (null == cursor) {
                    emitter.onNext(list);
                    return;
                }
                while (cursor.moveToNext()) {
                    //获取图片的路径
                    String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                    File parentFile = new File(path).getParentFile();
                    // Images whose path has no parent are skipped completely and do not appear
                    // even in the "all" list.
                    if(parentFile!=null) {
                        String dirPath = parentFile.getAbsolutePath();//文件夹路径
                        String dirName = parentFile.getName();//文件夹名
                        ImageEntity entity = new ImageEntity();
                        entity.setPath(path);
                        entity.setName(dirName);
                        list.add(entity);
                        //判断文件夹名称在map里面是否存在
                        if (map.get(dirName) == null) {
                            List<ImageEntity> listTwo = new ArrayList<>();
                            listTwo.add(entity);
                            map.put(dirName, listTwo);
                        } else {
                            List<ImageEntity> listTwo = map.get(dirName);
                            listTwo.add(entity);
                            map.put(dirName, listTwo);
                        }
                    }
                }
                cursor.close();
                fileList = new ArrayList<>();
                // With no images, fileList stays an empty list and the popup has no entries.
                if (list.size() > 0) {
                    ImageFileEntity fileEntity = new ImageFileEntity();
                    fileEntity.setName(getString(R.string.text_image_all));
                    fileEntity.setList(list);
                    fileEntity.setSize(list.size());
                    // The cover is the first image; because of the DATE_TAKEN DESC order, that is
                    // the newest one.
                    fileEntity.setPath(list.get(0).getPath());
                    fileList.add(fileEntity);
                    // HashMap iteration order is not fixed, so the folder entries after "all"
                    // appear in no particular order.
                    for (Map.Entry<String, List<ImageEntity>> entry : map.entrySet()) {
                        String name = entry.getKey();
                        ImageFileEntity fileEntityTwo = new ImageFileEntity();
                        fileEntityTwo.setName(name);
                        fileEntityTwo.setList(entry.getValue());
                        fileEntityTwo.setSize(entry.getValue().size());
                        fileEntityTwo.setPath(entry.getValue().get(0).getPath());
                        fileList.add(fileEntityTwo);
                    }
                }
                emitter.onNext(list);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<ImageEntity>>() {
                    // Runs on the main thread because of observeOn, which is why it can touch the
                    // dialog and adapter.
                    @Override
                    public void accept(List<ImageEntity> list) throws Exception {
                        hideLoadingDialog();
                        listAda.clear();
                        listAda.addAll(list);
                        adapter.addAllAndClear(listAda);
                    }
                });

    }

    @Override
    public void baseOnClick(View view, int i, Object item) {
        switch (view.getId()){
            case R.id.iv_delete:
                // Removes entry i from listSe and passes the same index to the grid adapter's
                // remove. It then refreshes the count and the next-button background.
                listSe.remove(i);
                adapterTwo.addAllAndClear(listSe);
                adapter.remove(i);
                binding.tvSize.setText("(" + listSe.size() + "/" + max + ")");
                if (listSe.size() > 0){
                    binding.tvNext.setBackgroundResource(R.mipmap.bg_next);
                }else {
                    binding.tvNext.setBackgroundResource(R.mipmap.bg_next_02);
                }
                break;
            case R.id.iv_image:
                // The grid adapter holds the selection; listSe is rebuilt from it on every tap, so
                // a third pick with the default limit shows "(3/9)".
                listSe.clear();
                listSe.addAll(adapter.getListSe());
                adapterTwo.addAllAndClear(listSe);
                binding.tvSize.setText("(" + listSe.size() + "/" + max + ")");
                if (listSe.size() > 0){
                    binding.tvNext.setBackgroundResource(R.mipmap.bg_next);
                }else {
                    binding.tvNext.setBackgroundResource(R.mipmap.bg_next_02);
                }
                break;
        }
    }

}
