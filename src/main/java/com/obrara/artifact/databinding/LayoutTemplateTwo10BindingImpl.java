/*
 * Binds an already inflated view tree for the views listed in sViewsWithIds and hands those views
 * to the superclass. It keeps one dirty flag, so the data binding runtime sees exactly one pending
 * pass after construction. The class has no variables or observed fields, so each pass only clears
 * that flag and never touches a view.
 */
package com.obrara.artifact.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obrara.artifact.R;

public class LayoutTemplateTwo10BindingImpl extends LayoutTemplateTwo10Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array. Slot 0 belongs to the root, so the
        // ids take slots 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_pingjie_one, 1);
        sViewsWithIds.put(R.id.guideline3, 2);
        sViewsWithIds.put(R.id.item_pingjie_two, 3);
        sViewsWithIds.put(R.id.iv_layout, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutTemplateTwo10BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 is the root plus the four id slots. mapBindings walks the root and
        // fills the slots; for example, the view with R.id.guideline3 lands in bindings[2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutTemplateTwo10BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into the superclass's parameter order: the guideline from slot 2
        // first, then the item views from slots 1 and 3, then the image from slot 4. Changing an
        // index here, or a number in the map, would pass the wrong view to a cast.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[2]
                , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[1]
                , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[3]
                , (android.widget.ImageView) bindings[4]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can look it up from that view later.
        setRootTag(root);
        // Runs after the field initializers, so it replaces the all-ones start value with 0x1 and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is also read and written under this lock by hasPendingBindings and
        // executeBindings, so the three calls stay consistent across threads.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending. This is true from construction until executeBindings
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The class has no variable fields, so nothing is stored. Every id is still reported as
        // set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No fields are observed, because the superclass gets a local field count of 0, so no
        // change ever asks for a rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With no expressions to apply, this only clears the flag, which makes
            // hasPendingBindings return false after one pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
