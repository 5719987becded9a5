/*
 * Concrete binding for layout_template_four_16 that collects its views once and keeps one dirty
 * flag. A static table gives each view id an array slot, and mapBindings fills the array from the
 * root. The private constructor then passes those slots to the superclass. Nothing here is bound
 * from data, so executeBindings only resets the flag set by invalidateAll.
 */
package com.obrara.artifact.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obrara.artifact.R;

public class LayoutTemplateFour16BindingImpl extends LayoutTemplateFour16Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 belongs to the root ConstraintLayout, leaving slots 1 to 7 for the seven ids.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline3, 1);
    sViewsWithIds.put(R.id.guideline4, 2);
    sViewsWithIds.put(R.id.item_pingjie_one, 3);
    sViewsWithIds.put(R.id.item_pingjie_two, 4);
    sViewsWithIds.put(R.id.item_pingjie_three, 5);
    sViewsWithIds.put(R.id.item_pingjie_four, 6);
    sViewsWithIds.put(R.id.iv_layout, 7);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LayoutTemplateFour16BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Requests 8 slots, the root plus seven ids. For example, R.id.item_pingjie_four maps to slot
    // 6, which is the third superclass argument, so it becomes itemPingjieFour.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private LayoutTemplateFour16BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Guideline) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[2]
        , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[6]
        , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[3]
        , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[5]
        , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[4]
        , (android.widget.ImageView) bindings[7]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root tag once mapping is complete; setRootTag then attaches this binding to the
    // root view, and invalidateAll schedules the first pass.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0; the field's initial value of all ones already counts as pending before
        // this.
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
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // With 0 local fields declared to the superclass, there is no observed field to report on.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing to 0 ends the pending state reported by hasPendingBindings.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
