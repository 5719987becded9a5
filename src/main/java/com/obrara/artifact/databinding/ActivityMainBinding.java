/*
 * Gives typed access to the activity_main layout: eight TextViews that share one click listener, a
 * name TextView, a TabLayout and a ViewPager2. It also declares a bindable OnClickListener
 * variable, whose setter the concrete subclass implements to store the listener and rebind it onto
 * those eight views. The static inflate and bind methods resolve to the data binding library with
 * R.layout.activity_main.
 */
package com.obrara.artifact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.obrara.artifact.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
    public final TextView iv02;
    public final TextView iv03;
    public final TextView iv04;
    public final TextView iv05;
    public final TextView iv06;
    public final TextView iv07;
    public final TextView ivHistory;
    public final TextView ivSet;
    public final TabLayout tabLayout;
    public final TextView tvName;
    public final ViewPager2 viewPager;

    /**
     * Held here so the getter can read it; the subclass setter writes it and marks it dirty, and
     * only executeBindings applies it to the views.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView iv02, TextView iv03, TextView iv04, TextView iv05, TextView iv06, TextView iv07, TextView ivHistory, TextView ivSet, TabLayout tabLayout, TextView tvName, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv02 = iv02;
        this.iv03 = iv03;
        this.iv04 = iv04;
        this.iv05 = iv05;
        this.iv06 = iv06;
        this.iv07 = iv07;
        this.ivHistory = ivHistory;
        this.ivSet = ivSet;
        this.tabLayout = tabLayout;
        this.tvName = tvName;
        this.viewPager = viewPager;
    }

    /**
     * Implemented by the subclass; a null listener is stored as is and later passed to each view's
     * setOnClickListener.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    /**
     * Returns the last value set, or null before any set.
     */
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Inflates with DataBindingUtil's default component into root, attaching only if attachToRoot
     * is true.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    /**
     * No parent and no attachment, so the caller adds getRoot() itself.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    /**
     * Binds an already inflated activity_main view rather than inflating a new one.
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMainBinding) bind(component, view, R.layout.activity_main);
    }
}
