/*
 * Binds two Guideline views, an ImageView and four ImgPingJieItemView views to
 * LayoutTemplateFour17Binding and supplies the ViewDataBinding rebind hooks. mapBindings walks the
 * root into an eight-slot array placed by the static id table, and the private constructor casts
 * the slots in the superclass parameter order. A single dirty bit is set by invalidateAll,
 * reported by hasPendingBindings and cleared by executeBindings, which binds nothing else.
 */
package com.obrara.artifact.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obrara.artifact.R;
import com.obrara.artifact.widget.view.ImgPingJieItemView;

public class LayoutTemplateFour17BindingImpl extends LayoutTemplateFour17Binding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root; the guidelines take 1 and 2, iv_layout 3, and the item views 4 to 7,
     * which is why mapBindings receives 8.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guideline3, 1);
        sViewsWithIds.put(R.id.guideline4, 2);
        sViewsWithIds.put(R.id.iv_layout, 3);
        sViewsWithIds.put(R.id.item_pingjie_one, 4);
        sViewsWithIds.put(R.id.item_pingjie_two, 5);
        sViewsWithIds.put(R.id.item_pingjie_three, 6);
        sViewsWithIds.put(R.id.item_pingjie_four, 7);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1;

    public LayoutTemplateFour17BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private LayoutTemplateFour17BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order example: the guidelines come from slots 1 and 2, then item_pingjie_four from slot
        // 7, one from 4, three from 6, two from 5, and the ImageView from 3.
        super(bindingComponent, root, 0,
                (Guideline) bindings[1], (Guideline) bindings[2], (ImgPingJieItemView) bindings[7], (ImgPingJieItemView) bindings[4], (ImgPingJieItemView) bindings[6], (ImgPingJieItemView) bindings[5], (ImageView) bindings[3]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The check runs under the lock that invalidateAll and executeBindings use, so it sees
            // their latest write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Only the reset matters: the copied flags are not used, so after this pass
            // hasPendingBindings returns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
