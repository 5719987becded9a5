/*
 * Implements FraMainMyBinding by mapping the inflated fra_main_my tree into an array, copying each
 * slot into the parent's fields, and pushing the click listener onto five LinearLayout rows.
 * mDirtyFlags records what changed: setOnClickListener sets bit 0x1, invalidateAll sets 0x2, and
 * both then request a rebind. executeBindings takes and clears the flags under the object lock,
 * then reapplies the listener if either bit was set. hasPendingBindings reports whether any flag
 * is still set.
 */
package com.obrara.artifact.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obrara.artifact.R;

public class FraMainMyBindingImpl extends FraMainMyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top_nav, 6);
    sViewsWithIds.put(R.id.linearLayout4, 7);
    sViewsWithIds.put(R.id.ll_gxh, 8);
    sViewsWithIds.put(R.id.st_gxh, 9);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FraMainMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 is the array size: the root, five bound rows and four views mapped only by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FraMainMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // These indices must match sViewsWithIds and the layout; for example bindings[9] is st_gxh and
    // is cast to Switch.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.Switch) bindings[9]
        , (android.widget.LinearLayout) bindings[6]
        );
    // Clears the tags that marked these views for mapping, so none of them keeps a tag used by the
    // binding.
    this.llMineAboutUs.setTag(null);
    this.llMineMessage.setTag(null);
    this.llMineTiaokuan.setTag(null);
    this.llMineYinsi.setTag(null);
    this.llVip.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags the root with this binding so that the static bind can find it again for the same view.
    setRootTag(root);
    // Sets flag 0x2, so the first executeBindings applies the listener even if none was ever set,
    // writing null to each row.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, dropping a pending 0x1; this makes no difference because 0x2
        // alone still passes the 0x3 mask in executeBindings.
        mDirtyFlags = 0x2L;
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
    // 1 is the property id of onClickListener, the same one passed to notifyPropertyChanged below;
    // any other id returns false.
    if (1 == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing happen under one lock, so a setter call that races this pass sets a
      // new bit and requests another rebind rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener mOnClickListener = this.mOnClickListener;

    // 0x3 covers both bits: after construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so all five
    // rows get the current listener.
    if ((dirtyFlags & 0x3L) != 0) {
        this.llMineAboutUs.setOnClickListener(mOnClickListener);
        this.llMineMessage.setOnClickListener(mOnClickListener);
        this.llMineTiaokuan.setOnClickListener(mOnClickListener);
        this.llMineYinsi.setOnClickListener(mOnClickListener);
        this.llVip.setOnClickListener(mOnClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickListener
      flag 1 (0x2L): null
    flag mapping end*/
}
