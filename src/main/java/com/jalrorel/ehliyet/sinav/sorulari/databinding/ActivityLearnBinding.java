/*
 * Inflates or binds activity_learn and keeps the root and a binding for the included header. bind
 * fails with a NullPointerException naming header_layout_list when that view is absent, and the
 * root must be a ConstraintLayout.
 */
package com.jalrorel.ehliyet.sinav.sorulari.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrorel.ehliyet.sinav.sorulari.R;

/**
 * Holds the views of activity_learn: the included header. The topic list is looked up by id.
 */
public final class ActivityLearnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutHeaderBinding headerLayoutList;

  private ActivityLearnBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutHeaderBinding headerLayoutList) {
    this.rootView = rootView;
    this.headerLayoutList = headerLayoutList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLearnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, and added to parent only when attachToParent is set, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_learn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLearnBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.header_layout_list;
      // The search runs below rootView rather than on the root itself. The id stays set so the
      // failure message can name it.
      View headerLayoutList = ViewBindings.findChildViewById(rootView, id);
      if (headerLayoutList == null) {
        break missingId;
      }
      // The include is bound through LayoutHeaderBinding, which the activity reaches as
      // headerLayoutList.
      LayoutHeaderBinding binding_headerLayoutList = LayoutHeaderBinding.bind(headerLayoutList);

      return new ActivityLearnBinding((ConstraintLayout) rootView, binding_headerLayoutList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
