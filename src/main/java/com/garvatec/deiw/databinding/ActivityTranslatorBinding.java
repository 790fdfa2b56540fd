/*
 * Binds the activity_translator layout, whose root must be a CoordinatorLayout, to typed fields.
 * inflate builds the tree and passes its root to bind. bind finds five views by id, then wraps the
 * view with id included in a nested ContentTranslatorBinding. A binding is created only when all
 * lookups succeed, and a missing view makes bind throw a NullPointerException naming its id.
 */
package com.garvatec.deiw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvatec.deiw.R;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityTranslatorBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  /**
   * Found by id under the root rather than taken from the root, so it is a separate view from
   * rootView.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FloatingActionButton fabTranslator;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Holds a nested binding rather than a view; the included layout's children are reached through
   * this object.
   */
  @NonNull
  public final ContentTranslatorBinding included;

  private ActivityTranslatorBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomAppBar bottomAppBar, @NonNull BottomNavigationView bottomNavigationView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull FloatingActionButton fabTranslator,
      @NonNull FrameLayout frameLayout, @NonNull ContentTranslatorBinding included) {
    this.rootView = rootView;
    this.bottomAppBar = bottomAppBar;
    this.bottomNavigationView = bottomNavigationView;
    this.coordinatorLayout = coordinatorLayout;
    this.fabTranslator = fabTranslator;
    this.frameLayout = frameLayout;
    this.included = included;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTranslatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTranslatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root instead of the parent;
    // attaching, which needs a non-null parent, happens below.
    View root = inflater.inflate(R.layout.activity_translator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTranslatorBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.bottomAppBar;
      BottomAppBar bottomAppBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBar == null) {
        break missingId;
      }

      id = R.id.bottomNavigationView;
      BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.fabTranslator;
      FloatingActionButton fabTranslator = ViewBindings.findChildViewById(rootView, id);
      if (fabTranslator == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.included;
      // Fetched as plain View because its typed fields come from ContentTranslatorBinding.bind,
      // not from this class.
      View included = ViewBindings.findChildViewById(rootView, id);
      if (included == null) {
        break missingId;
      }
      // The nested bind runs only after all outer lookups succeed. Any exception it throws passes
      // through this method unchanged instead of reaching the handler below.
      ContentTranslatorBinding binding_included = ContentTranslatorBinding.bind(included);

      // The root is cast to CoordinatorLayout here, so a layout with a different root type throws
      // ClassCastException after all lookups have passed.
      return new ActivityTranslatorBinding((CoordinatorLayout) rootView, bottomAppBar,
          bottomNavigationView, coordinatorLayout, fabTranslator, frameLayout, binding_included);
    }
    // id holds the id whose lookup just returned null, because each assignment comes right before
    // its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
