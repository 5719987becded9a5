/*
 * Gives typed access to the activity_template layout and one bindable click listener. The layout
 * holds ConstraintLayout and LinearLayout containers, an EditText, text and image views, radio
 * buttons, RecyclerViews, SeekBars, a StickerView and an included toolbar binding.
 * ActivityTemplateBindingImpl fills the final fields from its mapped view array and attaches
 * mOnClickListener to nine of them during a binding pass; the other views get nothing from that
 * pass. The static inflate and bind methods create or attach a binding for
 * R.layout.activity_template, and the short overloads supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.obrara.artifact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obrara.artifact.R;
import com.viterbi.common.databinding.ViewToolbarBinding;
import com.xiaopo.flying.sticker.StickerView;

public abstract class ActivityTemplateBinding extends ViewDataBinding {
    /**
     * These four ConstraintLayouts are looked up by id in slots 17, 21, 24 and 27, and no binding
     * expression touches them.
     */
    public final ConstraintLayout conText;
    public final ConstraintLayout conText03;
    public final ConstraintLayout conText04;
    public final ConstraintLayout conText05;
    public final EditText etText;
    /**
     * Child binding for the included view_toolbar layout, taken from slot 10. The Impl registers
     * it as contained and forwards invalidation, pending checks, the lifecycle owner and execution
     * to it.
     */
    public final ViewToolbarBinding include;
    /**
     * ivMenu01, ivMenu02 and ivMenu04 are TextViews. Together with ivText01 to ivText06 they are
     * the nine views that receive mOnClickListener.
     */
    public final TextView ivMenu01;
    public final TextView ivMenu02;
    public final TextView ivMenu04;
    public final ImageView ivText01;
    public final ImageView ivText02;
    public final ImageView ivText03;
    public final ImageView ivText04;
    public final ImageView ivText05;
    public final ImageView ivText06;
    public final FrameLayout layoutImg;
    public final LinearLayout ll01;
    public final LinearLayout ll02;
    public final LinearLayout llText01;
    /**
     * The four RadioButtons come from slots 28 to 31, and the binding sets no listener or checked
     * state on them.
     */
    public final RadioButton rbDuiqi01;
    public final RadioButton rbDuiqi02;
    public final RadioButton rbDuiqi03;
    public final RadioButton rbDuiqi04;
    /**
     * The binding sets no adapter on these RecyclerViews, so they show no items until one is
     * attached elsewhere.
     */
    public final RecyclerView recyclerLayout;
    public final RecyclerView recyclerSticker;
    public final RecyclerView recyclerText;
    public final RecyclerView recyclerTypeface;
    /**
     * The binding gives these SeekBars no listener and no progress.
     */
    public final SeekBar seekBarText;
    public final SeekBar seekBarTextSpacing01;
    public final SeekBar seekBarTextSpacing02;
    /**
     * Sticker canvas from the com.xiaopo.flying.sticker library, found by id in slot 11.
     */
    public final StickerView sticker;

    /**
     * Read by the Impl's executeBindings. getOnClickListener returns this value, which is null
     * until a listener is set.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout conText, ConstraintLayout conText03, ConstraintLayout conText04, ConstraintLayout conText05, EditText etText, ViewToolbarBinding include, TextView ivMenu01, TextView ivMenu02, TextView ivMenu04, ImageView ivText01, ImageView ivText02, ImageView ivText03, ImageView ivText04, ImageView ivText05, ImageView ivText06, FrameLayout layoutImg, LinearLayout ll01, LinearLayout ll02, LinearLayout llText01, RadioButton rbDuiqi01, RadioButton rbDuiqi02, RadioButton rbDuiqi03, RadioButton rbDuiqi04, RecyclerView recyclerLayout, RecyclerView recyclerSticker, RecyclerView recyclerText, RecyclerView recyclerTypeface, SeekBar seekBarText, SeekBar seekBarTextSpacing01, SeekBar seekBarTextSpacing02, StickerView sticker) {
        // The Impl passes 1 as _localFieldCount, one observed field for the included toolbar.
        super(_bindingComponent, _root, _localFieldCount);
        this.conText = conText;
        this.conText03 = conText03;
        this.conText04 = conText04;
        this.conText05 = conText05;
        this.etText = etText;
        this.include = include;
        this.ivMenu01 = ivMenu01;
        this.ivMenu02 = ivMenu02;
        this.ivMenu04 = ivMenu04;
        this.ivText01 = ivText01;
        this.ivText02 = ivText02;
        this.ivText03 = ivText03;
        this.ivText04 = ivText04;
        this.ivText05 = ivText05;
        this.ivText06 = ivText06;
        this.layoutImg = layoutImg;
        this.ll01 = ll01;
        this.ll02 = ll02;
        this.llText01 = llText01;
        this.rbDuiqi01 = rbDuiqi01;
        this.rbDuiqi02 = rbDuiqi02;
        this.rbDuiqi03 = rbDuiqi03;
        this.rbDuiqi04 = rbDuiqi04;
        this.recyclerLayout = recyclerLayout;
        this.recyclerSticker = recyclerSticker;
        this.recyclerText = recyclerText;
        this.recyclerTypeface = recyclerTypeface;
        this.seekBarText = seekBarText;
        this.seekBarTextSpacing01 = seekBarTextSpacing01;
        this.seekBarTextSpacing02 = seekBarTextSpacing02;
        this.sticker = sticker;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTemplateBinding>inflateInternal(inflater, R.layout.activity_template, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTemplateBinding>inflateInternal(inflater, R.layout.activity_template, null, false, component);
    }

    @NonNull
    public static ActivityTemplateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTemplateBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTemplateBinding) bind(component, view, R.layout.activity_template);
    }
}
