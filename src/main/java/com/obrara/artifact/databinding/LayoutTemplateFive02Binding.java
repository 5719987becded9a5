/*
 * Declares typed fields for the layout_template_five_02 layout: four Guidelines (guideline3, 4, 5
 * and 7), five ImgPingJieItemView slots and an ImageView, all assigned once in the constructor.
 * Each inflate and bind method forwards to the data binding library with this layout's id. The
 * overloads without a component use DataBindingUtil.getDefaultComponent(), and the ones that take
 * a component are deprecated.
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

public abstract class LayoutTemplateFive02Binding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  /**
   * No guideline6 exists in this layout, and the fourth Guideline is guideline7.
   */
  @NonNull
  public final Guideline guideline7;

  /**
   * The items are ordered alphabetically by name: Five, Four, One, Three, Two. The constructor
   * expects them in that same order.
   */
  @NonNull
  public final ImgPingJieItemView itemPingjieFive;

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
   * Arguments after _localFieldCount must match the field order: the four guidelines, then the
   * items alphabetically, then ivLayout. Same-typed views that are swapped would still compile.
   */
  protected LayoutTemplateFive02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline3, Guideline guideline4, Guideline guideline5, Guideline guideline7,
      ImgPingJieItemView itemPingjieFive, ImgPingJieItemView itemPingjieFour,
      ImgPingJieItemView itemPingjieOne, ImgPingJieItemView itemPingjieThree,
      ImgPingJieItemView itemPingjieTwo, ImageView ivLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline7 = guideline7;
    this.itemPingjieFive = itemPingjieFive;
    this.itemPingjieFour = itemPingjieFour;
    this.itemPingjieOne = itemPingjieOne;
    this.itemPingjieThree = itemPingjieThree;
    this.itemPingjieTwo = itemPingjieTwo;
    this.ivLayout = ivLayout;
  }

  @NonNull
  public static LayoutTemplateFive02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateFive02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateFive02Binding>inflateInternal(inflater, R.layout.layout_template_five_02, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateFive02Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateFive02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateFive02Binding>inflateInternal(inflater, R.layout.layout_template_five_02, null, false, component);
  }

  public static LayoutTemplateFive02Binding bind(@NonNull View view) {
    // Binds a view already inflated from layout_template_five_02.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateFive02Binding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id to ViewDataBinding's static bind and casts the result to this type.
    return (LayoutTemplateFive02Binding)bind(component, view, R.layout.layout_template_five_02);
  }
}
