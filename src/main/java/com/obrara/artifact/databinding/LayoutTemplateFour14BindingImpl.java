/*
 * Concrete binding for layout_template_four_14 that finds its views once and keeps a dirty flag
 * for rebind requests. A static table maps each view id to a slot in an array, and mapBindings
 * fills that array by walking the root. The private constructor then passes the slots to the
 * superclass as typed fields. No variables or observed fields are declared here, so
 * executeBindings only clears the flag that invalidateAll set.
 */
package com.obrara.artifact.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obrara.artifact.R;

public class LayoutTemplateFour14BindingImpl extends LayoutTemplateFour14Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is reserved for the root ConstraintLayout, so the eleven ids take slots 1 to 11.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline3, 1);
    sViewsWithIds.put(R.id.guideline5, 2);
    sViewsWithIds.put(R.id.guideline7, 3);
    sViewsWithIds.put(R.id.guideline9, 4);
    sViewsWithIds.put(R.id.guideline4, 5);
    sViewsWithIds.put(R.id.guideline6, 6);
    sViewsWithIds.put(R.id.item_pingjie_one, 7);
    sViewsWithIds.put(R.id.item_pingjie_two, 8);
    sViewsWithIds.put(R.id.item_pingjie_three, 9);
    sViewsWithIds.put(R.id.item_pingjie_four, 10);
    sViewsWithIds.put(R.id.iv_layout, 11);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LayoutTemplateFour14BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Asks for 12 slots, the root plus the 11 mapped ids. For example, R.id.guideline4 lands in
    // slot 5, is passed as the second Guideline argument, and becomes the field guideline4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private LayoutTemplateFour14BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Guideline) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[10]
        , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[7]
        , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[9]
        , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[8]
        , (android.widget.ImageView) bindings[11]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root view's tag once mapping is done; setRootTag then records this binding on the
    // root so it can be found from that view later, and invalidateAll schedules the first pass.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Keeps only bit 0, the one flag this layout uses. The field starts as all ones, so it
        // already reads as pending before this call.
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
    // A local field count of 0 was passed to the superclass, so there is no observed field whose
    // change could be reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resetting to 0 makes hasPendingBindings return false until invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
