/*
 * Exposes the views of layout_template_four_01 as typed final fields and provides the static calls
 * that inflate or attach a binding for that layout. A subclass finds the views and hands them to
 * the protected constructor in parameter order, and the constructor stores each one. inflate
 * creates a new tree from the layout, and bind wraps an existing one. Both use ViewDataBinding
 * with the same resource id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and those taking one are marked deprecated.
 */
package com.obrara.artifact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrara.artifact.R;

public abstract class LayoutTemplateFour01Binding extends ViewDataBinding {
    /**
     * Assigned once in the constructor: three guidelines, four item views and one image view.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline3;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline4;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline5;
    @NonNull
    public final com.obrara.artifact.widget.view.ImgPingJieItemView itemPingjieFour;
    @NonNull
    public final com.obrara.artifact.widget.view.ImgPingJieItemView itemPingjieOne;
    @NonNull
    public final com.obrara.artifact.widget.view.ImgPingJieItemView itemPingjieThree;
    @NonNull
    public final com.obrara.artifact.widget.view.ImgPingJieItemView itemPingjieTwo;
    @NonNull
    public final android.widget.ImageView ivLayout;

  /**
   * _localFieldCount goes to the base class as the number of observed fields. A subclass must pass
   * the views in this parameter order, which is not the order their ids appear in.
   */
  protected LayoutTemplateFour01Binding(Object _bindingComponent, View _root, int _localFieldCount
    , androidx.constraintlayout.widget.Guideline guideline3
    , androidx.constraintlayout.widget.Guideline guideline4
    , androidx.constraintlayout.widget.Guideline guideline5
    , com.obrara.artifact.widget.view.ImgPingJieItemView itemPingjieFour
    , com.obrara.artifact.widget.view.ImgPingJieItemView itemPingjieOne
    , com.obrara.artifact.widget.view.ImgPingJieItemView itemPingjieThree
    , com.obrara.artifact.widget.view.ImgPingJieItemView itemPingjieTwo
    , android.widget.ImageView ivLayout
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.itemPingjieFour = itemPingjieFour;
    this.itemPingjieOne = itemPingjieOne;
    this.itemPingjieThree = itemPingjieThree;
    this.itemPingjieTwo = itemPingjieTwo;
    this.ivLayout = ivLayout;
  }
  /**
   * Inflates into root when attachToRoot is true. Otherwise a non-null root only lends layout
   * parameters.
   */
  @NonNull
  public static LayoutTemplateFour01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflation with an explicit binding component, which may be null.
   */
  @Deprecated
  @NonNull
  public static LayoutTemplateFour01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateFour01Binding>inflateInternal(inflater, R.layout.layout_template_four_01, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent, so the tree is detached and has no parent-supplied layout parameters.
   */
  @NonNull
  public static LayoutTemplateFour01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutTemplateFour01Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false attachToRoot leave adding the tree to a container up to the caller.
    return ViewDataBinding.<LayoutTemplateFour01Binding>inflateInternal(inflater, R.layout.layout_template_four_01, null, false, component);
  }
  /**
   * Wraps a view tree already inflated from layout_template_four_01, using the default component.
   */
  @NonNull
  public static LayoutTemplateFour01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutTemplateFour01Binding bind(@NonNull View view, @Nullable Object component) {
    // Hands this layout's resource id along, and the cast expects a binding of this type back.
    return (LayoutTemplateFour01Binding)bind(component, view, R.layout.layout_template_four_01);
  }
}
