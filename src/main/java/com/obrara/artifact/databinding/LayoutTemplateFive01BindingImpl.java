/*
 * Concrete binding for layout_template_five_01 with no variables or expressions. The constructor
 * collects the views by id, passes them to the base constructor, tags the root and marks itself
 * dirty; executeBindings then only resets the dirty flag. mDirtyFlags, read and written under
 * synchronized(this), is the only shared state.
 */
package com.obrara.artifact.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obrara.artifact.R;

public class LayoutTemplateFive01BindingImpl extends LayoutTemplateFive01Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 of the bindings array holds the root, so these 8 ids take slots 1 to 8 and
    // mapBindings is sized 9.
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
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LayoutTemplateFive01BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings places each view in the slot listed for its id. For example, item_pingjie_five
    // maps to 7, so bindings[7] is passed as the itemPingjieFive argument, which comes third.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private LayoutTemplateFive01BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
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
    // bindings[0] is the root. Its tag is cleared before setRootTag records this binding on it.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the single dirty bit 0x1, and requestRebind asks the base class to schedule
        // executeBindings.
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
        // Returns true for any variable id without storing anything.
        return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // With nothing to bind, only the flags are cleared, so hasPendingBindings returns false
    // afterwards.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
