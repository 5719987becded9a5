/*
 * Stitches the pictures named by the "pathList" extra into one long image. The on-screen list
 * previews it: showList builds a LongBitmapAdapter for the current direction, gap and corner
 * radius, and the radio button and two seek bars update those three fields and the adapter. Saving
 * asks for confirmation, then save redraws every picture into one bitmap sized from the list's
 * measured width or height and writes it as PNG; only on success is it opened in
 * BitmapShowActivity and the screen closed.
 */
package com.obrara.artifact.ui.mime.longBitmap;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.SeekBar;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ImageUtils;
import com.obrara.artifact.R;
import com.obrara.artifact.databinding.ActivityLongBitmapBinding;
import com.obrara.artifact.ui.adapter.LongBitmapAdapter;
import com.obrara.artifact.ui.mime.show.BitmapShowActivity;
import com.obrara.artifact.utils.VTBTimeUtils;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Joins the pictures of "pathList" into one long picture, one below the other or side by side,
 * with a gap and rounded corners, and saves the whole joined picture as a PNG.
 */
public class LongBitmapActivity extends WrapperBaseActivity<ActivityLongBitmapBinding, BasePresenter> {
    private ArrayList<String> pathList;
    private LongBitmapAdapter adapter;
    /**
     * true stacks pictures top to bottom, false places them left to right; it picks the row
     * layout, the list orientation and which side save scales to.
     */
    private boolean vertical = true;
    /**
     * Gap in pixels, taken straight from its seek bar; it starts at 0 and radius at 1 until a bar
     * moves.
     */
    private int space;
    private int radius = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_long_bitmap);
    }

    @Override
    public void initView() {
        initToolBar("长图拼接");
        showRightTitle();
        getRightTitle().setText(getString(R.string.text_save));
        getToolBar().setBackground(null);
        pathList = getIntent().getStringArrayListExtra("pathList");
        showList();
    }

    private void showList() {
        // A new adapter is built each time and given the current gap and radius, so a direction
        // switch keeps the user's settings.
        adapter = new LongBitmapAdapter(mContext, pathList, vertical ? R.layout.item_read : R.layout.item_read_two);
        adapter.setV(vertical, space, radius);
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext,
                vertical ? LinearLayoutManager.VERTICAL : LinearLayoutManager.HORIZONTAL, false));
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        setRightTitleOnClickListener();
        binding.rbVertical.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                // Only a real change rebuilds the list, so a callback that repeats the current
                // state does nothing.
                if (checked != vertical) {
                    vertical = checked;
                    showList();
                }
            }
        });
        binding.seekBarSpace.setOnSeekBarChangeListener(new SeekBarListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                space = progress;
                // Reads the adapter field at call time, so it reaches whichever adapter showList
                // created most recently.
                adapter.setHeight(progress);
            }
        });
        binding.seekBarRadius.setOnSeekBarChangeListener(new SeekBarListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                radius = progress;
                adapter.setRadius(progress);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tv_title_right) {
            DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定保存图片", new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void confirm() {
                    // Full file path: the app's base folder, a time stamp and ".png".
                    String path = VtbFileUtil.getBaseFilePath(mContext, getString(R.string.file_name)) + "/" + VTBTimeUtils.getNowDate() + ".png";
                    // On failure the screen stays open and nothing is shown.
                    if (save(path)) {
                        BitmapShowActivity.show(mContext, path);
                        finish();
                    }
                }

                @Override
                public void cancel() {
                }
            });
        }
    }

    /**
     * Draws every picture at the size the list shows it, scaled to the list's width (or height),
     * with the gap and corners of the screen, into one bitmap.
     */
    private boolean save(String path) {
        // The shared side of the output: width for a vertical strip, height for a horizontal one,
        // taken from the list as laid out on screen.
        int side = vertical ? binding.recycler.getWidth() : binding.recycler.getHeight();
        List<Bitmap> bitmaps = new ArrayList<>();
        for (String p : pathList) {
            // Only the shared side is limited while decoding; paths that fail to decode are
            // skipped rather than ending the save.
            Bitmap b = vertical ? ImageUtils.getBitmap(p, side, Integer.MAX_VALUE) : ImageUtils.getBitmap(p, Integer.MAX_VALUE, side);
            if (b != null) {
                bitmaps.add(b);
            }
        }
        // Without a single picture there is nothing to draw, and a bitmap of zero length cannot be
        // created, so it reports failure.
        if (bitmaps.isEmpty()) {
            return false;
        }
        int length = 0;
        int[] sizes = new int[bitmaps.size()];
        for (int i = 0; i < bitmaps.size(); i++) {
            Bitmap b = bitmaps.get(i);
            // Each picture's length along the strip keeps its aspect ratio at the shared side: a
            // 600x400 picture in a vertical strip 300 wide gets round(400*300/600) = 200.
            sizes[i] = vertical ? Math.round((float) b.getHeight() * side / b.getWidth())
                    : Math.round((float) b.getWidth() * side / b.getHeight());
            // The gap goes between pictures only: lengths 200 and 150 with space 10 give 360.
            length += sizes[i] + (i > 0 ? space : 0);
        }
        Bitmap out = Bitmap.createBitmap(vertical ? side : length, vertical ? length : side, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        // White fills the gaps and the corners cut away by the clip.
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        int offset = 0;
        for (int i = 0; i < bitmaps.size(); i++) {
            RectF dst = vertical ? new RectF(0, offset, side, offset + sizes[i]) : new RectF(offset, 0, offset + sizes[i], side);
            Path clip = new Path();
            clip.addRoundRect(dst, radius, radius, Path.Direction.CW);
            // Save and restore limit each rounded clip to one picture, so the next picture is not
            // cut by the previous path.
            canvas.save();
            canvas.clipPath(clip);
            Bitmap b = bitmaps.get(i);
            // The whole source bitmap is scaled into dst, which already has its aspect ratio, so
            // nothing is cropped or distorted.
            canvas.drawBitmap(b, new Rect(0, 0, b.getWidth(), b.getHeight()), dst, paint);
            canvas.restore();
            // Advances past the picture and its gap; after the last picture the offset runs one
            // gap past the end, which is never used.
            offset += sizes[i] + space;
        }
        try (FileOutputStream fos = new FileOutputStream(path)) {
            // PNG is lossless, so the quality argument has no effect; the result reports whether
            // compression succeeded.
            return out.compress(Bitmap.CompressFormat.PNG, 100, fos);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Gives the two tracking callbacks empty bodies so the listeners above only implement
     * onProgressChanged.
     */
    private abstract static class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }
}
