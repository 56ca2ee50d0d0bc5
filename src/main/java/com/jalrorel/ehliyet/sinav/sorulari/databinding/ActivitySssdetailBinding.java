/*
 * Binds the activity_sssdetail layout to five typed child views plus its ConstraintLayout root.
 * inflate builds the tree detached, optionally adds it to a parent and hands it to bind. bind
 * finds each child by id in a fixed order and either builds the binding or throws, naming the
 * first id it could not find.
 */
package com.jalrorel.ehliyet.sinav.sorulari.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrorel.ehliyet.sinav.sorulari.R;

public final class ActivitySssdetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final RelativeLayout linearLayout2;

  @NonNull
  public final TextView sssDetail;

  @NonNull
  public final TextView sssTitle;

  @NonNull
  public final TextView textView7;

  /**
   * The parameter order must stay in step with the constructor call in bind. sssDetail, sssTitle
   * and textView7 are adjacent TextViews, so a swap compiles and silently mixes them.
   */
  private ActivitySssdetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView3, @NonNull RelativeLayout linearLayout2,
      @NonNull TextView sssDetail, @NonNull TextView sssTitle, @NonNull TextView textView7) {
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.linearLayout2 = linearLayout2;
    this.sssDetail = sssDetail;
    this.sssTitle = sssTitle;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySssdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySssdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; passing a parent still lets the inflater size the root's
    // layout parameters for that parent.
    View root = inflater.inflate(R.layout.activity_sssdetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySssdetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Example: with imageView3 present but linearLayout2 missing, the second check breaks out with
    // id at linearLayout2, and the three later views are never searched.
    missingId: {
      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      RelativeLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.sssDetail;
      TextView sssDetail = ViewBindings.findChildViewById(rootView, id);
      if (sssDetail == null) {
        break missingId;
      }

      id = R.id.sssTitle;
      TextView sssTitle = ViewBindings.findChildViewById(rootView, id);
      if (sssTitle == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // The cast runs only after all five children are found, so a root that is not a
      // ConstraintLayout yields a ClassCastException instead of the missing-view error.
      return new ActivitySssdetailBinding((ConstraintLayout) rootView, imageView3, linearLayout2,
          sssDetail, sssTitle, textView7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
