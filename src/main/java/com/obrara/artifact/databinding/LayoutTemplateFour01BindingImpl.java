/*
 * Finds the views of layout_template_four_01 and hands them to LayoutTemplateFour01Binding as
 * typed fields, and holds a dirty flag that the ViewDataBinding base class checks to schedule
 * passes. The public constructor has mapBindings fill a nine-slot array, and the private
 * constructor casts each slot into the parent and queues a first pass. With no variables or
 * observable fields, each pass just clears the flag.
 */
package com.obrara.artifact.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obrara.artifact.R;

public class LayoutTemplateFour01BindingImpl extends LayoutTemplateFour01Binding  {

    /**
     * No included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to a slot, with slot 0 kept for the root. guideline5 comes before
     * guideline4 here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline3, 1);
        sViewsWithIds.put(R.id.guideline5, 2);
        sViewsWithIds.put(R.id.guideline4, 3);
        sViewsWithIds.put(R.id.item_pingjie_one, 4);
        sViewsWithIds.put(R.id.item_pingjie_two, 5);
        sViewsWithIds.put(R.id.item_pingjie_three, 6);
        sViewsWithIds.put(R.id.item_pingjie_four, 7);
        sViewsWithIds.put(R.id.iv_layout, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Nine slots: root at 0 plus eight ids at 1 through 8.
     */
    public LayoutTemplateFour01BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateFour01BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's parameter order. Because guideline5 maps to 2 and
        // guideline4 to 3, guideline4 takes bindings[3] and guideline5 takes bindings[2].
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[7]
            , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[4]
            , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[6]
            , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, so setRootTag can store this
        // binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The instance lock keeps writes and reads of the flag consistent across threads.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is reported as set, with nothing stored, since the layout has none.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to evaluate, so the pass only resets the flag to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
