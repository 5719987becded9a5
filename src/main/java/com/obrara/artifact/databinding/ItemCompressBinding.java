/*
 * Holds direct references to the views of the item_compress layout. inflate builds the tree from
 * that layout and passes its root to bind, which finds five children by ID and stores them with
 * the root in final fields. Any missing ID ends in a NullPointerException naming it.
 */
package com.obrara.artifact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obrara.artifact.R;
import com.obrara.artifact.widget.view.FullScreenImageView;

public final class ItemCompressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FullScreenImageView ivFormat;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvPro;

  @NonNull
  public final TextView tvText;

  private ItemCompressBinding(@NonNull ConstraintLayout rootView,
      @NonNull FullScreenImageView ivFormat, @NonNull SeekBar seekBar,
      @NonNull TextView textView7, @NonNull TextView tvPro, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.ivFormat = ivFormat;
    this.seekBar = seekBar;
    this.textView7 = textView7;
    this.tvPro = tvPro;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so parent only supplies layout params. Adding the root
    // happens below, so passing true with a null parent fails at parent.addView.
    View root = inflater.inflate(R.layout.item_compress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompressBinding bind(@NonNull View rootView) {
    int id;
    // On each miss the break skips the constructor. id keeps the last ID tried, so the error names
    // the first missing view in lookup order.
    missingId:
    {
      id = R.id.iv_format;
      FullScreenImageView ivFormat = rootView.findViewById(id);
      if (ivFormat == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.tv_pro;
      TextView tvPro = rootView.findViewById(id);
      if (tvPro == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root given to bind is not a ConstraintLayout.
      return new ItemCompressBinding((ConstraintLayout) rootView, ivFormat, seekBar, textView7,
          tvPro, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
