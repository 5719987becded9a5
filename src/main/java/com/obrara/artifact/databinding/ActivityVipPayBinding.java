/*
 * Holds typed references to the two text views of the activity_vip_pay layout and offers static
 * ways to get a binding for it, either by inflating that layout or by wrapping a view that is
 * already inflated. The overloads without a component pass DataBindingUtil's default component on
 * to the deprecated overloads. Those hand R.layout.activity_vip_pay to ViewDataBinding's inflate
 * and bind helpers, which return the concrete instance because this class is abstract.
 */
package com.obrara.artifact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrara.artifact.R;

public abstract class ActivityVipPayBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPrice;

  /**
   * Protected, so only a subclass can build it; the field values come straight from the view
   * arguments.
   */
  protected ActivityVipPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPay, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ActivityVipPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVipPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go unchanged to the library helper, so with attachToRoot false the
    // root only supplies layout parameters and the caller attaches the view.
    return ViewDataBinding.<ActivityVipPayBinding>inflateInternal(inflater, R.layout.activity_vip_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVipPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ActivityVipPayBinding>inflateInternal(inflater, R.layout.activity_vip_pay, null, false, component);
  }

  public static ActivityVipPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding for this view and layout id; the cast assumes the result
    // belongs to activity_vip_pay.
    return (ActivityVipPayBinding)bind(component, view, R.layout.activity_vip_pay);
  }
}
