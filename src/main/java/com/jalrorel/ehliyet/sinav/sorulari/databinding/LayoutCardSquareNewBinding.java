/*
 * Binds the newer square-card layout: a CardView root containing a LinearLayout, two images and
 * four texts, each held in a final field. inflate builds the view tree from the layout resource
 * and passes it to bind, and bind may also be called directly on a tree that already exists. bind
 * resolves the seven children in a fixed order and builds the binding only once every one is
 * found, so no field of a returned instance is null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrorel.ehliyet.sinav.sorulari.R;

public final class LayoutCardSquareNewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout backgroundColor;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextView smallText;

  @NonNull
  public final TextView totalNumber;

  @NonNull
  public final TextView txtShorttitle;

  @NonNull
  public final TextView txtTitle;

  private LayoutCardSquareNewBinding(@NonNull CardView rootView,
      @NonNull LinearLayout backgroundColor, @NonNull ImageView imgIcon,
      @NonNull ImageView imgLogo, @NonNull TextView smallText, @NonNull TextView totalNumber,
      @NonNull TextView txtShorttitle, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.backgroundColor = backgroundColor;
    this.imgIcon = imgIcon;
    this.imgLogo = imgLogo;
    this.smallText = smallText;
    this.totalNumber = totalNumber;
    this.txtShorttitle = txtShorttitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCardSquareNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached tree with no parent, so the root gets no layout params from a container
    // until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCardSquareNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. The root is added with addView instead,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_card_square_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCardSquareNewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the one that is missing.
    int id;
    // Lookups run in field order, and the first child that comes back null leaves the block with
    // id still naming it. For example, a layout lacking both smallText and totalNumber reports
    // only smallText, because the check on totalNumber is never reached.
    missingId: {
      id = R.id.backgroundColor;
      LinearLayout backgroundColor = ViewBindings.findChildViewById(rootView, id);
      if (backgroundColor == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.smallText;
      TextView smallText = ViewBindings.findChildViewById(rootView, id);
      if (smallText == null) {
        break missingId;
      }

      id = R.id.totalNumber;
      TextView totalNumber = ViewBindings.findChildViewById(rootView, id);
      if (totalNumber == null) {
        break missingId;
      }

      id = R.id.txt_shorttitle;
      TextView txtShorttitle = ViewBindings.findChildViewById(rootView, id);
      if (txtShorttitle == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView, otherwise it throws
      // ClassCastException.
      return new LayoutCardSquareNewBinding((CardView) rootView, backgroundColor, imgIcon, imgLogo,
          smallText, totalNumber, txtShorttitle, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
