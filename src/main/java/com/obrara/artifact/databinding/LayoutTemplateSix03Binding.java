/*
 * Gives typed access to the views of layout_template_six_03: six final ImgPingJieItemView fields
 * and the ImageView ivLayout, all set in the constructor. Inflating builds the view tree and
 * binding in one step, while bind wraps a tree already inflated from this layout. Any overload
 * missing a component fetches DataBindingUtil.getDefaultComponent() and calls the deprecated
 * overload, which ends in inflateInternal or the base bind with R.layout.layout_template_six_03.
 */
package com.obrara.artifact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrara.artifact.R;
import com.obrara.artifact.widget.view.ImgPingJieItemView;

public abstract class LayoutTemplateSix03Binding extends ViewDataBinding {
    /**
     * Listed alphabetically, matching the constructor's parameters; a subclass supplies the views
     * by position, so both orders have to agree.
     */
    public final ImgPingJieItemView itemPingjieFive;
    public final ImgPingJieItemView itemPingjieFour;
    public final ImgPingJieItemView itemPingjieOne;
    public final ImgPingJieItemView itemPingjieSix;
    public final ImgPingJieItemView itemPingjieThree;
    public final ImgPingJieItemView itemPingjieTwo;
    public final ImageView ivLayout;

    /**
     * Hands the field count to ViewDataBinding unchanged and stores the views without checking for
     * null.
     */
    protected LayoutTemplateSix03Binding(Object _bindingComponent, View _root, int _localFieldCount,
            ImgPingJieItemView itemPingjieFive, ImgPingJieItemView itemPingjieFour, ImgPingJieItemView itemPingjieOne, ImgPingJieItemView itemPingjieSix, ImgPingJieItemView itemPingjieThree, ImgPingJieItemView itemPingjieTwo, ImageView ivLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemPingjieFive = itemPingjieFive;
        this.itemPingjieFour = itemPingjieFour;
        this.itemPingjieOne = itemPingjieOne;
        this.itemPingjieSix = itemPingjieSix;
        this.itemPingjieThree = itemPingjieThree;
        this.itemPingjieTwo = itemPingjieTwo;
        this.ivLayout = ivLayout;
    }

    /**
     * Uses the default component; a non-null root provides layout parameters even if attachToRoot
     * is false.
     */
    @NonNull
    public static LayoutTemplateSix03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTemplateSix03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTemplateSix03Binding>inflateInternal(inflater, R.layout.layout_template_six_03, root, attachToRoot, component);
    }

    /**
     * Parent-less variant, ending in inflateInternal with a null root and attachToRoot false.
     */
    @NonNull
    public static LayoutTemplateSix03Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTemplateSix03Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutTemplateSix03Binding>inflateInternal(inflater, R.layout.layout_template_six_03, null, false, component);
    }

    @NonNull
    public static LayoutTemplateSix03Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to ViewDataBinding.bind with this layout's id and narrows the result to this type.
     */
    @Deprecated
    public static LayoutTemplateSix03Binding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutTemplateSix03Binding) bind(component, view, R.layout.layout_template_six_03);
    }
}
