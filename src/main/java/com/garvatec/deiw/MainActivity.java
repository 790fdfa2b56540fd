/*
 * Shows the purchase fragment as the whole screen content; on recreation the fragment manager
 * restores it, so it is added only on a fresh start.
 */
package com.garvatec.deiw;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.garvatec.deiw.billing.ui.MakePurchaseFragment;

public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction()
          .replace(android.R.id.content, new MakePurchaseFragment()).commit();
    }
  }
}
