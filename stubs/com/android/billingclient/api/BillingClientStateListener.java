/*
 * Stand-in for the Play Billing Library's BillingClientStateListener (com.android.billingclient:billing, the
 * SkuDetails-era API), which no registry here serves.
 */
package com.android.billingclient.api;

import androidx.annotation.NonNull;

public interface BillingClientStateListener {
  void onBillingSetupFinished(@NonNull BillingResult billingResult);

  void onBillingServiceDisconnected();
}
