/*
 * Builds a photo collage: up to eight pictures named by the "pathList" extra are decoded into
 * bitmaps, their count picks a list of templates shown in a horizontal strip, and the chosen
 * template is inflated into layoutImg with one bitmap per slot. initView fills bitmaps and layouts
 * and shows the first template, and bindEvent uses the adapter that initView creates, so it must
 * run after it. Tapping a strip item rebuilds the collage. The save title asks for confirmation,
 * writes the sticker view to a time-stamped PNG, opens it in BitmapShowActivity and finishes.
 */
package com.obrara.artifact.ui.mime.layoutJigsaw;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ImageUtils;
import com.obrara.artifact.R;
import com.obrara.artifact.common.VtbConstants;
import com.obrara.artifact.databinding.ActivityJigsawLayoutBinding;
import com.obrara.artifact.entitys.LayoutOneEntity;
import com.obrara.artifact.ui.adapter.LayoutOneAdapter;
import com.obrara.artifact.ui.mime.show.BitmapShowActivity;
import com.obrara.artifact.utils.VTBTimeUtils;
import com.obrara.artifact.widget.view.ImgPingJieItemView;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Lays the pictures of "pathList" out in a template for their number (the first eight when there
 * are more); the layout strip switches templates and the result is saved as a PNG.
 */
public class LayoutJigsawActivity extends WrapperBaseActivity<ActivityJigsawLayoutBinding, BasePresenter> {
    /**
     * Slot view ids in fill order: bitmap i goes into SLOTS[i], so each template for n pictures
     * must contain the first n of these ids. The array's length also caps how many pictures are
     * read.
     */
    private static final int[] SLOTS = {R.id.item_pingjie_one, R.id.item_pingjie_two, R.id.item_pingjie_three,
            R.id.item_pingjie_four, R.id.item_pingjie_five, R.id.item_pingjie_six, R.id.item_pingjie_seven, R.id.item_pingjie_eight};
    /**
     * Decoded once in initView and reused by every showLayout call, so switching templates never
     * reads the files again.
     */
    private final List<Bitmap> bitmaps = new ArrayList<>();
    private List<LayoutOneEntity> layouts;
    private LayoutOneAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_jigsaw_layout);
    }

    @Override
    public void initView() {
        initToolBar("拼图");
        showRightTitle();
        getRightTitle().setText(getString(R.string.text_save));
        getToolBar().setBackground(null);
        ArrayList<String> pathList = getIntent().getStringArrayListExtra("pathList");
        // Stops at the shorter of the two lists: ten paths load only the first eight.
        for (int i = 0; i < pathList.size() && i < SLOTS.length; i++) {
            bitmaps.add(ImageUtils.getBitmap(pathList.get(i)));
        }
        // The picture count selects the template family; zero pictures, or eight after the cap,
        // fall to the default eight-picture list.
        switch (bitmaps.size()) {
            case 1: layouts = VtbConstants.getTemplateList01(); break;
            case 2: layouts = VtbConstants.getTemplateList02(); break;
            case 3: layouts = VtbConstants.getTemplateList03(); break;
            case 4: layouts = VtbConstants.getTemplateList04(); break;
            case 5: layouts = VtbConstants.getTemplateList05(); break;
            case 6: layouts = VtbConstants.getTemplateList06(); break;
            case 7: layouts = VtbConstants.getTemplateList07(); break;
            default: layouts = VtbConstants.getTemplateList08(); break;
        }
        binding.recyclerLayout.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerLayout.addItemDecoration(new ItemDecorationPading(1));
        adapter = new LayoutOneAdapter(mContext, layouts, R.layout.item_layout_one);
        binding.recyclerLayout.setAdapter(adapter);
        // Shows template 0 at start, before any strip item is tapped.
        showLayout(0);
    }

    /** One picture: the single-slot template with the chosen frame; otherwise the chosen template. */
    private void showLayout(int position) {
        LayoutOneEntity entity = layouts.get(position);
        int layoutId = bitmaps.size() == 1 ? R.layout.layout_template_one : entity.getBitmapResId();
        // Inflated with the container as parent but not attached, so its layout params come from
        // layoutImg; it is added below, after the old collage is removed.
        View view = getLayoutInflater().inflate(layoutId, binding.layoutImg, false);
        // With one picture the entity's resource is a frame image set on a fixed layout, not a
        // layout of its own.
        if (bitmaps.size() == 1) {
            ((ImageView) view.findViewById(R.id.iv_layout)).setImageResource(entity.getBitmapResId());
        }
        for (int i = 0; i < bitmaps.size(); i++) {
            ((ImgPingJieItemView) view.findViewById(SLOTS[i])).setBitmap(bitmaps.get(i));
        }
        // Removing first keeps exactly one collage in the container; otherwise each template
        // switch would stack another view.
        binding.layoutImg.removeAllViews();
        binding.layoutImg.addView(view);
    }

    @Override
    public void bindEvent() {
        setRightTitleOnClickListener();
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                // Marks the tapped item selected in the strip before rebuilding the collage for
                // it.
                adapter.setSe(position);
                showLayout(position);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tv_title_right) {
            DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定保存图片", new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void confirm() {
                    String path = VtbFileUtil.getBaseFilePath(mContext, getString(R.string.file_name));
                    // The name is the current time to the millisecond, so saves made at different
                    // moments get distinct files.
                    String name = VTBTimeUtils.getNowDate() + ".png";
                    // The same directory and name are joined with "/" for BitmapShowActivity on
                    // the next line, so the viewer opens the file just written.
                    binding.sticker.save(new File(path, name));
                    BitmapShowActivity.show(mContext, path + "/" + name);
                    finish();
                }

                @Override
                public void cancel() {
                }
            });
        }
    }
}
