/*
 * Finds the views of layout_template_five_07 and hands them to LayoutTemplateFive07Binding as
 * typed fields, and keeps a dirty flag that the ViewDataBinding base class checks to decide
 * whether a binding pass is pending. The public constructor has mapBindings fill a ten-slot array
 * from the view tree, then the private constructor casts each slot into the parent and queues a
 * first pass. There are no variables and no observable fields, so each pass only clears the flag.
 */
package com.obrara.artifact.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obrara.artifact.R;

public class LayoutTemplateFive07BindingImpl extends LayoutTemplateFive07Binding  {

    /**
     * No included layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots, with slot 0 kept for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline3, 1);
        sViewsWithIds.put(R.id.guideline4, 2);
        sViewsWithIds.put(R.id.guideline6, 3);
        sViewsWithIds.put(R.id.item_pingjie_one, 4);
        sViewsWithIds.put(R.id.item_pingjie_two, 5);
        sViewsWithIds.put(R.id.item_pingjie_three, 6);
        sViewsWithIds.put(R.id.item_pingjie_four, 7);
        sViewsWithIds.put(R.id.item_pingjie_five, 8);
        sViewsWithIds.put(R.id.iv_layout, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Ten slots: the root at 0 plus nine ids at 1 through 9.
     */
    public LayoutTemplateFive07BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateFive07BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not the slot order. guideline6 takes slot
        // 3, which pushes the items up by one, so itemPingjieOne takes bindings[4] and
        // itemPingjieFive takes bindings[8].
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[8]
            , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[7]
            , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[4]
            , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[6]
            , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the tag that mapBindings used to find the root, so setRootTag can store this
        // binding on it instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guarded by the instance lock so a pass that clears the flag and a check of it never
        // interleave.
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
        // Returns true for any variable id and stores nothing, as the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, the pass just resets the flag, and hasPendingBindings
        // stays false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
