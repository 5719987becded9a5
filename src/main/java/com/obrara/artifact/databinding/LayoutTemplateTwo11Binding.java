/*
 * Holds the two item views and the image view of layout_template_two_11 and offers static ways to
 * obtain them. The inflate overloads build a new tree from that layout, and bind attaches to an
 * existing tree. The overloads that take no component fill in DataBindingUtil's default component
 * and delegate to the deprecated overloads. Those pass the layout id to the ViewDataBinding
 * helpers, which create the concrete binding.
 */
package com.obrara.artifact.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obrara.artifact.R;

public abstract class LayoutTemplateTwo11Binding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.obrara.artifact.widget.view.ImgPingJieItemView itemPingjieOne;
    @NonNull
    public final com.obrara.artifact.widget.view.ImgPingJieItemView itemPingjieTwo;
    @NonNull
    public final android.widget.ImageView ivLayout;

    /**
     * localFieldCount goes to ViewDataBinding unchanged. The views are kept as passed in, and the
     * final fields are never reassigned.
     */
    protected LayoutTemplateTwo11Binding(Object bindingComponent, android.view.View root, int localFieldCount
            , com.obrara.artifact.widget.view.ImgPingJieItemView itemPingjieOne
            , com.obrara.artifact.widget.view.ImgPingJieItemView itemPingjieTwo
            , android.widget.ImageView ivLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.itemPingjieOne = itemPingjieOne;
        this.itemPingjieTwo = itemPingjieTwo;
        this.ivLayout = ivLayout;
    }

    @NonNull
    public static LayoutTemplateTwo11Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component. The new tree joins root only
        // when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTemplateTwo11Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates layout_template_two_11 with root as the parent and returns its
        // binding cast to this type.
        return androidx.databinding.ViewDataBinding.<LayoutTemplateTwo11Binding>inflateInternal(inflater, R.layout.layout_template_two_11, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutTemplateTwo11Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default component and inflates with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTemplateTwo11Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and a false attach flag inflate the tree on its own, so the caller must
        // add getRoot() to a parent itself.
        return androidx.databinding.ViewDataBinding.<LayoutTemplateTwo11Binding>inflateInternal(inflater, R.layout.layout_template_two_11, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutTemplateTwo11Binding bind(@NonNull android.view.View view) {
        // Delegates with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemplateTwo11Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast relies on view being the root of a tree inflated from layout_template_two_11.
        return (LayoutTemplateTwo11Binding) bind(bindingComponent, view, R.layout.layout_template_two_11);
    }
}
