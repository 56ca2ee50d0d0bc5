/*
 * Binds the activity_paywall layout to typed references: the inflate methods build the view tree
 * and hand it to bind. bind looks up 29 required child views by id and passes them, with the
 * ConstraintLayout root, to the private constructor. Callers then reach each view through the
 * public final fields and the root through getRoot. Instances are made only inside bind, so an
 * object exists only when every listed view was found; otherwise bind throws before any object is
 * created.
 */
package com.jalrorel.ehliyet.sinav.sorulari.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrorel.ehliyet.sinav.sorulari.R;

/**
 * Holds nothing but the views captured when bind ran; every field is final, so if a view in the
 * hierarchy is later replaced, the binding keeps pointing at the old one.
 */
public final class ActivityPaywallBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot; bind fills it by casting the
   * incoming view to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aylikkullanici;

  @NonNull
  public final Button buttoninfo;

  @NonNull
  public final Button buttoninfotemp;

  @NonNull
  public final Button cikis;

  @NonNull
  public final TextView gecisgaranti;

  @NonNull
  public final TextView guvenlisurucu;

  @NonNull
  public final TextView ilkdeneme;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView montlyDiscount;

  /**
   * Found under the id montly_offer, so searching the layout for this field's name will not find
   * it, and a missing-view message names the id rather than this field.
   */
  @NonNull
  public final ImageView montlyOffer;

  @NonNull
  public final TextView onerilenuygulama;

  @NonNull
  public final TextView oylamareytingi;

  @NonNull
  public final Button paymentAction;

  @NonNull
  public final TextView priceMonthly;

  @NonNull
  public final TextView priceMonthlyDesc;

  @NonNull
  public final TextView priceMonthlyTitle;

  @NonNull
  public final TextView priceYearly;

  @NonNull
  public final TextView priceYearlyDesc;

  @NonNull
  public final TextView priceYearlyTitle;

  @NonNull
  public final RecyclerView recyclerView3;

  @NonNull
  public final TextView sinavformati;

  @NonNull
  public final TextView teksefer;

  @NonNull
  public final TextView textPro;

  /**
   * Found under the id yearly_offer, not under a name matching this field.
   */
  @NonNull
  public final ImageView yearlyOffer;

  @NonNull
  public final Button yenile;

  /**
   * Arguments are positional and many share a type, such as the run of TextViews from priceMonthly
   * to priceYearlyTitle. Reordering this list or the call in bind therefore still compiles but
   * wires views to the wrong fields, so both must change together.
   */
  private ActivityPaywallBinding(@NonNull ConstraintLayout rootView, @NonNull TextView aylikkullanici,
      @NonNull Button buttoninfo, @NonNull Button buttoninfotemp, @NonNull Button cikis,
      @NonNull TextView gecisgaranti, @NonNull TextView guvenlisurucu, @NonNull TextView ilkdeneme,
      @NonNull ImageView imageView10, @NonNull ImageView imageView11, @NonNull ImageView imageView12,
      @NonNull ImageView imageView15, @NonNull ImageView imageView6, @NonNull ImageView montlyDiscount,
      @NonNull ImageView montlyOffer, @NonNull TextView onerilenuygulama,
      @NonNull TextView oylamareytingi, @NonNull Button paymentAction,
      @NonNull TextView priceMonthly, @NonNull TextView priceMonthlyDesc,
      @NonNull TextView priceMonthlyTitle, @NonNull TextView priceYearly,
      @NonNull TextView priceYearlyDesc, @NonNull TextView priceYearlyTitle,
      @NonNull RecyclerView recyclerView3, @NonNull TextView sinavformati, @NonNull TextView teksefer,
      @NonNull TextView textPro, @NonNull ImageView yearlyOffer, @NonNull Button yenile) {
    this.rootView = rootView;
    this.aylikkullanici = aylikkullanici;
    this.buttoninfo = buttoninfo;
    this.buttoninfotemp = buttoninfotemp;
    this.cikis = cikis;
    this.gecisgaranti = gecisgaranti;
    this.guvenlisurucu = guvenlisurucu;
    this.ilkdeneme = ilkdeneme;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView15 = imageView15;
    this.imageView6 = imageView6;
    this.montlyDiscount = montlyDiscount;
    this.montlyOffer = montlyOffer;
    this.onerilenuygulama = onerilenuygulama;
    this.oylamareytingi = oylamareytingi;
    this.paymentAction = paymentAction;
    this.priceMonthly = priceMonthly;
    this.priceMonthlyDesc = priceMonthlyDesc;
    this.priceMonthlyTitle = priceMonthlyTitle;
    this.priceYearly = priceYearly;
    this.priceYearlyDesc = priceYearlyDesc;
    this.priceYearlyTitle = priceYearlyTitle;
    this.recyclerView3 = recyclerView3;
    this.sinavformati = sinavformati;
    this.teksefer = teksefer;
    this.textPro = textPro;
    this.yearlyOffer = yearlyOffer;
    this.yenile = yenile;
  }

  /**
   * Returns the root that bind received and cast; for an instance from inflate, this is the top of
   * the freshly inflated layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is left
   * unattached; the caller must add it somewhere itself.
   */
  @NonNull
  public static ActivityPaywallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent whenever attachToParent is true, because addView is called on it.
   * With a parent and false, the parent only supplies layout parameters during inflation.
   */
  @NonNull
  public static ActivityPaywallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater whatever attachToParent is, so the tree is built detached and
    // attaching stays a separate step below.
    View root = inflater.inflate(R.layout.activity_paywall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the lookups on the new root. If a required view is absent, the exception from bind
    // propagates, and when attachToParent was true the root has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the required ids, not only one made by inflate. The lookups
   * run in a fixed order and stop at the first miss, so when several views are absent only the
   * earliest in this sequence is reported.
   */
  @NonNull
  public static ActivityPaywallBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each successful lookup falls through to the next. The return at the end of the block is
    // reached only when all 29 were found, and any break skips it to the error code below.
    missingId: {
      id = R.id.aylikkullanici;
      // ViewBindings.findChildViewById searches beneath rootView, and the result is typed by the
      // variable it is assigned to. A view under this id with an incompatible type therefore fails
      // with a ClassCastException rather than the missing-view error.
      TextView aylikkullanici = ViewBindings.findChildViewById(rootView, id);
      if (aylikkullanici == null) {
        break missingId;
      }

      id = R.id.buttoninfo;
      Button buttoninfo = ViewBindings.findChildViewById(rootView, id);
      if (buttoninfo == null) {
        break missingId;
      }

      id = R.id.buttoninfotemp;
      Button buttoninfotemp = ViewBindings.findChildViewById(rootView, id);
      if (buttoninfotemp == null) {
        break missingId;
      }

      id = R.id.cikis;
      Button cikis = ViewBindings.findChildViewById(rootView, id);
      if (cikis == null) {
        break missingId;
      }

      id = R.id.gecisgaranti;
      TextView gecisgaranti = ViewBindings.findChildViewById(rootView, id);
      if (gecisgaranti == null) {
        break missingId;
      }

      id = R.id.guvenlisurucu;
      TextView guvenlisurucu = ViewBindings.findChildViewById(rootView, id);
      if (guvenlisurucu == null) {
        break missingId;
      }

      id = R.id.ilkdeneme;
      TextView ilkdeneme = ViewBindings.findChildViewById(rootView, id);
      if (ilkdeneme == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.montlyDiscount;
      ImageView montlyDiscount = ViewBindings.findChildViewById(rootView, id);
      if (montlyDiscount == null) {
        break missingId;
      }

      id = R.id.montly_offer;
      ImageView montlyOffer = ViewBindings.findChildViewById(rootView, id);
      if (montlyOffer == null) {
        break missingId;
      }

      id = R.id.onerilenuygulama;
      TextView onerilenuygulama = ViewBindings.findChildViewById(rootView, id);
      if (onerilenuygulama == null) {
        break missingId;
      }

      id = R.id.oylamareytingi;
      TextView oylamareytingi = ViewBindings.findChildViewById(rootView, id);
      if (oylamareytingi == null) {
        break missingId;
      }

      id = R.id.paymentAction;
      Button paymentAction = ViewBindings.findChildViewById(rootView, id);
      if (paymentAction == null) {
        break missingId;
      }

      id = R.id.priceMonthly;
      TextView priceMonthly = ViewBindings.findChildViewById(rootView, id);
      if (priceMonthly == null) {
        break missingId;
      }

      id = R.id.priceMonthlyDesc;
      TextView priceMonthlyDesc = ViewBindings.findChildViewById(rootView, id);
      if (priceMonthlyDesc == null) {
        break missingId;
      }

      id = R.id.priceMonthlyTitle;
      TextView priceMonthlyTitle = ViewBindings.findChildViewById(rootView, id);
      if (priceMonthlyTitle == null) {
        break missingId;
      }

      id = R.id.priceYearly;
      TextView priceYearly = ViewBindings.findChildViewById(rootView, id);
      if (priceYearly == null) {
        break missingId;
      }

      id = R.id.priceYearlyDesc;
      TextView priceYearlyDesc = ViewBindings.findChildViewById(rootView, id);
      if (priceYearlyDesc == null) {
        break missingId;
      }

      id = R.id.priceYearlyTitle;
      TextView priceYearlyTitle = ViewBindings.findChildViewById(rootView, id);
      if (priceYearlyTitle == null) {
        break missingId;
      }

      id = R.id.recyclerView3;
      RecyclerView recyclerView3 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView3 == null) {
        break missingId;
      }

      id = R.id.sinavformati;
      TextView sinavformati = ViewBindings.findChildViewById(rootView, id);
      if (sinavformati == null) {
        break missingId;
      }

      id = R.id.teksefer;
      TextView teksefer = ViewBindings.findChildViewById(rootView, id);
      if (teksefer == null) {
        break missingId;
      }

      id = R.id.textPro;
      TextView textPro = ViewBindings.findChildViewById(rootView, id);
      if (textPro == null) {
        break missingId;
      }

      // Example: if every earlier view exists but yearly_offer does not, the break leaves id
      // holding the yearly_offer id. The thrown message then reads Missing required view with ID:
      // followed by that id's full resource name in package:type/entry form, ending in
      // id/yearly_offer.
      id = R.id.yearly_offer;
      ImageView yearlyOffer = ViewBindings.findChildViewById(rootView, id);
      if (yearlyOffer == null) {
        break missingId;
      }

      id = R.id.yenile;
      Button yenile = ViewBindings.findChildViewById(rootView, id);
      if (yenile == null) {
        break missingId;
      }

      // The cast runs after all lookups, so a root that is not a ConstraintLayout passes every
      // child check and then fails here with a ClassCastException.
      return new ActivityPaywallBinding((ConstraintLayout) rootView, aylikkullanici, buttoninfo,
          buttoninfotemp, cikis, gecisgaranti, guvenlisurucu, ilkdeneme, imageView10, imageView11,
          imageView12, imageView15, imageView6, montlyDiscount, montlyOffer, onerilenuygulama,
          oylamareytingi, paymentAction, priceMonthly, priceMonthlyDesc, priceMonthlyTitle,
          priceYearly, priceYearlyDesc, priceYearlyTitle, recyclerView3, sinavformati, teksefer,
          textPro, yearlyOffer, yenile);
    }
    // Reached only through a break, with id still set to the lookup that failed. getResourceName
    // turns it into a readable name and throws Resources.NotFoundException if these resources do
    // not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
