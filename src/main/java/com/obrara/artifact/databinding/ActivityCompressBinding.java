/*
 * Declares the binding type for the activity_compress layout: it holds the included toolbar
 * binding, a RecyclerView, a start TextView and a bindable click listener. Its static inflate and
 * bind methods create or attach instances for that layout. Subclasses supply setOnClickListener,
 * and the non-deprecated factories pass the default binding component from DataBindingUtil.
 */
package com.obrara.artifact.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.databinding.ViewToolbarBinding;
import com.obrara.artifact.R;

public abstract class ActivityCompressBinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mOnClickListener;
    public final ViewToolbarBinding include;

    public final RecyclerView recycler;

    public final TextView tvStart;

    /**
     * The views arrive already located and are kept in final fields, so they cannot be replaced
     * after construction; the local field count is passed straight to ViewDataBinding.
     */
    protected ActivityCompressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewToolbarBinding Include, RecyclerView recycler, TextView tvStart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = Include;
        this.recycler = recycler;
        this.tvStart = tvStart;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * With attachToRoot false, root is used only for layout parameters, and the returned binding's
     * root view is not added to it.
     */
    public static ActivityCompressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCompressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityCompressBinding>inflateInternal(inflater, R.layout.activity_compress, root, attachToRoot, component);
    }
    public static ActivityCompressBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCompressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityCompressBinding>inflateInternal(inflater, R.layout.activity_compress, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_compress instead of inflating a new one, using
     * the default component.
     */
    public static ActivityCompressBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCompressBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityCompressBinding)bind(component, view, R.layout.activity_compress);
    }
}
