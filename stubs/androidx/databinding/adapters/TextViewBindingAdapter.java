/*
 * Stand-in for the data binding adapters' TextViewBindingAdapter (databinding-adapters), which no
 * registry here serves.
 */
package androidx.databinding.adapters;

import android.widget.TextView;

public class TextViewBindingAdapter {
  /**
   * Always sets the text, unlike the library, which skips text that hasn't changed.
   */
  public static void setText(TextView view, CharSequence text) {
    view.setText(text);
  }
}
