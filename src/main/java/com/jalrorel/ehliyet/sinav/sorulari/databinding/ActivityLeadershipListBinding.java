/*
 * Inflates or binds activity_leadership_list and keeps typed references to the header, the leader
 * name, both point fields and the list. bind looks each view up by id below the given root and
 * builds the binding only when all five are found. Otherwise it throws with the resource name of
 * the first view missing. inflate always goes through bind, so it fails the same way.
 */
package com.jalrorel.ehliyet.sinav.sorulari.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrorel.ehliyet.sinav.sorulari.R;

/**
 * Holds the views of activity_leadership_list: the included header, the user's name and points,
 * and the leaders list. All are required.
 */
public final class ActivityLeadershipListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutHeaderBinding headerLayout;

  @NonNull
  public final TextView leaderName;

  @NonNull
  public final TextView point;

  @NonNull
  public final TextView point2;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityLeadershipListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutHeaderBinding headerLayout, @NonNull TextView leaderName,
      @NonNull TextView point, @NonNull TextView point2, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.leaderName = leaderName;
    this.point = point;
    this.point2 = point2;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeadershipListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeadershipListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, and added to parent only when attachToParent is set, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_leadership_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeadershipListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the view that was not
    // found.
    missingId: {
      id = R.id.header_layout;
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // The included header gets its own binding, created from the included view.
      LayoutHeaderBinding binding_headerLayout = LayoutHeaderBinding.bind(headerLayout);

      id = R.id.leader_name;
      TextView leaderName = ViewBindings.findChildViewById(rootView, id);
      if (leaderName == null) {
        break missingId;
      }

      id = R.id.point;
      TextView point = ViewBindings.findChildViewById(rootView, id);
      if (point == null) {
        break missingId;
      }

      id = R.id.point2;
      TextView point2 = ViewBindings.findChildViewById(rootView, id);
      if (point2 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a root of any other type throws ClassCastException.
      return new ActivityLeadershipListBinding((ConstraintLayout) rootView, binding_headerLayout,
          leaderName, point, point2, recyclerView);
    }
    // getResourceName gives the full name in package:type/entry form, for example ending in
    // id/point2, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
