/*
 * Stand-in for the Play Billing Library's SkuDetailsParams (com.android.billingclient:billing, the
 * SkuDetails-era API), which no registry here serves.
 */
package com.android.billingclient.api;

import androidx.annotation.NonNull;

import java.util.List;

public final class SkuDetailsParams {
  private final List<String> skusList;

  private final String skuType;

  private SkuDetailsParams(List<String> skusList, String skuType) {
    this.skusList = skusList;
    this.skuType = skuType;
  }

  public List<String> getSkusList() {
    return skusList;
  }

  public String getSkuType() {
    return skuType;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static final class Builder {
    private List<String> skusList;

    private String skuType;

    public Builder setSkusList(@NonNull List<String> skusList) {
      this.skusList = skusList;
      return this;
    }

    public Builder setType(@NonNull String type) {
      this.skuType = type;
      return this;
    }

    /**
     * Unlike the library, whose build() throws IllegalArgumentException when the type or SKU list
     * is unset, this stub checks nothing and leaves either unset value null.
     */
    public SkuDetailsParams build() {
      return new SkuDetailsParams(skusList, skuType);
    }
  }
}
