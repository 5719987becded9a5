/*
 * Holds typed references to the single ImgPingJieItemView and the ImageView of
 * layout_template_one, and offers static inflate and bind methods. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload ends in
 * ViewDataBinding.bind. The default component is filled in where the caller passes none.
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

public abstract class LayoutTemplateOneBinding extends ViewDataBinding {
    public final ImgPingJieItemView itemPingjieOne;
    public final ImageView ivLayout;

    /**
     * The subclass passes the views cast from its mapped array, and they are kept in final fields.
     */
    protected LayoutTemplateOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImgPingJieItemView itemPingjieOne, ImageView ivLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemPingjieOne = itemPingjieOne;
        this.ivLayout = ivLayout;
    }

    @NonNull
    public static LayoutTemplateOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTemplateOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates layout_template_one under root, adding it to root only when attachToRoot is
        // true.
        return ViewDataBinding.<LayoutTemplateOneBinding>inflateInternal(inflater, R.layout.layout_template_one, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTemplateOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTemplateOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the caller must add getRoot() to a container.
        return ViewDataBinding.<LayoutTemplateOneBinding>inflateInternal(inflater, R.layout.layout_template_one, null, false, component);
    }

    @NonNull
    public static LayoutTemplateOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemplateOneBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the library creates a subclass of this type for
        // layout_template_one.
        return (LayoutTemplateOneBinding) bind(component, view, R.layout.layout_template_one);
    }
}
