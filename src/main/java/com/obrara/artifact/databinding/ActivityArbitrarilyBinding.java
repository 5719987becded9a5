/*
 * Abstract data-binding class for the activity_arbitrarily layout: it keeps final references to
 * the layout's id'd views, including the included toolbar's own binding, plus one bindable click
 * listener whose setter the concrete subclass supplies. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_arbitrarily, so
 * the framework chooses and builds the concrete binding. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
 */
package com.obrara.artifact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obrara.artifact.R;
import com.viterbi.common.databinding.ViewToolbarBinding;
import com.xiaopo.flying.sticker.StickerView;

public abstract class ActivityArbitrarilyBinding extends ViewDataBinding {
    public final ViewToolbarBinding include;
    public final ImageView ivBg;
    public final RecyclerView recyclerBg;
    public final StickerView sticker;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Parameters after _localFieldCount come in alphabetical order of the field names, and the
     * subclass passes its mapped view slots in that same order, so reordering either side assigns
     * the wrong views or fails a cast.
     */
    protected ActivityArbitrarilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ViewToolbarBinding include, ImageView ivBg, RecyclerView recyclerBg, StickerView sticker) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.ivBg = ivBg;
        this.recyclerBg = recyclerBg;
        this.sticker = sticker;
    }

    /**
     * The subclass stores the listener in mOnClickListener, marks it dirty and requests a rebind,
     * so getOnClickListener returns the new value at once.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityArbitrarilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityArbitrarilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityArbitrarilyBinding>inflateInternal(inflater, R.layout.activity_arbitrarily, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityArbitrarilyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityArbitrarilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and attachToRoot false: the inflated view is returned unattached.
        return ViewDataBinding.<ActivityArbitrarilyBinding>inflateInternal(inflater, R.layout.activity_arbitrarily, null, false, component);
    }

    @NonNull
    public static ActivityArbitrarilyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityArbitrarilyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityArbitrarilyBinding) bind(component, view, R.layout.activity_arbitrarily);
    }
}
