/*
 * Stand-in for androidx.databinding:databinding-runtime's DataBinderMapper, which no registry here
 * serves.
 */
package androidx.databinding;

import android.view.View;

/** Maps a layout to its generated binding class. The build writes the app's DataBinderMapperImpl. */
public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);
}
