/*
 * Maps a layout id to its binding: inventory_item whose root carries the tag
 * "layout/inventory_item_0" gets an InventoryItemBindingImpl, any other tag throws, and any other
 * layout gives null.
 */
package androidx.databinding;

import android.view.View;

import com.garvatec.deiw.R;
import com.garvatec.deiw.databinding.InventoryItemBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.inventory_item) {
      final Object tag = view.getTag();
      if ("layout/inventory_item_0".equals(tag)) {
        return new InventoryItemBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for inventory_item is invalid. Received: " + tag);
    }
    return null;
  }
}
