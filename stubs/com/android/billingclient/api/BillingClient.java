/*
 * Stand-in for the Play Billing Library's BillingClient (com.android.billingclient:billing, the
 * SkuDetails-era API), which no registry here serves. It reaches no store: it serves the products
 * listed in products.json beside it, knows of nothing bought, and ends every purchase flow unpaid,
 * as when the user cancels. Only a test's own call to recordPurchase reports a purchase.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BillingClient {
  public @interface BillingResponseCode {
    int OK = 0;
    int USER_CANCELED = 1;
  }

  public @interface SkuType {
    String INAPP = "inapp";
    String SUBS = "subs";
  }

  private static final List<BillingClient> connectedClients = new ArrayList<>();

  private final Handler mainHandler = new Handler(Looper.getMainLooper());

  private final PurchasesUpdatedListener purchasesUpdatedListener;

  private BillingClient(PurchasesUpdatedListener purchasesUpdatedListener) {
    this.purchasesUpdatedListener = purchasesUpdatedListener;
  }

  public static Builder newBuilder(@NonNull Context context) {
    return new Builder();
  }

  public void startConnection(@NonNull BillingClientStateListener listener) {
    connectedClients.add(this);
    answer(() -> listener.onBillingSetupFinished(result(BillingResponseCode.OK)));
  }

  public void endConnection() {
    connectedClients.remove(this);
  }

  /** Answers with the listed products of the asked type and SKUs. */
  public void querySkuDetailsAsync(@NonNull SkuDetailsParams params,
      @NonNull SkuDetailsResponseListener listener) {
    List<SkuDetails> found = new ArrayList<>();
    try (InputStream in = BillingClient.class.getResourceAsStream("products.json")) {
      JSONArray products = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
      for (int i = 0; i < products.length(); i++) {
        SkuDetails product = new SkuDetails(products.getJSONObject(i).toString());
        if (product.getType().equals(params.getSkuType())
            && params.getSkusList().contains(product.getSku())) {
          found.add(product);
        }
      }
    } catch (IOException | JSONException e) {
      // A products.json that can't be read throws here, where the real library answers the
      // listener with an error code.
      throw new IllegalStateException("products.json can't be read", e);
    }
    answer(() -> listener.onSkuDetailsResponse(result(BillingResponseCode.OK), found));
  }

  /** The flow ends unpaid: the listener hears that the user cancelled. */
  public BillingResult launchBillingFlow(@NonNull Activity activity,
      @NonNull BillingFlowParams params) {
    answer(() -> purchasesUpdatedListener.onPurchasesUpdated(
        result(BillingResponseCode.USER_CANCELED), null));
    return result(BillingResponseCode.OK);
  }

  /**
   * Not in the real library, and for tests only: reports a purchase of {@code sku} to each connected
   * client, as the store reports one made outside the app.
   */
  public static void recordPurchase(String sku) throws JSONException {
    JSONObject json = new JSONObject().put("productId", sku)
        .put("purchaseState", Purchase.PurchaseState.PURCHASED);
    List<Purchase> purchases = Collections.singletonList(new Purchase(json.toString(), ""));
    for (BillingClient client : connectedClients) {
      client.answer(() -> client.purchasesUpdatedListener.onPurchasesUpdated(
          result(BillingResponseCode.OK), purchases));
    }
  }

  /** The store answers later, on the main thread. */
  private void answer(Runnable answer) {
    mainHandler.post(answer);
  }

  private static BillingResult result(int responseCode) {
    return BillingResult.newBuilder().setResponseCode(responseCode).build();
  }

  public static final class Builder {
    private PurchasesUpdatedListener listener;

    public Builder setListener(@NonNull PurchasesUpdatedListener listener) {
      this.listener = listener;
      return this;
    }

    public Builder enablePendingPurchases() {
      // Does nothing here, while the real build() throws unless pending purchases were enabled.
      return this;
    }

    public BillingClient build() {
      // A null listener is accepted here, where the real build() throws IllegalArgumentException.
      return new BillingClient(listener);
    }
  }
}
