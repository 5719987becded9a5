/*
 * Holds typed references to the views of layout_template_four_17 and offers static entry points
 * that inflate or attach them. The inflate overloads build the tree from that layout resource
 * through ViewDataBinding.inflateInternal. The bind overloads wrap a view tree that has already
 * been inflated. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated versions. A subclass locates the views
 * and supplies them to the protected constructor.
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

public abstract class LayoutTemplateFour17Binding extends ViewDataBinding {
  /**
   * Two guidelines, guideline3 and guideline4, are the only Guideline references kept for this
   * layout.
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
   * Views are matched by position. Four parameters share the type ImgPingJieItemView, so swapping
   * any two would still compile but would bind the wrong view to each field.
   */
  protected LayoutTemplateFour17Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static LayoutTemplateFour17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateFour17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for its layout parameters; when it is true,
    // the tree is also added to root.
    return ViewDataBinding.<LayoutTemplateFour17Binding>inflateInternal(inflater, R.layout.layout_template_four_17, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateFour17Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateFour17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and false yields a detached root that has no parent layout parameters.
    return ViewDataBinding.<LayoutTemplateFour17Binding>inflateInternal(inflater, R.layout.layout_template_four_17, null, false, component);
  }

  public static LayoutTemplateFour17Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateFour17Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of layout_template_four_17 and casts the generic bind result down to
    // this type.
    return (LayoutTemplateFour17Binding)bind(component, view, R.layout.layout_template_four_17);
  }
}
