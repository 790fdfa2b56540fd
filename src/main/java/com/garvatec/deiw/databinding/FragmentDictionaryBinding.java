/*
 * Wraps the inflated fragment_dictionary layout in an object that holds a typed reference to its
 * root RelativeLayout and to 56 views inside it. Either inflate overload builds the view tree from
 * R.layout.fragment_dictionary, optionally adds it to a parent, and passes it to bind. bind
 * resolves every child by id in a fixed order and calls the private constructor only when all of
 * them are found. Otherwise it throws, naming the first id it could not find. All fields are final
 * and set once, so an instance never changes after construction.
 */
package com.garvatec.deiw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.garvatec.deiw.R;
import com.google.android.ads.nativetemplates.TemplateView;

public final class FragmentDictionaryBinding implements ViewBinding {
  /**
   * Top of the bound tree, returned by getRoot. It is the same object as activityMain, since bind
   * passes the given root into both.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names follow the layout ids in camel case, so R.id.RC_card_view becomes RCCardView;
   * search the layout for the underscore form when renaming.
   */
  @NonNull
  public final CardView RCCardView;

  @NonNull
  public final Button RCIcon;

  @NonNull
  public final TextView RCTextView;

  /**
   * Not looked up as a child: bind assigns the root view itself, so anything done through
   * activityMain is done to the view getRoot returns.
   */
  @NonNull
  public final RelativeLayout activityMain;

  /**
   * Typed as FrameLayout even though its id is R.id.ad_card_view; the layout element must be a
   * FrameLayout or a subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final FrameLayout adCardView;

  @NonNull
  public final Button closeRateIcon;

  @NonNull
  public final CardView collectionCardView;

  @NonNull
  public final Button collectionIcon;

  @NonNull
  public final TextView collectionsTV;

  /**
   * The fav, history and notes groups each consist of a CardView, a Button and three TextViews
   * whose ids end in WordTextView, WordIDTextView and TranslationTextView; of these groups, only
   * fav also has a LinearLayout, favIconBack.
   */
  @NonNull
  public final CardView favCardView;

  @NonNull
  public final Button favIcon;

  @NonNull
  public final LinearLayout favIconBack;

  @NonNull
  public final TextView favTranslationTextView;

  @NonNull
  public final TextView favWordIDTextView;

  @NonNull
  public final TextView favWordTextView;

  @NonNull
  public final CardView historyCardView;

  @NonNull
  public final Button historyIcon;

  @NonNull
  public final TextView historyTranslationTextView;

  @NonNull
  public final TextView historyWordIDTextView;

  @NonNull
  public final TextView historyWordTextView;

  /**
   * Both are android.widget.Switch; a layout element of a class not derived from it would fail the
   * cast in bind.
   */
  @NonNull
  public final Switch mainEverySwitch;

  @NonNull
  public final Switch mainSuperSwitch;

  @NonNull
  public final Button newRandom;

  @NonNull
  public final CardView notesCardView;

  @NonNull
  public final Button notesIcon;

  @NonNull
  public final TextView notesTranslationTextView;

  @NonNull
  public final TextView notesWordIDTextView;

  @NonNull
  public final TextView notesWordTextView;

  /**
   * The random group has the same three TextViews as the fav, history and notes groups but no icon
   * Button of its own; newRandom is a separate lookup.
   */
  @NonNull
  public final CardView randomCardView;

  @NonNull
  public final TextView randomTranslationTextView;

  @NonNull
  public final TextView randomWordIDTextView;

  @NonNull
  public final TextView randomWordTextView;

  @NonNull
  public final CardView rateCardView;

  @NonNull
  public final Button rateIcon;

  @NonNull
  public final LinearLayout rateIconBack;

  /**
   * These three ids mix separators (rate_star_card_view, rate_star_Icon, rate_starTV) while the
   * field names flatten them, so grep the layout for the original spellings.
   */
  @NonNull
  public final CardView rateStarCardView;

  @NonNull
  public final Button rateStarIcon;

  @NonNull
  public final TextView rateStarTV;

  @NonNull
  public final TextView searchEveryTV;

  @NonNull
  public final CardView settingsCardView;

  @NonNull
  public final Button settingsIcon;

  @NonNull
  public final LinearLayout settingsLabelLL;

  @NonNull
  public final TextView settingsTV;

  @NonNull
  public final Button smileyIcon;

  /**
   * star1Icon through star5Icon are five separate Buttons, each resolved by its own id in
   * ascending order, so a missing star3Icon is reported even if star4Icon and star5Icon are also
   * absent.
   */
  @NonNull
  public final Button star1Icon;

  @NonNull
  public final Button star2Icon;

  @NonNull
  public final Button star3Icon;

  @NonNull
  public final Button star4Icon;

  @NonNull
  public final Button star5Icon;

  /**
   * Distinct from star5Icon: a Lottie LottieAnimationView found by R.id.stars5.
   */
  @NonNull
  public final LottieAnimationView stars5;

  @NonNull
  public final LinearLayout superSearchLL;

  /**
   * TemplateView comes from com.google.android.ads.nativetemplates; its layout element must be
   * that class or a subclass.
   */
  @NonNull
  public final TemplateView templateView;

  @NonNull
  public final CardView translatorCardView;

  @NonNull
  public final Button translatorIcon;

  @NonNull
  public final TextView translatorTV;

  /**
   * Last view checked by bind, so its absence is reported only when every earlier id resolved.
   */
  @NonNull
  public final ListView wordListView;

  /**
   * Only bind calls this, after every argument has been checked for null; it just stores the
   * references. Many adjacent parameters share a type, so any reordering here must be mirrored in
   * the call at the end of bind, or a swap would compile without error.
   */
  private FragmentDictionaryBinding(@NonNull RelativeLayout rootView, @NonNull CardView RCCardView,
      @NonNull Button RCIcon, @NonNull TextView RCTextView,
      @NonNull RelativeLayout activityMain, @NonNull FrameLayout adCardView,
      @NonNull Button closeRateIcon, @NonNull CardView collectionCardView,
      @NonNull Button collectionIcon, @NonNull TextView collectionsTV,
      @NonNull CardView favCardView, @NonNull Button favIcon, @NonNull LinearLayout favIconBack,
      @NonNull TextView favTranslationTextView, @NonNull TextView favWordIDTextView,
      @NonNull TextView favWordTextView, @NonNull CardView historyCardView,
      @NonNull Button historyIcon, @NonNull TextView historyTranslationTextView,
      @NonNull TextView historyWordIDTextView, @NonNull TextView historyWordTextView,
      @NonNull Switch mainEverySwitch, @NonNull Switch mainSuperSwitch, @NonNull Button newRandom,
      @NonNull CardView notesCardView, @NonNull Button notesIcon,
      @NonNull TextView notesTranslationTextView, @NonNull TextView notesWordIDTextView,
      @NonNull TextView notesWordTextView, @NonNull CardView randomCardView,
      @NonNull TextView randomTranslationTextView, @NonNull TextView randomWordIDTextView,
      @NonNull TextView randomWordTextView, @NonNull CardView rateCardView,
      @NonNull Button rateIcon, @NonNull LinearLayout rateIconBack,
      @NonNull CardView rateStarCardView, @NonNull Button rateStarIcon,
      @NonNull TextView rateStarTV, @NonNull TextView searchEveryTV,
      @NonNull CardView settingsCardView, @NonNull Button settingsIcon,
      @NonNull LinearLayout settingsLabelLL, @NonNull TextView settingsTV,
      @NonNull Button smileyIcon, @NonNull Button star1Icon, @NonNull Button star2Icon,
      @NonNull Button star3Icon, @NonNull Button star4Icon, @NonNull Button star5Icon,
      @NonNull LottieAnimationView stars5, @NonNull LinearLayout superSearchLL,
      @NonNull TemplateView templateView, @NonNull CardView translatorCardView,
      @NonNull Button translatorIcon, @NonNull TextView translatorTV,
      @NonNull ListView wordListView) {
    this.rootView = rootView;
    this.RCCardView = RCCardView;
    this.RCIcon = RCIcon;
    this.RCTextView = RCTextView;
    this.activityMain = activityMain;
    this.adCardView = adCardView;
    this.closeRateIcon = closeRateIcon;
    this.collectionCardView = collectionCardView;
    this.collectionIcon = collectionIcon;
    this.collectionsTV = collectionsTV;
    this.favCardView = favCardView;
    this.favIcon = favIcon;
    this.favIconBack = favIconBack;
    this.favTranslationTextView = favTranslationTextView;
    this.favWordIDTextView = favWordIDTextView;
    this.favWordTextView = favWordTextView;
    this.historyCardView = historyCardView;
    this.historyIcon = historyIcon;
    this.historyTranslationTextView = historyTranslationTextView;
    this.historyWordIDTextView = historyWordIDTextView;
    this.historyWordTextView = historyWordTextView;
    this.mainEverySwitch = mainEverySwitch;
    this.mainSuperSwitch = mainSuperSwitch;
    this.newRandom = newRandom;
    this.notesCardView = notesCardView;
    this.notesIcon = notesIcon;
    this.notesTranslationTextView = notesTranslationTextView;
    this.notesWordIDTextView = notesWordIDTextView;
    this.notesWordTextView = notesWordTextView;
    this.randomCardView = randomCardView;
    this.randomTranslationTextView = randomTranslationTextView;
    this.randomWordIDTextView = randomWordIDTextView;
    this.randomWordTextView = randomWordTextView;
    this.rateCardView = rateCardView;
    this.rateIcon = rateIcon;
    this.rateIconBack = rateIconBack;
    this.rateStarCardView = rateStarCardView;
    this.rateStarIcon = rateStarIcon;
    this.rateStarTV = rateStarTV;
    this.searchEveryTV = searchEveryTV;
    this.settingsCardView = settingsCardView;
    this.settingsIcon = settingsIcon;
    this.settingsLabelLL = settingsLabelLL;
    this.settingsTV = settingsTV;
    this.smileyIcon = smileyIcon;
    this.star1Icon = star1Icon;
    this.star2Icon = star2Icon;
    this.star3Icon = star3Icon;
    this.star4Icon = star4Icon;
    this.star5Icon = star5Icon;
    this.stars5 = stars5;
    this.superSearchLL = superSearchLL;
    this.templateView = templateView;
    this.translatorCardView = translatorCardView;
    this.translatorIcon = translatorIcon;
    this.translatorTV = translatorTV;
    this.wordListView = wordListView;
  }

  /**
   * Returns the RelativeLayout given to the constructor, narrowing ViewBinding's View return type
   * so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes have no parent to be resolved
   * against and the view is left unattached; the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentDictionaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent,
   * parent.addView throws NullPointerException.
   */
  @NonNull
  public static FragmentDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent to build the root's LayoutParams while still
    // returning the layout's own root. With true, inflate would return parent instead, and bind
    // would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_dictionary, parent, false);
    // Attaching happens before bind, so a missing id throws after the view has already been added
    // to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree with the same ids, but rootView must itself be a RelativeLayout;
   * otherwise the casts for activityMain and for the constructor call throw ClassCastException.
   */
  @NonNull
  public static FragmentDictionaryBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. After a break it still names the view that was not
    // found, which the code after the block turns into the message.
    int id;
    // Each lookup either falls through to the next one or breaks out of this labeled block;
    // reaching the return means all 55 lookups succeeded.
    missingId: {
      id = R.id.RC_card_view;
      // ViewBindings.findChildViewById searches the views below rootView and returns null when
      // none has the id; the result is cast to the local's declared type on assignment.
      CardView RCCardView = ViewBindings.findChildViewById(rootView, id);
      if (RCCardView == null) {
        break missingId;
      }

      id = R.id.RCIcon;
      Button RCIcon = ViewBindings.findChildViewById(rootView, id);
      if (RCIcon == null) {
        break missingId;
      }

      id = R.id.RCTextView;
      TextView RCTextView = ViewBindings.findChildViewById(rootView, id);
      if (RCTextView == null) {
        break missingId;
      }

      // Taken from rootView directly rather than by id, so it can never trigger the missing-id
      // path.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      id = R.id.ad_card_view;
      FrameLayout adCardView = ViewBindings.findChildViewById(rootView, id);
      if (adCardView == null) {
        break missingId;
      }

      id = R.id.closeRateIcon;
      Button closeRateIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeRateIcon == null) {
        break missingId;
      }

      id = R.id.collection_card_view;
      CardView collectionCardView = ViewBindings.findChildViewById(rootView, id);
      if (collectionCardView == null) {
        break missingId;
      }

      id = R.id.collectionIcon;
      Button collectionIcon = ViewBindings.findChildViewById(rootView, id);
      if (collectionIcon == null) {
        break missingId;
      }

      id = R.id.collectionsTV;
      TextView collectionsTV = ViewBindings.findChildViewById(rootView, id);
      if (collectionsTV == null) {
        break missingId;
      }

      id = R.id.fav_card_view;
      CardView favCardView = ViewBindings.findChildViewById(rootView, id);
      if (favCardView == null) {
        break missingId;
      }

      id = R.id.favIcon;
      Button favIcon = ViewBindings.findChildViewById(rootView, id);
      if (favIcon == null) {
        break missingId;
      }

      id = R.id.favIconBack;
      LinearLayout favIconBack = ViewBindings.findChildViewById(rootView, id);
      if (favIconBack == null) {
        break missingId;
      }

      id = R.id.favTranslationTextView;
      TextView favTranslationTextView = ViewBindings.findChildViewById(rootView, id);
      if (favTranslationTextView == null) {
        break missingId;
      }

      id = R.id.favWordIDTextView;
      TextView favWordIDTextView = ViewBindings.findChildViewById(rootView, id);
      if (favWordIDTextView == null) {
        break missingId;
      }

      id = R.id.favWordTextView;
      TextView favWordTextView = ViewBindings.findChildViewById(rootView, id);
      if (favWordTextView == null) {
        break missingId;
      }

      id = R.id.history_card_view;
      CardView historyCardView = ViewBindings.findChildViewById(rootView, id);
      if (historyCardView == null) {
        break missingId;
      }

      id = R.id.historyIcon;
      Button historyIcon = ViewBindings.findChildViewById(rootView, id);
      if (historyIcon == null) {
        break missingId;
      }

      id = R.id.historyTranslationTextView;
      TextView historyTranslationTextView = ViewBindings.findChildViewById(rootView, id);
      if (historyTranslationTextView == null) {
        break missingId;
      }

      id = R.id.historyWordIDTextView;
      TextView historyWordIDTextView = ViewBindings.findChildViewById(rootView, id);
      if (historyWordIDTextView == null) {
        break missingId;
      }

      id = R.id.historyWordTextView;
      TextView historyWordTextView = ViewBindings.findChildViewById(rootView, id);
      if (historyWordTextView == null) {
        break missingId;
      }

      id = R.id.mainEverySwitch;
      Switch mainEverySwitch = ViewBindings.findChildViewById(rootView, id);
      if (mainEverySwitch == null) {
        break missingId;
      }

      id = R.id.mainSuperSwitch;
      Switch mainSuperSwitch = ViewBindings.findChildViewById(rootView, id);
      if (mainSuperSwitch == null) {
        break missingId;
      }

      id = R.id.newRandom;
      Button newRandom = ViewBindings.findChildViewById(rootView, id);
      if (newRandom == null) {
        break missingId;
      }

      id = R.id.notes_card_view;
      CardView notesCardView = ViewBindings.findChildViewById(rootView, id);
      if (notesCardView == null) {
        break missingId;
      }

      id = R.id.notesIcon;
      Button notesIcon = ViewBindings.findChildViewById(rootView, id);
      if (notesIcon == null) {
        break missingId;
      }

      id = R.id.notesTranslationTextView;
      TextView notesTranslationTextView = ViewBindings.findChildViewById(rootView, id);
      if (notesTranslationTextView == null) {
        break missingId;
      }

      id = R.id.notesWordIDTextView;
      TextView notesWordIDTextView = ViewBindings.findChildViewById(rootView, id);
      if (notesWordIDTextView == null) {
        break missingId;
      }

      id = R.id.notesWordTextView;
      TextView notesWordTextView = ViewBindings.findChildViewById(rootView, id);
      if (notesWordTextView == null) {
        break missingId;
      }

      id = R.id.random_card_view;
      CardView randomCardView = ViewBindings.findChildViewById(rootView, id);
      if (randomCardView == null) {
        break missingId;
      }

      id = R.id.randomTranslationTextView;
      TextView randomTranslationTextView = ViewBindings.findChildViewById(rootView, id);
      if (randomTranslationTextView == null) {
        break missingId;
      }

      id = R.id.randomWordIDTextView;
      TextView randomWordIDTextView = ViewBindings.findChildViewById(rootView, id);
      if (randomWordIDTextView == null) {
        break missingId;
      }

      id = R.id.randomWordTextView;
      TextView randomWordTextView = ViewBindings.findChildViewById(rootView, id);
      if (randomWordTextView == null) {
        break missingId;
      }

      id = R.id.rate_card_view;
      CardView rateCardView = ViewBindings.findChildViewById(rootView, id);
      if (rateCardView == null) {
        break missingId;
      }

      id = R.id.rateIcon;
      Button rateIcon = ViewBindings.findChildViewById(rootView, id);
      if (rateIcon == null) {
        break missingId;
      }

      id = R.id.rateIconBack;
      LinearLayout rateIconBack = ViewBindings.findChildViewById(rootView, id);
      if (rateIconBack == null) {
        break missingId;
      }

      id = R.id.rate_star_card_view;
      CardView rateStarCardView = ViewBindings.findChildViewById(rootView, id);
      if (rateStarCardView == null) {
        break missingId;
      }

      id = R.id.rate_star_Icon;
      Button rateStarIcon = ViewBindings.findChildViewById(rootView, id);
      if (rateStarIcon == null) {
        break missingId;
      }

      id = R.id.rate_starTV;
      TextView rateStarTV = ViewBindings.findChildViewById(rootView, id);
      if (rateStarTV == null) {
        break missingId;
      }

      id = R.id.searchEveryTV;
      TextView searchEveryTV = ViewBindings.findChildViewById(rootView, id);
      if (searchEveryTV == null) {
        break missingId;
      }

      id = R.id.settings_card_view;
      CardView settingsCardView = ViewBindings.findChildViewById(rootView, id);
      if (settingsCardView == null) {
        break missingId;
      }

      id = R.id.settingsIcon;
      Button settingsIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingsIcon == null) {
        break missingId;
      }

      id = R.id.settingsLabelLL;
      LinearLayout settingsLabelLL = ViewBindings.findChildViewById(rootView, id);
      if (settingsLabelLL == null) {
        break missingId;
      }

      id = R.id.settingsTV;
      TextView settingsTV = ViewBindings.findChildViewById(rootView, id);
      if (settingsTV == null) {
        break missingId;
      }

      id = R.id.smileyIcon;
      Button smileyIcon = ViewBindings.findChildViewById(rootView, id);
      if (smileyIcon == null) {
        break missingId;
      }

      id = R.id.star1Icon;
      Button star1Icon = ViewBindings.findChildViewById(rootView, id);
      if (star1Icon == null) {
        break missingId;
      }

      id = R.id.star2Icon;
      Button star2Icon = ViewBindings.findChildViewById(rootView, id);
      if (star2Icon == null) {
        break missingId;
      }

      id = R.id.star3Icon;
      Button star3Icon = ViewBindings.findChildViewById(rootView, id);
      if (star3Icon == null) {
        break missingId;
      }

      id = R.id.star4Icon;
      Button star4Icon = ViewBindings.findChildViewById(rootView, id);
      if (star4Icon == null) {
        break missingId;
      }

      id = R.id.star5Icon;
      Button star5Icon = ViewBindings.findChildViewById(rootView, id);
      if (star5Icon == null) {
        break missingId;
      }

      id = R.id.stars5;
      LottieAnimationView stars5 = ViewBindings.findChildViewById(rootView, id);
      if (stars5 == null) {
        break missingId;
      }

      id = R.id.superSearchLL;
      LinearLayout superSearchLL = ViewBindings.findChildViewById(rootView, id);
      if (superSearchLL == null) {
        break missingId;
      }

      id = R.id.templateView;
      TemplateView templateView = ViewBindings.findChildViewById(rootView, id);
      if (templateView == null) {
        break missingId;
      }

      id = R.id.translator_card_view;
      CardView translatorCardView = ViewBindings.findChildViewById(rootView, id);
      if (translatorCardView == null) {
        break missingId;
      }

      id = R.id.translatorIcon;
      Button translatorIcon = ViewBindings.findChildViewById(rootView, id);
      if (translatorIcon == null) {
        break missingId;
      }

      id = R.id.translatorTV;
      TextView translatorTV = ViewBindings.findChildViewById(rootView, id);
      if (translatorTV == null) {
        break missingId;
      }

      id = R.id.wordListView;
      ListView wordListView = ViewBindings.findChildViewById(rootView, id);
      if (wordListView == null) {
        break missingId;
      }

      // rootView is cast again for the rootView field, so the root and activityMain fields hold
      // the same object; arguments must stay in the constructor's parameter order.
      return new FragmentDictionaryBinding((RelativeLayout) rootView, RCCardView, RCIcon, RCTextView,
          activityMain, adCardView, closeRateIcon, collectionCardView, collectionIcon,
          collectionsTV, favCardView, favIcon, favIconBack, favTranslationTextView,
          favWordIDTextView, favWordTextView, historyCardView, historyIcon,
          historyTranslationTextView, historyWordIDTextView, historyWordTextView, mainEverySwitch,
          mainSuperSwitch, newRandom, notesCardView, notesIcon, notesTranslationTextView,
          notesWordIDTextView, notesWordTextView, randomCardView, randomTranslationTextView,
          randomWordIDTextView, randomWordTextView, rateCardView, rateIcon, rateIconBack,
          rateStarCardView, rateStarIcon, rateStarTV, searchEveryTV, settingsCardView, settingsIcon,
          settingsLabelLL, settingsTV, smileyIcon, star1Icon, star2Icon, star3Icon, star4Icon,
          star5Icon, stars5, superSearchLL, templateView, translatorCardView, translatorIcon,
          translatorTV, wordListView);
    }
    // Resolves the numeric id to its full resource name. For example, if the favIcon lookup
    // failed, id still equals R.id.favIcon and the message becomes "Missing required view with ID:
    // <package>:id/favIcon".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull contract; only the first missing id
    // is reported, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
