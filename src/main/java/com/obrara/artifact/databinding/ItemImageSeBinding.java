/*
 * Binds the item_image_se layout, whose ConstraintLayout root holds an ImageView and a
 * RoundImageView. inflate loads the layout and forwards the root to bind, which resolves iv_delete
 * then iv_image and throws a NullPointerException naming whichever is missing first.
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
import com.obrara.artifact.widget.view.RoundImageView;

public final class ItemImageSeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RoundImageView ivImage;

  private ItemImageSeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivDelete,
      @NonNull RoundImageView ivImage) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageSeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageSeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root itself. When attachToParent is true the next line adds it,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_image_se, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageSeBinding bind(@NonNull View rootView) {
    int id;
    // Because iv_delete is checked first, a layout missing both IDs reports iv_delete. id holds
    // the ID of the lookup that broke out.
    missingId:
    {
      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_image;
      RoundImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, otherwise it throws
      // ClassCastException.
      return new ItemImageSeBinding((ConstraintLayout) rootView, ivDelete, ivImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
