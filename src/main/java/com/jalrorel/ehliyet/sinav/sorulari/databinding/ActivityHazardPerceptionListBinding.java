/*
 * Gives typed access to the hazard-perception list layout: a nested header binding, a
 * RelativeLayout, a progress bar and a RecyclerView, under a ConstraintLayout root. inflate builds
 * R.layout.activity_hazard_perception_list and passes the root to bind. bind looks up the four ids
 * in order, wraps the header in a LayoutHeaderBinding, and either builds the binding or throws for
 * the first absent id.
 */
package com.jalrorel.ehliyet.sinav.sorulari.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrorel.ehliyet.sinav.sorulari.R;

public final class ActivityHazardPerceptionListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A LayoutHeaderBinding over the view with id header_layout, rather than a raw view.
   */
  @NonNull
  public final LayoutHeaderBinding headerLayout;

  @NonNull
  public final RelativeLayout linearLayout2;

  @NonNull
  public final ContentLoadingProgressBar loadingBar;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityHazardPerceptionListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutHeaderBinding headerLayout, @NonNull RelativeLayout linearLayout2,
      @NonNull ContentLoadingProgressBar loadingBar, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.linearLayout2 = linearLayout2;
    this.loadingBar = loadingBar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHazardPerceptionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHazardPerceptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets suitable layout parameters; attachment is left to
    // the addView below so that the returned view stays the layout root.
    View root = inflater.inflate(R.layout.activity_hazard_perception_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, a root already added to parent stays there.
    return bind(root);
  }

  @NonNull
  public static ActivityHazardPerceptionListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Missing any of the four ids, the header included, ends the search before the later ids are
      // tried.
      id = R.id.header_layout;
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // The header binding is created right after its lookup, before the other three are checked.
      LayoutHeaderBinding binding_headerLayout = LayoutHeaderBinding.bind(headerLayout);

      id = R.id.linearLayout2;
      RelativeLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.loadingBar;
      ContentLoadingProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws even though every child was
      // found.
      return new ActivityHazardPerceptionListBinding((ConstraintLayout) rootView,
          binding_headerLayout, linearLayout2, loadingBar, recyclerView);
    }
    // Reached only through a break, with id set to the first id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
