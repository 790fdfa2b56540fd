/*
 * Stand-in for the Play Billing Library's SkuDetailsResponseListener (com.android.billingclient:billing, the
 * SkuDetails-era API), which no registry here serves.
 */
package com.android.billingclient.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public interface SkuDetailsResponseListener {
  void onSkuDetailsResponse(@NonNull BillingResult billingResult,
      @Nullable List<SkuDetails> skuDetailsList);
}
