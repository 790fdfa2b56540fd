/*
 * Stand-in for androidx.viewbinding:viewbinding's ViewBinding, which no registry here serves.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout's views, as the view binding build generates it. */
public interface ViewBinding {
  /** Returns the layout's root view. */
  @NonNull
  View getRoot();
}
