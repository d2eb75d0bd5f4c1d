/*
 * Inflates or wraps the level list layout and finds its ad banner, forty numbered level buttons
 * and back image once, so callers reach them as final fields instead of searching by ID on each
 * use. inflate builds the view tree from R.layout.activity_lvl and passes its root to bind. bind
 * resolves each ID in turn below that root. It either returns a binding with every field filled or
 * throws an exception naming the first ID it could not find. Nothing is looked up again after
 * construction, so each field keeps the view it was bound to.
 */
package com.obsavel.guessgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsavel.guessgame.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.button.MaterialButton;

/**
 * Holds the views of the level list layout, found once by ID when bound.
 */
public final class ActivityLvlBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind builds a binding only when its root can be cast to ConstraintLayout;
   * otherwise that cast throws ClassCastException, and it is reached only after every lookup has
   * succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.banner. It is the first ID bind checks, so a layout without it fails with
   * that ID named before any button is tried.
   */
  @NonNull
  public final AdView banner;

  /**
   * The buttons are declared in the text order of their names (btn1, btn10 to btn19, btn2, btn20
   * and so on), not in level order, so btn9 comes just before btnBack.
   */
  @NonNull
  public final MaterialButton btn1;

  @NonNull
  public final MaterialButton btn10;

  @NonNull
  public final MaterialButton btn11;

  @NonNull
  public final MaterialButton btn12;

  @NonNull
  public final MaterialButton btn13;

  @NonNull
  public final MaterialButton btn14;

  @NonNull
  public final MaterialButton btn15;

  @NonNull
  public final MaterialButton btn16;

  @NonNull
  public final MaterialButton btn17;

  @NonNull
  public final MaterialButton btn18;

  @NonNull
  public final MaterialButton btn19;

  @NonNull
  public final MaterialButton btn2;

  @NonNull
  public final MaterialButton btn20;

  @NonNull
  public final MaterialButton btn21;

  @NonNull
  public final MaterialButton btn22;

  @NonNull
  public final MaterialButton btn23;

  @NonNull
  public final MaterialButton btn24;

  @NonNull
  public final MaterialButton btn25;

  @NonNull
  public final MaterialButton btn26;

  @NonNull
  public final MaterialButton btn27;

  @NonNull
  public final MaterialButton btn28;

  @NonNull
  public final MaterialButton btn29;

  @NonNull
  public final MaterialButton btn3;

  @NonNull
  public final MaterialButton btn30;

  @NonNull
  public final MaterialButton btn31;

  @NonNull
  public final MaterialButton btn32;

  @NonNull
  public final MaterialButton btn33;

  @NonNull
  public final MaterialButton btn34;

  @NonNull
  public final MaterialButton btn35;

  @NonNull
  public final MaterialButton btn36;

  @NonNull
  public final MaterialButton btn37;

  @NonNull
  public final MaterialButton btn38;

  @NonNull
  public final MaterialButton btn39;

  @NonNull
  public final MaterialButton btn4;

  @NonNull
  public final MaterialButton btn40;

  @NonNull
  public final MaterialButton btn5;

  @NonNull
  public final MaterialButton btn6;

  @NonNull
  public final MaterialButton btn7;

  @NonNull
  public final MaterialButton btn8;

  @NonNull
  public final MaterialButton btn9;

  /**
   * An ImageView rather than a MaterialButton, and the last ID bind checks.
   */
  @NonNull
  public final ImageView btnBack;

  /**
   * Private, so a binding comes only from bind, which has already checked every argument against
   * null. The parameter order must match the argument order in bind's return. All forty buttons
   * share one type, so a swap there still compiles.
   */
  private ActivityLvlBinding(@NonNull ConstraintLayout rootView, @NonNull AdView banner,
      @NonNull MaterialButton btn1, @NonNull MaterialButton btn10, @NonNull MaterialButton btn11,
      @NonNull MaterialButton btn12, @NonNull MaterialButton btn13, @NonNull MaterialButton btn14,
      @NonNull MaterialButton btn15, @NonNull MaterialButton btn16, @NonNull MaterialButton btn17,
      @NonNull MaterialButton btn18, @NonNull MaterialButton btn19, @NonNull MaterialButton btn2,
      @NonNull MaterialButton btn20, @NonNull MaterialButton btn21, @NonNull MaterialButton btn22,
      @NonNull MaterialButton btn23, @NonNull MaterialButton btn24, @NonNull MaterialButton btn25,
      @NonNull MaterialButton btn26, @NonNull MaterialButton btn27, @NonNull MaterialButton btn28,
      @NonNull MaterialButton btn29, @NonNull MaterialButton btn3, @NonNull MaterialButton btn30,
      @NonNull MaterialButton btn31, @NonNull MaterialButton btn32, @NonNull MaterialButton btn33,
      @NonNull MaterialButton btn34, @NonNull MaterialButton btn35, @NonNull MaterialButton btn36,
      @NonNull MaterialButton btn37, @NonNull MaterialButton btn38, @NonNull MaterialButton btn39,
      @NonNull MaterialButton btn4, @NonNull MaterialButton btn40, @NonNull MaterialButton btn5,
      @NonNull MaterialButton btn6, @NonNull MaterialButton btn7, @NonNull MaterialButton btn8,
      @NonNull MaterialButton btn9, @NonNull ImageView btnBack) {
    this.rootView = rootView;
    this.banner = banner;
    this.btn1 = btn1;
    this.btn10 = btn10;
    this.btn11 = btn11;
    this.btn12 = btn12;
    this.btn13 = btn13;
    this.btn14 = btn14;
    this.btn15 = btn15;
    this.btn16 = btn16;
    this.btn17 = btn17;
    this.btn18 = btn18;
    this.btn19 = btn19;
    this.btn2 = btn2;
    this.btn20 = btn20;
    this.btn21 = btn21;
    this.btn22 = btn22;
    this.btn23 = btn23;
    this.btn24 = btn24;
    this.btn25 = btn25;
    this.btn26 = btn26;
    this.btn27 = btn27;
    this.btn28 = btn28;
    this.btn29 = btn29;
    this.btn3 = btn3;
    this.btn30 = btn30;
    this.btn31 = btn31;
    this.btn32 = btn32;
    this.btn33 = btn33;
    this.btn34 = btn34;
    this.btn35 = btn35;
    this.btn36 = btn36;
    this.btn37 = btn37;
    this.btn38 = btn38;
    this.btn39 = btn39;
    this.btn4 = btn4;
    this.btn40 = btn40;
    this.btn5 = btn5;
    this.btn6 = btn6;
    this.btn7 = btn7;
    this.btn8 = btn8;
    this.btn9 = btn9;
    this.btnBack = btnBack;
  }

  /**
   * Returns the same ConstraintLayout that bind was given, typed more narrowly than the View the
   * ViewBinding interface declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater has no parent from which to build layout params for the root,
   * so the tree comes back detached.
   */
  @NonNull
  public static ActivityLvlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, or the addView call below throws.
   */
  @NonNull
  public static ActivityLvlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout's own top view
    // rather than parent, while parent still supplies its layout params. Adding the view by hand
    // afterwards gives the same tree.
    View root = inflater.inflate(R.layout.activity_lvl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so in the attaching case a missing ID throws only after the view
    // has been added to parent.
    return bind(root);
  }

  /**
   * Each lookup goes through ViewBindings.findChildViewById, which searches the children of
   * rootView and their descendants but not rootView itself. A root whose own ID matches one of
   * these is therefore not found.
   */
  @NonNull
  public static ActivityLvlBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up. After a break it still names the view that came back null, and
    // the error message is built from it.
    int id;
    // The labelled block lets each failed lookup jump straight past the return. Only the return at
    // the end leaves the method normally, so any code reached after the block means one lookup
    // failed.
    missingId: {
      // A root that is not a ViewGroup makes this first lookup return null, so the error names
      // banner and no other view is searched.
      id = R.id.banner;
      AdView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // The checks follow field order, so when several views are missing the error names the first
      // in that order. For example, with btn5 and btn12 both absent, the message names btn12,
      // because btn12 is checked before btn5.
      id = R.id.btn1;
      MaterialButton btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn10;
      MaterialButton btn10 = ViewBindings.findChildViewById(rootView, id);
      if (btn10 == null) {
        break missingId;
      }

      id = R.id.btn11;
      MaterialButton btn11 = ViewBindings.findChildViewById(rootView, id);
      if (btn11 == null) {
        break missingId;
      }

      id = R.id.btn12;
      MaterialButton btn12 = ViewBindings.findChildViewById(rootView, id);
      if (btn12 == null) {
        break missingId;
      }

      id = R.id.btn13;
      MaterialButton btn13 = ViewBindings.findChildViewById(rootView, id);
      if (btn13 == null) {
        break missingId;
      }

      id = R.id.btn14;
      MaterialButton btn14 = ViewBindings.findChildViewById(rootView, id);
      if (btn14 == null) {
        break missingId;
      }

      id = R.id.btn15;
      MaterialButton btn15 = ViewBindings.findChildViewById(rootView, id);
      if (btn15 == null) {
        break missingId;
      }

      id = R.id.btn16;
      MaterialButton btn16 = ViewBindings.findChildViewById(rootView, id);
      if (btn16 == null) {
        break missingId;
      }

      id = R.id.btn17;
      MaterialButton btn17 = ViewBindings.findChildViewById(rootView, id);
      if (btn17 == null) {
        break missingId;
      }

      id = R.id.btn18;
      MaterialButton btn18 = ViewBindings.findChildViewById(rootView, id);
      if (btn18 == null) {
        break missingId;
      }

      id = R.id.btn19;
      MaterialButton btn19 = ViewBindings.findChildViewById(rootView, id);
      if (btn19 == null) {
        break missingId;
      }

      id = R.id.btn2;
      MaterialButton btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn20;
      MaterialButton btn20 = ViewBindings.findChildViewById(rootView, id);
      if (btn20 == null) {
        break missingId;
      }

      id = R.id.btn21;
      MaterialButton btn21 = ViewBindings.findChildViewById(rootView, id);
      if (btn21 == null) {
        break missingId;
      }

      id = R.id.btn22;
      MaterialButton btn22 = ViewBindings.findChildViewById(rootView, id);
      if (btn22 == null) {
        break missingId;
      }

      id = R.id.btn23;
      MaterialButton btn23 = ViewBindings.findChildViewById(rootView, id);
      if (btn23 == null) {
        break missingId;
      }

      id = R.id.btn24;
      MaterialButton btn24 = ViewBindings.findChildViewById(rootView, id);
      if (btn24 == null) {
        break missingId;
      }

      id = R.id.btn25;
      MaterialButton btn25 = ViewBindings.findChildViewById(rootView, id);
      if (btn25 == null) {
        break missingId;
      }

      id = R.id.btn26;
      MaterialButton btn26 = ViewBindings.findChildViewById(rootView, id);
      if (btn26 == null) {
        break missingId;
      }

      id = R.id.btn27;
      MaterialButton btn27 = ViewBindings.findChildViewById(rootView, id);
      if (btn27 == null) {
        break missingId;
      }

      id = R.id.btn28;
      MaterialButton btn28 = ViewBindings.findChildViewById(rootView, id);
      if (btn28 == null) {
        break missingId;
      }

      id = R.id.btn29;
      MaterialButton btn29 = ViewBindings.findChildViewById(rootView, id);
      if (btn29 == null) {
        break missingId;
      }

      id = R.id.btn3;
      MaterialButton btn3 = ViewBindings.findChildViewById(rootView, id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.btn30;
      MaterialButton btn30 = ViewBindings.findChildViewById(rootView, id);
      if (btn30 == null) {
        break missingId;
      }

      id = R.id.btn31;
      MaterialButton btn31 = ViewBindings.findChildViewById(rootView, id);
      if (btn31 == null) {
        break missingId;
      }

      id = R.id.btn32;
      MaterialButton btn32 = ViewBindings.findChildViewById(rootView, id);
      if (btn32 == null) {
        break missingId;
      }

      id = R.id.btn33;
      MaterialButton btn33 = ViewBindings.findChildViewById(rootView, id);
      if (btn33 == null) {
        break missingId;
      }

      id = R.id.btn34;
      MaterialButton btn34 = ViewBindings.findChildViewById(rootView, id);
      if (btn34 == null) {
        break missingId;
      }

      id = R.id.btn35;
      MaterialButton btn35 = ViewBindings.findChildViewById(rootView, id);
      if (btn35 == null) {
        break missingId;
      }

      id = R.id.btn36;
      MaterialButton btn36 = ViewBindings.findChildViewById(rootView, id);
      if (btn36 == null) {
        break missingId;
      }

      id = R.id.btn37;
      MaterialButton btn37 = ViewBindings.findChildViewById(rootView, id);
      if (btn37 == null) {
        break missingId;
      }

      id = R.id.btn38;
      MaterialButton btn38 = ViewBindings.findChildViewById(rootView, id);
      if (btn38 == null) {
        break missingId;
      }

      id = R.id.btn39;
      MaterialButton btn39 = ViewBindings.findChildViewById(rootView, id);
      if (btn39 == null) {
        break missingId;
      }

      id = R.id.btn4;
      MaterialButton btn4 = ViewBindings.findChildViewById(rootView, id);
      if (btn4 == null) {
        break missingId;
      }

      id = R.id.btn40;
      MaterialButton btn40 = ViewBindings.findChildViewById(rootView, id);
      if (btn40 == null) {
        break missingId;
      }

      id = R.id.btn5;
      MaterialButton btn5 = ViewBindings.findChildViewById(rootView, id);
      if (btn5 == null) {
        break missingId;
      }

      id = R.id.btn6;
      MaterialButton btn6 = ViewBindings.findChildViewById(rootView, id);
      if (btn6 == null) {
        break missingId;
      }

      id = R.id.btn7;
      MaterialButton btn7 = ViewBindings.findChildViewById(rootView, id);
      if (btn7 == null) {
        break missingId;
      }

      id = R.id.btn8;
      MaterialButton btn8 = ViewBindings.findChildViewById(rootView, id);
      if (btn8 == null) {
        break missingId;
      }

      id = R.id.btn9;
      MaterialButton btn9 = ViewBindings.findChildViewById(rootView, id);
      if (btn9 == null) {
        break missingId;
      }

      // The lookup type here is ImageView; the generic return is cast to it unchecked, so a view
      // of another class under this ID fails with ClassCastException on assignment rather than
      // with the missing-ID error.
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after every view has been found. The arguments must
      // stay in the constructor's parameter order.
      return new ActivityLvlBinding((ConstraintLayout) rootView, banner, btn1, btn10, btn11, btn12,
          btn13, btn14, btn15, btn16, btn17, btn18, btn19, btn2, btn20, btn21, btn22, btn23, btn24,
          btn25, btn26, btn27, btn28, btn29, btn3, btn30, btn31, btn32, btn33, btn34, btn35, btn36,
          btn37, btn38, btn39, btn4, btn40, btn5, btn6, btn7, btn8, btn9, btnBack);
    }
    // Reads the full resource name (package, type and entry) of the failed ID from rootView's
    // resources, so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of bind and inflate need not declare it; the message is
    // the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
