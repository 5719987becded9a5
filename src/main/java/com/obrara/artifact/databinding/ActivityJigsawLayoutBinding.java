/*
 * Gives typed access to the views of the activity_jigsaw_layout layout: a toolbar binding pulled
 * in through an include, a FrameLayout, a RecyclerView and a StickerView. Callers get an instance
 * through the static inflate or bind methods, which all resolve to the data binding library with
 * R.layout.activity_jigsaw_layout. The concrete subclass fills the final fields from its mapped
 * view array.
 */
package com.obrara.artifact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obrara.artifact.R;
import com.viterbi.common.databinding.ViewToolbarBinding;
import com.xiaopo.flying.sticker.StickerView;

public abstract class ActivityJigsawLayoutBinding extends ViewDataBinding {
    /**
     * Binding object of the included toolbar, not a View; its views are reached through it.
     */
    public final ViewToolbarBinding include;
    public final FrameLayout layoutImg;
    public final RecyclerView recyclerLayout;
    public final StickerView sticker;

    /**
     * The subclass passes the mapped views here; _localFieldCount tells the base class how many
     * observable fields it tracks.
     */
    protected ActivityJigsawLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ViewToolbarBinding include, FrameLayout layoutImg, RecyclerView recyclerLayout, StickerView sticker) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.layoutImg = layoutImg;
        this.recyclerLayout = recyclerLayout;
        this.sticker = sticker;
    }

    /**
     * Uses the default component from DataBindingUtil, and attaches the inflated root to root only
     * when attachToRoot is true.
     */
    @NonNull
    public static ActivityJigsawLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityJigsawLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityJigsawLayoutBinding>inflateInternal(inflater, R.layout.activity_jigsaw_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add getRoot() itself.
     */
    @NonNull
    public static ActivityJigsawLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityJigsawLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityJigsawLayoutBinding>inflateInternal(inflater, R.layout.activity_jigsaw_layout, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_jigsaw_layout instead of inflating a new one,
     * and casts the result to this type.
     */
    @NonNull
    public static ActivityJigsawLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityJigsawLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityJigsawLayoutBinding) bind(component, view, R.layout.activity_jigsaw_layout);
    }
}
