/*
 * Builds the purchase screen as a vertical list with one data-bound row per offered SKU, in the
 * view model's list order. Each row gets this fragment, so its buyable flags and clicks call the
 * public methods here, which pass on to the view model.
 */
package com.garvatec.deiw.billing.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.garvatec.deiw.billing.MakePurchaseViewModel;
import com.garvatec.deiw.databinding.InventoryItemBinding;

/** The purchase screen: a row for each SKU that the view model offers. */
public class MakePurchaseFragment extends Fragment {
  /**
   * Set in onViewCreated; canBuySku and makePurchase need it set first.
   */
  private MakePurchaseViewModel makePurchaseViewModel;

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    LinearLayout rows = new LinearLayout(inflater.getContext());
    rows.setOrientation(LinearLayout.VERTICAL);
    return rows;
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    // Scoped to this fragment, so the billing connection lasts as long as the fragment's view
    // model.
    makePurchaseViewModel = new ViewModelProvider(this,
        ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication()))
        .get(MakePurchaseViewModel.class);
    for (MakePurchaseViewModel.SkuDetails skuDetails : makePurchaseViewModel.skuDetailsList) {
      // The cast relies on onCreateView returning the LinearLayout; true attaches each row to it
      // in order.
      InventoryItemBinding row = InventoryItemBinding.inflate(getLayoutInflater(),
          (ViewGroup) view, true);
      row.setMakePurchaseFragment(this);
      row.setSkuDetails(skuDetails);
      row.setSku(skuDetails.sku);
      // Lets the row observe its LiveData until the view is destroyed.
      row.setLifecycleOwner(getViewLifecycleOwner());
    }
  }

  public LiveData<Boolean> canBuySku(String sku) {
    return makePurchaseViewModel.canBuySku(sku);
  }

  public void makePurchase(String sku) {
    makePurchaseViewModel.makePurchase(requireActivity(), sku);
  }

  /** Leaves the purchase screen as the back button does. */
  public void backToHome() {
    requireActivity().onBackPressed();
  }
}
