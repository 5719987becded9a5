/*
 * Declares the abstract data binding for fra_template, exposing one RecyclerView field and no
 * binding variables. The static overloads without a component pass DataBindingUtil's default
 * component on to the deprecated ones. Those pass R.layout.fra_template to ViewDataBinding's
 * inflate and bind helpers.
 */
package com.obrara.artifact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obrara.artifact.R;

public abstract class FraTemplateBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; nothing here gives it an adapter or layout manager, so the code
   * holding the binding must do that.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * Protected, so only a subclass builds it; recycler comes straight from the argument.
   */
  protected FraTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static FraTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go unchanged to the library helper; with attachToRoot false the caller
    // attaches the view.
    return ViewDataBinding.<FraTemplateBinding>inflateInternal(inflater, R.layout.fra_template, root, attachToRoot, component);
  }

  @NonNull
  public static FraTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller must add the root to a hierarchy.
    return ViewDataBinding.<FraTemplateBinding>inflateInternal(inflater, R.layout.fra_template, null, false, component);
  }

  public static FraTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view belongs to fra_template.
    return (FraTemplateBinding)bind(component, view, R.layout.fra_template);
  }
}
