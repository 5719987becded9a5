/*
 * Concrete binding for activity_image_list: the constructor maps nine slots, clears the binding
 * tags on icHome, tvName, tvClear and tvNext, and schedules a first bind. The single bindable
 * value is a click listener; setOnClickListener marks bit 0x1, and executeBindings, after swapping
 * the mask for zero under the lock, sets that listener on those four views together.
 */
package com.obrara.artifact.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obrara.artifact.R;

public class ActivityImageListBindingImpl extends ActivityImageListBinding {
    /**
     * No included layouts, so mapBindings gets null here and there is no nested binding to forward
     * calls to.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.textView4, 5);
        sViewsWithIds.put(R.id.tv_size, 6);
        sViewsWithIds.put(R.id.recycler_image, 7);
        sViewsWithIds.put(R.id.recycler, 8);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1;

    public ActivityImageListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 root, 1 to 4 the tagged clickable views, 5 to 8 the id'd views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityImageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so there is nothing for onFieldChange to track.
        super(bindingComponent, root, 0,
                (ImageView) bindings[1], (RecyclerView) bindings[8], (RecyclerView) bindings[7], (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[6]);
        this.icHome.setTag(null);
        this.tvClear.setTag(null);
        this.tvName.setTag(null);
        this.tvNext.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is full invalidate here since the listener takes 0x1.
            mDirtyFlags = 0x2L;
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: there are no observed fields whose changes could dirty this binding.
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
        // 0x3 covers listener bit 0x1 and full bit 0x2; after construction the flags are 0x2, so
        // all four views get the listener, which is null until setOnClickListener runs.
        if ((dirtyFlags & 0x3L) != 0) {
            // One listener serves four views; it receives the clicked View to tell them apart.
            this.icHome.setOnClickListener(onClickListener);
            this.tvClear.setOnClickListener(onClickListener);
            this.tvName.setOnClickListener(onClickListener);
            this.tvNext.setOnClickListener(onClickListener);
        }
    }
}
