/*
 * Concrete binding for layout_template_four_15 that maps its views once and tracks a single dirty
 * flag. A static id-to-slot table lets mapBindings collect the views from the root into an array.
 * The private constructor then reorders those slots to match the superclass parameters. With no
 * variables or observed fields, a rebind pass does nothing except clear the flag that
 * invalidateAll raised.
 */
package com.obrara.artifact.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obrara.artifact.R;

public class LayoutTemplateFour15BindingImpl extends LayoutTemplateFour15Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Ids get slots 1 to 13 because slot 0 holds the root ConstraintLayout; the slot order here
    // differs from the order of the constructor parameters.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline3, 1);
    sViewsWithIds.put(R.id.guideline5, 2);
    sViewsWithIds.put(R.id.guideline7, 3);
    sViewsWithIds.put(R.id.guideline9, 4);
    sViewsWithIds.put(R.id.guideline4, 5);
    sViewsWithIds.put(R.id.guideline6, 6);
    sViewsWithIds.put(R.id.guideline8, 7);
    sViewsWithIds.put(R.id.guideline10, 8);
    sViewsWithIds.put(R.id.item_pingjie_one, 9);
    sViewsWithIds.put(R.id.item_pingjie_two, 10);
    sViewsWithIds.put(R.id.item_pingjie_three, 11);
    sViewsWithIds.put(R.id.item_pingjie_four, 12);
    sViewsWithIds.put(R.id.iv_layout, 13);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LayoutTemplateFour15BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Requests 14 slots, the root plus 13 ids. For example, R.id.guideline10 is put in slot 8, and
    // bindings[8] is the first Guideline argument, so it becomes the field guideline10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private LayoutTemplateFour15BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Guideline) bindings[8]
        , (androidx.constraintlayout.widget.Guideline) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[12]
        , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[9]
        , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[11]
        , (com.obrara.artifact.widget.view.ImgPingJieItemView) bindings[10]
        , (android.widget.ImageView) bindings[13]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag after the views are mapped; setRootTag then stores this binding on the
    // root view, and invalidateAll queues the first binding pass.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Narrows the flag to bit 0, the only bit used. The field starts at all ones, so a pending
        // state is reported even before this line.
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
    // The superclass was told there are 0 local fields, so no observed field exists and no change
    // can trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // After this reset hasPendingBindings returns false until invalidateAll is called again.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
