/*
 * Exposes the web-view bottom sheet's close button, its container, a progress bar and the custom
 * ObservableWebView as final fields. It also provides the usual inflate and bind factories for
 * that layout. The factories without a component argument delegate to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(), and those pass the layout id to ViewDataBinding. The
 * generated subclass constructor fills the fields once.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;
import com.example.findmyadventure.ui.custom.ObservableWebView;

/**
 * Binding for bottom_sheet_webview. BottomSheetWebView looks the views up by id.
 */
public abstract class BottomSheetWebviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton closeBtn;

  @NonNull
  public final LinearLayout closeLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The field is typed as the app's ObservableWebView, so callers reach that class's own API
   * without casting.
   */
  @NonNull
  public final ObservableWebView webView;

  /**
   * The views arrive in alphabetical order of field name, so the subclass passes them in that
   * order rather than by their index in the layout.
   */
  protected BottomSheetWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton closeBtn, LinearLayout closeLayout, ProgressBar progressBar,
      ObservableWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.closeLayout = closeLayout;
    this.progressBar = progressBar;
    this.webView = webView;
  }

  @NonNull
  public static BottomSheetWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetWebviewBinding>inflateInternal(inflater, R.layout.bottom_sheet_webview, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null parent and false for attach, so the result has no parent and default
    // layout params until a caller adds it somewhere.
    return ViewDataBinding.<BottomSheetWebviewBinding>inflateInternal(inflater, R.layout.bottom_sheet_webview, null, false, component);
  }

  public static BottomSheetWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetWebviewBinding)bind(component, view, R.layout.bottom_sheet_webview);
  }
}
