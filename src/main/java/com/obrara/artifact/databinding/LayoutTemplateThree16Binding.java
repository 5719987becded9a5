/*
 * Exposes the views of the layout_template_three_16 layout as public final fields: one guideline,
 * three ImgPingJieItemView children and one image view, so callers use typed references instead of
 * id lookups. A subclass resolves the views from the inflated tree and passes them to the
 * protected constructor, which assigns each field once. The inflate overloads build the tree from
 * the layout resource through the data-binding runtime, and the bind overloads wrap a tree that
 * already exists. Overloads without a component argument fall back to DataBindingUtil's default
 * component.
 */
package com.obrara.artifact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutTemplateThree16Binding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline3;
    @NonNull
    public final com.obrara.artifact.widget.view.ImgPingJieItemView itemPingjieOne;
    @NonNull
    public final com.obrara.artifact.widget.view.ImgPingJieItemView itemPingjieThree;
    @NonNull
    public final com.obrara.artifact.widget.view.ImgPingJieItemView itemPingjieTwo;
    @NonNull
    public final android.widget.ImageView ivLayout;

    /**
     * Subclasses must keep this parameter order; _localFieldCount tells the base class how many
     * observed fields to track.
     */
    protected LayoutTemplateThree16Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guideline3
        , com.obrara.artifact.widget.view.ImgPingJieItemView itemPingjieOne
        , com.obrara.artifact.widget.view.ImgPingJieItemView itemPingjieThree
        , com.obrara.artifact.widget.view.ImgPingJieItemView itemPingjieTwo
        , android.widget.ImageView ivLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline3 = guideline3;
        this.itemPingjieOne = itemPingjieOne;
        this.itemPingjieThree = itemPingjieThree;
        this.itemPingjieTwo = itemPingjieTwo;
        this.ivLayout = ivLayout;
    }

    @NonNull
    public static LayoutTemplateThree16Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateThree16Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTemplateThree16Binding>inflateInternal(inflater, com.obrara.artifact.R.layout.layout_template_three_16, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTemplateThree16Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateThree16Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container before it receives layout parameters.
        return ViewDataBinding.<LayoutTemplateThree16Binding>inflateInternal(inflater, com.obrara.artifact.R.layout.layout_template_three_16, null, false, component);
    }

    public static LayoutTemplateThree16Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemplateThree16Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_template_three_16.
        return (LayoutTemplateThree16Binding)bind(component, view, com.obrara.artifact.R.layout.layout_template_three_16);
    }
}
