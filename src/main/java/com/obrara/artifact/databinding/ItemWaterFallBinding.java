/*
 * Wraps the item_water_fall layout, whose root is a CardView, and exposes the card and its
 * ImageView as fields. inflate builds the view and passes it to bind. bind casts the root, looks
 * up the image child and throws a NullPointerException naming the missing id when it is absent.
 */
package com.obrara.artifact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.obrara.artifact.R;

public final class ItemWaterFallBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView waterFallImg;

  private ItemWaterFallBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ImageView waterFallImg) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.waterFallImg = waterFallImg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWaterFallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWaterFallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is left to addView.
    // attachToParent true with a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.item_water_fall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWaterFallBinding bind(@NonNull View rootView) {
    // The root view itself is the card.
    CardView cardView = (CardView) rootView;

    View waterFallImg = rootView.findViewById(R.id.water_fall_img);
    if (waterFallImg == null) {
      String missingId = rootView.getResources().getResourceName(R.id.water_fall_img);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    ImageView waterFallImgView = (ImageView) waterFallImg;
    // rootView and cardView are the same object, so getRoot and the cardView field return one
    // card.
    return new ItemWaterFallBinding((CardView) rootView, cardView, waterFallImgView);
  }
}
