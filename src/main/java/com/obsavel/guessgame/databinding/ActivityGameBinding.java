/*
 * Binds the views of the activity_game layout to typed final fields so callers can reach them
 * without doing their own lookups. Creation runs through either inflate overload into bind, or
 * calls bind directly on a view that is already inflated. bind looks up each required child by
 * resource id in a fixed order and calls the private constructor only once every lookup has
 * returned a view. A failed lookup stops the sequence and throws a NullPointerException naming the
 * id that was not found. The root ConstraintLayout is held twice: as the private rootView returned
 * by getRoot and as the public constGeneral field.
 */
package com.obsavel.guessgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsavel.guessgame.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.button.MaterialButton;

import nl.dionsegijn.konfetti.KonfettiView;

/**
 * Every field is final and set once in the constructor, so a binding keeps referring to the views
 * found when bind ran.
 */
public final class ActivityGameBinding implements ViewBinding {
  /**
   * Backs getRoot; being private, it is read from outside only through getRoot or constGeneral,
   * which hold the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView banner;

  /**
   * The four bottomLine fields are typed as plain View, so widget-specific methods on them need a
   * cast.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final View bottomLine2;

  @NonNull
  public final View bottomLine3;

  @NonNull
  public final View bottomLine4;

  /**
   * btnA through btnZ are typed as TextView, not Button; each of the 26 letters has its own field
   * and its own lookup in bind.
   */
  @NonNull
  public final TextView btnA;

  @NonNull
  public final TextView btnB;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialButton btnBefore;

  @NonNull
  public final TextView btnC;

  @NonNull
  public final TextView btnD;

  /**
   * btnDelete, btnHint1 and btnHint2 are platform Buttons, while btnBefore, btnNext and the three
   * emoji fields are MaterialButtons, so Material-specific calls apply only to the latter group.
   */
  @NonNull
  public final Button btnDelete;

  @NonNull
  public final TextView btnE;

  @NonNull
  public final TextView btnF;

  @NonNull
  public final TextView btnG;

  @NonNull
  public final TextView btnH;

  @NonNull
  public final Button btnHint1;

  @NonNull
  public final Button btnHint2;

  @NonNull
  public final TextView btnI;

  @NonNull
  public final TextView btnJ;

  @NonNull
  public final TextView btnK;

  @NonNull
  public final TextView btnL;

  @NonNull
  public final TextView btnM;

  @NonNull
  public final TextView btnN;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final TextView btnO;

  @NonNull
  public final TextView btnP;

  @NonNull
  public final TextView btnQ;

  @NonNull
  public final TextView btnR;

  @NonNull
  public final TextView btnS;

  @NonNull
  public final TextView btnT;

  @NonNull
  public final TextView btnU;

  @NonNull
  public final TextView btnV;

  @NonNull
  public final TextView btnW;

  @NonNull
  public final TextView btnX;

  @NonNull
  public final TextView btnY;

  @NonNull
  public final TextView btnZ;

  /**
   * Not found by id in bind: it is the root view cast to ConstraintLayout, the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout constGeneral;

  @NonNull
  public final MaterialButton emoji1;

  @NonNull
  public final MaterialButton emoji2;

  @NonNull
  public final MaterialButton emoji3;

  @NonNull
  public final LinearLayout linearChars1;

  @NonNull
  public final LinearLayout linearChars2;

  @NonNull
  public final LinearLayout linearChars3;

  @NonNull
  public final LinearLayout linearEmojis;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  /**
   * The last view checked in bind, so its absence is reported only after every earlier lookup has
   * passed.
   */
  @NonNull
  public final KonfettiView viewKonfetti;

  private ActivityGameBinding(@NonNull ConstraintLayout rootView, @NonNull AdView banner,
      @NonNull View bottomLine, @NonNull View bottomLine2, @NonNull View bottomLine3,
      @NonNull View bottomLine4, @NonNull TextView btnA, @NonNull TextView btnB,
      @NonNull ImageView btnBack, @NonNull MaterialButton btnBefore, @NonNull TextView btnC,
      @NonNull TextView btnD, @NonNull Button btnDelete, @NonNull TextView btnE,
      @NonNull TextView btnF, @NonNull TextView btnG, @NonNull TextView btnH, @NonNull Button btnHint1,
      @NonNull Button btnHint2, @NonNull TextView btnI, @NonNull TextView btnJ,
      @NonNull TextView btnK, @NonNull TextView btnL, @NonNull TextView btnM, @NonNull TextView btnN,
      @NonNull MaterialButton btnNext, @NonNull TextView btnO, @NonNull TextView btnP,
      @NonNull TextView btnQ, @NonNull TextView btnR, @NonNull TextView btnS, @NonNull TextView btnT,
      @NonNull TextView btnU, @NonNull TextView btnV, @NonNull TextView btnW, @NonNull TextView btnX,
      @NonNull TextView btnY, @NonNull TextView btnZ, @NonNull ConstraintLayout constGeneral,
      @NonNull MaterialButton emoji1, @NonNull MaterialButton emoji2, @NonNull MaterialButton emoji3,
      @NonNull LinearLayout linearChars1, @NonNull LinearLayout linearChars2,
      @NonNull LinearLayout linearChars3, @NonNull LinearLayout linearEmojis,
      @NonNull TextView tvLevel, @NonNull TextView tvName, @NonNull KonfettiView viewKonfetti) {
    // Parameter order here must match both the field list and the constructor call in bind, so
    // adding or removing a view means changing all three together.
    this.rootView = rootView;
    this.banner = banner;
    this.bottomLine = bottomLine;
    this.bottomLine2 = bottomLine2;
    this.bottomLine3 = bottomLine3;
    this.bottomLine4 = bottomLine4;
    this.btnA = btnA;
    this.btnB = btnB;
    this.btnBack = btnBack;
    this.btnBefore = btnBefore;
    this.btnC = btnC;
    this.btnD = btnD;
    this.btnDelete = btnDelete;
    this.btnE = btnE;
    this.btnF = btnF;
    this.btnG = btnG;
    this.btnH = btnH;
    this.btnHint1 = btnHint1;
    this.btnHint2 = btnHint2;
    this.btnI = btnI;
    this.btnJ = btnJ;
    this.btnK = btnK;
    this.btnL = btnL;
    this.btnM = btnM;
    this.btnN = btnN;
    this.btnNext = btnNext;
    this.btnO = btnO;
    this.btnP = btnP;
    this.btnQ = btnQ;
    this.btnR = btnR;
    this.btnS = btnS;
    this.btnT = btnT;
    this.btnU = btnU;
    this.btnV = btnV;
    this.btnW = btnW;
    this.btnX = btnX;
    this.btnY = btnY;
    this.btnZ = btnZ;
    this.constGeneral = constGeneral;
    this.emoji1 = emoji1;
    this.emoji2 = emoji2;
    this.emoji3 = emoji3;
    this.linearChars1 = linearChars1;
    this.linearChars2 = linearChars2;
    this.linearChars3 = linearChars3;
    this.linearEmojis = linearEmojis;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.viewKonfetti = viewKonfetti;
  }

  /**
   * Satisfies ViewBinding by handing back the top-level view of the inflated layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the inflater has no parent from which to
   * build layout params for the root.
   */
  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching by hand below lets the inflater still use parent to build the
    // root's layout params. With true, inflate would return parent instead of the layout root, and
    // bind would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view that contains the required children, including one inflated elsewhere; the
   * generic return of findChildViewById is cast to each local's declared type.
   */
  @NonNull
  public static ActivityGameBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed.
    int id;
    // Breaking out of this labeled block skips the return and lands on the throw below, so only a
    // fully successful pass reaches the constructor. Lookups run in the order written: if both
    // btnDelete and tvName were absent, the message would name btnDelete because it is tried
    // first.
    missingId: {
      id = R.id.banner;
      AdView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.bottomLine;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.bottomLine2;
      View bottomLine2 = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine2 == null) {
        break missingId;
      }

      id = R.id.bottomLine3;
      View bottomLine3 = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine3 == null) {
        break missingId;
      }

      id = R.id.bottomLine4;
      View bottomLine4 = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine4 == null) {
        break missingId;
      }

      id = R.id.btnA;
      TextView btnA = ViewBindings.findChildViewById(rootView, id);
      if (btnA == null) {
        break missingId;
      }

      id = R.id.btnB;
      TextView btnB = ViewBindings.findChildViewById(rootView, id);
      if (btnB == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnBefore;
      MaterialButton btnBefore = ViewBindings.findChildViewById(rootView, id);
      if (btnBefore == null) {
        break missingId;
      }

      id = R.id.btnC;
      TextView btnC = ViewBindings.findChildViewById(rootView, id);
      if (btnC == null) {
        break missingId;
      }

      id = R.id.btnD;
      TextView btnD = ViewBindings.findChildViewById(rootView, id);
      if (btnD == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      Button btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnE;
      TextView btnE = ViewBindings.findChildViewById(rootView, id);
      if (btnE == null) {
        break missingId;
      }

      id = R.id.btnF;
      TextView btnF = ViewBindings.findChildViewById(rootView, id);
      if (btnF == null) {
        break missingId;
      }

      id = R.id.btnG;
      TextView btnG = ViewBindings.findChildViewById(rootView, id);
      if (btnG == null) {
        break missingId;
      }

      id = R.id.btnH;
      TextView btnH = ViewBindings.findChildViewById(rootView, id);
      if (btnH == null) {
        break missingId;
      }

      id = R.id.btnHint1;
      Button btnHint1 = ViewBindings.findChildViewById(rootView, id);
      if (btnHint1 == null) {
        break missingId;
      }

      id = R.id.btnHint2;
      Button btnHint2 = ViewBindings.findChildViewById(rootView, id);
      if (btnHint2 == null) {
        break missingId;
      }

      id = R.id.btnI;
      TextView btnI = ViewBindings.findChildViewById(rootView, id);
      if (btnI == null) {
        break missingId;
      }

      id = R.id.btnJ;
      TextView btnJ = ViewBindings.findChildViewById(rootView, id);
      if (btnJ == null) {
        break missingId;
      }

      id = R.id.btnK;
      TextView btnK = ViewBindings.findChildViewById(rootView, id);
      if (btnK == null) {
        break missingId;
      }

      id = R.id.btnL;
      TextView btnL = ViewBindings.findChildViewById(rootView, id);
      if (btnL == null) {
        break missingId;
      }

      id = R.id.btnM;
      TextView btnM = ViewBindings.findChildViewById(rootView, id);
      if (btnM == null) {
        break missingId;
      }

      id = R.id.btnN;
      TextView btnN = ViewBindings.findChildViewById(rootView, id);
      if (btnN == null) {
        break missingId;
      }

      id = R.id.btnNext;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnO;
      TextView btnO = ViewBindings.findChildViewById(rootView, id);
      if (btnO == null) {
        break missingId;
      }

      id = R.id.btnP;
      TextView btnP = ViewBindings.findChildViewById(rootView, id);
      if (btnP == null) {
        break missingId;
      }

      id = R.id.btnQ;
      TextView btnQ = ViewBindings.findChildViewById(rootView, id);
      if (btnQ == null) {
        break missingId;
      }

      id = R.id.btnR;
      TextView btnR = ViewBindings.findChildViewById(rootView, id);
      if (btnR == null) {
        break missingId;
      }

      id = R.id.btnS;
      TextView btnS = ViewBindings.findChildViewById(rootView, id);
      if (btnS == null) {
        break missingId;
      }

      id = R.id.btnT;
      TextView btnT = ViewBindings.findChildViewById(rootView, id);
      if (btnT == null) {
        break missingId;
      }

      id = R.id.btnU;
      TextView btnU = ViewBindings.findChildViewById(rootView, id);
      if (btnU == null) {
        break missingId;
      }

      id = R.id.btnV;
      TextView btnV = ViewBindings.findChildViewById(rootView, id);
      if (btnV == null) {
        break missingId;
      }

      id = R.id.btnW;
      TextView btnW = ViewBindings.findChildViewById(rootView, id);
      if (btnW == null) {
        break missingId;
      }

      id = R.id.btnX;
      TextView btnX = ViewBindings.findChildViewById(rootView, id);
      if (btnX == null) {
        break missingId;
      }

      id = R.id.btnY;
      TextView btnY = ViewBindings.findChildViewById(rootView, id);
      if (btnY == null) {
        break missingId;
      }

      id = R.id.btnZ;
      TextView btnZ = ViewBindings.findChildViewById(rootView, id);
      if (btnZ == null) {
        break missingId;
      }

      // The root itself is cast here instead of being looked up. If the root is not a
      // ConstraintLayout, this cast throws ClassCastException after the banner through btnZ
      // lookups have succeeded and before the emoji lookups run.
      ConstraintLayout constGeneral = (ConstraintLayout) rootView;

      id = R.id.emoji1;
      MaterialButton emoji1 = ViewBindings.findChildViewById(rootView, id);
      if (emoji1 == null) {
        break missingId;
      }

      id = R.id.emoji2;
      MaterialButton emoji2 = ViewBindings.findChildViewById(rootView, id);
      if (emoji2 == null) {
        break missingId;
      }

      id = R.id.emoji3;
      MaterialButton emoji3 = ViewBindings.findChildViewById(rootView, id);
      if (emoji3 == null) {
        break missingId;
      }

      id = R.id.linearChars1;
      LinearLayout linearChars1 = ViewBindings.findChildViewById(rootView, id);
      if (linearChars1 == null) {
        break missingId;
      }

      id = R.id.linearChars2;
      LinearLayout linearChars2 = ViewBindings.findChildViewById(rootView, id);
      if (linearChars2 == null) {
        break missingId;
      }

      id = R.id.linearChars3;
      LinearLayout linearChars3 = ViewBindings.findChildViewById(rootView, id);
      if (linearChars3 == null) {
        break missingId;
      }

      id = R.id.linearEmojis;
      LinearLayout linearEmojis = ViewBindings.findChildViewById(rootView, id);
      if (linearEmojis == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.viewKonfetti;
      KonfettiView viewKonfetti = ViewBindings.findChildViewById(rootView, id);
      if (viewKonfetti == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter, so rootView and constGeneral end up as
      // the same object.
      return new ActivityGameBinding((ConstraintLayout) rootView, banner, bottomLine, bottomLine2,
          bottomLine3, bottomLine4, btnA, btnB, btnBack, btnBefore, btnC, btnD, btnDelete, btnE,
          btnF, btnG, btnH, btnHint1, btnHint2, btnI, btnJ, btnK, btnL, btnM, btnN, btnNext, btnO,
          btnP, btnQ, btnR, btnS, btnT, btnU, btnV, btnW, btnX, btnY, btnZ, constGeneral, emoji1,
          emoji2, emoji3, linearChars1, linearChars2, linearChars3, linearEmojis, tvLevel, tvName,
          viewKonfetti);
    }
    // Reached only through a break. getResourceName turns the integer id into its full resource
    // name so the message is readable, and it throws Resources.NotFoundException if the id has no
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
