/*
 * Binds the activity_settings layout to typed, final fields so callers reach its views without
 * their own lookups. Either inflate builds the view tree from R.layout.activity_settings and
 * passes its root to bind. bind looks up 28 child views by id, takes the root itself as a
 * RelativeLayout, and hands all of them to the private constructor. A binding therefore only
 * exists once every required view has been found. If any view is missing, bind throws a
 * NullPointerException that names the first id that failed.
 */
package com.garvatec.deiw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvatec.deiw.R;

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts it to RelativeLayout, so a layout
   * whose top element has another type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView PremiumTV;

  @NonNull
  public final TextView PremiumTV1;

  @NonNull
  public final TextView RestoreTV;

  /**
   * This is the same object as rootView: bind takes it from the cast root rather than from an id
   * lookup.
   */
  @NonNull
  public final RelativeLayout activitySettings;

  @NonNull
  public final ImageView buttonImageView;

  @NonNull
  public final TextView dailyNotification;

  @NonNull
  public final Spinner dailyNotificationSpinner;

  @NonNull
  public final Switch dailyNotificationSwitch;

  @NonNull
  public final Button dictionaryPlusButton;

  @NonNull
  public final FrameLayout fm;

  @NonNull
  public final ScrollView mainSV;

  @NonNull
  public final Button onlineSourcesButton;

  /**
   * Typed as plain View, so callers get only View methods from it unless they cast.
   */
  @NonNull
  public final View premiumLine;

  @NonNull
  public final TextView searchEvery;

  @NonNull
  public final LinearLayout searchEveryLL;

  @NonNull
  public final Switch searchEverySwitch;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final LinearLayout settingsSuperLL;

  @NonNull
  public final Switch ssButtonSwitch;

  @NonNull
  public final Switch ssNotificationSwitch;

  @NonNull
  public final Switch ssToastSwitch;

  @NonNull
  public final TextView superS;

  @NonNull
  public final Switch superSearchSwitch;

  @NonNull
  public final RadioButton themeDayRB;

  @NonNull
  public final RadioButton themeDefaultRB;

  @NonNull
  public final LinearLayout themeLL;

  @NonNull
  public final RadioButton themeNightRB;

  @NonNull
  public final TextView themeTV;

  @NonNull
  public final TextView versionTV;

  /**
   * Private, so instances come only from bind, directly or through inflate, and bind has already
   * checked that every argument is non-null.
   */
  private ActivitySettingsBinding(@NonNull RelativeLayout rootView, @NonNull TextView PremiumTV,
      @NonNull TextView PremiumTV1, @NonNull TextView RestoreTV,
      @NonNull RelativeLayout activitySettings, @NonNull ImageView buttonImageView,
      @NonNull TextView dailyNotification, @NonNull Spinner dailyNotificationSpinner,
      @NonNull Switch dailyNotificationSwitch, @NonNull Button dictionaryPlusButton,
      @NonNull FrameLayout fm, @NonNull ScrollView mainSV, @NonNull Button onlineSourcesButton,
      @NonNull View premiumLine, @NonNull TextView searchEvery,
      @NonNull LinearLayout searchEveryLL, @NonNull Switch searchEverySwitch,
      @NonNull SeekBar seekBar1, @NonNull LinearLayout settingsSuperLL,
      @NonNull Switch ssButtonSwitch, @NonNull Switch ssNotificationSwitch,
      @NonNull Switch ssToastSwitch, @NonNull TextView superS, @NonNull Switch superSearchSwitch,
      @NonNull RadioButton themeDayRB, @NonNull RadioButton themeDefaultRB,
      @NonNull LinearLayout themeLL, @NonNull RadioButton themeNightRB,
      @NonNull TextView themeTV, @NonNull TextView versionTV) {
    // These assignments store references, not copies: each field points at a live view in the
    // inflated tree, so changes made through a field show on screen.
    this.rootView = rootView;
    this.PremiumTV = PremiumTV;
    this.PremiumTV1 = PremiumTV1;
    this.RestoreTV = RestoreTV;
    this.activitySettings = activitySettings;
    this.buttonImageView = buttonImageView;
    this.dailyNotification = dailyNotification;
    this.dailyNotificationSpinner = dailyNotificationSpinner;
    this.dailyNotificationSwitch = dailyNotificationSwitch;
    this.dictionaryPlusButton = dictionaryPlusButton;
    this.fm = fm;
    this.mainSV = mainSV;
    this.onlineSourcesButton = onlineSourcesButton;
    this.premiumLine = premiumLine;
    this.searchEvery = searchEvery;
    this.searchEveryLL = searchEveryLL;
    this.searchEverySwitch = searchEverySwitch;
    this.seekBar1 = seekBar1;
    this.settingsSuperLL = settingsSuperLL;
    this.ssButtonSwitch = ssButtonSwitch;
    this.ssNotificationSwitch = ssNotificationSwitch;
    this.ssToastSwitch = ssToastSwitch;
    this.superS = superS;
    this.superSearchSwitch = superSearchSwitch;
    this.themeDayRB = themeDayRB;
    this.themeDefaultRB = themeDefaultRB;
    this.themeLL = themeLL;
    this.themeNightRB = themeNightRB;
    this.themeTV = themeTV;
    this.versionTV = versionTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned tree is attached nowhere and the caller must add getRoot()
    // to a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching, because LayoutInflater would
    // then return the parent instead of the layout root. The parent is used only to supply layout
    // parameters; attaching is done separately below so bind receives the real root.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // attachToParent true requires a non-null parent, since addView on null throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Validation happens in bind, so a layout missing any required view fails here, after it has
    // already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups run in this fixed order and the first null stops the search. For example, if fm is
      // missing, the eight lookups before it succeed, id is set to R.id.fm, the break happens, and
      // mainSV and every view after it are never looked up.
      id = R.id.PremiumTV;
      // findChildViewById returns a generic type, so a view with this id but a different class
      // throws ClassCastException at this assignment instead of being reported as missing.
      TextView PremiumTV = ViewBindings.findChildViewById(rootView, id);
      if (PremiumTV == null) {
        break missingId;
      }

      id = R.id.PremiumTV1;
      TextView PremiumTV1 = ViewBindings.findChildViewById(rootView, id);
      if (PremiumTV1 == null) {
        break missingId;
      }

      id = R.id.RestoreTV;
      TextView RestoreTV = ViewBindings.findChildViewById(rootView, id);
      if (RestoreTV == null) {
        break missingId;
      }

      // No lookup is needed here because the root is this view. Any failed cast happens only after
      // the three lookups above have succeeded.
      RelativeLayout activitySettings = (RelativeLayout) rootView;

      id = R.id.buttonImageView;
      ImageView buttonImageView = ViewBindings.findChildViewById(rootView, id);
      if (buttonImageView == null) {
        break missingId;
      }

      id = R.id.dailyNotification;
      TextView dailyNotification = ViewBindings.findChildViewById(rootView, id);
      if (dailyNotification == null) {
        break missingId;
      }

      id = R.id.dailyNotificationSpinner;
      Spinner dailyNotificationSpinner = ViewBindings.findChildViewById(rootView, id);
      if (dailyNotificationSpinner == null) {
        break missingId;
      }

      id = R.id.dailyNotificationSwitch;
      Switch dailyNotificationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (dailyNotificationSwitch == null) {
        break missingId;
      }

      id = R.id.dictionaryPlusButton;
      Button dictionaryPlusButton = ViewBindings.findChildViewById(rootView, id);
      if (dictionaryPlusButton == null) {
        break missingId;
      }

      id = R.id.fm;
      FrameLayout fm = ViewBindings.findChildViewById(rootView, id);
      if (fm == null) {
        break missingId;
      }

      id = R.id.mainSV;
      ScrollView mainSV = ViewBindings.findChildViewById(rootView, id);
      if (mainSV == null) {
        break missingId;
      }

      id = R.id.onlineSourcesButton;
      Button onlineSourcesButton = ViewBindings.findChildViewById(rootView, id);
      if (onlineSourcesButton == null) {
        break missingId;
      }

      id = R.id.premiumLine;
      View premiumLine = ViewBindings.findChildViewById(rootView, id);
      if (premiumLine == null) {
        break missingId;
      }

      id = R.id.searchEvery;
      TextView searchEvery = ViewBindings.findChildViewById(rootView, id);
      if (searchEvery == null) {
        break missingId;
      }

      id = R.id.searchEveryLL;
      LinearLayout searchEveryLL = ViewBindings.findChildViewById(rootView, id);
      if (searchEveryLL == null) {
        break missingId;
      }

      id = R.id.searchEverySwitch;
      Switch searchEverySwitch = ViewBindings.findChildViewById(rootView, id);
      if (searchEverySwitch == null) {
        break missingId;
      }

      id = R.id.seekBar1;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.settingsSuperLL;
      LinearLayout settingsSuperLL = ViewBindings.findChildViewById(rootView, id);
      if (settingsSuperLL == null) {
        break missingId;
      }

      id = R.id.ssButtonSwitch;
      Switch ssButtonSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ssButtonSwitch == null) {
        break missingId;
      }

      id = R.id.ssNotificationSwitch;
      Switch ssNotificationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ssNotificationSwitch == null) {
        break missingId;
      }

      id = R.id.ssToastSwitch;
      Switch ssToastSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ssToastSwitch == null) {
        break missingId;
      }

      id = R.id.superS;
      TextView superS = ViewBindings.findChildViewById(rootView, id);
      if (superS == null) {
        break missingId;
      }

      id = R.id.superSearchSwitch;
      Switch superSearchSwitch = ViewBindings.findChildViewById(rootView, id);
      if (superSearchSwitch == null) {
        break missingId;
      }

      id = R.id.themeDayRB;
      RadioButton themeDayRB = ViewBindings.findChildViewById(rootView, id);
      if (themeDayRB == null) {
        break missingId;
      }

      id = R.id.themeDefaultRB;
      RadioButton themeDefaultRB = ViewBindings.findChildViewById(rootView, id);
      if (themeDefaultRB == null) {
        break missingId;
      }

      id = R.id.themeLL;
      LinearLayout themeLL = ViewBindings.findChildViewById(rootView, id);
      if (themeLL == null) {
        break missingId;
      }

      id = R.id.themeNightRB;
      RadioButton themeNightRB = ViewBindings.findChildViewById(rootView, id);
      if (themeNightRB == null) {
        break missingId;
      }

      id = R.id.themeTV;
      TextView themeTV = ViewBindings.findChildViewById(rootView, id);
      if (themeTV == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means every earlier check passed.
      id = R.id.versionTV;
      TextView versionTV = ViewBindings.findChildViewById(rootView, id);
      if (versionTV == null) {
        break missingId;
      }

      // rootView is passed twice, as the root field and as activitySettings, so both fields refer
      // to one object.
      return new ActivitySettingsBinding((RelativeLayout) rootView, PremiumTV, PremiumTV1,
          RestoreTV, activitySettings, buttonImageView, dailyNotification, dailyNotificationSpinner,
          dailyNotificationSwitch, dictionaryPlusButton, fm, mainSV, onlineSourcesButton,
          premiumLine, searchEvery, searchEveryLL, searchEverySwitch, seekBar1, settingsSuperLL,
          ssButtonSwitch, ssNotificationSwitch, ssToastSwitch, superS, superSearchSwitch,
          themeDayRB, themeDefaultRB, themeLL, themeNightRB, themeTV, versionTV);
    }
    // id still holds the value assigned just before the lookup that returned null, because every
    // lookup is preceded by its own assignment, so the message names the view that is actually
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is thrown as a NullPointerException rather than a checked exception. The message
    // is a fixed prefix followed by the full resource name for the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
