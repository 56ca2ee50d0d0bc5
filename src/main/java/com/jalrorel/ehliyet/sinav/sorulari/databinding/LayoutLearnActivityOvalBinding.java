/*
 * Binds the oval learn-activity layout: a ConstraintLayout root with a LinearLayout, a CardView, a
 * Lottie animation view, an image and two texts, each kept in a final field. inflate turns the
 * layout resource into a view tree and hands it to bind, the only caller of the private
 * constructor. bind resolves the six children in order and stops at the first absent one, so a
 * binding exists only when all are present.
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

import com.airbnb.lottie.LottieAnimationView;
import com.jalrorel.ehliyet.sinav.sorulari.R;

public final class LayoutLearnActivityOvalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout backgroundColor;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final ImageView mainImageView;

  @NonNull
  public final TextView totalNumber2;

  @NonNull
  public final TextView txtShorttitle;

  /**
   * Takes the already-resolved views. Because bind checks each for null before calling, the
   * non-null annotations hold for every instance.
   */
  private LayoutLearnActivityOvalBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout backgroundColor, @NonNull CardView cardView,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull ImageView mainImageView,
      @NonNull TextView totalNumber2, @NonNull TextView txtShorttitle) {
    this.rootView = rootView;
    this.backgroundColor = backgroundColor;
    this.cardView = cardView;
    this.lottieAnimationView = lottieAnimationView;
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
  public static LayoutLearnActivityOvalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLearnActivityOvalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout params but never lets the inflater attach. attachToParent
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_learn_activity_oval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLearnActivityOvalBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the one that is missing.
    int id;
    // A break at any step skips all later lookups. For example, with lottieAnimationView absent,
    // backgroundColor and cardView are found, the third check breaks, and main_image_view,
    // totalNumber2 and txt_shorttitle are never looked up.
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

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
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

      // The root must itself be a ConstraintLayout for this cast to succeed.
      return new LayoutLearnActivityOvalBinding((ConstraintLayout) rootView, backgroundColor,
          cardView, lottieAnimationView, mainImageView, totalNumber2, txtShorttitle);
    }
    // Reached only through a break, with id on the first child not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
