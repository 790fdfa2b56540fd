/*
 * Stand-in for androidx.databinding:databinding-runtime's DataBindingUtil, which no registry here
 * serves: only the members that the generated bindings call.
 */
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DataBindingUtil {
  /** The app's generated mapper, reached as the real runtime reaches it. */
  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  private DataBindingUtil() {
  }

  /** The component that bindings get when none is given; this app sets none. */
  @Nullable
  public static DataBindingComponent getDefaultComponent() {
    return null;
  }

  public static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater,
      int layoutId, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable DataBindingComponent bindingComponent) {
    View root = inflater.inflate(layoutId, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(bindingComponent, root, layoutId);
  }

  /** Returns the binding of {@code root}, or null for a layout that has none. */
  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T bind(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, int layoutId) {
    return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
  }

  /** Returns the binding that {@code view}, a bound layout's root, belongs to, or null. */
  @Nullable
  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T getBinding(@NonNull View view) {
    // Reads the plain view tag, as this stub stores it; the library uses a keyed tag.
    Object tag = view.getTag();
    return tag instanceof ViewDataBinding ? (T) tag : null;
  }
}
