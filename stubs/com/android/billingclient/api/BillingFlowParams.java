/*
 * Stand-in for the Play Billing Library's BillingFlowParams (com.android.billingclient:billing, the
 * SkuDetails-era API), which no registry here serves.
 */
package com.android.billingclient.api;

import androidx.annotation.NonNull;

public final class BillingFlowParams {
  private final SkuDetails skuDetails;

  private BillingFlowParams(SkuDetails skuDetails) {
    this.skuDetails = skuDetails;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static final class Builder {
    private SkuDetails skuDetails;

    public Builder setSkuDetails(@NonNull SkuDetails skuDetails) {
      this.skuDetails = skuDetails;
      return this;
    }

    public BillingFlowParams build() {
      // A missing SkuDetails passes here, where the real build() throws.
      return new BillingFlowParams(skuDetails);
    }
  }
}
