/*
 * Holds the root and its single ImageView for the item_format layout. inflate loads the layout and
 * delegates to bind, which looks up iv_format and fails with a NullPointerException naming the ID
 * when it is absent.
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

public final class ItemFormatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFormat;

  private ItemFormatBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivFormat) {
    this.rootView = rootView;
    this.ivFormat = ivFormat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFormatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false, so parent only lends layout params. A true flag below
    // needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.item_format, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFormatBinding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.iv_format;
      ImageView ivFormat = rootView.findViewById(id);
      if (ivFormat == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when bind receives a view that is not a
      // ConstraintLayout.
      return new ItemFormatBinding((ConstraintLayout) rootView, ivFormat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
