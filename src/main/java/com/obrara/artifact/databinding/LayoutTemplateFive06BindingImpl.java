/*
 * Finds the views of one layout and hands them to LayoutTemplateFive06Binding as typed fields, and
 * keeps a dirty flag that the ViewDataBinding base class checks to schedule binding passes. The
 * public constructor has mapBindings walk the view tree into a nine-slot array, then the private
 * constructor casts each slot into the parent constructor and queues a first pass. The layout has
 * no variables and no observable fields, so a pass only clears the flag.
 */
package com.obrara.artifact.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obrara.artifact.R;

public class LayoutTemplateFive06BindingImpl extends LayoutTemplateFive06Binding  {

    /**
     * No included layouts exist, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline3, 1);
        sViewsWithIds.put(R.id.guideline4, 2);
        sViewsWithIds.put(R.id.item_pingjie_one, 3);
        sViewsWithIds.put(R.id.item_pingjie_two, 4);
        sViewsWithIds.put(R.id.item_pingjie_three, 5);
        sViewsWithIds.put(R.id.item_pingjie_four, 6);
        sViewsWithIds.put(R.id.item_pingjie_five, 7);
        sViewsWithIds.put(R.id.iv_layout, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Nine slots: the root at 0 plus the eight ids above at 1 through 8.
     */
    public LayoutTemplateFive06BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateFive06BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not the slot order. For example,
        // itemPingjieFive takes bindings[7] because R.id.item_pingjie_five maps to 7. A local
        // field count of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[7]
            , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[6]
            , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[3]
            , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[5]
            , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root, before setRootTag stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag so the first pass gets scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written under the instance lock, so hasPendingBindings and
        // executeBindings see one consistent value.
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
        // Reports success for any variable id without storing anything, since the layout declares
        // no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound from data, so the pass only resets the flag. After that,
            // hasPendingBindings returns false until invalidateAll sets the flag again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
