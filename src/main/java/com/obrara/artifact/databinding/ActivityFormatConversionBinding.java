/*
 * Declares the binding type for activity_format_conversion, holding the included toolbar binding,
 * four RadioButtons, a RadioGroup, a RecyclerView, four TextViews, a plain View and a bindable
 * click listener. Static inflate and bind overloads produce instances for that layout, and those
 * without a component argument use DataBindingUtil's default component. A subclass implements
 * setOnClickListener, and getOnClickListener returns whatever was stored.
 */
package com.obrara.artifact.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.databinding.ViewToolbarBinding;
import com.obrara.artifact.R;

public abstract class ActivityFormatConversionBinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mOnClickListener;
    /**
     * This is the binding of the included toolbar, not a View; the toolbar's own views are reached
     * through its fields.
     */
    public final ViewToolbarBinding include;

    public final RadioButton rb01;

    public final RadioButton rb02;

    public final RadioButton rb03;

    public final RadioButton rb04;

    public final RecyclerView recycler;

    public final RadioGroup rgFormat;

    public final TextView textView3;

    public final TextView textView5;

    public final TextView tvSize;

    public final TextView tvStart;

    public final View view;

    /**
     * Twelve views arrive by position after the local field count. Several share a type, so
     * passing them in the wrong order would still compile; the order of this parameter list must
     * stay in step with any subclass constructor.
     */
    protected ActivityFormatConversionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewToolbarBinding Include, RadioButton rb01, RadioButton rb02, RadioButton rb03, RadioButton rb04
        , RecyclerView recycler, RadioGroup rgFormat, TextView textView3, TextView textView5
        , TextView tvSize, TextView tvStart, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = Include;
        this.rb01 = rb01;
        this.rb02 = rb02;
        this.rb03 = rb03;
        this.rb04 = rb04;
        this.recycler = recycler;
        this.rgFormat = rgFormat;
        this.textView3 = textView3;
        this.textView5 = textView5;
        this.tvSize = tvSize;
        this.tvStart = tvStart;
        this.view = view;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Delegates with the default component, so every inflate path reaches inflateInternal with the
     * same layout id.
     */
    public static ActivityFormatConversionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFormatConversionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityFormatConversionBinding>inflateInternal(inflater, R.layout.activity_format_conversion, root, attachToRoot, component);
    }
    public static ActivityFormatConversionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFormatConversionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityFormatConversionBinding>inflateInternal(inflater, R.layout.activity_format_conversion, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityFormatConversionBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFormatConversionBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityFormatConversionBinding)bind(component, view, R.layout.activity_format_conversion);
    }
}
