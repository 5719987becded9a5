/*
 * Binds the views of a constraint-layout template that holds three ImgPingJieItemView children,
 * one guideline and one image view, and has no variables or observed fields to track. The static
 * id table tells mapBindings which array slot each view goes into. The private constructor casts
 * those slots into the parent's fields, and its closing invalidateAll call schedules one pass of
 * executeBindings. That pass only clears the dirty flag, so hasPendingBindings turns false once
 * the scheduled rebind has run.
 */
package com.obrara.artifact.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obrara.artifact.R;

public class LayoutTemplateThree12BindingImpl extends LayoutTemplateThree12Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is reserved for the root, so the five ids fill slots 1 to 5 and the array size
        // given to mapBindings is 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_pingjie_one, 1);
        sViewsWithIds.put(R.id.guideline3, 2);
        sViewsWithIds.put(R.id.item_pingjie_two, 3);
        sViewsWithIds.put(R.id.item_pingjie_three, 4);
        sViewsWithIds.put(R.id.iv_layout, 5);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutTemplateThree12BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateThree12BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of sequence to match the parent's parameter order: guideline3 comes
        // from slot 2 and the first item from slot 1, then items three and two come from slots 4
        // and 3.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[1]
            , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[4]
            , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
