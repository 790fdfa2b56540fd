/*
 * Drives the buyable flag for life1 through billing setup, a pending purchase and a disconnect,
 * checking it after each step.
 */
package com.garvatec.deiw.billing;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

/** What can be bought: only while billing is ready, and not once a purchase has completed. */
@RunWith(RobolectricTestRunner.class)
public class MakePurchaseViewModelTest {
  @Test
  public void skuIsBuyableOnlyWhileBillingIsReadyAndNotPurchased() throws Exception {
    MakePurchaseViewModel viewModel = new MakePurchaseViewModel(RuntimeEnvironment.getApplication());
    LiveData<Boolean> canBuyLife = viewModel.canBuySku("life1");
    // Billing hasn't connected, yet the value is false rather than null because canBuySku fills it
    // at once.
    assertFalse(canBuyLife.getValue());
    // Running the main looper delivers the setup callback.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(canBuyLife.getValue());

    BillingResult ok = BillingResult.newBuilder().setResponseCode(BillingResponseCode.OK).build();
    Purchase pending = new Purchase("{\"productId\": \"life1\", \"purchaseState\": "
        + Purchase.PurchaseState.PENDING + "}", "");
    viewModel.onPurchasesUpdated(ok, Collections.singletonList(pending));
    // A pending purchase isn't recorded, so life1 stays buyable.
    assertTrue(canBuyLife.getValue());

    viewModel.onBillingServiceDisconnected();
    // The flag drops although nothing was bought.
    assertFalse(canBuyLife.getValue());
  }
}
