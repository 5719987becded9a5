/*
 * Holds typed references to the views of layout_template_four_15 and gives static entry points
 * that build or attach them. The inflate overloads create the view tree from that layout resource
 * through ViewDataBinding.inflateInternal. The bind overloads wrap a tree that is already
 * inflated. The forms without a component argument pass DataBindingUtil.getDefaultComponent() to
 * their deprecated counterparts. A subclass locates the views and handles rebinds, then passes the
 * views to the protected constructor.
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

public abstract class LayoutTemplateFour15Binding extends ViewDataBinding {
  /**
   * Eight Guideline fields, numbered 3 to 10; guideline10 is listed first, and the constructor
   * parameters follow this same order.
   */
  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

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
   * Thirteen views are taken by position. Several share the type Guideline or ImgPingJieItemView,
   * so the compiler cannot catch a mix-up in argument order; the subclass's slot indices are what
   * keep each field matched to its view.
   */
  protected LayoutTemplateFour15Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline10, Guideline guideline3, Guideline guideline4, Guideline guideline5,
      Guideline guideline6, Guideline guideline7, Guideline guideline8, Guideline guideline9,
      ImgPingJieItemView itemPingjieFour, ImgPingJieItemView itemPingjieOne,
      ImgPingJieItemView itemPingjieThree, ImgPingJieItemView itemPingjieTwo, ImageView ivLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline10 = guideline10;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.itemPingjieFour = itemPingjieFour;
    this.itemPingjieOne = itemPingjieOne;
    this.itemPingjieThree = itemPingjieThree;
    this.itemPingjieTwo = itemPingjieTwo;
    this.ivLayout = ivLayout;
  }

  @NonNull
  public static LayoutTemplateFour15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateFour15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters; when it is true, the
    // new tree is added to root.
    return ViewDataBinding.<LayoutTemplateFour15Binding>inflateInternal(inflater, R.layout.layout_template_four_15, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateFour15Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateFour15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the result is a detached tree without parent layout
    // parameters.
    return ViewDataBinding.<LayoutTemplateFour15Binding>inflateInternal(inflater, R.layout.layout_template_four_15, null, false, component);
  }

  public static LayoutTemplateFour15Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateFour15Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of layout_template_four_15 and casts the generic bind result to this
    // type.
    return (LayoutTemplateFour15Binding)bind(component, view, R.layout.layout_template_four_15);
  }
}
