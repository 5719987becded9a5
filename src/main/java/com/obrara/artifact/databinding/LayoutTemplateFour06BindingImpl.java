/*
 * Fills the LayoutTemplateFour06Binding fields from an inflated tree. mapBindings gathers the root
 * and five id-bearing children into a six-slot array, which the private constructor casts into
 * typed views. Nothing is bound from data, so the rebind cycle only raises one dirty flag in
 * invalidateAll and drops it in executeBindings.
 */
package com.obrara.artifact.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obrara.artifact.R;
import com.obrara.artifact.widget.view.ImgPingJieItemView;

public class LayoutTemplateFour06BindingImpl extends LayoutTemplateFour06Binding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Index 0 belongs to the root, so the five ids here occupy indexes 1 to 5 of the six that
     * mapBindings is asked to fill.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_layout, 1);
        sViewsWithIds.put(R.id.item_pingjie_one, 2);
        sViewsWithIds.put(R.id.item_pingjie_two, 3);
        sViewsWithIds.put(R.id.item_pingjie_three, 4);
        sViewsWithIds.put(R.id.item_pingjie_four, 5);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Begins at -1, meaning all bits are dirty, until invalidateAll in the constructor sets
     * exactly 0x1; a value of zero means no rebind is pending.
     */
    private long mDirtyFlags = -1;

    public LayoutTemplateFour06BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LayoutTemplateFour06BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts is tied to sViewsWithIds. item_pingjie_one maps to 2, so
        // bindings[2] fills the itemPingjieOne parameter, which is second in the list.
        super(bindingComponent, root, 0,
                (ImgPingJieItemView) bindings[5], (ImgPingJieItemView) bindings[2], (ImgPingJieItemView) bindings[4], (ImgPingJieItemView) bindings[3], (ImageView) bindings[1]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Resetting the flag inside the lock is what lets hasPendingBindings report false
            // after a rebind has run.
            mDirtyFlags = 0;
        }
    }
}
