/*
 * Gives typed access to the activity_long_bitmap layout: an included toolbar binding, two
 * RadioButtons, a RecyclerView and two SeekBars. The static factories either inflate
 * R.layout.activity_long_bitmap or bind an already inflated view through the data binding library.
 * The concrete subclass fills the final fields from its mapped view array.
 */
package com.obrara.artifact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obrara.artifact.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class ActivityLongBitmapBinding extends ViewDataBinding {
    /**
     * A binding object for the toolbar include, not a View; its views are reached through it.
     */
    public final ViewToolbarBinding include;
    public final RadioButton rbHorizontal;
    public final RadioButton rbVertical;
    public final RecyclerView recycler;
    public final SeekBar seekBarRadius;
    public final SeekBar seekBarSpace;

    /**
     * The subclass passes the arguments in declaration order, not in the order of their slots in
     * the mapped array.
     */
    protected ActivityLongBitmapBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ViewToolbarBinding include, RadioButton rbHorizontal, RadioButton rbVertical, RecyclerView recycler, SeekBar seekBarRadius, SeekBar seekBarSpace) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.rbHorizontal = rbHorizontal;
        this.rbVertical = rbVertical;
        this.recycler = recycler;
        this.seekBarRadius = seekBarRadius;
        this.seekBarSpace = seekBarSpace;
    }

    /**
     * Uses DataBindingUtil's default component; attachToRoot decides whether the inflated root is
     * added to root.
     */
    @NonNull
    public static ActivityLongBitmapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLongBitmapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLongBitmapBinding>inflateInternal(inflater, R.layout.activity_long_bitmap, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the caller must attach getRoot().
     */
    @NonNull
    public static ActivityLongBitmapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLongBitmapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLongBitmapBinding>inflateInternal(inflater, R.layout.activity_long_bitmap, null, false, component);
    }

    /**
     * Wraps an existing view from activity_long_bitmap and casts the result to this type.
     */
    @NonNull
    public static ActivityLongBitmapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLongBitmapBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLongBitmapBinding) bind(component, view, R.layout.activity_long_bitmap);
    }
}
