/*
 * Exposes the views of the layout_template_three_13 layout as public final fields: four
 * guidelines, three ImgPingJieItemView children and one image view, so callers get typed access
 * instead of looking views up by id. A subclass resolves the views and hands them to the protected
 * constructor, which stores each one once. The static inflate overloads inflate the layout
 * resource through the data-binding runtime. The bind overloads attach a binding to a view tree
 * that was inflated elsewhere. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.obrara.artifact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutTemplateThree13Binding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline3;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline4;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline5;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline6;
    @NonNull
    public final com.obrara.artifact.widget.view.ImgPingJieItemView itemPingjieOne;
    @NonNull
    public final com.obrara.artifact.widget.view.ImgPingJieItemView itemPingjieThree;
    @NonNull
    public final com.obrara.artifact.widget.view.ImgPingJieItemView itemPingjieTwo;
    @NonNull
    public final android.widget.ImageView ivLayout;

    /**
     * A subclass must pass the views in exactly this parameter order; _localFieldCount goes to the
     * base class, which sizes its table of observed fields from it.
     */
    protected LayoutTemplateThree13Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guideline3
        , androidx.constraintlayout.widget.Guideline guideline4
        , androidx.constraintlayout.widget.Guideline guideline5
        , androidx.constraintlayout.widget.Guideline guideline6
        , com.obrara.artifact.widget.view.ImgPingJieItemView itemPingjieOne
        , com.obrara.artifact.widget.view.ImgPingJieItemView itemPingjieThree
        , com.obrara.artifact.widget.view.ImgPingJieItemView itemPingjieTwo
        , android.widget.ImageView ivLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline3 = guideline3;
        this.guideline4 = guideline4;
        this.guideline5 = guideline5;
        this.guideline6 = guideline6;
        this.itemPingjieOne = itemPingjieOne;
        this.itemPingjieThree = itemPingjieThree;
        this.itemPingjieTwo = itemPingjieTwo;
        this.ivLayout = ivLayout;
    }

    @NonNull
    public static LayoutTemplateThree13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateThree13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTemplateThree13Binding>inflateInternal(inflater, com.obrara.artifact.R.layout.layout_template_three_13, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTemplateThree13Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateThree13Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no layout parameters
        // from a parent until the caller adds it to one.
        return ViewDataBinding.<LayoutTemplateThree13Binding>inflateInternal(inflater, com.obrara.artifact.R.layout.layout_template_three_13, null, false, component);
    }

    public static LayoutTemplateThree13Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemplateThree13Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_template_three_13.
        return (LayoutTemplateThree13Binding)bind(component, view, com.obrara.artifact.R.layout.layout_template_three_13);
    }
}
