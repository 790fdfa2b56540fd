/*
 * Stand-in for the Play Billing Library's SkuDetails (com.android.billingclient:billing, the
 * SkuDetails-era API), which no registry here serves.
 */
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

/** A product as the store describes it, read from its JSON. */
public class SkuDetails {
  private final JSONObject parsedJson;

  public SkuDetails(String jsonSkuDetails) throws JSONException {
    parsedJson = new JSONObject(jsonSkuDetails);
  }

  public String getSku() {
    return parsedJson.optString("productId");
  }

  public String getType() {
    return parsedJson.optString("type");
  }

  public String getPrice() {
    return parsedJson.optString("price");
  }

  public String getDescription() {
    return parsedJson.optString("description");
  }
}
