/*
 * Gives typed access to the activity_my layout: an included toolbar binding, a ConstraintLayout,
 * four LinearLayouts and a Switch. It declares a bindable OnClickListener variable whose setter
 * the concrete subclass implements and applies to the four LinearLayouts. The static inflate and
 * bind methods resolve to the data binding library with R.layout.activity_my.
 */
package com.obrara.artifact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrara.artifact.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class ActivityMyBinding extends ViewDataBinding {
    /**
     * Binding object of the included toolbar, not a View.
     */
    public final ViewToolbarBinding include;
    public final ConstraintLayout llGxh;
    public final LinearLayout llMineAboutUs;
    public final LinearLayout llMineMessage;
    public final LinearLayout llMineTiaokuan;
    public final LinearLayout llMineYinsi;
    public final Switch stGxh;

    /**
     * Written only by the subclass setter; the views receive it when executeBindings next runs.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ViewToolbarBinding include, ConstraintLayout llGxh, LinearLayout llMineAboutUs, LinearLayout llMineMessage, LinearLayout llMineTiaokuan, LinearLayout llMineYinsi, Switch stGxh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.llGxh = llGxh;
        this.llMineAboutUs = llMineAboutUs;
        this.llMineMessage = llMineMessage;
        this.llMineTiaokuan = llMineTiaokuan;
        this.llMineYinsi = llMineYinsi;
        this.stGxh = stGxh;
    }

    /**
     * The subclass stores the listener, marks it dirty and requests a rebind; null is stored like
     * any other value.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    /**
     * Returns the stored listener, or null until one is set.
     */
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Inflates into root with DataBindingUtil's default component, attaching only when
     * attachToRoot is true.
     */
    @NonNull
    public static ActivityMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyBinding>inflateInternal(inflater, R.layout.activity_my, root, attachToRoot, component);
    }

    /**
     * No parent and no attachment, so the caller attaches getRoot().
     */
    @NonNull
    public static ActivityMyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyBinding>inflateInternal(inflater, R.layout.activity_my, null, false, component);
    }

    /**
     * Binds an already inflated activity_my view instead of inflating a new one.
     */
    @NonNull
    public static ActivityMyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMyBinding) bind(component, view, R.layout.activity_my);
    }
}
