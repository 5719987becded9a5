/*
 * Concrete subclass of ActivityCompressBinding: the constructor maps the inflated tree into four
 * slots, hands the toolbar binding, the RecyclerView and tvStart to the parent, and schedules a
 * first bind. Setters and invalidateAll mark bits in mDirtyFlags; executeBindings swaps the mask
 * for zero under the lock, sets tvStart's click listener when the listener bit or the
 * full-invalidate bit is set, then runs the toolbar's pending bindings.
 */
package com.obrara.artifact.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.obrara.artifact.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

public class ActivityCompressBindingImpl extends ActivityCompressBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 2 gets the included view_toolbar binding; slot 1 (tvStart) has no id entry and is
        // found by its binding tag.
        sIncludes.setIncludes(0, new String[] {"view_toolbar"}, new int[] {2}, new int[] {R.layout.view_toolbar});
        sViewsWithIds.put(R.id.recycler, 3);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts fully dirty; the constructor's invalidateAll sets it to 0x4.
     */
    private long mDirtyFlags = -1;

    public ActivityCompressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityCompressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1,
                (ViewToolbarBinding) bindings[2], (RecyclerView) bindings[3], (TextView) bindings[1]);
        setContainedBinding(this.include);
        // Removes the tag mapBindings used to locate tvStart, leaving the view's tag free.
        this.tvStart.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        if (1 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            // Bit 0x2 marks the listener changed without disturbing other pending bits.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        View.OnClickListener onClickListener = mOnClickListener;
        // Mask 0x6 is listener bit 0x2 plus full bit 0x4: the first pass (flags 0x4) applies the
        // still-null listener, after setOnClickListener (flags 0x2) the new one is applied, and a
        // field-0 change alone (0x1) leaves tvStart untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvStart.setOnClickListener(onClickListener);
        }
        executeBindingsOn(include);
    }
}
