/*
 * Abstract binding for the address selection item layout. It holds final references to eight of
 * the layout's views plus the bindable address, and offers factories that either inflate the
 * layout or bind an existing view. The inflate and bind overloads without a component argument
 * pass DataBindingUtil's default component to their deprecated counterparts, which do the work
 * through ViewDataBinding. Setting the address is abstract, and getAddress only returns the stored
 * mAddress.
 */
package com.dalvitro.dalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvitro.dalvitro.R;
import com.chquedoll.domain.entity.ShippingAddressEntity;

public abstract class ItemSelectAddressBinding extends ViewDataBinding {
  @Nullable
  @Bindable
  @SuppressWarnings("unused")
  protected ShippingAddressEntity mAddress;

  @NonNull
  public final LinearLayout btDelete;

  @NonNull
  public final LinearLayout btEdit;

  @NonNull
  public final CheckBox ctvAddress;

  @NonNull
  public final CheckBox ctvAddressv1;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout linearSelect;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final View view;

  /**
   * Takes views already resolved from the layout; _localFieldCount goes to ViewDataBinding as the
   * number of observable fields the binding tracks.
   */
  protected ItemSelectAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btDelete, LinearLayout btEdit, CheckBox ctvAddress, CheckBox ctvAddressv1,
      ImageView ivRight, LinearLayout linearSelect, TextView tvDefault, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDelete = btDelete;
    this.btEdit = btEdit;
    this.ctvAddress = ctvAddress;
    this.ctvAddressv1 = ctvAddressv1;
    this.ivRight = ivRight;
    this.linearSelect = linearSelect;
    this.tvDefault = tvDefault;
    this.view = view;
  }

  public abstract void setAddress(@Nullable ShippingAddressEntity address);

  @Nullable
  public ShippingAddressEntity getAddress() {
    return mAddress;
  }

  @NonNull
  public static ItemSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater rules, with attachToRoot false the root only supplies layout
    // parameters and the new view is returned unattached.
    return ViewDataBinding.<ItemSelectAddressBinding>inflateInternal(inflater, R.layout.item_select_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the item's root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemSelectAddressBinding>inflateInternal(inflater, R.layout.item_select_address, null, false, component);
  }

  public static ItemSelectAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the item_select_address layout id to create the binding for an already inflated view,
    // then casts the result to this type.
    return (ItemSelectAddressBinding)bind(component, view, R.layout.item_select_address);
  }
}
