/*
 * Stand-in for androidx.databinding:databinding-runtime's ViewDataBinding, which no registry here
 * serves: only the members that the generated bindings call.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

/** The base of the generated data bindings: maps the views, observes LiveData and rebinds. */
public abstract class ViewDataBinding {
  private static final String BINDING_TAG_PREFIX = "binding_";

  /** The field id that tells a binding that the whole of an observed object changed (BR._all). */
  private static final int ALL_FIELDS = 0;

  private final View mRoot;

  private final LiveDataListener[] mLocalFieldObservers;

  private final Handler mUIThreadHandler = new Handler(Looper.getMainLooper());

  private final Runnable mRebindRunnable = () -> {
    mPendingRebind = false;
    executePendingBindings();
  };

  private boolean mPendingRebind;

  @Nullable
  private LifecycleOwner mLifecycleOwner;

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
    mLocalFieldObservers = new LiveDataListener[localFieldCount];
  }

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract boolean setVariable(int variableId, @Nullable Object value);

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  @NonNull
  public View getRoot() {
    return mRoot;
  }

  /** Observes the bound LiveData with {@code lifecycleOwner}; without one they are not observed. */
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    mLifecycleOwner = lifecycleOwner;
    for (LiveDataListener listener : mLocalFieldObservers) {
      if (listener != null) {
        listener.observe();
      }
    }
  }

  /** Runs the bindings now if any are pending. */
  public void executePendingBindings() {
    if (hasPendingBindings()) {
      executeBindings();
    }
  }

  /** Posts one rebind to the main thread, unless one is already waiting. */
  protected void requestRebind() {
    if (mPendingRebind) {
      return;
    }
    mPendingRebind = true;
    // Posts to the main handler, whereas the library waits for the next Choreographer frame.
    mUIThreadHandler.post(mRebindRunnable);
  }

  /** Nothing can register a property-changed callback on this stand-in, so no one is told. */
  public void notifyPropertyChanged(int fieldId) {
  }

  /** Observes {@code observable} as local field {@code localFieldId}; returns whether it changed. */
  protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
    LiveDataListener listener = mLocalFieldObservers[localFieldId];
    if (listener != null) {
      if (listener.mLiveData == observable) {
        return false;
      }
      listener.mLiveData.removeObserver(listener);
      mLocalFieldObservers[localFieldId] = null;
    }
    if (observable != null) {
      listener = new LiveDataListener(localFieldId, observable);
      mLocalFieldObservers[localFieldId] = listener;
      listener.observe();
    }
    return true;
  }

  protected void setRootTag(View view) {
    // Uses the plain view tag, unlike the library, which stores the binding under a keyed tag.
    view.setTag(this);
  }

  protected static boolean safeUnbox(Boolean boxed) {
    return boxed != null && boxed;
  }

  protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater,
      int layoutId, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        (DataBindingComponent) bindingComponent);
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
  }

  /**
   * Collects the layout's bound views: the root at 0, each view tagged {@code binding_N} at N and
   * each view whose id {@code viewsWithIds} names at that index.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    bindings[0] = root;
    // The includes argument is ignored, unlike the library, which also maps the views of included
    // layouts.
    mapBindings(root, bindings, viewsWithIds);
    return bindings;
  }

  private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds) {
    Object tag = view.getTag();
    if (tag instanceof String && ((String) tag).startsWith(BINDING_TAG_PREFIX)) {
      bindings[Integer.parseInt(((String) tag).substring(BINDING_TAG_PREFIX.length()))] = view;
    } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
      int index = viewsWithIds.get(view.getId(), -1);
      if (index >= 0) {
        bindings[index] = view;
      }
    }
    if (view instanceof ViewGroup) {
      ViewGroup viewGroup = (ViewGroup) view;
      for (int i = 0; i < viewGroup.getChildCount(); i++) {
        mapBindings(viewGroup.getChildAt(i), bindings, viewsWithIds);
      }
    }
  }

  /** The layouts that a layout includes; no layout of this app includes one. */
  protected static class IncludedLayouts {
  }

  /** Hands each change of an observed LiveData to {@link #onFieldChange}, then rebinds. */
  private class LiveDataListener implements Observer<Object> {
    final int mLocalFieldId;

    final LiveData<?> mLiveData;

    LiveDataListener(int localFieldId, LiveData<?> liveData) {
      mLocalFieldId = localFieldId;
      mLiveData = liveData;
    }

    void observe() {
      mLiveData.removeObserver(this);
      if (mLifecycleOwner != null) {
        mLiveData.observe(mLifecycleOwner, this);
      }
    }

    @Override
    public void onChanged(Object value) {
      if (onFieldChange(mLocalFieldId, mLiveData, ALL_FIELDS)) {
        requestRebind();
      }
    }
  }
}
