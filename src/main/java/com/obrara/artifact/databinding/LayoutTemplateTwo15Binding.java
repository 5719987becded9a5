/*
 * Exposes the guidelines, item views and image view of layout_template_two_15 as public final
 * fields filled by the constructor. Static inflate overloads build a new tree from that layout,
 * and bind overloads wrap an existing tree. Each overload without a component passes
 * DataBindingUtil's default component to its deprecated counterpart. The counterpart calls the
 * ViewDataBinding helpers with the layout id and casts the returned binding.
 */
package com.obrara.artifact.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obrara.artifact.R;

public abstract class LayoutTemplateTwo15Binding extends androidx.databinding.ViewDataBinding {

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
     * Subclasses must supply the views in this order: guideline3, guideline4, itemPingjieOne,
     * itemPingjieTwo, ivLayout. localFieldCount is forwarded to ViewDataBinding unchanged.
     */
    protected LayoutTemplateTwo15Binding(Object bindingComponent, android.view.View root, int localFieldCount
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
    public static LayoutTemplateTwo15Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. The tree is attached to root only if attachToRoot
        // is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTemplateTwo15Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates layout_template_two_15 under the optional parent and returns
        // its binding as this type.
        return androidx.databinding.ViewDataBinding.<LayoutTemplateTwo15Binding>inflateInternal(inflater, R.layout.layout_template_two_15, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutTemplateTwo15Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Default component and no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTemplateTwo15Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached, with a null parent and false, so the caller must place getRoot() into
        // a hierarchy.
        return androidx.databinding.ViewDataBinding.<LayoutTemplateTwo15Binding>inflateInternal(inflater, R.layout.layout_template_two_15, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutTemplateTwo15Binding bind(@NonNull android.view.View view) {
        // Wraps an existing view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemplateTwo15Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from layout_template_two_15.
        return (LayoutTemplateTwo15Binding) bind(bindingComponent, view, R.layout.layout_template_two_15);
    }
}
