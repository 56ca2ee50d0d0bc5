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
 * Holds the views of activity_payback that PayBackActivity reaches through the binding: the
 * close button. The title, detail and image are looked up by id.
 */
public final class ActivityPaybackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button tamam;

  private ActivityPaybackBinding(@NonNull ConstraintLayout rootView, @NonNull Button tamam) {
    this.rootView = rootView;
    this.tamam = tamam;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaybackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching to it is done by hand below.
    View root = inflater.inflate(R.layout.activity_payback, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaybackBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id is set before the lookup, so a break reports tamam by name.
    missingId: {
      id = R.id.tamam;
      // The search covers views below the root, not the root itself.
      Button tamam = ViewBindings.findChildViewById(rootView, id);
      if (tamam == null) {
        break missingId;
      }

      // The cast throws if the layout root is not a ConstraintLayout.
      return new ActivityPaybackBinding((ConstraintLayout) rootView, tamam);
    }
    // The message carries the full resource name, including the package and "id/".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
