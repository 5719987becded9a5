/*
 * Holds typed references to the views of layout_template_four_16 and gives static ways to create
 * or attach them. The inflate overloads inflate that layout resource through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a tree that already exists. Each
 * overload without a component argument supplies DataBindingUtil.getDefaultComponent() to its
 * deprecated counterpart. A subclass finds the views and passes them to the protected constructor.
 */
package com.obrara.artifact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrara.artifact.R;
import com.obrara.artifact.widget.view.ImgPingJieItemView;

public abstract class LayoutTemplateFour16Binding extends ViewDataBinding {
  /**
   * Only two guidelines, guideline3 and guideline4, are referenced in this layout.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImgPingJieItemView itemPingjieFour;

  @NonNull
  public final ImgPingJieItemView itemPingjieOne;

  @NonNull
  public final ImgPingJieItemView itemPingjieThree;

  @NonNull
  public final ImgPingJieItemView itemPingjieTwo;

  @NonNull
  public final ImageView ivLayout;

  /**
   * Seven views are taken by position; the subclass chooses each array slot, so reordering
   * parameters of the same type would attach views to the wrong fields without a compile error.
   */
  protected LayoutTemplateFour16Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline3, Guideline guideline4, ImgPingJieItemView itemPingjieFour,
      ImgPingJieItemView itemPingjieOne, ImgPingJieItemView itemPingjieThree,
      ImgPingJieItemView itemPingjieTwo, ImageView ivLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.itemPingjieFour = itemPingjieFour;
    this.itemPingjieOne = itemPingjieOne;
    this.itemPingjieThree = itemPingjieThree;
    this.itemPingjieTwo = itemPingjieTwo;
    this.ivLayout = ivLayout;
  }

  @NonNull
  public static LayoutTemplateFour16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateFour16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters; when it is true, the
    // inflated tree is added to it.
    return ViewDataBinding.<LayoutTemplateFour16Binding>inflateInternal(inflater, R.layout.layout_template_four_16, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateFour16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateFour16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and false, the returned root is detached and has no parent layout parameters.
    return ViewDataBinding.<LayoutTemplateFour16Binding>inflateInternal(inflater, R.layout.layout_template_four_16, null, false, component);
  }

  public static LayoutTemplateFour16Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateFour16Binding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of layout_template_four_16; the generic result is cast
    // to this type.
    return (LayoutTemplateFour16Binding)bind(component, view, R.layout.layout_template_four_16);
  }
}
