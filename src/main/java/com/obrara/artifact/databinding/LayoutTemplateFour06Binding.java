/*
 * Exposes the views of R.layout.layout_template_four_06 as typed public fields and offers static
 * factories that return a binding for that layout. The inflate overloads build a new view tree
 * from the layout, and the bind overloads attach to a view already inflated from it. Each overload
 * without a component argument forwards DataBindingUtil.getDefaultComponent() to the overload that
 * takes one.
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

/**
 * The view fields are final and set once in the constructor, so each one keeps referring to the
 * same view for as long as the binding is used.
 */
public abstract class LayoutTemplateFour06Binding extends ViewDataBinding {
    public final ImgPingJieItemView itemPingjieFour;
    public final ImgPingJieItemView itemPingjieOne;
    public final ImgPingJieItemView itemPingjieThree;
    public final ImgPingJieItemView itemPingjieTwo;
    public final ImageView ivLayout;

    /**
     * Subclasses must pass the views in this order: four, one, three, two, then ivLayout.
     * _localFieldCount sizes the superclass's table of observed fields.
     */
    protected LayoutTemplateFour06Binding(Object _bindingComponent, View _root, int _localFieldCount,
            ImgPingJieItemView itemPingjieFour, ImgPingJieItemView itemPingjieOne, ImgPingJieItemView itemPingjieThree, ImgPingJieItemView itemPingjieTwo, ImageView ivLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemPingjieFour = itemPingjieFour;
        this.itemPingjieOne = itemPingjieOne;
        this.itemPingjieThree = itemPingjieThree;
        this.itemPingjieTwo = itemPingjieTwo;
        this.ivLayout = ivLayout;
    }

    @NonNull
    public static LayoutTemplateFour06Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTemplateFour06Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTemplateFour06Binding>inflateInternal(inflater, R.layout.layout_template_four_06, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTemplateFour06Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTemplateFour06Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is not attached; the caller has to
        // add getRoot() to a container itself.
        return ViewDataBinding.<LayoutTemplateFour06Binding>inflateInternal(inflater, R.layout.layout_template_four_06, null, false, component);
    }

    @NonNull
    public static LayoutTemplateFour06Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemplateFour06Binding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns the binding for this view and layout id, and the cast relies on
        // the view having been inflated from layout_template_four_06.
        return (LayoutTemplateFour06Binding) bind(component, view, R.layout.layout_template_four_06);
    }
}
