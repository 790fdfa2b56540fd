/*
 * Stand-in for the Play Billing Library's Purchase (com.android.billingclient:billing, the
 * SkuDetails-era API), which no registry here serves.
 */
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/** A purchase as the store reports it, read from its JSON. */
public class Purchase {
  public @interface PurchaseState {
    int UNSPECIFIED_STATE = 0;
    int PURCHASED = 1;
    int PENDING = 2;
  }

  private final JSONObject parsedJson;

  public Purchase(String jsonPurchaseInfo, String signature) throws JSONException {
    // Drops the signature, which the real class keeps for getSignature().
    parsedJson = new JSONObject(jsonPurchaseInfo);
  }

  public ArrayList<String> getSkus() {
    ArrayList<String> skus = new ArrayList<>();
    skus.add(parsedJson.optString("productId"));
    return skus;
  }

  public int getPurchaseState() {
    return parsedJson.optInt("purchaseState", PurchaseState.UNSPECIFIED_STATE);
  }
}
