/*
 * Abstract data-binding class for the activity_image_list layout: final references to its id'd
 * views (an ImageView, two RecyclerViews and five TextViews) and one bindable click listener whose
 * setter the concrete subclass implements. It has no included layout, so there is no nested
 * binding field. The static factories inflate or bind R.layout.activity_image_list through the
 * framework, the component-less ones passing DataBindingUtil.getDefaultComponent().
 */
package com.obrara.artifact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obrara.artifact.R;

public abstract class ActivityImageListBinding extends ViewDataBinding {
    public final ImageView icHome;
    public final RecyclerView recycler;
    public final RecyclerView recyclerImage;
    public final TextView textView4;
    public final TextView tvClear;
    public final TextView tvName;
    public final TextView tvNext;
    public final TextView tvSize;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * View parameters are alphabetical by field name; the subclass passes slots 1, 8, 7, 5, 3, 2,
     * 4, 6 in this order, so both sides must change together.
     */
    protected ActivityImageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView icHome, RecyclerView recycler, RecyclerView recyclerImage, TextView textView4, TextView tvClear, TextView tvName, TextView tvNext, TextView tvSize) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icHome = icHome;
        this.recycler = recycler;
        this.recyclerImage = recyclerImage;
        this.textView4 = textView4;
        this.tvClear = tvClear;
        this.tvName = tvName;
        this.tvNext = tvNext;
        this.tvSize = tvSize;
    }

    /**
     * The subclass applies the listener to icHome, tvClear, tvName and tvNext on its next bind.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityImageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityImageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return ViewDataBinding.<ActivityImageListBinding>inflateInternal(inflater, R.layout.activity_image_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityImageListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityImageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: the view is returned unattached and its XML layout parameters are not
        // applied.
        return ViewDataBinding.<ActivityImageListBinding>inflateInternal(inflater, R.layout.activity_image_list, null, false, component);
    }

    @NonNull
    public static ActivityImageListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityImageListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id picks this class's concrete subclass.
        return (ActivityImageListBinding) bind(component, view, R.layout.activity_image_list);
    }
}
