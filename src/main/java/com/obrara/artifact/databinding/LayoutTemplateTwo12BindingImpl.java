/*
 * Binds an inflated layout_template_two_12 tree by mapping five ids into slots and passing the
 * views to the superclass in its own order. A single dirty flag marks one pending pass after
 * construction. With no variables or observed fields, that pass only clears the flag.
 */
package com.obrara.artifact.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obrara.artifact.R;

public class LayoutTemplateTwo12BindingImpl extends LayoutTemplateTwo12Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is reserved for the root, so the five ids occupy slots 1 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_pingjie_one, 1);
        sViewsWithIds.put(R.id.guideline3, 2);
        sViewsWithIds.put(R.id.guideline4, 3);
        sViewsWithIds.put(R.id.item_pingjie_two, 4);
        sViewsWithIds.put(R.id.iv_layout, 5);
    }

    /**
     * All ones until the constructor's invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = -1;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutTemplateTwo12BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 6 covers the root and five id slots. For example, the view with
        // R.id.guideline4 is put in bindings[3].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LayoutTemplateTwo12BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass wants guidelines first, so slots 2 and 3 come before the item views in
        // slots 1 and 4, and the image in slot 5 comes last.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[3]
                , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[1]
                , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[4]
                , (android.widget.ImageView) bindings[5]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The lock is shared with hasPendingBindings and executeBindings, which read and clear
            // the same flag.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, until executeBindings resets the flag to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable fields exist, so nothing is stored, yet any id is reported as accepted.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // The local field count is 0, so no observed field exists and this never requests a
        // rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no binding expressions, so a pass just clears the flag and
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
}
