/*
 * Exposes the views of the layout_template_three_14 layout as public final fields: three
 * guidelines, three ImgPingJieItemView children and one image view, so callers reach them with
 * typed access rather than id lookups. A subclass resolves the views from the inflated tree and
 * passes them to the protected constructor, which stores each one once. The inflate overloads
 * build the tree from the layout resource through the data-binding runtime, while the bind
 * overloads wrap a tree that already exists. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.obrara.artifact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutTemplateThree14Binding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline3;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline4;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline5;
    @NonNull
    public final com.obrara.artifact.widget.view.ImgPingJieItemView itemPingjieOne;
    @NonNull
    public final com.obrara.artifact.widget.view.ImgPingJieItemView itemPingjieThree;
    @NonNull
    public final com.obrara.artifact.widget.view.ImgPingJieItemView itemPingjieTwo;
    @NonNull
    public final android.widget.ImageView ivLayout;

    /**
     * Subclasses must supply the views in this exact parameter order; _localFieldCount is handed
     * to the base class, which sizes its table of observed fields from it.
     */
    protected LayoutTemplateThree14Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guideline3
        , androidx.constraintlayout.widget.Guideline guideline4
        , androidx.constraintlayout.widget.Guideline guideline5
        , com.obrara.artifact.widget.view.ImgPingJieItemView itemPingjieOne
        , com.obrara.artifact.widget.view.ImgPingJieItemView itemPingjieThree
        , com.obrara.artifact.widget.view.ImgPingJieItemView itemPingjieTwo
        , android.widget.ImageView ivLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline3 = guideline3;
        this.guideline4 = guideline4;
        this.guideline5 = guideline5;
        this.itemPingjieOne = itemPingjieOne;
        this.itemPingjieThree = itemPingjieThree;
        this.itemPingjieTwo = itemPingjieTwo;
        this.ivLayout = ivLayout;
    }

    @NonNull
    public static LayoutTemplateThree14Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateThree14Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Delegates to the runtime with layout_template_three_14; when attachToRoot is true and
        // root is given, the inflated tree is added to root.
        return ViewDataBinding.<LayoutTemplateThree14Binding>inflateInternal(inflater, com.obrara.artifact.R.layout.layout_template_three_14, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTemplateThree14Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateThree14Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutTemplateThree14Binding>inflateInternal(inflater, com.obrara.artifact.R.layout.layout_template_three_14, null, false, component);
    }

    public static LayoutTemplateThree14Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemplateThree14Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from layout_template_three_14, so a tree from another
        // layout is not a valid argument.
        return (LayoutTemplateThree14Binding)bind(component, view, com.obrara.artifact.R.layout.layout_template_three_14);
    }
}
