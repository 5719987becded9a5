/*
 * Exposes the guidelines, item views and image view of layout_template_two_13 as public final
 * fields filled once by the constructor. Static inflate overloads create a new tree from that
 * layout, and bind overloads wrap an existing one. Each overload without a component supplies
 * DataBindingUtil's default component and forwards to its deprecated counterpart. The counterpart
 * calls the ViewDataBinding helpers with the layout id and casts the result.
 */
package com.obrara.artifact.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obrara.artifact.R;

public abstract class LayoutTemplateTwo13Binding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline3;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline4;
    @NonNull
    public final com.obrara.artifact.widget.view.ImgPingJieItemView itemPingjieOne;
    @NonNull
    public final com.obrara.artifact.widget.view.ImgPingJieItemView itemPingjieTwo;
    @NonNull
    public final android.widget.ImageView ivLayout;

    /**
     * Views arrive in this fixed order: guideline3, guideline4, itemPingjieOne, itemPingjieTwo,
     * ivLayout. A subclass must map its slots to match. localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    protected LayoutTemplateTwo13Binding(Object bindingComponent, android.view.View root, int localFieldCount
            , androidx.constraintlayout.widget.Guideline guideline3
            , androidx.constraintlayout.widget.Guideline guideline4
            , com.obrara.artifact.widget.view.ImgPingJieItemView itemPingjieOne
            , com.obrara.artifact.widget.view.ImgPingJieItemView itemPingjieTwo
            , android.widget.ImageView ivLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.guideline3 = guideline3;
        this.guideline4 = guideline4;
        this.itemPingjieOne = itemPingjieOne;
        this.itemPingjieTwo = itemPingjieTwo;
        this.ivLayout = ivLayout;
    }

    @NonNull
    public static LayoutTemplateTwo13Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. The new tree is added to root only if attachToRoot
        // is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTemplateTwo13Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates layout_template_two_13 under the optional parent and returns
        // its binding as this type.
        return androidx.databinding.ViewDataBinding.<LayoutTemplateTwo13Binding>inflateInternal(inflater, R.layout.layout_template_two_13, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutTemplateTwo13Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Default component, no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTemplateTwo13Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the tree stays detached until the caller adds
        // getRoot() somewhere.
        return androidx.databinding.ViewDataBinding.<LayoutTemplateTwo13Binding>inflateInternal(inflater, R.layout.layout_template_two_13, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutTemplateTwo13Binding bind(@NonNull android.view.View view) {
        // Wraps an existing view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemplateTwo13Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast is valid only for a view inflated from layout_template_two_13.
        return (LayoutTemplateTwo13Binding) bind(bindingComponent, view, R.layout.layout_template_two_13);
    }
}
