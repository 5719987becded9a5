/*
 * Shows a two-column staggered grid of collage templates. The key argument is read when the layout
 * id is requested. initView then builds the adapter and grid and starts showList, which joins
 * eight template groups on an io thread. It either shuffles them all (key "all") or draws 15 at
 * random, measures each image's aspect ratio, and delivers the list on the main thread. bindView
 * appends the list to mDatas, which both the adapter and the item-click handler index, and a click
 * opens TemplateActivity with that item's size and bitmap id.
 */
package com.obrara.artifact.ui.mime.main.fra;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.LogUtil;
import com.obrara.artifact.R;
import com.obrara.artifact.common.VtbConstants;
import com.obrara.artifact.databinding.FraTemplateBinding;
import com.obrara.artifact.entitys.LayoutOneEntity;
import com.obrara.artifact.ui.adapter.WaterfallImageAdapter;
import com.obrara.artifact.ui.mime.template.TemplateActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class TemplateFragment extends BaseFragment<FraTemplateBinding, BasePresenter> {
    /**
     * Created in initView; bindEvent dereferences it, so initView has to run before bindEvent.
     */
    WaterfallImageAdapter mAdapter;
    /**
     * Backing list for the adapter and for click positions; bindView only appends, so positions
     * match what the adapter was given.
     */
    private ArrayList<LayoutOneEntity> mDatas = new ArrayList<>();
    /**
     * Template selection key from the arguments: "all" means every template, anything else a
     * random 15.
     */
    private String key;
    /** The template load, disposed with the view so a late result touches no destroyed page. */
    private Disposable disposable;

    public static TemplateFragment newInstance(String str) {
        TemplateFragment fragment = new TemplateFragment();
        Bundle args = new Bundle();
        args.putString("key", str);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onSetLayoutId() {
        // getArguments is non-null only when the fragment was built through newInstance, so
        // creating it any other way fails here.
        key = getArguments().getString("key");
        return R.layout.fra_template;
    }

    @Override
    public void initView() {
        mAdapter = new WaterfallImageAdapter(mContext);
        StaggeredGridLayoutManager linearLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // GAP_HANDLING_NONE stops the layout manager from moving items between columns to fill
        // gaps after scrolling.
        linearLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        binding.recycler.setLayoutManager(linearLayoutManager);
        showList();
    }

    @Override
    public void bindEvent() {
        mAdapter.setOnItemClickListener(new WaterfallImageAdapter.OnItemClickListener() {
            @Override
            public void onClick(View view, int position) {
                // The id sent is getBitmapResId, which is separate from the getResId image that
                // setScale measures.
                Bundle bundle = new Bundle();
                bundle.putInt("size", mDatas.get(position).getSize());
                bundle.putInt("id", mDatas.get(position).getBitmapResId());
                skipAct(TemplateActivity.class, bundle);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {

    }

    private void showList() {
        showLoadingDialog();
        disposable = Observable.create(new ObservableOnSubscribe<List<LayoutOneEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<LayoutOneEntity>> emitter) throws Exception {
                        List<LayoutOneEntity> list = new ArrayList<>();
                        list.addAll(VtbConstants.getTemplateList01());
                        list.addAll(VtbConstants.getTemplateList02());
                        list.addAll(VtbConstants.getTemplateList03());
                        list.addAll(VtbConstants.getTemplateList04());
                        list.addAll(VtbConstants.getTemplateList05());
                        list.addAll(VtbConstants.getTemplateList06());
                        list.addAll(VtbConstants.getTemplateList07());
                        list.addAll(VtbConstants.getTemplateList08());
                        List<LayoutOneEntity> list1 = new ArrayList<>();
                        // Any key other than "all", including null, takes the random branch.
                        if ("all".equals(key)) {
                            list1.addAll(list);
                            Collections.shuffle(list1);//乱序输出
                        } else {
                            // Picks with replacement, so the 15 entries can repeat; if the
                            // combined list were empty, nextInt(0) would throw and the error
                            // consumer would only hide the dialog.
                            for (int i = 0; i < 15; i++) {
                                list1.add(list.get(new Random().nextInt(list.size())));
                            }
                        }
                        // Scales are computed here on the io thread, so the image decoding in
                        // setScale stays off the main thread.
                        setScale(list1);
                        emitter.onNext(list1);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<LayoutOneEntity>>() {
                    @Override
                    public void accept(List<LayoutOneEntity> data) throws Exception {
                        hideLoadingDialog();
                        if (data != null) {
                            bindView(data);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        hideLoadingDialog();
                    }
                });

    }

    /**
     * Stores width divided by height for each entry, taken from decoding its resource: a 600 by
     * 800 image gives 0.75, so values below 1 are portrait and values above 1 landscape. A
     * duplicate pick is the same object, so it is simply assigned the same value again.
     */
    private void setScale(List<LayoutOneEntity> list) {
        int width;
        int height;
        BitmapFactory.Options options;
        for (LayoutOneEntity bean : list) {
            options = new BitmapFactory.Options();
            // Through the context kept at attach, which still answers once the page is detached.
            BitmapFactory.decodeResource(mContext.getResources(), bean.getResId(), options);
            height = options.outHeight;//原图高度
            width = options.outWidth;//原图宽度
            float scale = (float) width / (float) height;
            LogUtil.e("---------------------", scale + "width" + width + "height" + height);
            bean.setScale(scale);
        }
    }

    @Override
    public void onDestroyView() {
        disposable.dispose();
        super.onDestroyView();
    }

    private void bindView(List<LayoutOneEntity> data) {

        // An empty result leaves the adapter unset, so the grid stays blank.
        if (data != null && binding.recycler != null && data.size() > 0) {
            mDatas.addAll(data);
            mAdapter.setData(mDatas);
            binding.recycler.setAdapter(mAdapter);
        }
    }
}
