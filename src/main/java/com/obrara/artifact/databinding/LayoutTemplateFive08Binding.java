/*
 * Gives typed, final references to the views of layout_template_five_08 and the static entry
 * points that create or attach a binding for it. A subclass locates the views and passes them to
 * the protected constructor in parameter order, and the constructor stores them in public fields.
 * inflate builds a fresh tree from the layout, and bind wraps one already inflated. Each path ends
 * in ViewDataBinding with the same layout resource. The deprecated overloads take an explicit
 * component, and the others supply DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutTemplateFive08Binding extends ViewDataBinding {
    /**
     * Set only in the constructor: two guidelines, five item views and one image view.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline3;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline4;
    @NonNull
    public final com.obrara.artifact.widget.view.ImgPingJieItemView itemPingjieFive;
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
   * _localFieldCount goes to the base class as the number of observable fields to track. A
   * subclass must pass the views in exactly this order.
   */
  protected LayoutTemplateFive08Binding(Object _bindingComponent, View _root, int _localFieldCount
    , androidx.constraintlayout.widget.Guideline guideline3
    , androidx.constraintlayout.widget.Guideline guideline4
    , com.obrara.artifact.widget.view.ImgPingJieItemView itemPingjieFive
    , com.obrara.artifact.widget.view.ImgPingJieItemView itemPingjieFour
    , com.obrara.artifact.widget.view.ImgPingJieItemView itemPingjieOne
    , com.obrara.artifact.widget.view.ImgPingJieItemView itemPingjieThree
    , com.obrara.artifact.widget.view.ImgPingJieItemView itemPingjieTwo
    , android.widget.ImageView ivLayout
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.itemPingjieFive = itemPingjieFive;
    this.itemPingjieFour = itemPingjieFour;
    this.itemPingjieOne = itemPingjieOne;
    this.itemPingjieThree = itemPingjieThree;
    this.itemPingjieTwo = itemPingjieTwo;
    this.ivLayout = ivLayout;
  }
  /**
   * Inflates and optionally attaches to root. When attachToRoot is false, a non-null root still
   * supplies layout parameters.
   */
  @NonNull
  public static LayoutTemplateFive08Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflation with a caller-chosen binding component, which may be null.
   */
  @Deprecated
  @NonNull
  public static LayoutTemplateFive08Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateFive08Binding>inflateInternal(inflater, R.layout.layout_template_five_08, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static LayoutTemplateFive08Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutTemplateFive08Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means no layout parameters come from a parent, and the caller adds the tree to
    // a container.
    return ViewDataBinding.<LayoutTemplateFive08Binding>inflateInternal(inflater, R.layout.layout_template_five_08, null, false, component);
  }
  /**
   * Wraps a view tree already inflated from layout_template_five_08, using the default component.
   */
  @NonNull
  public static LayoutTemplateFive08Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutTemplateFive08Binding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's resource id along, and the cast expects the returned binding to be of
    // this type.
    return (LayoutTemplateFive08Binding)bind(component, view, R.layout.layout_template_five_08);
  }
}
