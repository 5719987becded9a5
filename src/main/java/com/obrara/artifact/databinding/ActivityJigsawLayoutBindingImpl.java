/*
 * Concrete binding for activity_jigsaw_layout: it maps the views once into a five-slot array,
 * passes them to the parent constructor and keeps the included toolbar binding in step with its
 * own. Slot 0 is the root ConstraintLayout, slot 1 the toolbar include and slots 2 to 4 the views
 * matched by id. With no variables of its own, a rebind only clears the dirty flag and runs the
 * toolbar's pending bindings.
 */
package com.obrara.artifact.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.obrara.artifact.R;
import com.viterbi.common.databinding.ViewToolbarBinding;
import com.xiaopo.flying.sticker.StickerView;

public class ActivityJigsawLayoutBindingImpl extends ActivityJigsawLayoutBinding {
    /**
     * The root in slot 0 holds a view_toolbar include whose binding fills slot 1; size 5 matches
     * the count given to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sIncludes.setIncludes(0, new String[] {"view_toolbar"}, new int[] {1}, new int[] {R.layout.view_toolbar});
        // Each slot must match the cast in the private constructor, so R.id.sticker in slot 2
        // becomes the StickerView argument.
        sViewsWithIds.put(R.id.sticker, 2);
        sViewsWithIds.put(R.id.layout_img, 3);
        sViewsWithIds.put(R.id.recycler_layout, 4);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1;

    public ActivityJigsawLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityJigsawLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for observing the included binding.
        super(bindingComponent, root, 1,
                (ViewToolbarBinding) bindings[1], (FrameLayout) bindings[3], (RecyclerView) bindings[4], (StickerView) bindings[2]);
        // Makes the toolbar a child binding so its rebinds run through executeBindingsOn.
        setContainedBinding(this.include);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return include.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the include, with fieldId 0 for any property, is handled: it sets bit 1L
        // << 0 = 0x1, and returning true lets the base class schedule a rebind.
        if (localFieldId < 1 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and clearing under one lock means a flag set at the same time is either seen
        // here or left for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(include);
    }
}
