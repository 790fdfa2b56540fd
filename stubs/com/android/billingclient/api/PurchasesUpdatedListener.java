/*
 * Stand-in for the Play Billing Library's PurchasesUpdatedListener (com.android.billingclient:billing, the
 * SkuDetails-era API), which no registry here serves.
 */
package com.android.billingclient.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public interface PurchasesUpdatedListener {
  void onPurchasesUpdated(@NonNull BillingResult billingResult,
      @Nullable List<Purchase> purchases);
}
