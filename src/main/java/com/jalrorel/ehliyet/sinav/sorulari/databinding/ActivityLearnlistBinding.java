/*
 * Inflates or binds activity_learnlist and keeps the root, a binding for the included header, and
 * the RecyclerView. bind finds the header first and then the list. If either is absent it throws a
 * NullPointerException with that id's resource name, and it casts the root to ConstraintLayout.
 */
package com.jalrorel.ehliyet.sinav.sorulari.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrorel.ehliyet.sinav.sorulari.R;

/**
 * Holds the views of activity_learnlist: the included header and the list. The loading bar and
 * start button are looked up by id.
 */
public final class ActivityLearnlistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutHeaderBinding headerLayoutLearnlist;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityLearnlistBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutHeaderBinding headerLayoutLearnlist, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.headerLayoutLearnlist = headerLayoutLearnlist;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLearnlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLearnlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, and added to parent only when attachToParent is set, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_learnlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLearnlistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The header is checked before the list, so when both are absent the error names
      // header_layout_learnlist.
      id = R.id.header_layout_learnlist;
      View headerLayoutLearnlist = ViewBindings.findChildViewById(rootView, id);
      if (headerLayoutLearnlist == null) {
        break missingId;
      }
      // The included view is wrapped in its own header binding.
      LayoutHeaderBinding binding_headerLayoutLearnlist = LayoutHeaderBinding.bind(
          headerLayoutLearnlist);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a root of any other type throws ClassCastException.
      return new ActivityLearnlistBinding((ConstraintLayout) rootView,
          binding_headerLayoutLearnlist, recyclerView);
    }
    // Reached only through a break; the message carries the resource name of the id assigned last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
