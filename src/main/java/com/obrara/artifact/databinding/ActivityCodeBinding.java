/*
 * Abstract data-binding class for the activity_code layout, which the concrete binding fills with
 * one final reference per id'd view: layout containers, a text field, image views, four
 * ImgPingJieItemView views, six radio buttons and two radio groups, two RecyclerViews, three seek
 * bars, a StickerView and the included toolbar's binding. It adds one bindable click listener
 * whose setter the subclass implements, and static inflate and bind factories that all resolve
 * through R.layout.activity_code, the component-less ones passing
 * DataBindingUtil.getDefaultComponent().
 */
package com.obrara.artifact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
import com.obrara.artifact.widget.view.ImgPingJieItemView;
import com.viterbi.common.databinding.ViewToolbarBinding;
import com.xiaopo.flying.sticker.StickerView;

public abstract class ActivityCodeBinding extends ViewDataBinding {
    /**
     * Fields are public final and set once by the constructor; callers read them directly instead
     * of looking views up.
     */
    public final LinearLayout conFunction;
    public final ConstraintLayout conRoot;
    public final ConstraintLayout conText;
    public final ConstraintLayout conText03;
    public final ConstraintLayout conText05;
    public final EditText etText;
    public final ImageView imageView5;
    public final ImageView imageView6;
    public final ImageView imageView7;
    public final ImageView imageView8;
    /**
     * Nested binding of the included toolbar layout rather than a View; reach the toolbar's views
     * through it.
     */
    public final ViewToolbarBinding include;
    public final ImgPingJieItemView itemPingjieFour;
    public final ImgPingJieItemView itemPingjieOne;
    public final ImgPingJieItemView itemPingjieThree;
    public final ImgPingJieItemView itemPingjieTwo;
    public final ImageView ivBack;
    public final ImageView ivText01;
    public final ImageView ivText02;
    public final ImageView ivText03;
    public final ImageView ivText04;
    public final ImageView ivText06;
    public final LinearLayout llMenu;
    public final RadioButton rbDuiqi01;
    public final RadioButton rbDuiqi02;
    public final RadioButton rbDuiqi03;
    public final RadioButton rbDuiqi04;
    public final RadioButton rbPaixu01;
    public final RadioButton rbPaixu02;
    public final RecyclerView recyclerText;
    public final RecyclerView recyclerTypeface;
    public final RadioGroup rgDuiqi;
    public final RadioGroup rgPaixu;
    /**
     * SeekBar references only; no range or listener is set in this class, so the screen holding
     * this binding has to configure them.
     */
    public final SeekBar seekBarText;
    public final SeekBar seekBarTextSpacing01;
    public final SeekBar seekBarTextSpacing02;
    public final StickerView sticker;
    public final TextView textView2;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Parameters after _localFieldCount are the fields in alphabetical order of name, conFunction
     * first and textView2 last; the subclass passes its mapped view slots in this same order, so
     * inserting or reordering a parameter without changing that call shifts every later view into
     * the wrong field or fails a cast.
     */
    protected ActivityCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout conFunction, ConstraintLayout conRoot, ConstraintLayout conText, ConstraintLayout conText03, ConstraintLayout conText05, EditText etText, ImageView imageView5, ImageView imageView6, ImageView imageView7, ImageView imageView8, ViewToolbarBinding include, ImgPingJieItemView itemPingjieFour, ImgPingJieItemView itemPingjieOne, ImgPingJieItemView itemPingjieThree, ImgPingJieItemView itemPingjieTwo, ImageView ivBack, ImageView ivText01, ImageView ivText02, ImageView ivText03, ImageView ivText04, ImageView ivText06, LinearLayout llMenu, RadioButton rbDuiqi01, RadioButton rbDuiqi02, RadioButton rbDuiqi03, RadioButton rbDuiqi04, RadioButton rbPaixu01, RadioButton rbPaixu02, RecyclerView recyclerText, RecyclerView recyclerTypeface, RadioGroup rgDuiqi, RadioGroup rgPaixu, SeekBar seekBarText, SeekBar seekBarTextSpacing01, SeekBar seekBarTextSpacing02, StickerView sticker, TextView textView2) {
        // _localFieldCount sizes the parent's table of observed fields and comes from the
        // subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.conFunction = conFunction;
        this.conRoot = conRoot;
        this.conText = conText;
        this.conText03 = conText03;
        this.conText05 = conText05;
        this.etText = etText;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.imageView7 = imageView7;
        this.imageView8 = imageView8;
        this.include = include;
        this.itemPingjieFour = itemPingjieFour;
        this.itemPingjieOne = itemPingjieOne;
        this.itemPingjieThree = itemPingjieThree;
        this.itemPingjieTwo = itemPingjieTwo;
        this.ivBack = ivBack;
        this.ivText01 = ivText01;
        this.ivText02 = ivText02;
        this.ivText03 = ivText03;
        this.ivText04 = ivText04;
        this.ivText06 = ivText06;
        this.llMenu = llMenu;
        this.rbDuiqi01 = rbDuiqi01;
        this.rbDuiqi02 = rbDuiqi02;
        this.rbDuiqi03 = rbDuiqi03;
        this.rbDuiqi04 = rbDuiqi04;
        this.rbPaixu01 = rbPaixu01;
        this.rbPaixu02 = rbPaixu02;
        this.recyclerText = recyclerText;
        this.recyclerTypeface = recyclerTypeface;
        this.rgDuiqi = rgDuiqi;
        this.rgPaixu = rgPaixu;
        this.seekBarText = seekBarText;
        this.seekBarTextSpacing01 = seekBarTextSpacing01;
        this.seekBarTextSpacing02 = seekBarTextSpacing02;
        this.sticker = sticker;
        this.textView2 = textView2;
    }

    /**
     * Implemented by the concrete subclass; until it is called, getOnClickListener returns null.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Inflates into root; when attachToRoot is false, root only supplies layout parameters.
     */
    @NonNull
    public static ActivityCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation and binding happen in one step: the framework inflates R.layout.activity_code
        // and builds the concrete binding for the resulting view.
        return ViewDataBinding.<ActivityCodeBinding>inflateInternal(inflater, R.layout.activity_code, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same without a parent: the root view is returned unattached, and its XML layout
        // parameters are not applied.
        return ViewDataBinding.<ActivityCodeBinding>inflateInternal(inflater, R.layout.activity_code, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from activity_code instead of inflating a new one.
     */
    @NonNull
    public static ActivityCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // The framework's bind returns the base type; the cast holds because the layout id selects
        // this class's concrete subclass.
        return (ActivityCodeBinding) bind(component, view, R.layout.activity_code);
    }
}
