/*
 * Binds the views of the activity_home layout to typed final fields, following the same path as
 * the game binding. inflate hands the inflated root to bind, which looks up each child by id in a
 * fixed order and builds the instance only when all of them were found. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.obsavel.guessgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsavel.guessgame.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.button.MaterialButton;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView banner;

  @NonNull
  public final MaterialButton btnClear;

  @NonNull
  public final MaterialButton btnPlay;

  /**
   * The four Guideline fields are required like any other view, so a layout that lacks one of them
   * fails in bind.
   */
  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final Guideline guideline25;

  @NonNull
  public final Guideline guideline75;

  @NonNull
  public final Guideline guideline80;

  @NonNull
  public final ImageView ivLogo;

  private ActivityHomeBinding(@NonNull ConstraintLayout rootView, @NonNull AdView banner,
      @NonNull MaterialButton btnClear, @NonNull MaterialButton btnPlay,
      @NonNull Guideline guideline20, @NonNull Guideline guideline25, @NonNull Guideline guideline75,
      @NonNull Guideline guideline80, @NonNull ImageView ivLogo) {
    this.rootView = rootView;
    this.banner = banner;
    this.btnClear = btnClear;
    this.btnPlay = btnPlay;
    this.guideline20 = guideline20;
    this.guideline25 = guideline25;
    this.guideline75 = guideline75;
    this.guideline80 = guideline80;
    this.ivLogo = ivLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view by hand keeps the returned view as
    // the layout root rather than parent, which is the view bind must search. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    int id;
    // A break jumps past the return to the throw, with id still set to the lookup that failed.
    missingId: {
      id = R.id.banner;
      AdView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.btnClear;
      MaterialButton btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btnPlay;
      MaterialButton btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.guideline20;
      Guideline guideline20 = ViewBindings.findChildViewById(rootView, id);
      if (guideline20 == null) {
        break missingId;
      }

      id = R.id.guideline25;
      Guideline guideline25 = ViewBindings.findChildViewById(rootView, id);
      if (guideline25 == null) {
        break missingId;
      }

      id = R.id.guideline75;
      Guideline guideline75 = ViewBindings.findChildViewById(rootView, id);
      if (guideline75 == null) {
        break missingId;
      }

      id = R.id.guideline80;
      Guideline guideline80 = ViewBindings.findChildViewById(rootView, id);
      if (guideline80 == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      // Here the root is cast only at this point, after all lookups, so a root of another type
      // throws ClassCastException only once every child has been found.
      return new ActivityHomeBinding((ConstraintLayout) rootView, banner, btnClear, btnPlay,
          guideline20, guideline25, guideline75, guideline80, ivLogo);
    }
    // Converts the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
