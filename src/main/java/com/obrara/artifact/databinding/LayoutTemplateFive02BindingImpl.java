/*
 * Concrete binding for layout_template_five_02 with no variables or expressions. The constructor
 * maps the views by id, passes them to the base constructor, tags the root and marks itself dirty;
 * executeBindings then only clears the dirty flag. mDirtyFlags, accessed under synchronized(this),
 * is the only state these methods share.
 */
package com.obrara.artifact.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obrara.artifact.R;

public class LayoutTemplateFive02BindingImpl extends LayoutTemplateFive02Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 of the bindings array is the root. These 10 ids take slots 1 to 10, so mapBindings is
    // sized 11.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline3, 1);
    sViewsWithIds.put(R.id.guideline4, 2);
    sViewsWithIds.put(R.id.guideline5, 3);
    sViewsWithIds.put(R.id.guideline7, 4);
    sViewsWithIds.put(R.id.item_pingjie_one, 5);
    sViewsWithIds.put(R.id.item_pingjie_two, 6);
    sViewsWithIds.put(R.id.item_pingjie_three, 7);
    sViewsWithIds.put(R.id.item_pingjie_four, 8);
    sViewsWithIds.put(R.id.item_pingjie_five, 9);
    sViewsWithIds.put(R.id.iv_layout, 10);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LayoutTemplateFive02BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings puts each view into the slot given for its id. For example, item_pingjie_four
    // maps to 8, so bindings[8] is passed as itemPingjieFour, the second item argument.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private LayoutTemplateFive02BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Guideline) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[9]
        , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[8]
        , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[5]
        , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[7]
        , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[6]
        , (android.widget.ImageView) bindings[10]
        );
    // bindings[0] is the root ConstraintLayout. Its tag is cleared, and then setRootTag stores
    // this binding on the root.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x1 is set, and requestRebind asks the base class to schedule executeBindings.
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
        // Stores nothing and reports success for every variable id.
        return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing is bound, so executing only resets the flags, after which hasPendingBindings returns
    // false.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
