/*
 * Exposes the two guidelines, two item views and image view of layout_template_two_12 as public
 * final fields. It offers inflate overloads that create a new tree from that layout and bind
 * overloads that attach to an existing tree. Each overload without a component passes
 * DataBindingUtil's default component to its deprecated counterpart. The counterparts call the
 * ViewDataBinding helpers with the layout id and cast the returned binding to this type.
 */
package com.obrara.artifact.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obrara.artifact.R;

public abstract class LayoutTemplateTwo12Binding extends androidx.databinding.ViewDataBinding {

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
     * The parameter order here decides which mapped slot a subclass must pass where: guideline3,
     * guideline4, the two item views, then the image. localFieldCount is forwarded to
     * ViewDataBinding.
     */
    protected LayoutTemplateTwo12Binding(Object bindingComponent, android.view.View root, int localFieldCount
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
    public static LayoutTemplateTwo12Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. attachToRoot controls whether the new tree is added
        // to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTemplateTwo12Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates layout_template_two_12, using root as the parent when one is
        // given, and returns the matching binding.
        return androidx.databinding.ViewDataBinding.<LayoutTemplateTwo12Binding>inflateInternal(inflater, R.layout.layout_template_two_12, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutTemplateTwo12Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default component and no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTemplateTwo12Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and no attaching, so the returned root is not in any
        // hierarchy until the caller adds it.
        return androidx.databinding.ViewDataBinding.<LayoutTemplateTwo12Binding>inflateInternal(inflater, R.layout.layout_template_two_12, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutTemplateTwo12Binding bind(@NonNull android.view.View view) {
        // Binds an existing view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemplateTwo12Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only when view was inflated from layout_template_two_12.
        return (LayoutTemplateTwo12Binding) bind(bindingComponent, view, R.layout.layout_template_two_12);
    }
}
