/*
 * Declares the data-binding holder for the item_player layout, which exposes its LinearLayout root
 * and a TextView. Each factory method goes through ViewDataBinding's inflateInternal or bind with
 * R.layout.item_player, and those return a concrete subclass such as ItemPlayerBindingImpl. The
 * overloads that take no component supply DataBindingUtil's default component.
 */
package com.miretor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miretor.app.R;

public abstract class ItemPlayerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView tvName;

  protected ItemPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout, TextView tvName) {
    // _localFieldCount tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads reach this same internal call. The one that takes no
    // parent passes null and false, so its root is neither given container layout parameters nor
    // attached.
    return ViewDataBinding.<ItemPlayerBinding>inflateInternal(inflater, R.layout.item_player, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerBinding>inflateInternal(inflater, R.layout.item_player, null, false, component);
  }

  public static ItemPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for the given layout ID. The cast assumes the view tree
    // was inflated from item_player, the layout ID passed here.
    return (ItemPlayerBinding)bind(component, view, R.layout.item_player);
  }
}
