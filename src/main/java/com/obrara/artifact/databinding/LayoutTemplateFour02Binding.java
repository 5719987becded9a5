/*
 * Holds typed final references to the views of layout_template_four_02, together with the static
 * calls that create or attach a binding for it. A subclass locates the views and passes them to
 * the protected constructor in parameter order, which stores each one in a public field. inflate
 * builds a new tree from the layout and bind wraps one already built. Both pass the same layout
 * resource to ViewDataBinding. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutTemplateFour02Binding extends ViewDataBinding {
    /**
     * Set once in the constructor: two guidelines, four item views and one image view.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline3;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline4;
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
   * _localFieldCount tells the base class how many observable fields to track. The view arguments
   * must follow this exact order.
   */
  protected LayoutTemplateFour02Binding(Object _bindingComponent, View _root, int _localFieldCount
    , androidx.constraintlayout.widget.Guideline guideline3
    , androidx.constraintlayout.widget.Guideline guideline4
    , com.obrara.artifact.widget.view.ImgPingJieItemView itemPingjieFour
    , com.obrara.artifact.widget.view.ImgPingJieItemView itemPingjieOne
    , com.obrara.artifact.widget.view.ImgPingJieItemView itemPingjieThree
    , com.obrara.artifact.widget.view.ImgPingJieItemView itemPingjieTwo
    , android.widget.ImageView ivLayout
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.itemPingjieFour = itemPingjieFour;
    this.itemPingjieOne = itemPingjieOne;
    this.itemPingjieThree = itemPingjieThree;
    this.itemPingjieTwo = itemPingjieTwo;
    this.ivLayout = ivLayout;
  }
  /**
   * Inflates into root if attachToRoot is true. Otherwise a non-null root only provides layout
   * parameters.
   */
  @NonNull
  public static LayoutTemplateFour02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflation with an explicit binding component, which may be null.
   */
  @Deprecated
  @NonNull
  public static LayoutTemplateFour02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateFour02Binding>inflateInternal(inflater, R.layout.layout_template_four_02, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static LayoutTemplateFour02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutTemplateFour02Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A detached tree is returned, and the caller is responsible for adding it to a container.
    return ViewDataBinding.<LayoutTemplateFour02Binding>inflateInternal(inflater, R.layout.layout_template_four_02, null, false, component);
  }
  /**
   * Wraps a view tree already inflated from layout_template_four_02, using the default component.
   */
  @NonNull
  public static LayoutTemplateFour02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutTemplateFour02Binding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's resource id along, and the cast expects a binding of this type in
    // return.
    return (LayoutTemplateFour02Binding)bind(component, view, R.layout.layout_template_four_02);
  }
}
