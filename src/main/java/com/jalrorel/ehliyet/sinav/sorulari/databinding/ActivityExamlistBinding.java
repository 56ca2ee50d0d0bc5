/*
 * Gives typed access to the exam-list layout: a nested header binding, a RelativeLayout, a
 * progress bar and a RecyclerView, under a ConstraintLayout root. Both inflate overloads build the
 * tree and delegate to bind. bind looks up each id in order, wraps the header view in a
 * LayoutHeaderBinding, and throws with the name of the first id it cannot find.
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

public final class ActivityExamlistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a LayoutHeaderBinding built over the header view, not the view itself.
   */
  @NonNull
  public final LayoutHeaderBinding headerLayoutList;

  @NonNull
  public final RelativeLayout linearLayout2;

  @NonNull
  public final ContentLoadingProgressBar loadingBar;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityExamlistBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutHeaderBinding headerLayoutList, @NonNull RelativeLayout linearLayout2,
      @NonNull ContentLoadingProgressBar loadingBar, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.headerLayoutList = headerLayoutList;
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
  public static ActivityExamlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, adds the root explicitly, then binds; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_examlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamlistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The field is headerLayoutList while the layout id is header_layout_list.
      id = R.id.header_layout_list;
      View headerLayoutList = ViewBindings.findChildViewById(rootView, id);
      if (headerLayoutList == null) {
        break missingId;
      }
      // Only the header view itself is located here; its contents are left to
      // LayoutHeaderBinding.bind, which receives that view as its root.
      LayoutHeaderBinding binding_headerLayoutList = LayoutHeaderBinding.bind(headerLayoutList);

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

      // Runs once all four lookups have succeeded; the cast throws ClassCastException if bind was
      // given a root that is not a ConstraintLayout.
      return new ActivityExamlistBinding((ConstraintLayout) rootView, binding_headerLayoutList,
          linearLayout2, loadingBar, recyclerView);
    }
    // id still holds the first id whose lookup returned null, so that view is the one the message
    // names.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
