/*
 * Wraps the inflated fragment_dictionary_plus_settings layout, holding its root RelativeLayout and
 * one ListView. inflate builds the tree, and bind resolves the list by id or throws, naming the
 * missing id.
 */
package com.garvatec.deiw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvatec.deiw.R;

public final class FragmentDictionaryPlusSettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView dPlusLV;

  private FragmentDictionaryPlusSettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView dPlusLV) {
    this.rootView = rootView;
    this.dPlusLV = dPlusLV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDictionaryPlusSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since parent.addView runs on it;
   * inflating with false returns the layout's own root for bind.
   */
  @NonNull
  public static FragmentDictionaryPlusSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dictionary_plus_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDictionaryPlusSettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only required child; if R.id.dPlusLV is absent, id still holds it, and the code after
      // the block reports its resource name in a NullPointerException.
      id = R.id.dPlusLV;
      ListView dPlusLV = ViewBindings.findChildViewById(rootView, id);
      if (dPlusLV == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout.
      return new FragmentDictionaryPlusSettingsBinding((RelativeLayout) rootView, dPlusLV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
