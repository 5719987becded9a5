/*
 * Exposes the activity_vip layout as an included toolbar binding and one RecyclerView, with no
 * bindable variables. The static inflate and bind methods create or attach a binding for
 * R.layout.activity_vip. The short overloads pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, and ActivityVipBindingImpl does the work of mapping the views.
 */
package com.obrara.artifact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obrara.artifact.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class ActivityVipBinding extends ViewDataBinding {
    /**
     * Child binding for view_toolbar, taken from slot 1 of the mapped array. The subclass drives
     * its invalidation and execution.
     */
    public final ViewToolbarBinding include;
    /**
     * The binding sets no adapter, so the list stays empty until one is attached.
     */
    public final RecyclerView recycler;

    protected ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ViewToolbarBinding include, RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.recycler = recycler;
    }

    @NonNull
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached.
        return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, null, false, component);
    }

    @NonNull
    public static ActivityVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVipBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityVipBinding) bind(component, view, R.layout.activity_vip);
    }
}
