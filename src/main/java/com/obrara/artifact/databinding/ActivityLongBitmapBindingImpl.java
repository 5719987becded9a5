/*
 * Concrete binding for activity_long_bitmap that maps views into a seven-slot array: slot 0 the
 * root ConstraintLayout, slot 1 the toolbar include, slots 2 to 6 the views matched by id. It
 * passes them to the parent constructor, nests the toolbar as a child binding, and forwards
 * invalidation, pending checks and the lifecycle owner to it. Having no variables, each rebind
 * just clears its flags and runs the toolbar's bindings.
 */
package com.obrara.artifact.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.obrara.artifact.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

public class ActivityLongBitmapBindingImpl extends ActivityLongBitmapBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sIncludes.setIncludes(0, new String[] {"view_toolbar"}, new int[] {1}, new int[] {R.layout.view_toolbar});
        // Slot numbers must match the casts in the private constructor: rb_horizontal is slot 4
        // but is passed before rb_vertical in slot 3, and seekBar_radius in slot 6 comes before
        // seekBar_space in slot 5.
        sViewsWithIds.put(R.id.recycler, 2);
        sViewsWithIds.put(R.id.rb_vertical, 3);
        sViewsWithIds.put(R.id.rb_horizontal, 4);
        sViewsWithIds.put(R.id.seekBar_space, 5);
        sViewsWithIds.put(R.id.seekBar_radius, 6);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1;

    public ActivityLongBitmapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityLongBitmapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1,
                (ViewToolbarBinding) bindings[1], (RadioButton) bindings[4], (RadioButton) bindings[3], (RecyclerView) bindings[2], (SeekBar) bindings[6], (SeekBar) bindings[5]);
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
        // Even with its own flags clear, pending work can still sit in the toolbar binding, so
        // that binding is asked too.
        return include.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding observes with the same owner as this one.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Accepts only field 0, the include, when fieldId 0 reports that any property changed; 1L
        // << 0 sets bit 0x1, and returning true makes the base class schedule a rebind.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(include);
    }
}
