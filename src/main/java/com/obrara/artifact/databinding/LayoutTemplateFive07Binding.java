/*
 * Holds typed references to the views of layout_template_five_07 and offers the static ways to get
 * a binding for it. A subclass finds the views and passes them to the protected constructor, which
 * stores each one in a final public field. Callers can then use the views directly instead of
 * looking them up by id. The inflate overloads build a new view tree from the layout, and the bind
 * overloads wrap a tree that was already inflated. Both go through ViewDataBinding with the same
 * layout resource. Overloads without a component argument use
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

public abstract class LayoutTemplateFive07Binding extends ViewDataBinding {
    /**
     * Every view field is assigned once in the constructor: three guidelines, five item views and
     * one image view.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline3;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline4;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline6;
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
   * _localFieldCount goes to the base class as the number of observable fields it tracks. The
   * views must come in this parameter order, which a subclass has to match when it casts its found
   * views.
   */
  protected LayoutTemplateFive07Binding(Object _bindingComponent, View _root, int _localFieldCount
    , androidx.constraintlayout.widget.Guideline guideline3
    , androidx.constraintlayout.widget.Guideline guideline4
    , androidx.constraintlayout.widget.Guideline guideline6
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
    this.guideline6 = guideline6;
    this.itemPingjieFive = itemPingjieFive;
    this.itemPingjieFour = itemPingjieFour;
    this.itemPingjieOne = itemPingjieOne;
    this.itemPingjieThree = itemPingjieThree;
    this.itemPingjieTwo = itemPingjieTwo;
    this.ivLayout = ivLayout;
  }
  /**
   * Inflates a new tree into root when attachToRoot is true. Otherwise root, which may be null,
   * only supplies layout parameters.
   */
  @NonNull
  public static LayoutTemplateFive07Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Same inflation, but with an explicit binding component that may be null.
   */
  @Deprecated
  @NonNull
  public static LayoutTemplateFive07Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateFive07Binding>inflateInternal(inflater, R.layout.layout_template_five_07, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent, so the tree is not attached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static LayoutTemplateFive07Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutTemplateFive07Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree that the caller must add itself.
    return ViewDataBinding.<LayoutTemplateFive07Binding>inflateInternal(inflater, R.layout.layout_template_five_07, null, false, component);
  }
  /**
   * Wraps an existing view tree inflated from layout_template_five_07, using the default
   * component.
   */
  @NonNull
  public static LayoutTemplateFive07Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutTemplateFive07Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from layout_template_five_07, since that resource id is
    // what is passed along.
    return (LayoutTemplateFive07Binding)bind(component, view, R.layout.layout_template_five_07);
  }
}
