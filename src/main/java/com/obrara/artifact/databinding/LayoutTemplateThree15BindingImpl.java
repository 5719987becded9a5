/*
 * Fills the fields of LayoutTemplateThree15Binding from an inflated tree and tracks one dirty flag
 * for the base class. The public constructor lets mapBindings collect seven views into an array
 * using the id table. The private constructor casts the slots into parent fields in the parent's
 * parameter order and then calls invalidateAll so a first bind is scheduled. With no variables or
 * observed fields, executeBindings does nothing beyond resetting the flag.
 */
package com.obrara.artifact.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obrara.artifact.R;

public class LayoutTemplateThree15BindingImpl extends LayoutTemplateThree15Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The root sits in slot 0, so the six ids use slots 1 to 6 and the array size is 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_pingjie_one, 1);
        sViewsWithIds.put(R.id.guideline3, 2);
        sViewsWithIds.put(R.id.guideline4, 3);
        sViewsWithIds.put(R.id.item_pingjie_two, 4);
        sViewsWithIds.put(R.id.item_pingjie_three, 5);
        sViewsWithIds.put(R.id.iv_layout, 6);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutTemplateThree15BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateThree15BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[1]
            , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[5]
            , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0 makes hasPendingBindings report true until the executeBindings pass scheduled by
        // requestRebind clears the flag.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The lock keeps this reset consistent with invalidateAll and hasPendingBindings when they
        // run on other threads.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
