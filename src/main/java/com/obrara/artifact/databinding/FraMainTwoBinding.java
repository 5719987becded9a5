/*
 * Declares the abstract data binding for fra_main_two, which exposes no view fields, only the root
 * and a bindable click listener. The static overloads without a component pass DataBindingUtil's
 * default component on to the deprecated ones. Those pass R.layout.fra_main_two to
 * ViewDataBinding's inflate and bind helpers.
 */
package com.obrara.artifact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrara.artifact.R;

public abstract class FraMainTwoBinding extends ViewDataBinding {
  /**
   * Written directly by the subclass's setter and read back by getOnClickListener; it stays null
   * until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Takes no view arguments; FraMainTwoBindingImpl passes only the component, the root and a local
   * field count of 0.
   */
  protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In FraMainTwoBindingImpl this only stores the value; no view receives it.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, root, attachToRoot, component);
  }

  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller must add the root to a hierarchy.
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, null, false, component);
  }

  public static FraMainTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view belongs to fra_main_two.
    return (FraMainTwoBinding)bind(component, view, R.layout.fra_main_two);
  }
}
