/*
 * Declares the binding type for activity_history, which exposes the included toolbar binding as
 * include2, a TextView named ivWarn and a RecyclerView. Unlike the other base bindings in this
 * package, it declares no click listener variable. Static inflate and bind overloads create or
 * wrap instances, and those without a component argument use DataBindingUtil's default component.
 */
package com.obrara.artifact.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.databinding.ViewToolbarBinding;
import com.obrara.artifact.R;

public abstract class ActivityHistoryBinding extends ViewDataBinding {

    /**
     * This is a nested binding object, not a View; the toolbar's views are reached through its
     * fields.
     */
    public final ViewToolbarBinding include2;

    public final TextView ivWarn;

    public final RecyclerView recycler;

    /**
     * Stores the three views as final fields; the order of toolbar, TextView, RecyclerView must
     * match what a subclass passes.
     */
    protected ActivityHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewToolbarBinding Include2, TextView ivWarn, RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include2 = Include2;
        this.ivWarn = ivWarn;
        this.recycler = recycler;
    }

    public static ActivityHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, root, attachToRoot, component);
    }
    public static ActivityHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller decides where the root view
        // goes.
        return androidx.databinding.ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, null, false, component);
    }
    public static ActivityHistoryBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHistoryBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityHistoryBinding)bind(component, view, R.layout.activity_history);
    }
}
