/*
 * Declares the binding type for layout_template_two_07, with its two ImgPingJieItemView items and
 * its ImageView as final fields. The inflate overloads all reach inflateInternal with this
 * layout's id; the bind overloads wrap a view that was already inflated. Overloads without a
 * component use DataBindingUtil's default component and delegate to the overload that takes one.
 * Views are supplied once, through the protected constructor.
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

public abstract class LayoutTemplateTwo07Binding extends ViewDataBinding {
    /**
     * Assigned only in the constructor, so these references never move to another view.
     */
    public final ImgPingJieItemView itemPingjieOne;
    public final ImgPingJieItemView itemPingjieTwo;
    public final ImageView ivLayout;

    /**
     * _localFieldCount is the number of observed fields the base class will track for this
     * binding.
     */
    protected LayoutTemplateTwo07Binding(Object _bindingComponent, View _root, int _localFieldCount,
            ImgPingJieItemView itemPingjieOne, ImgPingJieItemView itemPingjieTwo, ImageView ivLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemPingjieOne = itemPingjieOne;
        this.itemPingjieTwo = itemPingjieTwo;
        this.ivLayout = ivLayout;
    }

    @NonNull
    public static LayoutTemplateTwo07Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTemplateTwo07Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTemplateTwo07Binding>inflateInternal(inflater, R.layout.layout_template_two_07, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTemplateTwo07Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTemplateTwo07Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the inflated root gets no parent layout parameters.
        return ViewDataBinding.<LayoutTemplateTwo07Binding>inflateInternal(inflater, R.layout.layout_template_two_07, null, false, component);
    }

    @NonNull
    public static LayoutTemplateTwo07Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemplateTwo07Binding bind(@NonNull View view, @Nullable Object component) {
        // Casting is only valid when view was inflated from layout_template_two_07.
        return (LayoutTemplateTwo07Binding) bind(component, view, R.layout.layout_template_two_07);
    }
}
