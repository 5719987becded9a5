/*
 * Base binding for layout_template_three_08. Beyond the fields of the 05 to 07 bindings it has a
 * third guideline, guideline8, giving seven final view references. Static inflate overloads create
 * the tree through ViewDataBinding.inflateInternal, and bind adopts an inflated view. Each fills
 * in DataBindingUtil's default component when none is passed. A subclass hands the views in once
 * through the protected constructor.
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

public abstract class LayoutTemplateThree08Binding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final ImgPingJieItemView itemPingjieOne;

  @NonNull
  public final ImgPingJieItemView itemPingjieThree;

  @NonNull
  public final ImgPingJieItemView itemPingjieTwo;

  @NonNull
  public final ImageView ivLayout;

  /**
   * The parameters come in this order, with guideline8 after guideline4, so a subclass must cast
   * its slots to match. _localFieldCount goes straight to ViewDataBinding.
   */
  protected LayoutTemplateThree08Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline3, Guideline guideline4, Guideline guideline8,
      ImgPingJieItemView itemPingjieOne, ImgPingJieItemView itemPingjieThree,
      ImgPingJieItemView itemPingjieTwo, ImageView ivLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline8 = guideline8;
    this.itemPingjieOne = itemPingjieOne;
    this.itemPingjieThree = itemPingjieThree;
    this.itemPingjieTwo = itemPingjieTwo;
    this.ivLayout = ivLayout;
  }

  @NonNull
  public static LayoutTemplateThree08Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateThree08Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id ties the result to these seven fields.
    return ViewDataBinding.<LayoutTemplateThree08Binding>inflateInternal(inflater, R.layout.layout_template_three_08, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateThree08Binding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component before inflating without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateThree08Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree unattached, with no parent.
    return ViewDataBinding.<LayoutTemplateThree08Binding>inflateInternal(inflater, R.layout.layout_template_three_08, null, false, component);
  }

  public static LayoutTemplateThree08Binding bind(@NonNull View view) {
    // Uses the default component to bind an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateThree08Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is layout_template_three_08.
    return (LayoutTemplateThree08Binding)bind(component, view, R.layout.layout_template_three_08);
  }
}
