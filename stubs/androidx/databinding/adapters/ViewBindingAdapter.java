/*
 * Stand-in for the data binding adapters' ViewBindingAdapter (databinding-adapters), which no
 * registry here serves.
 */
package androidx.databinding.adapters;

import android.view.View;

public class ViewBindingAdapter {
  /** Sets the click listener, then whether the view takes clicks at all. */
  public static void setOnClick(View view, View.OnClickListener clickListener, boolean clickable) {
    view.setOnClickListener(clickListener);
    view.setClickable(clickable);
  }
}
