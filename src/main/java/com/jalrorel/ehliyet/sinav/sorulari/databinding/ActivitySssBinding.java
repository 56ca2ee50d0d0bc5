/*
 * Binds the activity_sss layout: bind checks for three children by id, wraps the first in its own
 * LayoutHeaderBinding, and passes the results with the ConstraintLayout root to the private
 * constructor. The inflate methods create the tree and delegate to bind, and a missing view makes
 * bind throw instead of returning.
 */
package com.jalrorel.ehliyet.sinav.sorulari.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrorel.ehliyet.sinav.sorulari.R;

public final class ActivitySssBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding that LayoutHeaderBinding.bind built from the header_layout_list_new view,
   * not the view itself.
   */
  @NonNull
  public final LayoutHeaderBinding headerLayoutListNew;

  @NonNull
  public final RelativeLayout linearLayout2;

  @NonNull
  public final RecyclerView recyclerViewSSS;

  private ActivitySssBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutHeaderBinding headerLayoutListNew, @NonNull RelativeLayout linearLayout2,
      @NonNull RecyclerView recyclerViewSSS) {
    this.rootView = rootView;
    this.headerLayoutListNew = headerLayoutListNew;
    this.linearLayout2 = linearLayout2;
    this.recyclerViewSSS = recyclerViewSSS;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySssBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySssBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.header_layout_list_new;
      // Looked up as a plain View because it is handed on whole to LayoutHeaderBinding.bind; only
      // a null result counts as missing here.
      View headerLayoutListNew = ViewBindings.findChildViewById(rootView, id);
      if (headerLayoutListNew == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so the header is bound even when a later view turns out
      // to be missing and bind throws.
      LayoutHeaderBinding binding_headerLayoutListNew = LayoutHeaderBinding.bind(headerLayoutListNew);

      id = R.id.linearLayout2;
      RelativeLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.recyclerViewSSS;
      RecyclerView recyclerViewSSS = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSSS == null) {
        break missingId;
      }

      return new ActivitySssBinding((ConstraintLayout) rootView, binding_headerLayoutListNew,
          linearLayout2, recyclerViewSSS);
    }
    // id is left at the failed lookup; for example, an absent recyclerViewSSS gives a message
    // ending in id/recyclerViewSSS.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
