/*
 * Lets the user fill a collage template of one to eight photo slots, place drawable and text
 * stickers over a sticker canvas, and save that canvas as a PNG. initView resolves the template
 * from the "id" and "size" extras and builds the color, typeface, sticker and template lists, the
 * last of which inflates the first template. Tapping a slot stores its number in addImageToIndex
 * and opens a one-image picker through launcher, whose result path is kept in mapPath under that
 * number and drawn into the slot; mapPath is reapplied whenever another template is inflated. Text
 * controls act on tempSticker only while it is a TextSticker, then call replace so the canvas
 * redraws. Saving passes a confirm dialog and a storage permission request before the file is
 * written and shown.
 */
package com.obrara.artifact.ui.mime.template;

import android.Manifest;
import android.app.Activity;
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
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.obrara.artifact.R;
import com.obrara.artifact.common.VtbConstants;
import com.obrara.artifact.databinding.ActivityTemplateBinding;
import com.obrara.artifact.entitys.LayoutOneEntity;
import com.obrara.artifact.entitys.TypefaceEntity;
import com.obrara.artifact.ui.adapter.PuzzleBgAdapter;
import com.obrara.artifact.ui.adapter.TypefaceAdapter;
import com.obrara.artifact.ui.mime.image.ImageListActivity;
import com.obrara.artifact.ui.mime.show.BitmapShowActivity;
import com.obrara.artifact.utils.FontCache;
import com.obrara.artifact.utils.VTBTimeUtils;
import com.obrara.artifact.widget.view.ImgPingJieItemView;
import com.xiaopo.flying.sticker.BitmapStickerIcon;
import com.xiaopo.flying.sticker.DeleteIconEvent;
import com.xiaopo.flying.sticker.DrawableSticker;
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

/**
 * Registers itself in bindEvent as the checked-change listener of the four alignment radio
 * buttons, so one onCheckedChanged handles all of them by view id.
 */
public class TemplateActivity extends WrapperBaseActivity<ActivityTemplateBinding, BasePresenter> implements CompoundButton.OnCheckedChangeListener {

    /**
     * The sticker the text controls edit: set when a sticker is added or clicked and cleared on
     * any delete. It can be a DrawableSticker, so every use first checks stickerIsText before
     * casting to TextSticker.
     */
    private Sticker tempSticker;
    /**
     * Slot count of the template, set only in initView and not changed afterwards; it picks both
     * the template list and which addImagePingJieView method builds a layout. The fallback to 4
     * happens only when no "id" extra is given, so with an id a size outside 1 to 8 matches no
     * branch in initLayoutAdapter, leaving the list empty and nothing inflated.
     */
    private int size;
    /**
     * For sizes 2 to 8 a layout resource that initLayoutAdapter inflates first; for size 1 an
     * image resource that addImagePingJieViewOne puts into iv_layout of a fixed layout.
     */
    private int layoutId;
    /**
     * 1-based number of the slot tapped last, written by onClickMoBanView before the picker opens
     * and read by the launcher callback to choose both the slot view and the mapPath key. It stays
     * 0 until a slot is tapped, a value no callback case matches.
     */
    private int addImageToIndex;
    /**
     * The iv_layout view of the template shown now, looked up again on every inflation; only the
     * one-slot path sets its image, both at build time and when another one-slot template is
     * picked.
     */
    private ImageView layoutImageView;
    /**
     * Slot views of the inflated template, re-pointed on each inflation; because size never
     * changes, fields above the current size are never assigned and stay null.
     */
    private ImgPingJieItemView imgPingJieItemView_one;
    private ImgPingJieItemView imgPingJieItemView_two;
    private ImgPingJieItemView imgPingJieItemView_three;
    private ImgPingJieItemView imgPingJieItemView_four;
    private ImgPingJieItemView imgPingJieItemView_five;
    private ImgPingJieItemView imgPingJieItemView_six;
    private ImgPingJieItemView imgPingJieItemView_seven;
    private ImgPingJieItemView imgPingJieItemView_eight;
    /**
     * Maps a slot number (1 to 8) to the file path picked for it. It outlives template switches,
     * so when a new layout of the same size is inflated, its delayed runnable reloads each stored
     * path into the matching slot; it is created in initView before any template is built.
     */
    private Map<Integer, String> mapPath;

    /**
     * Registered as a field initializer because registerForActivityResult has to be called before
     * the activity reaches the started state. The callback handles the single-image picker opened
     * by onClickMoBanView.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // A cancelled or empty result changes nothing, so the slot keeps its previous photo
            // and mapPath its previous path.
            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null){
               // The picker is launched with "max" 1, so only the first path of the "image" list
               // is used.
               ArrayList<String>  list = result.getData().getStringArrayListExtra("image");
               if(list != null){
                   // Stored before decoding and keyed by slot number; picking again for the same
                   // slot overwrites the old entry, so slot 2 picked twice keeps only the second
                   // file.
                   mapPath.put(addImageToIndex,list.get(0));
                   // Decoded from the file path on the UI thread; the same decode runs again from
                   // mapPath each time a template is re-inflated.
                   Bitmap bitmap = ImageUtils.getBitmap(list.get(0));
                   // Routes the bitmap to the slot view matching addImageToIndex; for example,
                   // tapping item_pingjie_three sets 3, so the third slot field receives the
                   // bitmap.
                   switch (addImageToIndex){
                       case 1:
                           imgPingJieItemView_one.setBitmap(bitmap);
                           break;
                       case 2:
                           imgPingJieItemView_two.setBitmap(bitmap);
                           break;
                       case 3:
                           imgPingJieItemView_three.setBitmap(bitmap);
                           break;
                       case 4:
                           imgPingJieItemView_four.setBitmap(bitmap);
                           break;
                       case 5:
                           imgPingJieItemView_five.setBitmap(bitmap);
                           break;
                       case 6:
                           imgPingJieItemView_six.setBitmap(bitmap);
                           break;
                       case 7:
                           imgPingJieItemView_seven.setBitmap(bitmap);
                           break;
                       case 8:
                           imgPingJieItemView_eight.setBitmap(bitmap);
                           break;
                   }
               }
            }
        }
    });

     /**
      * Only installs activity_template as the data-binding layout after the base onCreate; views
      * are configured in initView and listeners attached in bindEvent.
      */
     @Override
     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_template);
    }

    /**
     * Sets up the whole editor: toolbar, template choice, sticker canvas and the four pickers,
     * ending with the first template on screen.
     */
    @Override
    public void initView() {
        // Must exist before initLayoutAdapter runs below, because the template builders post
        // runnables that read it.
        mapPath = new HashMap<>();
        initToolBar(getString(R.string.text_title_template));


        // The toolbar's right title serves as the save button; its clicks reach onClickCallback
        // under tv_title_right.
        showRightTitle();
        getRightTitle().setText(getString(R.string.text_save));
        getToolBar().setBackground(null);

        // -1 means the caller picked no template; an absent "size" extra falls back to one slot.
        layoutId = getIntent().getIntExtra("id",-1);
        size = getIntent().getIntExtra("size",1);
        // Without an id the first template of the given size is used, e.g. size 3 gives
        // layout_template_three_01.
        if(layoutId == -1 ){
            switch (size){
                case 1:
                    // For one slot the id is the template image, as in getTemplateList01.
                    layoutId = R.mipmap.ic_t_one_01;
                    break;
                case 2:
                    layoutId = R.layout.layout_template_two_01;
                    break;
                case 3:
                    layoutId = R.layout.layout_template_three_01;
                    break;
                case 4:
                    layoutId = R.layout.layout_template_four_01;
                    break;
                case 5:
                    layoutId = R.layout.layout_template_five_01;
                    break;
                case 6:
                    layoutId = R.layout.layout_template_six_01;
                    break;
                case 7:
                    layoutId = R.layout.layout_template_seven_01;
                    break;
                case 8:
                    layoutId = R.layout.layout_template_eight_01;
                    break;
                // Any other size, such as 0 or 9, becomes the first four-slot template, and size
                // is forced to 4 so the template list and builder chosen later agree with that
                // layout.
                default:
                    layoutId = R.layout.layout_template_four_01;
                    size = 4;
                    break;
            }
        }

        // Three corner handles for every sticker: delete at top left, zoom at bottom right and
        // horizontal flip at top right, each acting through its own event object.
        Drawable drawable = ContextCompat.getDrawable(this, R.mipmap.ic_42);
        BitmapStickerIcon deleteIcon = new BitmapStickerIcon(drawable, BitmapStickerIcon.LEFT_TOP);
        deleteIcon.setIconEvent(new DeleteIconEvent());

        Drawable drawable1 = ContextCompat.getDrawable(this, R.mipmap.ic_41); //zoom bitmap
        BitmapStickerIcon zoomIcon = new BitmapStickerIcon(drawable1, BitmapStickerIcon.RIGHT_BOTOM);
        zoomIcon.setIconEvent(new ZoomIconEvent());

        Drawable drawable2 = ContextCompat.getDrawable(this, R.drawable.sticker_ic_flip_white_18dp);
        BitmapStickerIcon flipIcon = new BitmapStickerIcon(drawable2, BitmapStickerIcon.RIGHT_TOP);
        flipIcon.setIconEvent(new FlipHorizontallyEvent());

        // setIcons takes this list as the full icon set of the canvas.
        binding.sticker.setIcons(Arrays.asList(deleteIcon, zoomIcon, flipIcon));

        binding.sticker.setBackgroundColor(Color.WHITE);
        // Stickers stay movable, and constrained mode keeps them from being dragged outside the
        // canvas.
        binding.sticker.setLocked(false);
        binding.sticker.setConstrained(true);

        // initLayoutAdapter must come after size and layoutId are resolved above, since it reads
        // both to build the first template.
        initTextColorAdapter();
        initStickerAdapter();
        initLayoutAdapter();

        // Reports this screen to the same event manager that gates saving in onClickCallback.
        VTBEventMgr.getInstance().statEventActivity(this);
    }

    /**
     * Attaches all listeners; the text controls set up here share tempSticker and do nothing
     * unless it is a TextSticker.
     */
    @Override
    public void bindEvent() {
        setRightTitleOnClickListener();
        // Click attributes bound in the layout are routed to onClickCallback, which dispatches by
        // view id.
        binding.setOnClickListener(this::onClickCallback);

        // Keeps tempSticker in step with what the user touched on the canvas; the drag,
        // touch-down, zoom and flip callbacks only log.
        binding.sticker.setOnStickerOperationListener(new StickerView.OnStickerOperationListener() {
            @Override
            public void onStickerAdded(@NonNull Sticker sticker) {
                Log.e("---------------","onStickerAdded");
                // Making a newly added sticker the target lets the text controls act on a text
                // sticker right after iv_text_02 creates it, without a tap.
                tempSticker = sticker;
            }

            @Override
            public void onStickerClicked(@NonNull Sticker sticker) {
                Log.e("---------------","onStickerClicked");
                tempSticker = sticker;
                // Copying the text into etText fires afterTextChanged, which writes the same text
                // back and redraws; the round trip leaves the sticker's text as it was.
                if(stickerIsText()){
                    binding.etText.setText(((TextSticker)tempSticker).getText());
                }
            }

            @Override
            public void onStickerDeleted(@NonNull Sticker sticker) {
                Log.e("---------------","onStickerDeleted");
                // Cleared on any deletion, even of a sticker other than tempSticker, so the
                // controls then do nothing until another sticker is added or clicked.
                tempSticker = null;
            }

            @Override
            public void onStickerDragFinished(@NonNull Sticker sticker) {
                Log.e("---------------","onStickerDragFinished");
            }

            @Override
            public void onStickerTouchedDown(@NonNull Sticker sticker) {
                Log.e("---------------","onStickerTouchedDown");
            }

            @Override
            public void onStickerZoomFinished(@NonNull Sticker sticker) {
                Log.e("---------------","onStickerZoomFinished");
            }

            @Override
            public void onStickerFlipped(@NonNull Sticker sticker) {
                Log.e("---------------","onStickerFlipped");
            }

            @Override
            public void onStickerDoubleTapped(@NonNull Sticker sticker) {
                Log.e("---------------", "onDoubleTapped: double tap will be with two click");
                // Double tap opens the text panel and hides the opacity and arrangement
                // sub-panels; the typeface and spacing sub-panels keep their state.
                binding.conText.setVisibility(View.VISIBLE);
                binding.conText03.setVisibility(View.GONE);
                binding.conText05.setVisibility(View.GONE);
            }
        });

        // Live text editing: each change to etText is pushed into the selected text sticker.
        binding.etText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // resizeText recomputes the sticker bounds for the new text, and replace swaps it
                // back into the canvas so the change is drawn.
                if(tempSticker != null && stickerIsText()){
                    ((TextSticker)tempSticker).setText(s.toString());
                    ((TextSticker)tempSticker).resizeText();
                    binding.sticker.replace(tempSticker);
                }
            }
        });

        // Opacity slider for the selected text sticker.
        binding.seekBarText.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags apply, so setting the progress from code does not alter a
                // sticker.
                if(fromUser) {
                    // Progress goes unscaled to setAlpha; no resizeText follows, since opacity
                    // leaves the text's size as it is.
                    if (tempSticker != null && stickerIsText()) {
                        ((TextSticker) tempSticker).setAlpha(progress);
                        binding.sticker.replace(tempSticker);
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // Letter-spacing slider: progress is divided by 10, so progress 5 gives a spacing of 0.5
        // and progress 0 removes extra spacing; the text is resized because its width changes.
        binding.seekBarTextSpacing01.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if(fromUser) {
                    if (tempSticker != null && stickerIsText()) {
                        ((TextSticker) tempSticker).setLetterSpacing(progress / 10f);
                        ((TextSticker) tempSticker).resizeText();
                        binding.sticker.replace(tempSticker);
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // Line-spacing slider: progress is the added spacing and the multiplier stays 1, so
        // progress 0 keeps the normal line height and larger values add that amount between lines.
        binding.seekBarTextSpacing02.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if(fromUser) {
                    if (tempSticker != null && stickerIsText()) {
                        ((TextSticker) tempSticker).setLineSpacing(progress, 1);
                        ((TextSticker) tempSticker).resizeText();
                        binding.sticker.replace(tempSticker);
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // All four alignment buttons share this activity's onCheckedChanged.
        binding.rbDuiqi01.setOnCheckedChangeListener(this);
        binding.rbDuiqi02.setOnCheckedChangeListener(this);
        binding.rbDuiqi03.setOnCheckedChangeListener(this);
        binding.rbDuiqi04.setOnCheckedChangeListener(this);
    }

    /**
     * Dispatches every bound click by view id; ids not listed are ignored.
     */
    @Override
    public void onClickCallback(final View v) {
        switch (v.getId()) {
            case R.id.tv_title_right:
                // Saving is a chain: confirm dialog, then storage permissions, then the common
                // event callback, and only inside eventFinish is the file written; cancelling or
                // refusing the permission ends the chain with nothing saved.
                DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定保存图片", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        XXPermissionManager.requestPermissions(mContext, false, new XXPermissionManager.PermissionListener() {
                            @Override
                            public void requestResult(boolean isSuccess) {
                                if (isSuccess) {
                                    VTBEventMgr.getInstance().statEventCommon(TemplateActivity.this, new VTBEventMgr.EventCallback() {

                                        @Override
                                        public void eventFinish() {
                                            // The file goes into the app's base folder named by
                                            // file_name, with the current time from getNowDate
                                            // plus ".png" as its name; the viewer is given the
                                            // same folder and name joined by "/".
                                            String path = VtbFileUtil.getBaseFilePath(mContext, getString(R.string.file_name));
                                            String saveFileName = VTBTimeUtils.getNowDate() + ".png";
                                            binding.sticker.save(new File(path, saveFileName));
                                            BitmapShowActivity.show(mContext, path + "/" + saveFileName);
                                            // The editor closes right after opening the viewer, so
                                            // its state, including mapPath and the stickers, is
                                            // dropped.
                                            finish();
                                        }
                                    });
                                }
                            }
                        }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);

                    }

                    @Override
                    public void cancel() {

                    }
                });
                break;
            // Each of the three main menu buttons highlights itself, shows its own panel if hidden
            // and hides the other two; tapping the button of a panel already shown leaves it
            // shown.
            case R.id.iv_menu_01: //贴纸
                setMenuStatus(v);
                if(binding.ll01.getVisibility() == View.GONE){
                    binding.ll01.setVisibility(View.VISIBLE);
                    binding.ll02.setVisibility(View.GONE);
                    binding.conText.setVisibility(View.GONE);
                }
                break;
            case R.id.iv_menu_02: //模版
                setMenuStatus(v);
                if(binding.ll02.getVisibility() == View.GONE){
                    binding.ll02.setVisibility(View.VISIBLE);
                    binding.ll01.setVisibility(View.GONE);
                    binding.conText.setVisibility(View.GONE);
                }
                break;
            case R.id.iv_menu_04: //文字
                setMenuStatus(v);
                if(binding.conText.getVisibility() == View.GONE){
                    binding.conText.setVisibility(View.VISIBLE);
                    binding.ll01.setVisibility(View.GONE);
                    binding.ll02.setVisibility(View.GONE);
                }
                break;

            // Adds a text sticker with placeholder text; addSticker fires onStickerAdded, which
            // makes it tempSticker so the controls act on it at once.
            case R.id.iv_text_02: //增加文字
                TextSticker textSticker = new TextSticker(this);
                textSticker.setText("点击编辑");
                textSticker.setTextColor(Color.BLUE);
                textSticker.setTextAlign(Layout.Alignment.ALIGN_NORMAL);
                textSticker.resizeText();
                binding.sticker.addSticker(textSticker);
                break;
            // The four text sub-panels follow the same rule: the chosen one is shown if hidden and
            // the other three are hidden.
            case R.id.iv_text_03: //字体
                setMenuTextStatus(v);
                if(binding.llText01.getVisibility() == View.GONE){
                    binding.llText01.setVisibility(View.VISIBLE);
                    binding.conText03.setVisibility(View.GONE);
                    binding.conText05.setVisibility(View.GONE);
                    binding.conText04.setVisibility(View.GONE);
                }
                break;
            case R.id.iv_text_06: //排列
                setMenuTextStatus(v);
                if(binding.conText05.getVisibility() == View.GONE){
                    binding.conText05.setVisibility(View.VISIBLE);
                    binding.llText01.setVisibility(View.GONE);
                    binding.conText03.setVisibility(View.GONE);
                    binding.conText04.setVisibility(View.GONE);
                }
                break;
            case R.id.iv_text_05: //间距
                setMenuTextStatus(v);
                if(binding.conText04.getVisibility() == View.GONE){
                    binding.conText04.setVisibility(View.VISIBLE);
                    binding.llText01.setVisibility(View.GONE);
                    binding.conText05.setVisibility(View.GONE);
                    binding.conText03.setVisibility(View.GONE);
                }
                break;
            case R.id.iv_text_04: //透明
                setMenuTextStatus(v);
                if(binding.conText03.getVisibility() == View.GONE){
                    binding.conText03.setVisibility(View.VISIBLE);
                    binding.llText01.setVisibility(View.GONE);
                    binding.conText05.setVisibility(View.GONE);
                    binding.conText04.setVisibility(View.GONE);
                }
                break;
            // Hides the whole text panel; the sub-panel visibility inside it is left as is for the
            // next time it opens.
            case R.id.iv_text_01: //确认
                binding.conText.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Clears the three main menu buttons' backgrounds before marking the chosen one, so exactly
     * one shows the highlight when vSelect is one of them.
     */
    private void setMenuStatus(View vSelect){
        binding.ivMenu01.setBackground(null);
        binding.ivMenu02.setBackground(null);
        binding.ivMenu04.setBackground(null);


        vSelect.setBackgroundResource(R.mipmap.bg_menu_01);
    }

    /**
     * Same highlight rule for the five text tool buttons; ivText01, the confirm button, is not
     * part of the group.
     */
    private void setMenuTextStatus(View vSelect){
        binding.ivText02.setBackground(null);
        binding.ivText03.setBackground(null);
        binding.ivText04.setBackground(null);
        binding.ivText05.setBackground(null);
        binding.ivText06.setBackground(null);


        vSelect.setBackgroundResource(R.mipmap.bg_menu_01);
    }

    /**
     * Fills the color row and the typeface list, both of which act only on a selected text
     * sticker.
     */
    private void initTextColorAdapter() {

        // Here getBitmapResId holds a color resource id, resolved through ContextCompat.getColor
        // when an item is tapped.
        List<LayoutOneEntity> RecyclerData = VtbConstants.getColorList();
        final LinearLayoutManager layoutManagerNews = new LinearLayoutManager(mContext);
        layoutManagerNews.setOrientation(RecyclerView.HORIZONTAL);
        binding.recyclerText.setLayoutManager(layoutManagerNews);
        binding.recyclerText.addItemDecoration(new ItemDecorationPading(1));


        PuzzleBgAdapter adapter = new PuzzleBgAdapter(mContext, RecyclerData, R.layout.item_layout_two);
        binding.recyclerText.setAdapter(adapter);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                if(tempSticker != null && stickerIsText()){
                    // The color is applied and redrawn only when it differs from the current text
                    // color, so tapping the color already in use does nothing.
                    if(((TextSticker)tempSticker).getTextColor() != ContextCompat.getColor(mContext,RecyclerData.get(position).getBitmapResId())){
                        ((TextSticker)tempSticker).setTextColor(ContextCompat.getColor(mContext,RecyclerData.get(position).getBitmapResId()));
                        binding.sticker.replace(tempSticker);
                    }
                }
            }
        });


        // Four typefaces in fixed order; the tapped position indexes this same list. The first
        // entry uses the system default typeface and the other three load bundled font files
        // through FontCache in bold style.
        List<TypefaceEntity> typefaceList = new ArrayList<>();
        TypefaceEntity typefaceEntity1 = new TypefaceEntity();
        typefaceEntity1.setName("默认");
        typefaceEntity1.setType(Typeface.DEFAULT);
        typefaceList.add(typefaceEntity1);
        TypefaceEntity typefaceEntity2 = new TypefaceEntity();
        typefaceEntity2.setName("手书体");
        typefaceEntity2.setType(FontCache.getTypeface("fonts/手书体.ttf", mContext,Typeface.BOLD));
        typefaceList.add(typefaceEntity2);
        TypefaceEntity typefaceEntity3 = new TypefaceEntity();
        typefaceEntity3.setName("简行体");
        typefaceEntity3.setType(FontCache.getTypeface("fonts/AaJianXing.ttf", mContext,Typeface.BOLD));
        typefaceList.add(typefaceEntity3);
        TypefaceEntity typefaceEntity4 = new TypefaceEntity();
        typefaceEntity4.setName("方正行楷简体");
        typefaceEntity4.setType(FontCache.getTypeface("fonts/FZXKJW--GB1-0.ttf", mContext,Typeface.BOLD));
        typefaceList.add(typefaceEntity4);

        final LinearLayoutManager layoutManage = new LinearLayoutManager(mContext);
        layoutManage.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerTypeface.setLayoutManager(layoutManage);
        binding.recyclerTypeface.addItemDecoration(new ItemDecorationPading(1));


        TypefaceAdapter adapter1 = new TypefaceAdapter(mContext, typefaceList, R.layout.item_typeface);
        binding.recyclerTypeface.setAdapter(adapter1);
        adapter1.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view,final int position, Object data) {
                // The row is marked selected even when no text sticker is chosen; only the
                // typeface change itself needs one.
                adapter1.setSe(position);
                if(tempSticker != null && stickerIsText()){
                    ((TextSticker)tempSticker).setTypeface(typefaceList.get(position).getType());
                    binding.sticker.replace(tempSticker);
                }
            }
        });
    }

    /**
     * Unchecking a button also calls this, so only the newly checked one acts. Buttons 01 and 04
     * set normal alignment, 02 opposite and 03 centered; each case resizes and redraws the
     * sticker.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if(isChecked){
            switch (buttonView.getId()){
                case R.id.rb_duiqi_01:
                    if(tempSticker != null && stickerIsText()) {
                        ((TextSticker) tempSticker).setTextAlign(Layout.Alignment.ALIGN_NORMAL);
                        ((TextSticker) tempSticker).resizeText();
                        binding.sticker.replace(tempSticker);
                    }
                    break;
                case R.id.rb_duiqi_02:
                    if(tempSticker != null && stickerIsText()) {
                        ((TextSticker) tempSticker).setTextAlign(Layout.Alignment.ALIGN_OPPOSITE);
                        ((TextSticker) tempSticker).resizeText();
                        binding.sticker.replace(tempSticker);
                    }
                    break;
                case R.id.rb_duiqi_03:
                    if(tempSticker != null && stickerIsText()) {
                        ((TextSticker) tempSticker).setTextAlign(Layout.Alignment.ALIGN_CENTER);
                        ((TextSticker) tempSticker).resizeText();
                        binding.sticker.replace(tempSticker);
                    }
                    break;
                case R.id.rb_duiqi_04:
                    if(tempSticker != null && stickerIsText()) {
                        ((TextSticker) tempSticker).setTextAlign(Layout.Alignment.ALIGN_NORMAL);
                        ((TextSticker) tempSticker).resizeText();
                        binding.sticker.replace(tempSticker);
                    }
                    break;
            }
        }
    }

    /**
     * Fills the sticker row; each tap adds a new DrawableSticker from the item's drawable
     * resource, and because onStickerAdded makes it tempSticker, the text controls stop acting
     * until a text sticker is clicked again.
     */
    private void initStickerAdapter() {

        List<LayoutOneEntity> RecyclerData = VtbConstants.getStiskerList();
        final LinearLayoutManager layoutManagerNews = new LinearLayoutManager(mContext);
        layoutManagerNews.setOrientation(RecyclerView.HORIZONTAL);
        binding.recyclerSticker.setLayoutManager(layoutManagerNews);
        binding.recyclerSticker.addItemDecoration(new ItemDecorationPading(1));


        PuzzleBgAdapter adapter = new PuzzleBgAdapter(mContext, RecyclerData, R.layout.item_layout_one);
        binding.recyclerSticker.setAdapter(adapter);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                Drawable drawable = ContextCompat.getDrawable(mContext,RecyclerData.get(position).getBitmapResId());
                binding.sticker.addSticker(new DrawableSticker(drawable));
            }
        });
    }

    /**
     * Lists the templates for the current size and builds the first one; tapping an item rebuilds
     * the slot area with that template.
     */
    private void initLayoutAdapter() {

        List<LayoutOneEntity> RecyclerData = new ArrayList<>();


        // Any size outside 1 to 8 adds nothing, so the template row stays empty.
        if(size == 1){
            RecyclerData.addAll(VtbConstants.getTemplateList01());
        }else if(size == 2){
            RecyclerData.addAll(VtbConstants.getTemplateList02());
        }else if(size == 3){
            RecyclerData.addAll(VtbConstants.getTemplateList03());
        }else if(size == 4){
            RecyclerData.addAll(VtbConstants.getTemplateList04());
        }else if(size == 5){
            RecyclerData.addAll(VtbConstants.getTemplateList05());
        }else if(size == 6){
            RecyclerData.addAll(VtbConstants.getTemplateList06());
        }else if(size == 7){
            RecyclerData.addAll(VtbConstants.getTemplateList07());
        }else if(size == 8){
            RecyclerData.addAll(VtbConstants.getTemplateList08());
        }




        final LinearLayoutManager layoutManagerNews = new LinearLayoutManager(mContext);
        layoutManagerNews.setOrientation(RecyclerView.HORIZONTAL);
        binding.recyclerLayout.setLayoutManager(layoutManagerNews);
        binding.recyclerLayout.addItemDecoration(new ItemDecorationPading(1));


        PuzzleBgAdapter adapter = new PuzzleBgAdapter(mContext, RecyclerData, R.layout.item_layout_three);
        binding.recyclerLayout.setAdapter(adapter);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {

                // For one slot the item's id is an image, so the existing layout is kept and only
                // iv_layout's picture changes, leaving the slot and its photo in place. For other
                // sizes the id is a layout that is inflated anew.
                if(size == 1){
                    layoutImageView.setImageResource(RecyclerData.get(position).getBitmapResId());
                }else if(size == 2){
                    addImagePingJieViewTwo(RecyclerData.get(position).getBitmapResId());
                }else if(size == 3){
                    addImagePingJieViewThree(RecyclerData.get(position).getBitmapResId());
                }else if(size == 4){
                    addImagePingJieViewFour(RecyclerData.get(position).getBitmapResId());
                }else if(size == 5){
                    addImagePingJieViewFive(RecyclerData.get(position).getBitmapResId());
                }else if(size == 6){
                    addImagePingJieViewSix(RecyclerData.get(position).getBitmapResId());
                }else if(size == 7){
                    addImagePingJieViewSeven(RecyclerData.get(position).getBitmapResId());
                }else if(size == 8){
                    addImagePingJieViewEight(RecyclerData.get(position).getBitmapResId());
                }


            }
        });

        // Builds the template on first open; for size 1 the fixed layout_template_one is inflated
        // and layoutId serves as its image.
        switch (size){
            case 1:
                addImagePingJieViewOne(R.layout.layout_template_one);
                break;
            case 2:
                addImagePingJieViewTwo(layoutId);
                break;
        case 3:
                addImagePingJieViewThree(layoutId);
                break;
            case 4:
                addImagePingJieViewFour(layoutId);
                break;
            case 5:
                addImagePingJieViewFive(layoutId);
                break;
            case 6:
                addImagePingJieViewSix(layoutId);
                break;
            case 7:
                addImagePingJieViewSeven(layoutId);
                break;
            case 8:
                addImagePingJieViewEight(layoutId);
                break;
        }
    }

    /**
     * instanceof also yields false for null, so a cleared tempSticker counts as not text.
     */
    private boolean stickerIsText(){
        return (tempSticker instanceof TextSticker);
    }


    /**
     * Builds the one-slot template: inflates the layout without attaching it, reads its views,
     * then replaces whatever the slot container held.
     */
    private void addImagePingJieViewOne(int layoutId){
        View viewLayout = getLayoutInflater().inflate(layoutId, binding.layoutImg, false);

        // Only this builder sets an image on layoutImageView.
        layoutImageView = viewLayout.findViewById(R.id.iv_layout);

        imgPingJieItemView_one = viewLayout.findViewById(R.id.item_pingjie_one);
        imgPingJieItemView_one.setOnClickListener(this::onClickMoBanView);

        // Uses the field layoutId, the image chosen in initView, not the parameter, which names
        // the layout to inflate.
        layoutImageView.setImageResource(this.layoutId);

        // Clearing first keeps a single template in the container, so a rebuilt template replaces
        // the old one rather than stacking on it.
        binding.layoutImg.removeAllViews();
        binding.layoutImg.addView(viewLayout);

        // The stored photo is reapplied about 50 ms later on the UI thread, after the new view has
        // been added; StringUtils.isEmpty treats the null of an absent key as empty, so an
        // unfilled slot is skipped.
        imgPingJieItemView_one.postDelayed(new Runnable() {
            @Override
            public void run() {
                if(!StringUtils.isEmpty(mapPath.get(1))){
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(1));
                    imgPingJieItemView_one.setBitmap(bitmap);
                }
            }
        },50);
    }

    /**
     * Builds a two-slot template from the given layout and re-points the slot fields at its views.
     * Each layout passed here must contain item_pingjie_one and item_pingjie_two, because the
     * views are used directly.
     */
    private void addImagePingJieViewTwo(int layoutId){
        // Inflated with the container as parent but not attached, so the file's layout params
        // apply when it is added below.
        View viewLayout = getLayoutInflater().inflate(layoutId, binding.layoutImg, false);

        layoutImageView = viewLayout.findViewById(R.id.iv_layout);

        // The slot fields now point at this layout's views; the views of the template shown before
        // are dropped by removeAllViews.
        imgPingJieItemView_one = viewLayout.findViewById(R.id.item_pingjie_one);
        imgPingJieItemView_two = viewLayout.findViewById(R.id.item_pingjie_two);

        // Both slots route taps to onClickMoBanView, which tells slots apart by view id.
        imgPingJieItemView_one.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_two.setOnClickListener(this::onClickMoBanView);


        binding.layoutImg.removeAllViews();
        binding.layoutImg.addView(viewLayout);

        // Restores the photos kept in mapPath under keys 1 and 2, so switching templates keeps the
        // photos already picked.
        imgPingJieItemView_one.postDelayed(new Runnable() {
            @Override
            public void run() {
                if(!StringUtils.isEmpty(mapPath.get(1))){
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(1));
                    imgPingJieItemView_one.setBitmap(bitmap);
                }
                if(!StringUtils.isEmpty(mapPath.get(2))){
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(2));
                    imgPingJieItemView_two.setBitmap(bitmap);
                }
            }
        },50);
    }
    /**
     * Three-slot builder with the same steps as the two-slot one; the layout needs
     * item_pingjie_one to item_pingjie_three, and mapPath keys 1 to 3 are reapplied.
     */
    private void addImagePingJieViewThree(int layoutId){
        View viewLayout = getLayoutInflater().inflate(layoutId, binding.layoutImg, false);

        layoutImageView = viewLayout.findViewById(R.id.iv_layout);

        imgPingJieItemView_one = viewLayout.findViewById(R.id.item_pingjie_one);
        imgPingJieItemView_two = viewLayout.findViewById(R.id.item_pingjie_two);
        imgPingJieItemView_three = viewLayout.findViewById(R.id.item_pingjie_three);

        imgPingJieItemView_one.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_two.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_three.setOnClickListener(this::onClickMoBanView);

        binding.layoutImg.removeAllViews();
        binding.layoutImg.addView(viewLayout);

        // Each key is checked on its own, so a template with only slot 2 filled restores just that
        // slot.
        imgPingJieItemView_one.postDelayed(new Runnable() {
            @Override
            public void run() {
                if(!StringUtils.isEmpty(mapPath.get(1))){
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(1));
                    imgPingJieItemView_one.setBitmap(bitmap);
                }
                if(!StringUtils.isEmpty(mapPath.get(2))){
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(2));
                    imgPingJieItemView_two.setBitmap(bitmap);
                }
                if(!StringUtils.isEmpty(mapPath.get(3))){
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(3));
                    imgPingJieItemView_three.setBitmap(bitmap);
                }
            }
        },50);
    }

    /**
     * Four-slot builder, also reached through the fallback for an unknown size; the layout needs
     * item_pingjie_one to item_pingjie_four.
     */
    private void addImagePingJieViewFour(int layoutId){
        View viewLayout = getLayoutInflater().inflate(layoutId, binding.layoutImg, false);

        layoutImageView = viewLayout.findViewById(R.id.iv_layout);

        imgPingJieItemView_one = viewLayout.findViewById(R.id.item_pingjie_one);
        imgPingJieItemView_two = viewLayout.findViewById(R.id.item_pingjie_two);
        imgPingJieItemView_three = viewLayout.findViewById(R.id.item_pingjie_three);
        imgPingJieItemView_four = viewLayout.findViewById(R.id.item_pingjie_four);

        imgPingJieItemView_one.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_two.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_three.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_four.setOnClickListener(this::onClickMoBanView);

        binding.layoutImg.removeAllViews();
        binding.layoutImg.addView(viewLayout);

        // For example, with mapPath holding keys 1 and 4, slot one and slot four get their bitmaps
        // while slots two and three are left untouched.
        imgPingJieItemView_one.postDelayed(new Runnable() {
            @Override
            public void run() {
                if(!StringUtils.isEmpty(mapPath.get(1))){
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(1));
                    imgPingJieItemView_one.setBitmap(bitmap);
                }
                if(!StringUtils.isEmpty(mapPath.get(2))){
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(2));
                    imgPingJieItemView_two.setBitmap(bitmap);
                }
                if(!StringUtils.isEmpty(mapPath.get(3))){
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(3));
                    imgPingJieItemView_three.setBitmap(bitmap);
                }
                if(!StringUtils.isEmpty(mapPath.get(4))){
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(4));
                    imgPingJieItemView_four.setBitmap(bitmap);
                }
            }
        },50);
    }

    /**
     * Five-slot builder: same steps, with item_pingjie_one to item_pingjie_five required in the
     * layout.
     */
    private void addImagePingJieViewFive(int layoutId){
        View viewLayout = getLayoutInflater().inflate(layoutId, binding.layoutImg, false);

        layoutImageView = viewLayout.findViewById(R.id.iv_layout);

        imgPingJieItemView_one = viewLayout.findViewById(R.id.item_pingjie_one);
        imgPingJieItemView_two = viewLayout.findViewById(R.id.item_pingjie_two);
        imgPingJieItemView_three = viewLayout.findViewById(R.id.item_pingjie_three);
        imgPingJieItemView_four = viewLayout.findViewById(R.id.item_pingjie_four);
        imgPingJieItemView_five = viewLayout.findViewById(R.id.item_pingjie_five);

        imgPingJieItemView_one.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_two.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_three.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_four.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_five.setOnClickListener(this::onClickMoBanView);

        // Replacing the container content drops the previous template's slots, but their paths
        // remain in mapPath and come back in the runnable below.
        binding.layoutImg.removeAllViews();
        binding.layoutImg.addView(viewLayout);

        imgPingJieItemView_one.postDelayed(new Runnable() {
            @Override
            public void run() {
                if(!StringUtils.isEmpty(mapPath.get(1))){
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(1));
                    imgPingJieItemView_one.setBitmap(bitmap);
                }
                if(!StringUtils.isEmpty(mapPath.get(2))){
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(2));
                    imgPingJieItemView_two.setBitmap(bitmap);
                }
                if(!StringUtils.isEmpty(mapPath.get(3))){
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(3));
                    imgPingJieItemView_three.setBitmap(bitmap);
                }
                if(!StringUtils.isEmpty(mapPath.get(4))){
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(4));
                    imgPingJieItemView_four.setBitmap(bitmap);
                }
                if(!StringUtils.isEmpty(mapPath.get(5))){
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(5));
                    imgPingJieItemView_five.setBitmap(bitmap);
                }
            }
        },50);
    }
    /**
     * Six-slot builder; the layout needs slots one to six.
     */
    private void addImagePingJieViewSix(int layoutId){
        View viewLayout = getLayoutInflater().inflate(layoutId, binding.layoutImg, false);

        layoutImageView = viewLayout.findViewById(R.id.iv_layout);

        imgPingJieItemView_one = viewLayout.findViewById(R.id.item_pingjie_one);
        imgPingJieItemView_two = viewLayout.findViewById(R.id.item_pingjie_two);
        imgPingJieItemView_three = viewLayout.findViewById(R.id.item_pingjie_three);
        imgPingJieItemView_four = viewLayout.findViewById(R.id.item_pingjie_four);
        imgPingJieItemView_five = viewLayout.findViewById(R.id.item_pingjie_five);
        imgPingJieItemView_six = viewLayout.findViewById(R.id.item_pingjie_six);

        imgPingJieItemView_one.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_two.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_three.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_four.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_five.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_six.setOnClickListener(this::onClickMoBanView);


        binding.layoutImg.removeAllViews();
        binding.layoutImg.addView(viewLayout);

        // Bitmaps are decoded again from their files here, one decode per filled slot, each time a
        // template is picked.
        imgPingJieItemView_one.postDelayed(new Runnable() {
            @Override
            public void run() {
                if(!StringUtils.isEmpty(mapPath.get(1))){
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(1));
                    imgPingJieItemView_one.setBitmap(bitmap);
                }
                if(!StringUtils.isEmpty(mapPath.get(2))){
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(2));
                    imgPingJieItemView_two.setBitmap(bitmap);
                }
                if(!StringUtils.isEmpty(mapPath.get(3))){
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(3));
                    imgPingJieItemView_three.setBitmap(bitmap);
                }
                if(!StringUtils.isEmpty(mapPath.get(4))){
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(4));
                    imgPingJieItemView_four.setBitmap(bitmap);
                }
                if(!StringUtils.isEmpty(mapPath.get(5))){
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(5));
                    imgPingJieItemView_five.setBitmap(bitmap);
                }
                if(!StringUtils.isEmpty(mapPath.get(6))){
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(6));
                    imgPingJieItemView_six.setBitmap(bitmap);
                }
            }
        },50);
    }
    /**
     * Seven-slot builder; the layout needs slots one to seven.
     */
    private void addImagePingJieViewSeven(int layoutId){
        View viewLayout = getLayoutInflater().inflate(layoutId, binding.layoutImg, false);

        layoutImageView = viewLayout.findViewById(R.id.iv_layout);

        imgPingJieItemView_one = viewLayout.findViewById(R.id.item_pingjie_one);
        imgPingJieItemView_two = viewLayout.findViewById(R.id.item_pingjie_two);
        imgPingJieItemView_three = viewLayout.findViewById(R.id.item_pingjie_three);
        imgPingJieItemView_four = viewLayout.findViewById(R.id.item_pingjie_four);
        imgPingJieItemView_five = viewLayout.findViewById(R.id.item_pingjie_five);
        imgPingJieItemView_six = viewLayout.findViewById(R.id.item_pingjie_six);
        imgPingJieItemView_seven = viewLayout.findViewById(R.id.item_pingjie_seven);

        imgPingJieItemView_one.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_two.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_three.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_four.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_five.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_six.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_seven.setOnClickListener(this::onClickMoBanView);

        binding.layoutImg.removeAllViews();
        binding.layoutImg.addView(viewLayout);

        // Keys 1 to 7 are reapplied, one check per slot.
        imgPingJieItemView_one.postDelayed(new Runnable() {
            @Override
            public void run() {
                if(!StringUtils.isEmpty(mapPath.get(1))){
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(1));
                    imgPingJieItemView_one.setBitmap(bitmap);
                }
                if(!StringUtils.isEmpty(mapPath.get(2))){
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(2));
                    imgPingJieItemView_two.setBitmap(bitmap);
                }
                if(!StringUtils.isEmpty(mapPath.get(3))){
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(3));
                    imgPingJieItemView_three.setBitmap(bitmap);
                }
                if(!StringUtils.isEmpty(mapPath.get(4))){
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(4));
                    imgPingJieItemView_four.setBitmap(bitmap);
                }
                if(!StringUtils.isEmpty(mapPath.get(5))){
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(5));
                    imgPingJieItemView_five.setBitmap(bitmap);
                }
                if(!StringUtils.isEmpty(mapPath.get(6))){
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(6));
                    imgPingJieItemView_six.setBitmap(bitmap);
                }
                if(!StringUtils.isEmpty(mapPath.get(7))){
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(7));
                    imgPingJieItemView_seven.setBitmap(bitmap);
                }
            }
        },50);
    }
    /**
     * Eight-slot builder, the largest; every slot field is assigned here.
     */
    private void addImagePingJieViewEight(int layoutId){
        View viewLayout = getLayoutInflater().inflate(layoutId, binding.layoutImg, false);

        layoutImageView = viewLayout.findViewById(R.id.iv_layout);

        imgPingJieItemView_one = viewLayout.findViewById(R.id.item_pingjie_one);
        imgPingJieItemView_two = viewLayout.findViewById(R.id.item_pingjie_two);
        imgPingJieItemView_three = viewLayout.findViewById(R.id.item_pingjie_three);
        imgPingJieItemView_four = viewLayout.findViewById(R.id.item_pingjie_four);
        imgPingJieItemView_five = viewLayout.findViewById(R.id.item_pingjie_five);
        imgPingJieItemView_six = viewLayout.findViewById(R.id.item_pingjie_six);
        imgPingJieItemView_seven = viewLayout.findViewById(R.id.item_pingjie_seven);
        imgPingJieItemView_eight = viewLayout.findViewById(R.id.item_pingjie_eight);

        imgPingJieItemView_one.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_two.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_three.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_four.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_five.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_six.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_seven.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_eight.setOnClickListener(this::onClickMoBanView);

        binding.layoutImg.removeAllViews();
        binding.layoutImg.addView(viewLayout);

        // Keys 1 to 8 are covered, the full range onClickMoBanView can write.
        imgPingJieItemView_one.postDelayed(new Runnable() {
            @Override
            public void run() {
                if(!StringUtils.isEmpty(mapPath.get(1))){
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(1));
                    imgPingJieItemView_one.setBitmap(bitmap);
                }
                if(!StringUtils.isEmpty(mapPath.get(2))){
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(2));
                    imgPingJieItemView_two.setBitmap(bitmap);
                }
                if(!StringUtils.isEmpty(mapPath.get(3))){
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(3));
                    imgPingJieItemView_three.setBitmap(bitmap);
                }
                if(!StringUtils.isEmpty(mapPath.get(4))){
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(4));
                    imgPingJieItemView_four.setBitmap(bitmap);
                }
                if(!StringUtils.isEmpty(mapPath.get(5))){
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(5));
                    imgPingJieItemView_five.setBitmap(bitmap);
                }
                if(!StringUtils.isEmpty(mapPath.get(6))){
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(6));
                    imgPingJieItemView_six.setBitmap(bitmap);
                }
                if(!StringUtils.isEmpty(mapPath.get(7))){
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(7));
                    imgPingJieItemView_seven.setBitmap(bitmap);
                }
                if(!StringUtils.isEmpty(mapPath.get(8))){
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(8));
                    imgPingJieItemView_eight.setBitmap(bitmap);
                }
            }
        },50);
    }


    /**
     * Handles a tap on any slot view: records its number, then after storage permission opens the
     * image list for one image, whose result comes back through launcher. An id outside the eight
     * slots leaves addImageToIndex at its previous value.
     */
    public void onClickMoBanView(View view) {
        switch (view.getId()) {
            case R.id.item_pingjie_one:
                addImageToIndex = 1;
                break;
            case R.id.item_pingjie_two:
                addImageToIndex = 2;
                break;
            case R.id.item_pingjie_three:
                addImageToIndex = 3;
                break;
            case R.id.item_pingjie_four:
                addImageToIndex = 4;
                break;
            case R.id.item_pingjie_five:
                addImageToIndex = 5;
                break;
            case R.id.item_pingjie_six:
                addImageToIndex = 6;
                break;
            case R.id.item_pingjie_seven:
                addImageToIndex = 7;
                break;
            case R.id.item_pingjie_eight:
                addImageToIndex = 8;
                break;
        }
        // The slot number is stored before the permission request because the launcher callback
        // reads the field later rather than receiving it.
        XXPermissionManager.requestPermissions(TemplateActivity.this, false, new XXPermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean isSuccess) {
                if (isSuccess) {
                    Intent intent = new Intent(mContext, ImageListActivity.class);
                    // One image at most, matching the callback's use of only the first returned
                    // path.
                    intent.putExtra("max", 1);
                    launcher.launch(intent);
                }
            }
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);

    }
}
