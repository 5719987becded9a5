/*
 * Concrete binding for layout_template_eight_01 with no variables or expressions. The constructor
 * collects the views by id, passes them to the base constructor, tags the root and marks the
 * binding dirty; after that, executeBindings only clears the dirty flag. mDirtyFlags, guarded by
 * synchronized(this), is the only state the methods share, and hasPendingBindings reports true
 * until executeBindings has run.
 */
package com.obrara.artifact.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obrara.artifact.R;

public class LayoutTemplateEight01BindingImpl extends LayoutTemplateEight01Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Each id maps to a slot in the bindings array. Slot 0 is the root, so the 13 ids fill slots 1
    // to 13 and mapBindings is given a size of 14.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline3, 1);
    sViewsWithIds.put(R.id.guideline5, 2);
    sViewsWithIds.put(R.id.guideline4, 3);
    sViewsWithIds.put(R.id.guideline6, 4);
    sViewsWithIds.put(R.id.item_pingjie_one, 5);
    sViewsWithIds.put(R.id.item_pingjie_two, 6);
    sViewsWithIds.put(R.id.item_pingjie_three, 7);
    sViewsWithIds.put(R.id.item_pingjie_four, 8);
    sViewsWithIds.put(R.id.item_pingjie_five, 9);
    sViewsWithIds.put(R.id.item_pingjie_six, 10);
    sViewsWithIds.put(R.id.item_pingjie_seven, 11);
    sViewsWithIds.put(R.id.item_pingjie_eight, 12);
    sViewsWithIds.put(R.id.iv_layout, 13);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LayoutTemplateEight01BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree and puts each view listed in sViewsWithIds into the slot
    // given there. For example, guideline4 lands in bindings[3], which is why bindings[3] is
    // passed as the guideline4 argument while guideline5 takes bindings[2].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private LayoutTemplateEight01BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Guideline) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (androidx.constraintlayout.widget.Guideline) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[12]
        , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[9]
        , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[8]
        , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[5]
        , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[11]
        , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[10]
        , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[7]
        , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[6]
        , (android.widget.ImageView) bindings[13]
        );
    // bindings[0] is the root ConstraintLayout. Its tag is cleared, and then setRootTag records
    // this binding on the root view.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x1 is used. Setting it and calling requestRebind asks the base class to
        // schedule executeBindings.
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
        // Stores nothing and returns true for every variable id.
        return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // No values are bound to the views, so running the bindings only clears the flags, which
        // makes hasPendingBindings false.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
