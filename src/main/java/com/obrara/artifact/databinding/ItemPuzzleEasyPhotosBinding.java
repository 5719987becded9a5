/*
 * Binds the item_puzzle_easy_photos layout, whose FrameLayout root holds a plain View and a
 * SquarePuzzleView. inflate loads the layout and calls bind, which finds m_selector then puzzle
 * and throws a NullPointerException naming the first ID absent.
 */
package com.obrara.artifact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obrara.artifact.R;
import com.xiaopo.flying.puzzle.SquarePuzzleView;

public final class ItemPuzzleEasyPhotosBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View mSelector;

  @NonNull
  public final SquarePuzzleView puzzle;

  private ItemPuzzleEasyPhotosBinding(@NonNull FrameLayout rootView, @NonNull View mSelector,
      @NonNull SquarePuzzleView puzzle) {
    this.rootView = rootView;
    this.mSelector = mSelector;
    this.puzzle = puzzle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPuzzleEasyPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPuzzleEasyPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation, so the inflater only uses parent for
    // layout params. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_puzzle_easy_photos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPuzzleEasyPhotosBinding bind(@NonNull View rootView) {
    int id;
    // id records the ID being tried so the error path can name it.
    missingId:
    {
      id = R.id.m_selector;
      View mSelector = rootView.findViewById(id);
      if (mSelector == null) {
        break missingId;
      }

      id = R.id.puzzle;
      SquarePuzzleView puzzle = rootView.findViewById(id);
      if (puzzle == null) {
        break missingId;
      }

      // Unlike the ConstraintLayout-rooted bindings, the root here must be a FrameLayout, or the
      // cast throws ClassCastException.
      return new ItemPuzzleEasyPhotosBinding((FrameLayout) rootView, mSelector, puzzle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
