/*
 * Holds the root of a layout that names no child views; bind casts the given view to
 * RelativeLayout and getRoot returns it.
 */
package com.garvatec.deiw.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ContentTranslatorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ContentTranslatorBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentTranslatorBinding bind(@NonNull View rootView) {
    // Any other root type throws ClassCastException.
    return new ContentTranslatorBinding((RelativeLayout) rootView);
  }
}
