/*
 * Wraps the activity_language1... no, wraps the activity_knowledgepaywall layout in an object
 * whose final fields hold its root ConstraintLayout, six buttons, nine text views, five image
 * views and one RecyclerView, so callers need no further lookups by id. Callers start with one of
 * the two inflate methods, which build the view tree and pass it to bind, or call bind directly on
 * a tree inflated elsewhere. bind resolves every required id in a fixed order and calls the
 * private constructor only when all are present. Otherwise it throws, naming the first absent id.
 * The object holds no other state and its fields never change after construction.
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
 * Instances come only from bind, because the constructor is private. Since bind refuses to
 * construct with any view missing, every field is non-null once an instance exists.
 */
public final class ActivityKnowledgepaywallBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView aylikkullanici;

    @NonNull
    public final Button buttoninfo;

    @NonNull
    public final Button buttoninfotemp;

    @NonNull
    public final Button cıkıs;

    @NonNull
    public final ConstraintLayout constraintLayout;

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
    public final TextView onerilenuygulama;

    @NonNull
    public final TextView oylamareytingi;

    @NonNull
    public final RecyclerView recyclerView3;

    @NonNull
    public final Button simdidene;

    @NonNull
    public final TextView sinavformati;

    @NonNull
    public final TextView teksefer;

    @NonNull
    public final TextView textPro;

    @NonNull
    public final Button vazgec;

    @NonNull
    public final Button yenile;

    /**
     * Only stores references, because all null checks happen in bind before this runs. The
     * parameter order must match the argument order of the single call in bind, since several
     * neighbouring parameters share a type and a swap would still compile.
     */
    private ActivityKnowledgepaywallBinding(@NonNull ConstraintLayout rootView, @NonNull TextView aylikkullanici,
            @NonNull Button buttoninfo, @NonNull Button buttoninfotemp, @NonNull Button cıkıs,
            @NonNull ConstraintLayout constraintLayout, @NonNull TextView gecisgaranti,
            @NonNull TextView guvenlisurucu, @NonNull TextView ilkdeneme, @NonNull ImageView imageView10,
            @NonNull ImageView imageView11, @NonNull ImageView imageView12, @NonNull ImageView imageView15,
            @NonNull ImageView imageView6, @NonNull TextView onerilenuygulama, @NonNull TextView oylamareytingi,
            @NonNull RecyclerView recyclerView3, @NonNull Button simdidene, @NonNull TextView sinavformati,
            @NonNull TextView teksefer, @NonNull TextView textPro, @NonNull Button vazgec, @NonNull Button yenile) {
        this.rootView = rootView;
        this.aylikkullanici = aylikkullanici;
        this.buttoninfo = buttoninfo;
        this.buttoninfotemp = buttoninfotemp;
        this.cıkıs = cıkıs;
        this.constraintLayout = constraintLayout;
        this.gecisgaranti = gecisgaranti;
        this.guvenlisurucu = guvenlisurucu;
        this.ilkdeneme = ilkdeneme;
        this.imageView10 = imageView10;
        this.imageView11 = imageView11;
        this.imageView12 = imageView12;
        this.imageView15 = imageView15;
        this.imageView6 = imageView6;
        this.onerilenuygulama = onerilenuygulama;
        this.oylamareytingi = oylamareytingi;
        this.recyclerView3 = recyclerView3;
        this.simdidene = simdidene;
        this.sinavformati = sinavformati;
        this.teksefer = teksefer;
        this.textPro = textPro;
        this.vazgec = vazgec;
        this.yenile = yenile;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the field set from bind's argument, not a new view, so it is the top of the tree
        // the lookups searched.
        return rootView;
    }

    @NonNull
    public static ActivityKnowledgepaywallBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflated root is attached nowhere and gets no layout parameters
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityKnowledgepaywallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates detached and adds the root by hand afterwards. Inflating with attach set
        // to true would return the parent instead of the layout's own top view, and bind would
        // then search the wrong tree. Passing the parent still lets the inflater build layout
        // parameters for the root. When attachToParent is true, parent must be non-null or addView
        // throws a NullPointerException.
        View root = inflater.inflate(R.layout.activity_knowledgepaywall, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityKnowledgepaywallBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Each step writes its id into id before searching, so when a search returns null the
        // break leaves id naming exactly that view. Order matters only for the report: if both
        // gecisgaranti and yenile are missing, gecisgaranti is checked first and is the one named.
        missingId: {
            id = R.id.aylikkullanici;
            // findChildViewById searches only the descendants of rootView, never rootView itself.
            // Its result type is inferred from the variable, so a view of another class under this
            // id throws ClassCastException here rather than the missing-view exception.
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

            id = R.id.cıkıs;
            Button cıkıs = ViewBindings.findChildViewById(rootView, id);
            if (cıkıs == null) {
                break missingId;
            }

            // The root is taken directly because the child search could never return it. The cast
            // throws ClassCastException if the root is not a ConstraintLayout. It runs only after
            // the four lookups above have succeeded.
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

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

            id = R.id.recyclerView3;
            RecyclerView recyclerView3 = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView3 == null) {
                break missingId;
            }

            id = R.id.simdidene;
            Button simdidene = ViewBindings.findChildViewById(rootView, id);
            if (simdidene == null) {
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

            id = R.id.vazgec;
            Button vazgec = ViewBindings.findChildViewById(rootView, id);
            if (vazgec == null) {
                break missingId;
            }

            id = R.id.yenile;
            Button yenile = ViewBindings.findChildViewById(rootView, id);
            if (yenile == null) {
                break missingId;
            }

            // Reached only when every lookup found its view. The root is cast again here, so
            // constraintLayout and rootView are one object.
            return new ActivityKnowledgepaywallBinding((ConstraintLayout) rootView, aylikkullanici, buttoninfo,
                    buttoninfotemp, cıkıs, constraintLayout, gecisgaranti, guvenlisurucu, ilkdeneme, imageView10,
                    imageView11, imageView12, imageView15, imageView6, onerilenuygulama, oylamareytingi, recyclerView3,
                    simdidene, sinavformati, teksefer, textPro, vazgec, yenile);
        }
        // Runs only after a break. getResourceName turns the numeric id into its full resource
        // name for the message, for example a name ending in id/yenile when yenile alone is
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces as a NullPointerException at bind time, so a layout lacking any
        // of these ids fails before any field is used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
