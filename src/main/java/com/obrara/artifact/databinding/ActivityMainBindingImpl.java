/*
 * Concrete binding for activity_main that maps twelve slots, passes eleven views to the parent and
 * applies the shared click listener to eight of them. setOnClickListener, or setVariable with id
 * 1, stores the listener, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2.
 * executeBindings then reads and clears the flags and, if either bit is set, assigns the current
 * listener to all eight views.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.obrara.artifact.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 8 are not listed here because those views are found by their binding tags,
        // while tv_name, tab_layout and view_pager are found by id in slots 9 to 11.
        sViewsWithIds.put(R.id.tv_name, 9);
        sViewsWithIds.put(R.id.tab_layout, 10);
        sViewsWithIds.put(R.id.view_pager, 11);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[1], (TextView) bindings[2], (TabLayout) bindings[10], (TextView) bindings[9], (ViewPager2) bindings[11]);
        // Clears the tags mapBindings used to locate slots 1 to 8.
        this.iv02.setTag(null);
        this.iv03.setTag(null);
        this.iv04.setTag(null);
        this.iv05.setTag(null);
        this.iv06.setTag(null);
        this.iv07.setTag(null);
        this.ivHistory.setTag(null);
        this.ivSet.setTag(null);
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
        // 1 is the id of the onClickListener variable; any other id is rejected with false.
        if (1 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        // Bit 0x1 marks the listener dirty; it is set under the same lock executeBindings uses to
        // read and clear the flags.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 1 on this binding; the views themselves are updated on
        // the next rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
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
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // Mask 0x3 covers both the listener bit 0x1 and the invalidate bit 0x2; for example, after
        // invalidateAll the flags are 0x2, 0x2 & 0x3 = 0x2 is nonzero, so the listener, even a
        // null one, is reapplied.
        if ((dirtyFlags & 0x3L) != 0) {
            this.iv02.setOnClickListener(onClickListener);
            this.iv03.setOnClickListener(onClickListener);
            this.iv04.setOnClickListener(onClickListener);
            this.iv05.setOnClickListener(onClickListener);
            this.iv06.setOnClickListener(onClickListener);
            this.iv07.setOnClickListener(onClickListener);
            this.ivHistory.setOnClickListener(onClickListener);
            this.ivSet.setOnClickListener(onClickListener);
        }
    }
}
