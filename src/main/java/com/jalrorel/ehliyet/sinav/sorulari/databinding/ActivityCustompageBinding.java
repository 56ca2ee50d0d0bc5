/*
 * Inflates activity_custompage and wraps its root ConstraintLayout with no child lookups, so bind
 * succeeds for any ConstraintLayout root.
 */
package com.jalrorel.ehliyet.sinav.sorulari.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalrorel.ehliyet.sinav.sorulari.R;

/**
 * Binds activity_custompage. The layout has no views with ids, so only the root is held.
 */
public final class ActivityCustompageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityCustompageBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustompageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustompageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the binding adds root when asked, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_custompage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustompageBinding bind(@NonNull View rootView) {
    // The annotation is not checked at run time, so this test turns a null into an NPE naming
    // rootView. A root of another type fails the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityCustompageBinding((ConstraintLayout) rootView);
  }
}
