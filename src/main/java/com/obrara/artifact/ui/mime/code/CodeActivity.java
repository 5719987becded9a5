/*
 * Places up to four images in slots and lets the user lay text stickers over them, then saves the
 * sticker view as a PNG. initView fills the slots from the starting intent, sets up the sticker
 * view's corner icons and builds the color and typeface lists. bindEvent connects the edit box,
 * the seek bars and the alignment buttons. Every edit control changes the shared tempSticker and
 * then passes it to replace so the view redraws it. Tapping a slot calls startRe, which records
 * the slot in reIndex before opening the picker, and the result callback reads reIndex to decide
 * which slot gets the new image.
 */
package com.obrara.artifact.ui.mime.code;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.Layout;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.SeekBar;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.LogUtil;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.obrara.artifact.R;
import com.obrara.artifact.common.VtbConstants;
import com.obrara.artifact.databinding.ActivityCodeBinding;
import com.obrara.artifact.entitys.LayoutOneEntity;
import com.obrara.artifact.entitys.TypefaceEntity;
import com.obrara.artifact.ui.adapter.PuzzleBgAdapter;
import com.obrara.artifact.ui.adapter.TypefaceAdapter;
import com.obrara.artifact.ui.mime.image.ImageListActivity;
import com.obrara.artifact.ui.mime.show.BitmapShowActivity;
import com.obrara.artifact.utils.FontCache;
import com.obrara.artifact.utils.VTBTimeUtils;
import com.xiaopo.flying.sticker.BitmapStickerIcon;
import com.xiaopo.flying.sticker.DeleteIconEvent;
import com.xiaopo.flying.sticker.FlipHorizontallyEvent;
import com.xiaopo.flying.sticker.Sticker;
import com.xiaopo.flying.sticker.StickerView;
import com.xiaopo.flying.sticker.TextSticker;
import com.xiaopo.flying.sticker.ZoomIconEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CodeActivity extends WrapperBaseActivity<ActivityCodeBinding, BasePresenter> implements CompoundButton.OnCheckedChangeListener{

    /**
     * Slot number, 1 to 4, that startRe records before it opens the picker. The result callback
     * reads it to choose which slot and which map entry the picked image replaces, so the slot
     * tapped last decides where the result goes.
     */
    private int reIndex;
    /**
     * The sticker every edit control acts on. It is null until a sticker is added or clicked, and
     * it goes back to null when any sticker is deleted, so each control checks it before use.
     */
    private TextSticker tempSticker;
    /**
     * Maps each slot number, 1 to 4, to the path of the image shown in that slot. initView fills
     * it, and the picker callback updates it.
     */
    private Map<Integer, String> map;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_code);
    }

    @Override
    public void initView() {
        map = new HashMap<>();
        initToolBar(getString(R.string.text_title_code));
        showRightTitle();
        getRightTitle().setText(getString(R.string.text_save));
        getToolBar().setBackground(null);
        // Read from the "pathList" extra of the starting intent. pathList.get(0) below runs with
        // no check, so the list must hold at least one path.
        ArrayList<String> pathList = getIntent().getStringArrayListExtra("pathList");
        // The loading runs 50 ms later on the UI thread, after initView has returned. Slot 1
        // always gets the first path, and slots 2 to 4 fill only when the list is long enough. For
        // example, three paths fill slots 1, 2 and 3 and leave slot 4 as laid out, with map keys 1
        // to 3 matching the slot numbers.
        binding.itemPingjieOne.postDelayed(new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap = ImageUtils.getBitmap(pathList.get(0));
                binding.itemPingjieOne.setBitmap(bitmap);
                map.put(1, pathList.get(0));
                if (pathList.size() > 1){
                    Bitmap b2 = ImageUtils.getBitmap(pathList.get(1));
                    binding.itemPingjieTwo.setBitmap(b2);
                    map.put(2, pathList.get(1));
                }
                if (pathList.size() > 2){
                    Bitmap b3 = ImageUtils.getBitmap(pathList.get(2));
                    binding.itemPingjieThree.setBitmap(b3);
                    map.put(3, pathList.get(2));
                }
                if (pathList.size() > 3){
                    Bitmap b4 = ImageUtils.getBitmap(pathList.get(3));
                    binding.itemPingjieFour.setBitmap(b4);
                    map.put(4, pathList.get(3));
                }
            }
        }, 50);
        // The three corner icons built below delete a sticker from its top-left corner, zoom it
        // from its bottom-right corner and flip it horizontally from its top-right corner.
        Drawable drawableClose = ContextCompat.getDrawable(this,R.mipmap.ic_42);

        BitmapStickerIcon deleteIcon = new BitmapStickerIcon(drawableClose,
                BitmapStickerIcon.LEFT_TOP);
        deleteIcon.setIconEvent(new DeleteIconEvent());

        Drawable drawableScale = ContextCompat.getDrawable(this,R.mipmap.ic_41);

        BitmapStickerIcon scaleIcon = new BitmapStickerIcon(drawableScale,
                BitmapStickerIcon.RIGHT_BOTOM);
        scaleIcon.setIconEvent(new ZoomIconEvent());

        Drawable drawableFlip =
                ContextCompat.getDrawable(this,R.drawable.sticker_ic_flip_white_18dp);

        final BitmapStickerIcon flipIcon = new BitmapStickerIcon(drawableFlip,
                BitmapStickerIcon.RIGHT_TOP);
        flipIcon.setIconEvent(new FlipHorizontallyEvent());

        binding.sticker.setIcons(Arrays.asList(deleteIcon, scaleIcon, flipIcon));

        // The sticker view gets a white background and stays unlocked, so stickers can still be
        // selected and moved.
        binding.sticker.setBackgroundColor(Color.WHITE);
        binding.sticker.setLocked(false);
        binding.sticker.setConstrained(true);
        // Builds both the color list and the typeface list; each list's click handler acts on
        // tempSticker.
        initTextColorAdapter();
        VTBEventMgr.getInstance().statEventActivity(this);
    }

    @Override
    public void bindEvent() {
        setRightTitleOnClickListener();
        // One click callback serves the toolbar save title, the panel buttons and the four image
        // slots.
        binding.setOnClickListener(this::onClickCallback);
        // Every handler casts to TextSticker. In this class only addTextSticker adds stickers, and
        // it adds only TextSticker instances.
        binding.sticker.setOnStickerOperationListener(new StickerView.OnStickerOperationListener() {
            @Override
            public void onStickerAdded(@NonNull Sticker sticker) {
                Log.e("---------------", "onStickerAdded");
                // A newly added sticker becomes the edit target at once.
                tempSticker = (TextSticker) sticker;
            }

            @Override
            public void onStickerClicked(@NonNull Sticker sticker) {
                Log.e("---------------", "onStickerClicked");
                // tempSticker is assigned before the edit box text is set. setText fires
                // afterTextChanged, which writes the text back into tempSticker, and this order
                // makes that write land on the clicked sticker rather than on the previous one.
                tempSticker = (TextSticker) sticker;
                binding.etText.setText(tempSticker.getText());
            }

            @Override
            public void onStickerDeleted(@NonNull Sticker sticker) {
                Log.e("---------------", "onStickerDeleted");
                // Clears the target no matter which sticker was deleted, so the controls do
                // nothing until another sticker is added or clicked.
                tempSticker = null;
            }

            @Override
            public void onStickerDragFinished(@NonNull Sticker sticker) {
                Log.e("---------------", "onStickerDragFinished");
            }

            @Override
            public void onStickerTouchedDown(@NonNull Sticker sticker) {
                Log.e("---------------", "onStickerTouchedDown");
            }

            @Override
            public void onStickerZoomFinished(@NonNull Sticker sticker) {
                Log.e("---------------", "onStickerZoomFinished");
            }

            @Override
            public void onStickerFlipped(@NonNull Sticker sticker) {
                Log.e("---------------", "onStickerFlipped");
            }

            @Override
            public void onStickerDoubleTapped(@NonNull Sticker sticker) {
                Log.e("---------------", "onDoubleTapped: double tap will be with two click");
                // Switches panels the same way the iv_text_03 button does: shows the text panel,
                // hides the other two panels and shows the menu.
                binding.conText.setVisibility(View.VISIBLE);
                binding.conText03.setVisibility(View.GONE);
                binding.conText05.setVisibility(View.GONE);
                binding.llMenu.setVisibility(View.VISIBLE);
            }
        });

        binding.etText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit copies the whole text into the target, resizes the sticker to fit it
                // and passes it back through replace so the view redraws it. With no target,
                // typing only changes the edit box.
                if (tempSticker != null){
                    tempSticker.setText(s.toString());
                    tempSticker.resizeText();
                    binding.sticker.replace(tempSticker);
                }
            }
        });

        binding.seekBarText.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // fromUser skips progress changes made in code. The progress goes straight to the
                // sticker as its alpha, so the bar's range sets the alpha range.
                if (fromUser && tempSticker != null){
                    tempSticker.setAlpha(progress);
                    binding.sticker.replace(tempSticker);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        binding.seekBarTextSpacing01.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser && tempSticker != null){
                    // Progress is divided by ten, so progress 5 gives a letter spacing of 0.5.
                    // resizeText runs before replace so the sticker's bounds follow the wider or
                    // narrower text.
                    tempSticker.setLetterSpacing(progress / 10f);
                    tempSticker.resizeText();
                    binding.sticker.replace(tempSticker);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        binding.seekBarTextSpacing02.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser && tempSticker != null){
                    // Progress is the added line spacing with a multiplier of 1.0, so progress 0
                    // keeps the layout's normal spacing and each step adds one unit.
                    tempSticker.setLineSpacing(progress, 1.0f);
                    tempSticker.resizeText();
                    binding.sticker.replace(tempSticker);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // The four alignment buttons share this class's onCheckedChanged.
        binding.rbDuiqi01.setOnCheckedChangeListener(this);
        binding.rbDuiqi02.setOnCheckedChangeListener(this);
        binding.rbDuiqi03.setOnCheckedChangeListener(this);
        binding.rbDuiqi04.setOnCheckedChangeListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tv_title_right:
                // Asks for confirmation before saving; only confirm acts, and cancel leaves the
                // editor open.
                DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定保存图片", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        // The file goes into the app's base folder named by file_name, with a name
                        // built from the current time plus ".png". After save writes the file, the
                        // same path goes to BitmapShowActivity and this activity finishes.
                        String path = VtbFileUtil.getBaseFilePath(mContext, getString(R.string.file_name));
                        String name = VTBTimeUtils.getNowDate() + ".png";
                        binding.sticker.save(new File(path, name));
                        BitmapShowActivity.show(mContext, path + "/" + name);
                        finish();
                    }

                    @Override
                    public void cancel() {

                    }
                });
                break;
            case R.id.iv_back:
                // Back only hides the menu; it does not leave the screen.
                binding.llMenu.setVisibility(View.GONE);
                break;

            case R.id.iv_text_02:
                addTextSticker();
                break;
            // Each of these three buttons shows one panel, hides the other two and shows the menu,
            // so only one of the three panels is visible at a time.
            case R.id.iv_text_03:
                binding.conText.setVisibility(View.VISIBLE);
                binding.conText03.setVisibility(View.GONE);
                binding.conText05.setVisibility(View.GONE);
                binding.llMenu.setVisibility(View.VISIBLE);
                break;
            case R.id.iv_text_04:
                binding.conText03.setVisibility(View.VISIBLE);
                binding.conText.setVisibility(View.GONE);
                binding.conText05.setVisibility(View.GONE);
                binding.llMenu.setVisibility(View.VISIBLE);
                break;
            case R.id.iv_text_06:
                binding.conText05.setVisibility(View.VISIBLE);
                binding.conText.setVisibility(View.GONE);
                binding.conText03.setVisibility(View.GONE);
                binding.llMenu.setVisibility(View.VISIBLE);
                break;

            // Tapping a slot picks a replacement image for it; the numbers 1 to 4 match the map
            // keys used in initView.
            case R.id.item_pingjie_one:
                startRe(1);
                break;
            case R.id.item_pingjie_two:
                startRe(2);
                break;
            case R.id.item_pingjie_three:
                startRe(3);
                break;
            case R.id.item_pingjie_four:
                startRe(4);
                break;
        }
    }

    private void startRe(int index){
        // reIndex must be set before the launch because the result arrives later, in the callback
        // that reads it. The picker gets a "max" of 1, and the callback uses only the first path
        // it returns.
        reIndex = index;
        Intent intent = new Intent(mContext, ImageListActivity.class);
        intent.putExtra("max", 1);
        // launcher is registered as a field initializer, during construction, because the activity
        // result API requires registration before the activity is started.
        launcher.launch(intent);
    }

    // Puts the picked image into the slot chosen in startRe
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // A cancelled pick or a missing intent leaves the slot and map unchanged.
            if (result.getResultCode() == RESULT_OK && result.getData() != null){
                // Paths come from the "image" extra. A null list leaves the slots and the map
                // unchanged.
                ArrayList<String> path = result.getData().getStringArrayListExtra("image");
                if (path != null){
                    LogUtil.e("----------------", path);
                    // The map is updated before the bitmap is loaded. The switch then sets only
                    // the slot that matches reIndex.
                    map.put(reIndex, path.get(0));
                    Bitmap bitmap = ImageUtils.getBitmap(path.get(0));
                    switch (reIndex){
                        case 1:
                            binding.itemPingjieOne.setBitmap(bitmap);
                            break;
                        case 2:
                            binding.itemPingjieTwo.setBitmap(bitmap);
                            break;
                        case 3:
                            binding.itemPingjieThree.setBitmap(bitmap);
                            break;
                        case 4:
                            binding.itemPingjieFour.setBitmap(bitmap);
                            break;
                    }
                }
            }
        }
    });

    public void addTextSticker(){
        TextSticker sticker = new TextSticker(this);
        // Starts as blue placeholder text aligned to the leading edge. resizeText sizes the
        // sticker to this text before it is added, and adding it fires onStickerAdded, which makes
        // it the edit target.
        sticker.setText("点击编辑");
        sticker.setTextColor(Color.BLUE);
        sticker.setTextAlign(Layout.Alignment.ALIGN_NORMAL);
        sticker.resizeText();
        binding.sticker.addSticker(sticker);
    }

    private void initTextColorAdapter(){
        List<LayoutOneEntity> colorList = VtbConstants.getColorList();
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(RecyclerView.HORIZONTAL);
        binding.recyclerText.setLayoutManager(manager);
        binding.recyclerText.addItemDecoration(new ItemDecorationPading(1));
        PuzzleBgAdapter adapter = new PuzzleBgAdapter(mContext, colorList, R.layout.item_layout_two);
        binding.recyclerText.setAdapter(adapter);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                // getBitmapResId of the tapped entity is resolved as a color resource. The sticker
                // changes only when that color differs from its current text color, which skips a
                // replace when the same color is tapped again.
                if (tempSticker != null && tempSticker.getTextColor() != ContextCompat.getColor(mContext, colorList.get(position).getBitmapResId())){
                    tempSticker.setTextColor(ContextCompat.getColor(mContext, colorList.get(position).getBitmapResId()));
                    binding.sticker.replace(tempSticker);
                }
            }
        });

        // Builds four typefaces: the platform default and three loaded from font files through
        // FontCache, each of the three requested in bold style.
        List<TypefaceEntity> list = new ArrayList<>();
        TypefaceEntity typefaceEntity1 = new TypefaceEntity();
        typefaceEntity1.setName("默认");
        typefaceEntity1.setType(Typeface.DEFAULT);
        list.add(typefaceEntity1);

        TypefaceEntity typefaceEntity2 = new TypefaceEntity();
        typefaceEntity2.setName("手书体");
        typefaceEntity2.setType(FontCache.getTypeface("fonts/手书体.ttf", mContext, Typeface.BOLD));
        list.add(typefaceEntity2);

        TypefaceEntity typefaceEntity3 = new TypefaceEntity();
        typefaceEntity3.setName("简行体");
        typefaceEntity3.setType(FontCache.getTypeface("fonts/AaJianXing.ttf", mContext, Typeface.BOLD));
        list.add(typefaceEntity3);

        TypefaceEntity typefaceEntity4 = new TypefaceEntity();
        typefaceEntity4.setName("方正行楷简体");
        typefaceEntity4.setType(FontCache.getTypeface("fonts/FZXKJW--GB1-0.ttf", mContext, Typeface.BOLD));
        list.add(typefaceEntity4);

        LinearLayoutManager manager2 = new LinearLayoutManager(mContext);
        manager2.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerTypeface.setLayoutManager(manager2);
        binding.recyclerTypeface.addItemDecoration(new ItemDecorationPading(1));
        TypefaceAdapter adapter2 = new TypefaceAdapter(mContext, list, R.layout.item_typeface);
        binding.recyclerTypeface.setAdapter(adapter2);
        adapter2.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                // The list selection moves even when there is no target sticker; the typeface is
                // applied only when a target exists. This handler replaces the sticker without
                // calling resizeText, while the text, spacing and alignment handlers call it
                // first.
                adapter2.setSe(position);
                if (tempSticker != null){
                    tempSticker.setTypeface(list.get(position).getType());
                    binding.sticker.replace(tempSticker);
                }
            }
        });
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only the newly checked button acts; unchecked events are ignored. ALIGN_NORMAL and
        // ALIGN_OPPOSITE follow the text direction, so for left-to-right text they mean left and
        // right; buttons 01 and 04 both apply ALIGN_NORMAL.
        if (isChecked){
            switch (buttonView.getId()){
                case R.id.rb_duiqi_01:
                    if (tempSticker != null){
                        tempSticker.setTextAlign(Layout.Alignment.ALIGN_NORMAL);
                        tempSticker.resizeText();
                        binding.sticker.replace(tempSticker);
                    }
                    break;
                case R.id.rb_duiqi_02:
                    if (tempSticker != null){
                        tempSticker.setTextAlign(Layout.Alignment.ALIGN_OPPOSITE);
                        tempSticker.resizeText();
                        binding.sticker.replace(tempSticker);
                    }
                    break;
                case R.id.rb_duiqi_03:
                    if (tempSticker != null){
                        tempSticker.setTextAlign(Layout.Alignment.ALIGN_CENTER);
                        tempSticker.resizeText();
                        binding.sticker.replace(tempSticker);
                    }
                    break;
                case R.id.rb_duiqi_04:
                    if (tempSticker != null){
                        tempSticker.setTextAlign(Layout.Alignment.ALIGN_NORMAL);
                        tempSticker.resizeText();
                        binding.sticker.replace(tempSticker);
                    }
                    break;
            }
        }
    }
}
