/*
 * Declares the binding type for the activity_compress_show layout, exposing a Guideline, a
 * StatusBarView, five TextViews and a bindable click listener as final fields. Static inflate
 * overloads create the layout with or without a parent, and bind overloads wrap a view that
 * already exists. The overloads without a component argument pass DataBindingUtil's default
 * component. Assigning the listener is left abstract for a subclass.
 */
package com.obrara.artifact.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.widget.view.StatusBarView;
import com.obrara.artifact.R;

public abstract class ActivityCompressShowBinding extends ViewDataBinding {
    @Bindable
    protected View.OnClickListener mOnClickListener;

    public final Guideline guideline2;

    public final TextView imageView9;

    public final StatusBarView statusBarView3;

    public final TextView textView6;

    public final TextView tv01;

    public final TextView tv02;

    public final TextView tvFile;

    /**
     * A subclass passes the views by position, and five of them share the TextView type, so
     * swapping two of those arguments would still compile but bind the wrong views.
     */
    protected ActivityCompressShowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline guideline2, TextView imageView9, StatusBarView statusBarView3, TextView textView6
        , TextView tv01, TextView tv02, TextView tvFile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline2 = guideline2;
        this.imageView9 = imageView9;
        this.statusBarView3 = statusBarView3;
        this.textView6 = textView6;
        this.tv01 = tv01;
        this.tv02 = tv02;
        this.tvFile = tvFile;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Keeps the layout id in one place by delegating to the four-argument overload with the
     * default component.
     */
    public static ActivityCompressShowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCompressShowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityCompressShowBinding>inflateInternal(inflater, R.layout.activity_compress_show, root, attachToRoot, component);
    }
    public static ActivityCompressShowBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCompressShowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the inflated view has no parent and takes no layout
        // params from one.
        return androidx.databinding.ViewDataBinding.<ActivityCompressShowBinding>inflateInternal(inflater, R.layout.activity_compress_show, null, false, component);
    }
    public static ActivityCompressShowBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCompressShowBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityCompressShowBinding)bind(component, view, R.layout.activity_compress_show);
    }
}
