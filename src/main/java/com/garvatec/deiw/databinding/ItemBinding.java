/*
 * View binding for the item layout: it finds six child views of a LinearLayout root by id and
 * keeps them in public final fields. inflate builds R.layout.item without attaching it, adds the
 * root to the parent itself when attachToParent is true, and then calls bind. bind looks the views
 * up in a fixed order and throws NullPointerException naming the first id it cannot find.
 */
package com.garvatec.deiw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvatec.deiw.R;

public final class ItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView historyIndicatorImageView;

  @NonNull
  public final TextView languageIDTV;

  @NonNull
  public final TextView languageIDTextView;

  @NonNull
  public final ImageView onlineIndicatorImageView;

  @NonNull
  public final TextView wordIDTextView;

  @NonNull
  public final TextView wordNameTextView;

  private ItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView historyIndicatorImageView, @NonNull TextView languageIDTV,
      @NonNull TextView languageIDTextView, @NonNull ImageView onlineIndicatorImageView,
      @NonNull TextView wordIDTextView, @NonNull TextView wordNameTextView) {
    this.rootView = rootView;
    this.historyIndicatorImageView = historyIndicatorImageView;
    this.languageIDTV = languageIDTV;
    this.languageIDTextView = languageIDTextView;
    this.onlineIndicatorImageView = onlineIndicatorImageView;
    this.wordIDTextView = wordIDTextView;
    this.wordNameTextView = wordNameTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view stays detached and gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the parent for layout parameters only; with true, LayoutInflater would
    // return the parent instead of the layout root that bind expects.
    View root = inflater.inflate(R.layout.item, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null for this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // Each lookup sets id before searching, so after a break id holds the missing view's id;
    // reaching the return means all six views were found.
    missingId: {
      id = R.id.historyIndicatorImageView;
      ImageView historyIndicatorImageView = ViewBindings.findChildViewById(rootView, id);
      if (historyIndicatorImageView == null) {
        break missingId;
      }

      id = R.id.languageIDTV;
      TextView languageIDTV = ViewBindings.findChildViewById(rootView, id);
      if (languageIDTV == null) {
        break missingId;
      }

      id = R.id.languageIDTextView;
      TextView languageIDTextView = ViewBindings.findChildViewById(rootView, id);
      if (languageIDTextView == null) {
        break missingId;
      }

      id = R.id.onlineIndicatorImageView;
      ImageView onlineIndicatorImageView = ViewBindings.findChildViewById(rootView, id);
      if (onlineIndicatorImageView == null) {
        break missingId;
      }

      id = R.id.wordIDTextView;
      TextView wordIDTextView = ViewBindings.findChildViewById(rootView, id);
      if (wordIDTextView == null) {
        break missingId;
      }

      id = R.id.wordNameTextView;
      TextView wordNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (wordNameTextView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ItemBinding((LinearLayout) rootView, historyIndicatorImageView, languageIDTV,
          languageIDTextView, onlineIndicatorImageView, wordIDTextView, wordNameTextView);
    }
    // getResourceName gives the full package:type/entry form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
