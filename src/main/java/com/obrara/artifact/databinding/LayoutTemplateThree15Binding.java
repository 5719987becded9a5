/*
 * Exposes the views of the layout_template_three_15 layout as public final fields: two guidelines,
 * three ImgPingJieItemView children and one image view, giving callers typed access without id
 * lookups. A subclass resolves these views and passes them to the protected constructor, which
 * assigns each field once. The inflate overloads create the tree from the layout resource through
 * the data-binding runtime, and the bind overloads wrap a tree inflated elsewhere. Overloads
 * lacking a component argument pass DataBindingUtil's default component.
 */
package com.obrara.artifact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutTemplateThree15Binding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline3;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline4;
    @NonNull
    public final com.obrara.artifact.widget.view.ImgPingJieItemView itemPingjieOne;
    @NonNull
    public final com.obrara.artifact.widget.view.ImgPingJieItemView itemPingjieThree;
    @NonNull
    public final com.obrara.artifact.widget.view.ImgPingJieItemView itemPingjieTwo;
    @NonNull
    public final android.widget.ImageView ivLayout;

    /**
     * Views must arrive in this parameter order; the base class sizes its observed-field table
     * from _localFieldCount.
     */
    protected LayoutTemplateThree15Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guideline3
        , androidx.constraintlayout.widget.Guideline guideline4
        , com.obrara.artifact.widget.view.ImgPingJieItemView itemPingjieOne
        , com.obrara.artifact.widget.view.ImgPingJieItemView itemPingjieThree
        , com.obrara.artifact.widget.view.ImgPingJieItemView itemPingjieTwo
        , android.widget.ImageView ivLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline3 = guideline3;
        this.guideline4 = guideline4;
        this.itemPingjieOne = itemPingjieOne;
        this.itemPingjieThree = itemPingjieThree;
        this.itemPingjieTwo = itemPingjieTwo;
        this.ivLayout = ivLayout;
    }

    @NonNull
    public static LayoutTemplateThree15Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateThree15Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses layout_template_three_15; a non-null root with attachToRoot true makes the inflated
        // tree a child of root.
        return ViewDataBinding.<LayoutTemplateThree15Binding>inflateInternal(inflater, com.obrara.artifact.R.layout.layout_template_three_15, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTemplateThree15Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as the null-parent form below, using DataBindingUtil's default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateThree15Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutTemplateThree15Binding>inflateInternal(inflater, com.obrara.artifact.R.layout.layout_template_three_15, null, false, component);
    }

    public static LayoutTemplateThree15Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemplateThree15Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_template_three_15.
        return (LayoutTemplateThree15Binding)bind(component, view, com.obrara.artifact.R.layout.layout_template_three_15);
    }
}
