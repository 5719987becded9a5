/*
 * Gives typed access to the views of the activity_show layout and to one bindable click listener,
 * while ActivityShowBindingImpl does the view mapping and rebinding. The static inflate and bind
 * methods create or attach a binding for R.layout.activity_show. The non-deprecated overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which take an explicit component.
 * Callers set the listener through setOnClickListener, and the next binding pass copies it onto
 * ivBack and tv01 to tv03.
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

import com.obrara.artifact.R;

public abstract class ActivityShowBinding extends ViewDataBinding {
    /**
     * These are filled once from the mapped view array and are final afterwards.
     * ActivityShowBindingImpl.executeBindings only changes ivBack and tv01 to tv03, and only by
     * giving them the listener.
     */
    public final TextView imageView9;
    public final ImageView ivBack;
    public final ImageView ivFormat;
    public final TextView textView6;
    public final TextView tv01;
    public final TextView tv02;
    public final TextView tv03;
    public final TextView tvFile;

    /**
     * Holds the last listener handed to setOnClickListener. It may be null, and then the bound
     * views get a null listener on the next pass.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView imageView9, ImageView ivBack, ImageView ivFormat, TextView textView6, TextView tv01, TextView tv02, TextView tv03, TextView tvFile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView9 = imageView9;
        this.ivBack = ivBack;
        this.ivFormat = ivFormat;
        this.textView6 = textView6;
        this.tv01 = tv01;
        this.tv02 = tv02;
        this.tv03 = tv03;
        this.tvFile = tvFile;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityShowBinding>inflateInternal(inflater, R.layout.activity_show, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityShowBinding>inflateInternal(inflater, R.layout.activity_show, null, false, component);
    }

    @NonNull
    public static ActivityShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShowBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityShowBinding) bind(component, view, R.layout.activity_show);
    }
}
