/*
 * Binds the activity_userexamtime layout: eight Buttons and three TextViews, all required, are
 * looked up by id beneath the root and stored in public final fields next to the ConstraintLayout
 * root. inflate creates the tree, optionally attaches it, then calls bind. bind returns a binding
 * only when all eleven are present; otherwise it throws with the name of the first absent id.
 */
package com.jalrorel.ehliyet.sinav.sorulari.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrorel.ehliyet.sinav.sorulari.R;

/**
 * Instances come only from bind, so each field is non-null for the object's whole life and can be
 * used without checks.
 */
public final class ActivityUserexamtimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button examusertime1;

  @NonNull
  public final Button examusertime2;

  @NonNull
  public final Button examusertime3;

  @NonNull
  public final Button examusertime4;

  @NonNull
  public final Button examusertime5;

  @NonNull
  public final Button izinver;

  @NonNull
  public final Button izinver2;

  @NonNull
  public final Button sonra;

  @NonNull
  public final TextView usertext1;

  @NonNull
  public final TextView usertext2;

  @NonNull
  public final TextView usertext3;

  /**
   * A positional list of eight Buttons then three TextViews. The run from examusertime1 to sonra
   * shares one type, so the order here and in bind's call must match or buttons are swapped
   * without a compile error.
   */
  private ActivityUserexamtimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button examusertime1, @NonNull Button examusertime2, @NonNull Button examusertime3,
      @NonNull Button examusertime4, @NonNull Button examusertime5, @NonNull Button izinver,
      @NonNull Button izinver2, @NonNull Button sonra, @NonNull TextView usertext1,
      @NonNull TextView usertext2, @NonNull TextView usertext3) {
    this.rootView = rootView;
    this.examusertime1 = examusertime1;
    this.examusertime2 = examusertime2;
    this.examusertime3 = examusertime3;
    this.examusertime4 = examusertime4;
    this.examusertime5 = examusertime5;
    this.izinver = izinver;
    this.izinver2 = izinver2;
    this.sonra = sonra;
    this.usertext1 = usertext1;
    this.usertext2 = usertext2;
    this.usertext3 = usertext3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the returned root carries no container layout parameters until the caller
   * adds it.
   */
  @NonNull
  public static ActivityUserexamtimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserexamtimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Built detached. When attachToParent is true, the next step adds it, and a null parent at
    // that point throws a NullPointerException before bind runs.
    View root = inflater.inflate(R.layout.activity_userexamtime, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserexamtimeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Example: if only usertext2 is missing, ten lookups run, the tenth breaks out with id equal
    // to usertext2's id, and usertext3 is never checked.
    missingId: {
      id = R.id.examusertime1;
      Button examusertime1 = ViewBindings.findChildViewById(rootView, id);
      if (examusertime1 == null) {
        break missingId;
      }

      id = R.id.examusertime2;
      Button examusertime2 = ViewBindings.findChildViewById(rootView, id);
      if (examusertime2 == null) {
        break missingId;
      }

      id = R.id.examusertime3;
      Button examusertime3 = ViewBindings.findChildViewById(rootView, id);
      if (examusertime3 == null) {
        break missingId;
      }

      id = R.id.examusertime4;
      Button examusertime4 = ViewBindings.findChildViewById(rootView, id);
      if (examusertime4 == null) {
        break missingId;
      }

      id = R.id.examusertime5;
      Button examusertime5 = ViewBindings.findChildViewById(rootView, id);
      if (examusertime5 == null) {
        break missingId;
      }

      id = R.id.izinver;
      Button izinver = ViewBindings.findChildViewById(rootView, id);
      if (izinver == null) {
        break missingId;
      }

      id = R.id.izinver2;
      Button izinver2 = ViewBindings.findChildViewById(rootView, id);
      if (izinver2 == null) {
        break missingId;
      }

      id = R.id.sonra;
      Button sonra = ViewBindings.findChildViewById(rootView, id);
      if (sonra == null) {
        break missingId;
      }

      id = R.id.usertext1;
      TextView usertext1 = ViewBindings.findChildViewById(rootView, id);
      if (usertext1 == null) {
        break missingId;
      }

      id = R.id.usertext2;
      TextView usertext2 = ViewBindings.findChildViewById(rootView, id);
      if (usertext2 == null) {
        break missingId;
      }

      id = R.id.usertext3;
      TextView usertext3 = ViewBindings.findChildViewById(rootView, id);
      if (usertext3 == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the root cast here is the last check that
      // can fail.
      return new ActivityUserexamtimeBinding((ConstraintLayout) rootView, examusertime1,
          examusertime2, examusertime3, examusertime4, examusertime5, izinver, izinver2, sonra,
          usertext1, usertext2, usertext3);
    }
    // getResourceName gives the package:type/entry form, so the message ends in id/ followed by
    // the missing view's id name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
