/*
 * Gives typed access to the paywall-item layout's page title, detail text, image and the button
 * held in tamam, under a ConstraintLayout root. inflate builds R.layout.activity_itempaywall and
 * delegates to bind. bind checks pageDetail, pageTitle, pageimageView and tamam in that order and
 * builds the immutable binding only when all four are present.
 */
package com.jalrorel.ehliyet.sinav.sorulari.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrorel.ehliyet.sinav.sorulari.R;

public final class ActivityItempaywallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView pageDetail;

  @NonNull
  public final TextView pageTitle;

  @NonNull
  public final ImageView pageimageView;

  /**
   * Set once from the view with id tamam and kept as a Button, so the lookup in bind fails with
   * ClassCastException if that id belongs to another view type.
   */
  @NonNull
  public final Button tamam;

  private ActivityItempaywallBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView pageDetail, @NonNull TextView pageTitle, @NonNull ImageView pageimageView,
      @NonNull Button tamam) {
    this.rootView = rootView;
    this.pageDetail = pageDetail;
    this.pageTitle = pageTitle;
    this.pageimageView = pageimageView;
    this.tamam = tamam;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityItempaywallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityItempaywallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root; attachToParent
    // true then needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.activity_itempaywall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityItempaywallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null lookup breaks out of this block, so the constructor call is skipped and execution
    // moves to the throw.
    missingId: {
      // Checked first, so if pageDetail and tamam were both absent, the error would name
      // pageDetail.
      id = R.id.pageDetail;
      TextView pageDetail = ViewBindings.findChildViewById(rootView, id);
      if (pageDetail == null) {
        break missingId;
      }

      id = R.id.pageTitle;
      TextView pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      id = R.id.pageimageView;
      ImageView pageimageView = ViewBindings.findChildViewById(rootView, id);
      if (pageimageView == null) {
        break missingId;
      }

      id = R.id.tamam;
      Button tamam = ViewBindings.findChildViewById(rootView, id);
      if (tamam == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, which fails with ClassCastException for any other root
      // type even when all four views exist.
      return new ActivityItempaywallBinding((ConstraintLayout) rootView, pageDetail, pageTitle,
          pageimageView, tamam);
    }
    // Builds the message from the resource name of the id that failed, so the exception identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
