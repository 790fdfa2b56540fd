/*
 * Concrete binding for inventory_item that turns one SkuDetails entry into a purchase card: title,
 * price, description, period texts and icon, plus the visibility and clickability of two card
 * views. Setters and LiveData change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, recomputes just the expressions whose inputs
 * changed and writes them into the views. Three LiveData slots are re-pointed whenever their
 * inputs are recomputed: skuDetails.price, skuDetails.description and
 * makePurchaseFragment.canBuySku(sku). Clicks from five views return through
 * _internalCallbackOnClick with a source id from 1 to 5 and are forwarded to MakePurchaseFragment.
 */
package com.garvatec.deiw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvatec.deiw.BR;
import com.garvatec.deiw.R;
import com.garvatec.deiw.generated.callback.OnClickListener;

public class InventoryItemBindingImpl extends InventoryItemBinding implements com.garvatec.deiw.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sku_image_error, 12);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    /**
     * mboundView1 is the purchase card, enabled and clickable only when canBuySku yields true and
     * hidden when the price is null; mboundView9 is shown only in the life-error case.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback3;

    public InventoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and fills a 13-slot array (indexes 0 to 12),
        // which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private InventoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves the observation slots used by updateLiveDataRegistration 0, 1 and 2 in
        // executeBindings; the array indexes select each named view, for example slot 8 is
        // skuDescription and slot 12 is skuImageError.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views;
        // skuImageError is left out because it was found by id, not by tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView9 = (androidx.cardview.widget.CardView) bindings[9];
        this.mboundView9.setTag(null);
        this.skuDescription.setTag(null);
        this.skuError.setTag(null);
        this.skuError2.setTag(null);
        this.skuImage.setTag(null);
        this.skuPeriod.setTag(null);
        this.skuPrice.setTag(null);
        this.skuPricePeriod.setTag(null);
        this.skuTitle.setTag(null);
        this.trialPeriod.setTag(null);
        // setRootTag records this binding on the root view, so DataBindingUtil can return the
        // existing binding for that view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 5);
        mCallback1 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 3);
        // invalidateAll sets bit 0x40, so the first executeBindings recomputes everything and
        // attaches the plain click listeners, which only that bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x40 is contained in each of the masks 0x5f,
                // 0x51, 0x52, 0x50, 0x5c and 0x40 tested in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters and change callbacks use to write the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id so callers can set variables generically; an unknown id changes
        // nothing and returns false, and a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.makePurchaseFragment == variableId) {
            setMakePurchaseFragment((com.garvatec.deiw.billing.ui.MakePurchaseFragment) variable);
        }
        else if (BR.skuDetails == variableId) {
            setSkuDetails((com.garvatec.deiw.billing.MakePurchaseViewModel.SkuDetails) variable);
        }
        else if (BR.sku == variableId) {
            setSku((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMakePurchaseFragment(@Nullable com.garvatec.deiw.billing.ui.MakePurchaseFragment MakePurchaseFragment) {
        // Bit 0x8 belongs only to the 0x5c can-buy mask among the section masks, so a new fragment
        // re-evaluates canBuySku and the card's enabled state; notifyPropertyChanged informs
        // property observers, then requestRebind schedules executeBindings.
        this.mMakePurchaseFragment = MakePurchaseFragment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.makePurchaseFragment);
        super.requestRebind();
    }
    @Override
    public void setSkuDetails(@Nullable com.garvatec.deiw.billing.MakePurchaseViewModel.SkuDetails SkuDetails) {
        // Bit 0x10 is in the 0x51, 0x52, 0x50 and 0x5c masks, so a new SkuDetails recomputes every
        // view-affecting section and re-points all three LiveData slots.
        this.mSkuDetails = SkuDetails;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.skuDetails);
        super.requestRebind();
    }
    @Override
    public void setSku(@Nullable java.lang.String Sku) {
        // Bit 0x20 is in none of the executeBindings masks, so a new sku updates no view; the
        // value is read only when the title click (source id 2) fires.
        this.mSku = Sku;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.sku);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot number given to updateLiveDataRegistration: 0 price, 1
        // description, 2 canBuySku; a true result tells the base class the binding must run again.
        switch (localFieldId) {
            case 0 :
                return onChangeSkuDetailsPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSkuDetailsDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMakePurchaseFragmentCanBuySkuSkuDetailsSku((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSkuDetailsPrice(androidx.lifecycle.LiveData<java.lang.String> SkuDetailsPrice, int fieldId) {
        // Only BR._all counts as a change, which is the id a LiveData update arrives with; it sets
        // bit 0x1, so the price section (mask 0x51) runs on the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSkuDetailsDescription(androidx.lifecycle.LiveData<java.lang.String> SkuDetailsDescription, int fieldId) {
        // A description update sets bit 0x2, which re-runs only the 0x52 description section.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMakePurchaseFragmentCanBuySkuSkuDetailsSku(androidx.lifecycle.LiveData<java.lang.Boolean> MakePurchaseFragmentCanBuySkuSkuDetailsSku, int fieldId) {
        // A canBuySku update sets bit 0x4, which re-runs only the 0x5c section that enables or
        // disables the purchase card.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs while views
            // are being written sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garvatec.deiw.billing.ui.MakePurchaseFragment makePurchaseFragment = mMakePurchaseFragment;
        com.garvatec.deiw.billing.MakePurchaseViewModel.SkuDetails skuDetails = mSkuDetails;
        java.lang.String sku = mSku;
        int skuDetailsGeneratedDescriptionId = 0;
        androidx.lifecycle.LiveData<java.lang.String> skuDetailsPrice = null;
        int skuDetailsPricePeriodId = 0;
        java.lang.String skuDetailsPriceValue = null;
        boolean skuDetailsPriceIsNull = false;
        int skuDetailsPriceVisibility = 0;
        java.lang.String skuTitleText = null;
        java.lang.String skuPricePeriodText = null;
        androidx.lifecycle.LiveData<java.lang.String> skuDetailsDescription = null;
        java.lang.String skuDetailsDescriptionValue = null;
        boolean skuDetailsDescriptionIsNull = false;
        java.lang.String skuDescriptionText = null;
        int skuDetailsTrialPeriodId = 0;
        int skuDetailsPeriodId = 0;
        int skuDetailsIconDrawableId = 0;
        java.lang.CharSequence trialPeriodText = null;
        java.lang.CharSequence periodText = null;
        android.graphics.drawable.Drawable skuDetailsIconDrawable = null;
        java.lang.String skuDetailsSku = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> canBuySku = null;
        boolean canBuySkuValue = false;
        java.lang.String skuPriceText = null;
        boolean skuDetailsSkuIsLife = false;
        int lifeErrorVisibility = 0;

        // 0x5f covers every input bit except sku (0x20); the bits from 0x80 upward are set only in
        // the local copy below to record which branch a condition took.
        if ((dirtyFlags & 0x5fL) != 0) {


            // The price section runs for a price LiveData change (0x1), a new SkuDetails (0x10) or
            // a full invalidation (0x40).
            if ((dirtyFlags & 0x51L) != 0) {

                if (skuDetails != null) {
                    // read skuDetails.generatedDescriptionId
                    skuDetailsGeneratedDescriptionId = skuDetails.generatedDescriptionId;
                    // read skuDetails.price
                    skuDetailsPrice = skuDetails.price;
                    // read skuDetails.pricePeriodId
                    skuDetailsPricePeriodId = skuDetails.pricePeriodId;
                }
                // Re-points observation slot 0 at the current price LiveData, and drops it when
                // that is null, so later price changes return through onFieldChange as bit 0x1.
                updateLiveDataRegistration(0, skuDetailsPrice);

                // The SkuDetails fields hold resource ids; getText resolves them to text in the
                // root view's context.
                java.lang.CharSequence generatedDescription = getRoot().getContext().getText(skuDetailsGeneratedDescriptionId);
                java.lang.CharSequence pricePeriod = getRoot().getContext().getText(skuDetailsPricePeriodId);
                if (skuDetailsPrice != null) {
                    // read skuDetails.price.getValue()
                    skuDetailsPriceValue = skuDetailsPrice.getValue();
                }

                // read skuDetails.price == null
                skuDetailsPriceIsNull = (skuDetailsPriceValue) == (null);
                // A null price records 0x400, 0x1000 and 0x4000, a present price 0x200, 0x800 and
                // 0x2000; of these only 0x1000 is tested later, to decide whether the sku
                // comparison runs.
                if ((dirtyFlags & 0x51L) != 0) {
                    if (skuDetailsPriceIsNull) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read skuDetails.price == null ? View.GONE : View.VISIBLE
                skuDetailsPriceVisibility = ((skuDetailsPriceIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read generatedDescription + " " + skuDetails.price + "/" + pricePeriod
                skuTitleText = ((generatedDescription) + (" ")) + (((skuDetailsPriceValue) + ("/")) + (pricePeriod));
                // The "/" plus period text depends only on a SkuDetails field, so it is rebuilt
                // for 0x10 or 0x40 but not for a price-only change.
                if ((dirtyFlags & 0x50L) != 0) {
                    // read "/" + pricePeriod
                    skuPricePeriodText = ("/") + (pricePeriod);
                }
            }

            // The description section runs for a description LiveData change (0x2), a new
            // SkuDetails or a full invalidation, and re-points observation slot 1.
            if ((dirtyFlags & 0x52L) != 0) {


                if (skuDetails != null) {
                    // read skuDetails.description
                    skuDetailsDescription = skuDetails.description;
                }
                updateLiveDataRegistration(1, skuDetailsDescription);

                if (skuDetailsDescription != null) {
                    // read skuDetails.description.getValue()
                    skuDetailsDescriptionValue = skuDetailsDescription.getValue();
                }

                // read skuDetails.description == null
                skuDetailsDescriptionIsNull = (skuDetailsDescriptionValue) == (null);
                // 0x100 marks a null description and 0x80 a present one; neither bit is tested
                // later in this method.
                if ((dirtyFlags & 0x52L) != 0) {
                    if (skuDetailsDescriptionIsNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }

            // Trial period, period and icon are plain fields with no LiveData, so they are
            // refreshed only for a new SkuDetails or a full invalidation.
            if ((dirtyFlags & 0x50L) != 0) {
                    if (skuDetails != null) {
                        // read skuDetails.trialPeriodId
                        skuDetailsTrialPeriodId = skuDetails.trialPeriodId;
                        // read skuDetails.periodId
                        skuDetailsPeriodId = skuDetails.periodId;
                        // read skuDetails.iconDrawableId
                        skuDetailsIconDrawableId = skuDetails.iconDrawableId;
                    }
                    trialPeriodText = getRoot().getContext().getText(skuDetailsTrialPeriodId);
                    periodText = getRoot().getContext().getText(skuDetailsPeriodId);
                    skuDetailsIconDrawable = getRoot().getContext().getDrawable(skuDetailsIconDrawableId);
            }

            // Runs for a canBuySku update (0x4), a new fragment (0x8), a new SkuDetails or a full
            // invalidation. The LiveData returned by canBuySku is then observed in slot 2.
            if ((dirtyFlags & 0x5cL) != 0) {

                if (skuDetails != null) {
                    // read skuDetails.sku
                    skuDetailsSku = skuDetails.sku;
                }
                if (makePurchaseFragment != null) {
                    // read makePurchaseFragment.canBuySku(skuDetails.sku)
                    canBuySku = makePurchaseFragment.canBuySku(skuDetailsSku);
                }
                updateLiveDataRegistration(2, canBuySku);

                // safeUnbox turns a null LiveData or a null value into false, so the card stays
                // disabled until a true value arrives.
                canBuySkuValue = androidx.databinding.ViewDataBinding.safeUnbox((canBuySku != null) ? canBuySku.getValue() : null);
            }
        }

            // A null description value is shown as the R.string.debug_price_not_found text;
            // otherwise the LiveData's current value is shown.
            if ((dirtyFlags & 0x52L) != 0) {
                // read skuDetails.description == null ? @string/debug_price_not_found : skuDetails.description
                skuDescriptionText = ((skuDetailsDescriptionIsNull) ? (skuDescription.getResources().getString(R.string.debug_price_not_found)) : (skuDetailsDescriptionValue));
            }
            // The price text uses the same fallback string when the price value is null.
            if ((dirtyFlags & 0x51L) != 0) {
                // read skuDetails.price == null ? @string/debug_price_not_found : skuDetails.price
                skuPriceText = ((skuDetailsPriceIsNull) ? (skuPrice.getResources().getString(R.string.debug_price_not_found)) : (skuDetailsPriceValue));
            }
            // 0x1000 is set only when the price section ran and found a null price, so in every
            // other case skuDetailsSkuIsLife stays false.
            if ((dirtyFlags & 0x1000L) != 0) {

                if (skuDetails != null) {
                    // read skuDetails.sku
                    skuDetailsSku = skuDetails.sku;
                }
                // read skuDetails.sku == "life1"
                skuDetailsSkuIsLife = (skuDetailsSku) == ("life1");
            }
            if ((dirtyFlags & 0x51L) != 0) {
                // read skuDetails.price == null ? skuDetails.sku == "life1" : false
                boolean showLifeError = ((skuDetailsPriceIsNull) ? (skuDetailsSkuIsLife) : (false));
                if ((dirtyFlags & 0x51L) != 0) {
                    if (showLifeError) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                lifeErrorVisibility = ((showLifeError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x52L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skuDescription, skuDescriptionText);
            }
            if ((dirtyFlags & 0x5cL) != 0) {

                // setOnClick also sets clickability to the same boolean as setEnabled, so a card
                // whose SKU cannot be bought ignores taps.
                this.mboundView1.setEnabled(canBuySkuValue);
                androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView1, mCallback1, canBuySkuValue);
            }
            if ((dirtyFlags & 0x50L) != 0) {

                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.skuImage, skuDetailsIconDrawable);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skuPeriod, periodText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skuPricePeriod, skuPricePeriodText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trialPeriod, trialPeriodText);
            }
            if ((dirtyFlags & 0x51L) != 0) {

                // Both card visibilities come from the price section: a null price hides the
                // purchase card and, for the matching sku, shows the life-error card.
                this.mboundView1.setVisibility(skuDetailsPriceVisibility);
                this.mboundView9.setVisibility(lifeErrorVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skuPrice, skuPriceText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skuTitle, skuTitleText);
            }
            // The plain click listeners are attached only when bit 0x40 is present, on the first
            // pass after invalidateAll; they need no refresh afterwards because the callbacks read
            // the current fields when a click happens.
            if ((dirtyFlags & 0x40L) != 0) {

                this.mboundView9.setOnClickListener(mCallback3);
                this.skuError.setOnClickListener(mCallback4);
                this.skuError2.setOnClickListener(mCallback5);
                this.skuTitle.setOnClickListener(mCallback2);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the bound fields at click time and checks them for null, so a click
        // before the variables are set does nothing.
        switch(sourceId) {
            case 1: {
                // skuDetails
                com.garvatec.deiw.billing.MakePurchaseViewModel.SkuDetails skuDetails = mSkuDetails;
                // skuDetails != null
                boolean skuDetailsJavaLangObjectNull = false;
                // makePurchaseFragment
                com.garvatec.deiw.billing.ui.MakePurchaseFragment makePurchaseFragment = mMakePurchaseFragment;
                // makePurchaseFragment != null
                boolean makePurchaseFragmentJavaLangObjectNull = false;



                makePurchaseFragmentJavaLangObjectNull = (makePurchaseFragment) != (null);
                if (makePurchaseFragmentJavaLangObjectNull) {




                    skuDetailsJavaLangObjectNull = (skuDetails) != (null);
                    if (skuDetailsJavaLangObjectNull) {


                        // The card purchase uses skuDetails.sku, whereas source id 2 uses the
                        // separate mSku variable.
                        makePurchaseFragment.makePurchase(skuDetails.sku);
                    }
                }
                break;
            }
            case 2: {
                // makePurchaseFragment
                com.garvatec.deiw.billing.ui.MakePurchaseFragment makePurchaseFragment = mMakePurchaseFragment;
                // sku
                java.lang.String sku = mSku;
                // makePurchaseFragment != null
                boolean makePurchaseFragmentJavaLangObjectNull = false;



                makePurchaseFragmentJavaLangObjectNull = (makePurchaseFragment) != (null);
                if (makePurchaseFragmentJavaLangObjectNull) {


                    makePurchaseFragment.makePurchase(sku);
                }
                break;
            }
            // Cases 3 to 5 behave the same: a tap on the life-error card or on either error text
            // calls backToHome.
            case 3: {
                // makePurchaseFragment != null
                boolean makePurchaseFragmentJavaLangObjectNull = false;
                // makePurchaseFragment
                com.garvatec.deiw.billing.ui.MakePurchaseFragment makePurchaseFragment = mMakePurchaseFragment;



                makePurchaseFragmentJavaLangObjectNull = (makePurchaseFragment) != (null);
                if (makePurchaseFragmentJavaLangObjectNull) {


                    makePurchaseFragment.backToHome();
                }
                break;
            }
            case 4: {
                // makePurchaseFragment != null
                boolean makePurchaseFragmentJavaLangObjectNull = false;
                // makePurchaseFragment
                com.garvatec.deiw.billing.ui.MakePurchaseFragment makePurchaseFragment = mMakePurchaseFragment;



                makePurchaseFragmentJavaLangObjectNull = (makePurchaseFragment) != (null);
                if (makePurchaseFragmentJavaLangObjectNull) {


                    makePurchaseFragment.backToHome();
                }
                break;
            }
            case 5: {
                // makePurchaseFragment != null
                boolean makePurchaseFragmentJavaLangObjectNull = false;
                // makePurchaseFragment
                com.garvatec.deiw.billing.ui.MakePurchaseFragment makePurchaseFragment = mMakePurchaseFragment;



                makePurchaseFragmentJavaLangObjectNull = (makePurchaseFragment) != (null);
                if (makePurchaseFragmentJavaLangObjectNull) {


                    makePurchaseFragment.backToHome();
                }
                break;
            }
        }
    }
    // dirty flag: bits 0-2 observed LiveData, bits 3-5 variables, bit 6 invalidate all
    private  long mDirtyFlags = -1L;
}
