package com.garvatec.deiw;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.garvatec.deiw.databinding.InventoryItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host, Robolectric, as Android would: launches MainActivity (create, start,
 * resume), lets the main thread run and prints a line per purchase row. It does the host's part
 * only and asserts nothing; surefire's default run leaves it out (see the README).
 */
@RunWith(RobolectricTestRunner.class)
public class StartMainActivity {
  @Test
  public void start() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Runs what is queued on the main looper, such as the billing answers and posted rebinds, so
    // rows show their store texts.
    shadowOf(Looper.getMainLooper()).idle();
    // The content view's first child is the fragment's list of rows.
    ViewGroup rows = (ViewGroup) activity.<ViewGroup>findViewById(android.R.id.content)
        .getChildAt(0);
    for (int i = 0; i < rows.getChildCount(); i++) {
      InventoryItemBinding row = DataBindingUtil.getBinding(rows.getChildAt(i));
      // The binding has no field for the buy card, so it is reached as the title's grandparent.
      View buyCard = (View) row.skuTitle.getParent().getParent();
      System.out.println(row.skuTitle.getText() + " | price: " + row.skuPrice.getText()
          + row.skuPricePeriod.getText() + " | " + row.skuDescription.getText() + " | "
          + row.skuPeriod.getText() + " | trial: " + row.trialPeriod.getText() + " | buy card: "
          + (buyCard.getVisibility() == View.VISIBLE ? "shown" : "hidden")
          + (buyCard.isEnabled() ? ", enabled" : ", disabled"));
    }
  }
}
