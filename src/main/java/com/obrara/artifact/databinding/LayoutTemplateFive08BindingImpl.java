/*
 * Finds the views of layout_template_five_08 and hands them to LayoutTemplateFive08Binding as
 * typed fields, and tracks a dirty flag that the ViewDataBinding base class reads to schedule
 * passes. The public constructor has mapBindings fill a nine-slot array, the private constructor
 * casts each slot into the parent, and a first pass is queued. With no variables and no observed
 * fields, a pass only resets the flag.
 */
package com.obrara.artifact.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obrara.artifact.R;

public class LayoutTemplateFive08BindingImpl extends LayoutTemplateFive08Binding  {

    /**
     * No included layouts, so there is nothing for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its array slot, with slot 0 kept for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline3, 1);
        sViewsWithIds.put(R.id.guideline4, 2);
        sViewsWithIds.put(R.id.item_pingjie_one, 3);
        sViewsWithIds.put(R.id.item_pingjie_two, 4);
        sViewsWithIds.put(R.id.item_pingjie_three, 5);
        sViewsWithIds.put(R.id.item_pingjie_four, 6);
        sViewsWithIds.put(R.id.item_pingjie_five, 7);
        sViewsWithIds.put(R.id.iv_layout, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Nine slots: root at 0, plus eight ids at 1 through 8.
     */
    public LayoutTemplateFive08BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateFive08BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so slots are read out of order. For
        // example, itemPingjieTwo takes bindings[4] because R.id.item_pingjie_two maps to 4.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[7]
            , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[6]
            , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[3]
            , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[5]
            , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag that mapBindings relied on to find the root, before setRootTag stores
        // this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag so the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The instance lock keeps the flag consistent between a pass and a pending check.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id without keeping it, because the layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No data is bound, so the pass only zeroes the flag, and hasPendingBindings returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
