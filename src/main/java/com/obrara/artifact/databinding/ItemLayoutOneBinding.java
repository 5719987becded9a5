/*
 * Binds the item_layout_one layout, whose ConstraintLayout root is exposed both through getRoot
 * and as conLayout, plus one ImageView found by iv_layout. inflate builds the tree and calls bind.
 * bind fails with a NullPointerException naming iv_layout if that view is absent.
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

public final class ItemLayoutOneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conLayout;

  @NonNull
  public final ImageView ivLayout;

  private ItemLayoutOneBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemLayoutOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and attached afterwards only when asked, so a true flag
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_layout_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // conLayout is the root itself, not a looked-up child, so it is the same object as rootView
      // and needs no ID check. The cast throws ClassCastException for a root of another type.
      ConstraintLayout conLayout = (ConstraintLayout) rootView;

      id = R.id.iv_layout;
      ImageView ivLayout = rootView.findViewById(id);
      if (ivLayout == null) {
        break missingId;
      }

      return new ItemLayoutOneBinding((ConstraintLayout) rootView, conLayout, ivLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
