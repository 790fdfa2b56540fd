/*
 * Connects to the store's billing service when created, then keeps the state that the purchase
 * screen reads: the store's descriptions of the offered SKUs, the SKUs bought, and one LiveData
 * per SKU telling whether it can be bought. A successful setup marks billing ready and asks the
 * store about the SKUs twice, once per product type; a disconnect clears readiness. Purchase
 * results come back through onPurchasesUpdated, which records completed purchases and recomputes
 * every buyable flag. makePurchase works only after the store has described the SKU, so it depends
 * on a successful setup and query.
 */
package com.garvatec.deiw.billing;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetailsParams;
import com.garvatec.deiw.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The products of the purchase screen, what the store says of them and what has been bought. */
public class MakePurchaseViewModel extends AndroidViewModel
    implements BillingClientStateListener, PurchasesUpdatedListener {
  /**
   * PurchaseScreenTest reads the messages under this tag to count cancelled purchases.
   */
  private static final String TAG = "MakePurchaseViewModel";

  /** One per SKU that the purchase screen offers. */
  public final List<SkuDetails> skuDetailsList = Arrays.asList(
      new SkuDetails("life1", R.string.life1_description, R.string.life1_price_period,
          R.string.life1_period, R.string.life1_trial_period, R.drawable.sku_icon),
      new SkuDetails("year1", R.string.year1_description, R.string.year1_price_period,
          R.string.year1_period, R.string.year1_trial_period, R.drawable.sku_icon));

  private final BillingClient billingClient;

  /**
   * The store's own SKU objects keyed by SKU string, filled by the query callbacks; a later answer
   * for the same SKU replaces the earlier one. The library class is written in full because the
   * nested SkuDetails class shares its simple name.
   */
  private final Map<String, com.android.billingclient.api.SkuDetails> storeSkuDetails =
      new HashMap<>();

  /**
   * Entries are only added, so neither a disconnect nor a later failed result makes a bought SKU
   * buyable again.
   */
  private final Set<String> purchasedSkus = new HashSet<>();

  /**
   * Created on demand by canBuySku and rewritten by updateCanBuySku; an SKU never asked about has
   * no entry and gets no updates.
   */
  private final Map<String, MutableLiveData<Boolean>> canBuySku = new HashMap<>();

  /**
   * Starts false, so every flag reads false until setup succeeds; true only until the next
   * disconnect.
   */
  private boolean billingReady;

  public MakePurchaseViewModel(@NonNull Application application) {
    super(application);
    billingClient = BillingClient.newBuilder(application).setListener(this)
        .enablePendingPurchases().build();
    // The outcome arrives later in onBillingSetupFinished or onBillingServiceDisconnected.
    billingClient.startConnection(this);
  }

  @Override
  public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
    // On failure no SKUs are queried, so prices stay null and makePurchase keeps refusing.
    if (billingResult.getResponseCode() != BillingResponseCode.OK) {
      Log.w(TAG, "Billing setup failed: " + billingResult.getResponseCode());
      return;
    }
    // Set before updateCanBuySku, which reads it; swapped, the flags would stay false.
    billingReady = true;
    updateCanBuySku();
    // Both types get the same SKU list because a query answers only SKUs of its own type, so each
    // SKU is described by one of the two answers.
    querySkuDetails(BillingClient.SkuType.INAPP);
    querySkuDetails(BillingClient.SkuType.SUBS);
  }

  @Override
  public void onBillingServiceDisconnected() {
    // Store descriptions and purchases are kept; only the buyable flags drop to false. Nothing
    // here reconnects.
    billingReady = false;
    updateCanBuySku();
  }

  /** Asks the store for the offered SKUs of one type; it answers only those of that type. */
  private void querySkuDetails(String skuType) {
    // Every offered SKU is sent, whatever its type.
    List<String> skus = new ArrayList<>();
    for (SkuDetails skuDetails : skuDetailsList) {
      skus.add(skuDetails.sku);
    }
    SkuDetailsParams params = SkuDetailsParams.newBuilder().setSkusList(skus).setType(skuType)
        .build();
    billingClient.querySkuDetailsAsync(params, (billingResult, storeSkuDetailsList) -> {
      // Nothing is stored on an error or null list, so those rows keep null prices and
      // makePurchase logs and returns for them.
      if (billingResult.getResponseCode() != BillingResponseCode.OK
          || storeSkuDetailsList == null) {
        Log.w(TAG, "No SkuDetails for " + skuType + ": " + billingResult.getResponseCode());
        return;
      }
      for (com.android.billingclient.api.SkuDetails storeSkuDetails : storeSkuDetailsList) {
        this.storeSkuDetails.put(storeSkuDetails.getSku(), storeSkuDetails);
        // Each store answer is matched to the offered row with the same SKU string; a store SKU
        // with no matching row is stored but shown nowhere.
        for (SkuDetails skuDetails : skuDetailsList) {
          if (skuDetails.sku.equals(storeSkuDetails.getSku())) {
            skuDetails.mutablePrice.setValue(storeSkuDetails.getPrice());
            skuDetails.mutableDescription.setValue(storeSkuDetails.getDescription());
          }
        }
      }
    });
  }

  @Override
  public void onPurchasesUpdated(@NonNull BillingResult billingResult,
      @Nullable List<Purchase> purchases) {
    // A cancelled flow, for example USER_CANCELED, lands here and is logged as "No purchase: "
    // plus the code; nothing is recorded.
    if (billingResult.getResponseCode() != BillingResponseCode.OK || purchases == null) {
      Log.i(TAG, "No purchase: " + billingResult.getResponseCode());
      return;
    }
    for (Purchase purchase : purchases) {
      // Only completed purchases count, so a pending one leaves its SKUs buyable; one purchase can
      // cover several SKUs, hence addAll.
      if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
        purchasedSkus.addAll(purchase.getSkus());
      }
    }
    updateCanBuySku();
  }

  /** Whether {@code sku} can be bought: billing is ready and it isn't bought yet. */
  public LiveData<Boolean> canBuySku(String sku) {
    // Repeated calls for one SKU return the same LiveData, so all its observers share it.
    MutableLiveData<Boolean> canBuy = canBuySku.get(sku);
    if (canBuy == null) {
      canBuy = new MutableLiveData<>();
      canBuySku.put(sku, canBuy);
      // Fills the new LiveData at once, so getValue gives a Boolean rather than null even before
      // billing connects.
      updateCanBuySku();
    }
    return canBuy;
  }

  private void updateCanBuySku() {
    for (Map.Entry<String, MutableLiveData<Boolean>> entry : canBuySku.entrySet()) {
      // Example: with billing ready and purchasedSkus holding life1, life1 gets false and year1
      // true; before setup both get false.
      entry.getValue().setValue(billingReady && !purchasedSkus.contains(entry.getKey()));
    }
  }

  /** Launches the store's purchase flow for {@code sku}, once the store has described it. */
  public void makePurchase(@NonNull Activity activity, String sku) {
    com.android.billingclient.api.SkuDetails storeSkuDetails = this.storeSkuDetails.get(sku);
    // Null before setup finishes or after a failed query; then no flow is launched.
    if (storeSkuDetails == null) {
      Log.w(TAG, "The store hasn't described " + sku);
      return;
    }
    BillingFlowParams params = BillingFlowParams.newBuilder().setSkuDetails(storeSkuDetails)
        .build();
    // The outcome is not returned here; it arrives through onPurchasesUpdated.
    billingClient.launchBillingFlow(activity, params);
  }

  @Override
  protected void onCleared() {
    // Closes the connection opened in the constructor when the view model is discarded.
    billingClient.endConnection();
  }

  /** What a purchase row shows of one SKU. */
  public static class SkuDetails {
    public final String sku;

    /**
     * Written only by the outer class's query callback, which Java lets reach this private field;
     * observers see it through price, as description fronts the field below.
     */
    private final MutableLiveData<String> mutablePrice = new MutableLiveData<>();

    private final MutableLiveData<String> mutableDescription = new MutableLiveData<>();

    /** The store's price, null until the store has answered. */
    public final LiveData<String> price = mutablePrice;

    /** The store's description, null until the store has answered. */
    public final LiveData<String> description = mutableDescription;

    /**
     * Resource ids of the row's fixed strings and icon, taken from the app's resources rather than
     * from the store.
     */
    public final int generatedDescriptionId;

    public final int pricePeriodId;

    public final int periodId;

    public final int trialPeriodId;

    public final int iconDrawableId;

    /**
     * Package-private, so only code in this package builds the offered list.
     */
    SkuDetails(String sku, int generatedDescriptionId, int pricePeriodId, int periodId,
        int trialPeriodId, int iconDrawableId) {
      this.sku = sku;
      this.generatedDescriptionId = generatedDescriptionId;
      this.pricePeriodId = pricePeriodId;
      this.periodId = periodId;
      this.trialPeriodId = trialPeriodId;
      this.iconDrawableId = iconDrawableId;
    }
  }
}
