/*
 * Binds the item_layout_three layout: its ConstraintLayout root serves as both getRoot's result
 * and the conLayout field, and one ImageView is found by iv_layout. inflate creates the tree and
 * calls bind, which throws a NullPointerException naming iv_layout when that view is missing.
 */
package com.obrara.artifact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obrara.artifact.R;

public final class ItemLayoutThreeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conLayout;

  @NonNull
  public final ImageView ivLayout;

  private ItemLayoutThreeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conLayout, @NonNull ImageView ivLayout) {
    this.rootView = rootView;
    this.conLayout = conLayout;
    this.ivLayout = ivLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false only borrows parent's layout params. The addView below attaches the
    // root and fails if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.item_layout_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // conLayout and rootView refer to one and the same view, so only iv_layout is looked up. A
      // root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout conLayout = (ConstraintLayout) rootView;

      id = R.id.iv_layout;
      ImageView ivLayout = rootView.findViewById(id);
      if (ivLayout == null) {
        break missingId;
      }

      return new ItemLayoutThreeBinding((ConstraintLayout) rootView, conLayout, ivLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
