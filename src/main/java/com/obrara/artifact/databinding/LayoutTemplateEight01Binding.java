/*
 * Declares typed fields for the layout_template_eight_01 layout: four Guidelines, eight
 * ImgPingJieItemView slots and an ImageView, all set once in the constructor. Every static inflate
 * and bind method routes to the data binding library with this layout's id and returns the binding
 * for that layout. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutTemplateEight01Binding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  /**
   * The constructor takes the eight item views in alphabetical order of their names (Eight, Five,
   * Four, One, Seven, Six, Three, Two), not in counting order.
   */
  @NonNull
  public final ImgPingJieItemView itemPingjieEight;

  @NonNull
  public final ImgPingJieItemView itemPingjieFive;

  @NonNull
  public final ImgPingJieItemView itemPingjieFour;

  @NonNull
  public final ImgPingJieItemView itemPingjieOne;

  @NonNull
  public final ImgPingJieItemView itemPingjieSeven;

  @NonNull
  public final ImgPingJieItemView itemPingjieSix;

  @NonNull
  public final ImgPingJieItemView itemPingjieThree;

  @NonNull
  public final ImgPingJieItemView itemPingjieTwo;

  @NonNull
  public final ImageView ivLayout;

  /**
   * Arguments after _localFieldCount must follow the field order: guideline3 to guideline6, then
   * the items alphabetically, then ivLayout. Two swapped views of the same type would still
   * compile and would then point at the wrong widgets.
   */
  protected LayoutTemplateEight01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline3, Guideline guideline4, Guideline guideline5, Guideline guideline6,
      ImgPingJieItemView itemPingjieEight, ImgPingJieItemView itemPingjieFive,
      ImgPingJieItemView itemPingjieFour, ImgPingJieItemView itemPingjieOne,
      ImgPingJieItemView itemPingjieSeven, ImgPingJieItemView itemPingjieSix,
      ImgPingJieItemView itemPingjieThree, ImgPingJieItemView itemPingjieTwo, ImageView ivLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.itemPingjieEight = itemPingjieEight;
    this.itemPingjieFive = itemPingjieFive;
    this.itemPingjieFour = itemPingjieFour;
    this.itemPingjieOne = itemPingjieOne;
    this.itemPingjieSeven = itemPingjieSeven;
    this.itemPingjieSix = itemPingjieSix;
    this.itemPingjieThree = itemPingjieThree;
    this.itemPingjieTwo = itemPingjieTwo;
    this.ivLayout = ivLayout;
  }

  @NonNull
  public static LayoutTemplateEight01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params. With true, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateEight01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateEight01Binding>inflateInternal(inflater, R.layout.layout_template_eight_01, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateEight01Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no container supplies layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateEight01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateEight01Binding>inflateInternal(inflater, R.layout.layout_template_eight_01, null, false, component);
  }

  public static LayoutTemplateEight01Binding bind(@NonNull View view) {
    // Binds a view already inflated from layout_template_eight_01, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateEight01Binding bind(@NonNull View view, @Nullable Object component) {
    // Hands this layout's id to ViewDataBinding's static bind and casts the result to this type.
    return (LayoutTemplateEight01Binding)bind(component, view, R.layout.layout_template_eight_01);
  }
}
