/*
 * Makes the ImageView and three ImgPingJieItemView views of layout_template_three_09 reachable as
 * final public fields and offers static ways to get the binding. inflate creates the view tree
 * from the layout, while bind wraps a tree that already exists. Each overload without a component
 * argument supplies DataBindingUtil.getDefaultComponent() and calls the one that takes it.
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

public abstract class LayoutTemplateThree09Binding extends ViewDataBinding {
    public final ImgPingJieItemView itemPingjieOne;
    public final ImgPingJieItemView itemPingjieThree;
    public final ImgPingJieItemView itemPingjieTwo;
    public final ImageView ivLayout;

    /**
     * A subclass must pass the three items as one, three, two before the image view, matching this
     * parameter list rather than any layout order.
     */
    protected LayoutTemplateThree09Binding(Object _bindingComponent, View _root, int _localFieldCount,
            ImgPingJieItemView itemPingjieOne, ImgPingJieItemView itemPingjieThree, ImgPingJieItemView itemPingjieTwo, ImageView ivLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemPingjieOne = itemPingjieOne;
        this.itemPingjieThree = itemPingjieThree;
        this.itemPingjieTwo = itemPingjieTwo;
        this.ivLayout = ivLayout;
    }

    @NonNull
    public static LayoutTemplateThree09Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTemplateThree09Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument on inflateInternal fixes the return type; the parent and the
        // attachToRoot flag are passed straight through.
        return ViewDataBinding.<LayoutTemplateThree09Binding>inflateInternal(inflater, R.layout.layout_template_three_09, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTemplateThree09Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTemplateThree09Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutTemplateThree09Binding>inflateInternal(inflater, R.layout.layout_template_three_09, null, false, component);
    }

    @NonNull
    public static LayoutTemplateThree09Binding bind(@NonNull View view) {
        // Needs a view inflated from layout_template_three_09, because the cast in the
        // two-argument bind relies on it.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemplateThree09Binding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutTemplateThree09Binding) bind(component, view, R.layout.layout_template_three_09);
    }
}
