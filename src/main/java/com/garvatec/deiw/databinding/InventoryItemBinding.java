/*
 * Abstract data-binding class for the inventory_item layout. It holds ten typed view references
 * and three bindable variables: a MakePurchaseFragment, a MakePurchaseViewModel.SkuDetails and a
 * sku string. A subclass implements the setters for those variables. The inflate overloads build
 * R.layout.inventory_item through ViewDataBinding.inflateInternal, and the bind overloads attach
 * to a view that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The getters only return the protected fields, so they
 * show whatever the latest setter call stored, or null before any call.
 */
package com.garvatec.deiw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvatec.deiw.R;
import com.garvatec.deiw.billing.MakePurchaseViewModel;
import com.garvatec.deiw.billing.ui.MakePurchaseFragment;

public abstract class InventoryItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView skuDescription;

  @NonNull
  public final AppCompatTextView skuError;

  @NonNull
  public final AppCompatTextView skuError2;

  @NonNull
  public final AppCompatImageView skuImage;

  @NonNull
  public final AppCompatImageView skuImageError;

  @NonNull
  public final AppCompatTextView skuPeriod;

  @NonNull
  public final AppCompatTextView skuPrice;

  @NonNull
  public final AppCompatTextView skuPricePeriod;

  @NonNull
  public final AppCompatTextView skuTitle;

  @NonNull
  public final AppCompatTextView trialPeriod;

  /**
   * The bindable fields are written only through the abstract setters, so the implementation can
   * mark them dirty and schedule a rebind whenever they change.
   */
  @Bindable
  protected MakePurchaseFragment mMakePurchaseFragment;

  @Bindable
  protected MakePurchaseViewModel.SkuDetails mSkuDetails;

  @Bindable
  protected String mSku;

  /**
   * The subclass passes views it has already located in the inflated layout; _localFieldCount is
   * the number of observation slots the base class reserves for LiveData or observable values.
   */
  protected InventoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView skuDescription, AppCompatTextView skuError, AppCompatTextView skuError2,
      AppCompatImageView skuImage, AppCompatImageView skuImageError, AppCompatTextView skuPeriod,
      AppCompatTextView skuPrice, AppCompatTextView skuPricePeriod, AppCompatTextView skuTitle,
      AppCompatTextView trialPeriod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.skuDescription = skuDescription;
    this.skuError = skuError;
    this.skuError2 = skuError2;
    this.skuImage = skuImage;
    this.skuImageError = skuImageError;
    this.skuPeriod = skuPeriod;
    this.skuPrice = skuPrice;
    this.skuPricePeriod = skuPricePeriod;
    this.skuTitle = skuTitle;
    this.trialPeriod = trialPeriod;
  }

  /**
   * The implementation stores the value in mMakePurchaseFragment, marks it dirty and requests a
   * rebind, so the views update on the next binding pass.
   */
  public abstract void setMakePurchaseFragment(@Nullable MakePurchaseFragment makePurchaseFragment);

  public abstract void setSkuDetails(@Nullable MakePurchaseViewModel.SkuDetails skuDetails);

  public abstract void setSku(@Nullable String sku);

  public String getSku() {
    return mSku;
  }

  public MakePurchaseViewModel.SkuDetails getSkuDetails() {
    return mSkuDetails;
  }

  public MakePurchaseFragment getMakePurchaseFragment() {
    return mMakePurchaseFragment;
  }

  @NonNull
  public static InventoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component and keeps root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static InventoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; with
    // attachToRoot true the inflated view is added to root.
    return ViewDataBinding.<InventoryItemBinding>inflateInternal(inflater, R.layout.inventory_item, root, attachToRoot, component);
  }

  @NonNull
  public static InventoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view stays detached and gets no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static InventoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InventoryItemBinding>inflateInternal(inflater, R.layout.inventory_item, null, false, component);
  }

  public static InventoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static InventoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding mapped to inventory_item being a subclass of
    // InventoryItemBinding.
    return (InventoryItemBinding)bind(component, view, R.layout.inventory_item);
  }
}
