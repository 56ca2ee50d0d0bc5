/*
 * Inflates or binds activity_newimage, keeping the root ConstraintLayout and the devam2 button. A
 * missing devam2 makes bind throw a NullPointerException carrying its resource name.
 */
package com.jalrorel.ehliyet.sinav.sorulari.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrorel.ehliyet.sinav.sorulari.R;

/**
 * Holds the views of activity_newimage: the continue button.
 */
public final class ActivityNewimageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button devam2;

  private ActivityNewimageBinding(@NonNull ConstraintLayout rootView, @NonNull Button devam2) {
    this.rootView = rootView;
    this.devam2 = devam2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewimageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, and added to parent only when attachToParent is set, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_newimage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewimageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The id is assigned before the search so the failure path below can report it.
      id = R.id.devam2;
      Button devam2 = ViewBindings.findChildViewById(rootView, id);
      if (devam2 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a root of any other type throws ClassCastException.
      return new ActivityNewimageBinding((ConstraintLayout) rootView, devam2);
    }
    // Reached only through the break; getResourceName turns the id into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
