/*
 * Binds the header layout, a ConstraintLayout root holding three AppCompatImageView buttons and a
 * title TextView, into final fields. inflate creates the tree from the layout resource and
 * delegates to bind. bind finds each child by id and either returns a complete binding or throws
 * naming the first one not found.
 */
package com.jalrorel.ehliyet.sinav.sorulari.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrorel.ehliyet.sinav.sorulari.R;

public final class LayoutHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView actionButton;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final TextView headerTextView;

  @NonNull
  public final AppCompatImageView infoButton;

  private LayoutHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView actionButton, @NonNull AppCompatImageView backButton,
      @NonNull TextView headerTextView, @NonNull AppCompatImageView infoButton) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.backButton = backButton;
    this.headerTextView = headerTextView;
    this.infoButton = infoButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout params. The view is attached by the addView
    // below when asked, which throws if parent is null.
    View root = inflater.inflate(R.layout.layout_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the one that is missing.
    int id;
    // Children are checked in the order action, back, header text, info, so if several are missing
    // only the first in this order is reported.
    missingId: {
      id = R.id.action_button;
      AppCompatImageView actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.back_button;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.header_text_view;
      TextView headerTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerTextView == null) {
        break missingId;
      }

      id = R.id.info_button;
      AppCompatImageView infoButton = ViewBindings.findChildViewById(rootView, id);
      if (infoButton == null) {
        break missingId;
      }

      return new LayoutHeaderBinding((ConstraintLayout) rootView, actionButton, backButton,
          headerTextView, infoButton);
    }
    // getResourceName returns the full package:type/entry form, so the message ends with something
    // like :id/back_button when the back button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
