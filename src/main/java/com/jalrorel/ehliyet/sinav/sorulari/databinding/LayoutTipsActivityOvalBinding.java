/*
 * Binds the oval tips layout, a ConstraintLayout root with a LinearLayout, a CardView, an image
 * and two texts, into final fields. It has the learn-activity oval binding's children minus the
 * animation view, and follows the same flow. inflate builds the tree and calls bind, which finds
 * the five children by id in order and returns a complete binding or throws for the first one
 * absent.
 */
package com.jalrorel.ehliyet.sinav.sorulari.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrorel.ehliyet.sinav.sorulari.R;

public final class LayoutTipsActivityOvalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout backgroundColor;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView mainImageView;

  @NonNull
  public final TextView totalNumber2;

  @NonNull
  public final TextView txtShorttitle;

  private LayoutTipsActivityOvalBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout backgroundColor, @NonNull CardView cardView,
      @NonNull ImageView mainImageView, @NonNull TextView totalNumber2,
      @NonNull TextView txtShorttitle) {
    this.rootView = rootView;
    this.backgroundColor = backgroundColor;
    this.cardView = cardView;
    this.mainImageView = mainImageView;
    this.totalNumber2 = totalNumber2;
    this.txtShorttitle = txtShorttitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTipsActivityOvalBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a root with no parent and no layout params from one, which the caller attaches later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTipsActivityOvalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached with addView rather than by the inflater, so passing attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_tips_activity_oval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTipsActivityOvalBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the one that is missing.
    int id;
    // Order matters for the error only. With both cardView and totalNumber2 missing, the message
    // names cardView, because the block is left at the second check.
    missingId: {
      id = R.id.backgroundColor;
      LinearLayout backgroundColor = ViewBindings.findChildViewById(rootView, id);
      if (backgroundColor == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.main_image_view;
      ImageView mainImageView = ViewBindings.findChildViewById(rootView, id);
      if (mainImageView == null) {
        break missingId;
      }

      id = R.id.totalNumber2;
      TextView totalNumber2 = ViewBindings.findChildViewById(rootView, id);
      if (totalNumber2 == null) {
        break missingId;
      }

      id = R.id.txt_shorttitle;
      TextView txtShorttitle = ViewBindings.findChildViewById(rootView, id);
      if (txtShorttitle == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new LayoutTipsActivityOvalBinding((ConstraintLayout) rootView, backgroundColor,
          cardView, mainImageView, totalNumber2, txtShorttitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the resource name, for example ending in
    // :id/txt_shorttitle when that text is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
