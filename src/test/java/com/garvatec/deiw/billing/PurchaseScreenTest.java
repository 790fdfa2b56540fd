/*
 * Starts the app up to resume without running the main looper, so billing setup and store answers
 * wait until idle() runs them. Each test can then check the rows before and after the store
 * answers: their texts, their buy and error cards, and what clicking them does. Rows are reached
 * through the fragment's LinearLayout under the content view and the binding set as each row
 * root's tag.
 */
package com.garvatec.deiw.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.android.billingclient.api.BillingClient;
import com.garvatec.deiw.MainActivity;
import com.garvatec.deiw.R;
import com.garvatec.deiw.databinding.InventoryItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Jobs 9 to 11: the purchase rows of the started app, their texts, cards and clicks. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseScreenTest {
  /**
   * JUnit builds a new instance per test method, so each test gets its own activity.
   */
  private final ActivityController<MainActivity> controller =
      Robolectric.buildActivity(MainActivity.class).create().start().resume();

  private final MainActivity activity = controller.get();

  private InventoryItemBinding row(int index) {
    ViewGroup rows = (ViewGroup) activity.<ViewGroup>findViewById(android.R.id.content)
        .getChildAt(0);
    return DataBindingUtil.getBinding(rows.getChildAt(index));
  }

  /**
   * Child 0 of a row's root is the buy card and child 1 the error card; these helpers rely on that
   * order.
   */
  private static View buyCard(InventoryItemBinding row) {
    return ((ViewGroup) row.getRoot()).getChildAt(0);
  }

  private static View errorCard(InventoryItemBinding row) {
    return ((ViewGroup) row.getRoot()).getChildAt(1);
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void rowsShowPriceNotFoundUntilTheStoreAnswersThenTheirOwnTexts() {
    InventoryItemBinding life = row(0);
    InventoryItemBinding year = row(1);
    // Bindings run on a posted rebind, so they are run now to read the texts without idling the
    // looper.
    life.executePendingBindings();
    year.executePendingBindings();
    String notFound = activity.getString(R.string.debug_price_not_found);
    assertEquals(notFound, life.skuPrice.getText().toString());
    assertEquals(notFound, life.skuDescription.getText().toString());
    // Before billing is ready life1 shows its error card instead of its buy card, while year1's
    // error card stays hidden.
    assertEquals(View.GONE, buyCard(life).getVisibility());
    assertEquals(View.VISIBLE, errorCard(life).getVisibility());
    assertEquals(View.GONE, errorCard(year).getVisibility());

    // Idling delivers setup and both store queries, filling prices and descriptions.
    idle();
    assertEquals("DEIW Premium for life 4,99 €/once", life.skuTitle.getText().toString());
    assertEquals("4,99 €", life.skuPrice.getText().toString());
    assertEquals("/once", life.skuPricePeriod.getText().toString());
    assertEquals("All of DEIW, without ads, for life", life.skuDescription.getText().toString());
    assertEquals(activity.getString(R.string.life1_period), life.skuPeriod.getText().toString());
    assertEquals("1,99 €", year.skuPrice.getText().toString());
    assertEquals("All of DEIW, without ads, renewed every year",
        year.skuDescription.getText().toString());
    assertEquals(activity.getString(R.string.year1_trial_period),
        year.trialPeriod.getText().toString());
    assertNotNull(year.skuImage.getDrawable());
    for (InventoryItemBinding row : new InventoryItemBinding[] {life, year}) {
      assertEquals(View.VISIBLE, buyCard(row).getVisibility());
      assertTrue(buyCard(row).isEnabled());
      assertEquals(View.GONE, errorCard(row).getVisibility());
    }
  }

  @Test
  public void buyCardAndTitleLaunchTheBillingFlowWhichEndsUnpaid() {
    // Idling first lets the store describe both SKUs; otherwise makePurchase would only log.
    idle();
    assertTrue(buyCard(row(0)).performClick());
    assertTrue(row(1).skuTitle.performClick());
    // Each flow ends with USER_CANCELED, which onPurchasesUpdated logs once, so two flows give two
    // matching lines and nothing bought.
    idle();
    String userCanceled = "No purchase: " + BillingClient.BillingResponseCode.USER_CANCELED;
    long cancelled = ShadowLog.getLogsForTag("MakePurchaseViewModel").stream()
        .filter(log -> log.msg.equals(userCanceled)).count();
    assertEquals(2, cancelled);
    assertTrue(buyCard(row(0)).isEnabled());
    assertTrue(buyCard(row(1)).isEnabled());
  }

  @Test
  public void aRecordedPurchaseDisablesThatRowsBuyCard() throws Exception {
    idle();
    BillingClient.recordPurchase("life1");
    idle();
    // Once the recorded purchase has been delivered, only life1's card is disabled and no longer
    // clickable.
    assertFalse(buyCard(row(0)).isEnabled());
    assertFalse(buyCard(row(0)).isClickable());
    assertTrue(buyCard(row(1)).isEnabled());
  }

  @Test
  public void errorCardGoesBackHome() {
    // Without idling billing isn't ready, so binding now leaves the error card showing; clicking
    // it acts as back, which finishes the activity.
    row(0).executePendingBindings();
    errorCard(row(0)).performClick();
    assertTrue(activity.isFinishing());
  }
}
