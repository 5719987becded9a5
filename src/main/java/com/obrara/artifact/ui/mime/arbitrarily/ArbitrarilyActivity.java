/*
 * Lets the user arrange the image files passed in under the "pathList" intent extra as movable
 * stickers on a white sticker view, change the background from a horizontal list, and save the
 * result. onCreate sets the data-binding layout; initView then builds one sticker per readable
 * path, the corner icons and the background list. bindEvent routes clicks into onClickCallback.
 * After the user confirms, the sticker view is written to a PNG, the preview activity opens on
 * that file and this activity finishes.
 */
package com.obrara.artifact.ui.mime.arbitrarily;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.obrara.artifact.R;
import com.obrara.artifact.common.VtbConstants;
import com.obrara.artifact.databinding.ActivityArbitrarilyBinding;
import com.obrara.artifact.entitys.LayoutOneEntity;
import com.obrara.artifact.ui.adapter.PuzzleBgAdapter;
import com.obrara.artifact.ui.mime.show.BitmapShowActivity;
import com.obrara.artifact.utils.VTBTimeUtils;
import com.xiaopo.flying.sticker.BitmapStickerIcon;
import com.xiaopo.flying.sticker.DeleteIconEvent;
import com.xiaopo.flying.sticker.DrawableSticker;
import com.xiaopo.flying.sticker.FlipHorizontallyEvent;
import com.xiaopo.flying.sticker.ZoomIconEvent;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ArbitrarilyActivity extends WrapperBaseActivity<ActivityArbitrarilyBinding, BasePresenter> {
    /**
     * Image file paths from the intent; initView reads them once and only uses them to build
     * stickers.
     */
    private ArrayList<String> pathList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout whose generated binding supplies the sticker view, background image and
        // list that initView and initBgAdapter use.
        setDataBindingLayout(R.layout.activity_arbitrarily);
    }

    @Override
    public void initView() {
        initToolBar(getString(R.string.text_title_arbitrarily));
        showRightTitle();
        getRightTitle().setText(getString(R.string.text_save));
        getToolBar().setBackground(null);

        pathList = getIntent().getStringArrayListExtra("pathList");
        // Each path yields one sticker in list order; a path path2Drawable cannot read returns
        // null and is skipped, so there can be fewer stickers than paths.
        for (int i = 0; i < pathList.size(); i++) {
            Drawable drawable = path2Drawable(ArbitrarilyActivity.this, pathList.get(i));
            if (drawable != null) {
                binding.sticker.addSticker(new DrawableSticker(drawable));
            }
        }

        // The left-top icon deletes a sticker, the right-bottom icon zooms it and the right-top
        // icon flips it horizontally.
        BitmapStickerIcon deleteIcon = new BitmapStickerIcon(ContextCompat.getDrawable(this, R.mipmap.ic_42),
                BitmapStickerIcon.LEFT_TOP);
        deleteIcon.setIconEvent(new DeleteIconEvent());

        BitmapStickerIcon zoomIcon = new BitmapStickerIcon(ContextCompat.getDrawable(this, R.mipmap.ic_41),
                BitmapStickerIcon.RIGHT_BOTOM);
        zoomIcon.setIconEvent(new ZoomIconEvent());
        BitmapStickerIcon flipIcon = new BitmapStickerIcon(ContextCompat.getDrawable(this,
                R.drawable.sticker_ic_flip_white_18dp),
                BitmapStickerIcon.RIGHT_TOP);
        flipIcon.setIconEvent(new FlipHorizontallyEvent());
        // setIcons takes the three icons together; the second constructor argument of each picks
        // its corner.
        binding.sticker.setIcons(Arrays.asList(deleteIcon, zoomIcon, flipIcon));
        binding.sticker.setBackgroundColor(Color.WHITE);
        binding.sticker.setLocked(false);
        binding.sticker.setConstrained(true);
        initBgAdapter();
    }

    @Override
    public void bindEvent() {
        setRightTitleOnClickListener();
        // Clicks on the bound views and the right title all go to onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        // Only the right title, relabelled as save in initView, is handled; it asks for
        // confirmation before anything is written.
        if (v.getId() == R.id.tv_title_right) {
            DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定保存图片", new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void confirm() {
                    // The PNG goes into the app's base file directory for the file_name string and
                    // is named after the current date, so a later save with the same date string
                    // targets the same file.
                    String path = VtbFileUtil.getBaseFilePath(mContext, getString(R.string.file_name));
                    String name = VTBTimeUtils.getNowDate() + ".png";
                    binding.sticker.save(new File(path, name));
                    // Builds the same path as the File passed to save, so the preview opens the
                    // image just written.
                    BitmapShowActivity.show(mContext, path+"/"+name);
                    // Closes the editor once the preview has been launched.
                    finish();
                }

                @Override
                public void cancel() {

                }
            });

        }
    }

    /**
     * 转Drawable
     *
     * @param imagePath 图片文件路径
     */
    public static Drawable path2Drawable(Context cx, String imagePath) {
        // Stays null when the path is null or empty or when opening or reading the file throws an
        // IOException, which is caught and printed, so callers must check for null.
        BitmapDrawable drawable = null;
        if (imagePath != null && !imagePath.isEmpty()) {
            try (FileInputStream in = new FileInputStream(imagePath)) {
                Bitmap bm = BitmapFactory.decodeStream(in);
                drawable = new BitmapDrawable(cx.getResources(), bm);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return drawable;
    }

    private void initBgAdapter() {
        // The same list backs the adapter and the click listener, so a clicked position indexes
        // the entry that was shown.
        List<LayoutOneEntity> bgList = VtbConstants.getBgList();
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.recyclerBg.setLayoutManager(manager);
        binding.recyclerBg.addItemDecoration(new ItemDecorationPading(1));
        PuzzleBgAdapter mAdapters = new PuzzleBgAdapter(mContext, bgList, R.layout.item_layout_two);
        binding.recyclerBg.setAdapter(mAdapters);
        mAdapters.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                // An entry whose bitmap resource id is -1 has no image; the background falls back
                // to plain white instead of a resource.
                if (bgList.get(position).getBitmapResId() != -1) {
                    binding.ivBg.setBackgroundResource(bgList.get(position).getBitmapResId());
                } else {
                    binding.ivBg.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorWhiteFFF));
                }
            }
        });
    }
}
