/*
 * Integer ids naming the binding variables; _all, 0, means every field.
 */
package com.garvatec.deiw;

public class BR {
  public static final int _all = 0;

  public static final int makePurchaseFragment = 1;

  public static final int sku = 3;

  public static final int skuDetails = 4;
}
