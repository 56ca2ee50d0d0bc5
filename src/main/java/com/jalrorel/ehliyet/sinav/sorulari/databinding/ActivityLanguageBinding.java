/*
 * Binds the activity_language layout to an object holding its root ConstraintLayout and fifteen
 * child views in final fields: six buttons, four image views and five text views. Callers build
 * the tree through one of the inflate methods, which pass it to bind, or call bind on a tree they
 * inflated themselves. bind looks up each id in a fixed order and builds the object only if every
 * view is present. Otherwise it throws with the resource name of the first absent one.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrorel.ehliyet.sinav.sorulari.R;

public final class ActivityLanguageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button button10;

    @NonNull
    public final Button button11;

    @NonNull
    public final Button button9;

    @NonNull
    public final ImageView imageView16;

    @NonNull
    public final ImageView imageView17;

    @NonNull
    public final ImageView imageView4;

    @NonNull
    public final ImageView imageView8;

    @NonNull
    public final TextView textView17;

    @NonNull
    public final TextView textView18;

    @NonNull
    public final TextView textView19;

    @NonNull
    public final TextView textView20;

    @NonNull
    public final TextView textView21;

    /**
     * Declared as Button, as are textView23 and textView24, so bind accepts only a Button or a
     * subclass under each of these ids.
     */
    @NonNull
    public final Button textView22;

    @NonNull
    public final Button textView23;

    @NonNull
    public final Button textView24;

    /**
     * Assigns only. Null checks are done in bind, whose single call must pass arguments in this
     * exact order, because many neighbouring parameters share a type and a swap would compile
     * silently.
     */
    private ActivityLanguageBinding(@NonNull ConstraintLayout rootView, @NonNull Button button10,
            @NonNull Button button11, @NonNull Button button9, @NonNull ImageView imageView16,
            @NonNull ImageView imageView17, @NonNull ImageView imageView4, @NonNull ImageView imageView8,
            @NonNull TextView textView17, @NonNull TextView textView18, @NonNull TextView textView19,
            @NonNull TextView textView20, @NonNull TextView textView21, @NonNull Button textView22,
            @NonNull Button textView23, @NonNull Button textView24) {
        this.rootView = rootView;
        this.button10 = button10;
        this.button11 = button11;
        this.button9 = button9;
        this.imageView16 = imageView16;
        this.imageView17 = imageView17;
        this.imageView4 = imageView4;
        this.imageView8 = imageView8;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.textView20 = textView20;
        this.textView21 = textView21;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.textView24 = textView24;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the view bind received, the top of the searched tree.
        return rootView;
    }

    @NonNull
    public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root is attached nowhere and gets no layout parameters from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating detached keeps root as the layout's own top view. Attaching during inflation
        // would return the parent instead, and bind would search from the wrong view. Attaching
        // afterwards requires parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_language, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLanguageBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Each lookup stores its id first, so the break leaves id at the first view not found.
        // Lookups run button10, button11, button9, not numeric order. If button9 and button10 are
        // both missing, button10 is reported.
        missingId: {
            id = R.id.button10;
            // The search covers descendants of rootView only. The result is cast to the variable's
            // type, so a view of another class under this id throws ClassCastException rather than
            // the missing-view exception.
            Button button10 = ViewBindings.findChildViewById(rootView, id);
            if (button10 == null) {
                break missingId;
            }

            id = R.id.button11;
            Button button11 = ViewBindings.findChildViewById(rootView, id);
            if (button11 == null) {
                break missingId;
            }

            id = R.id.button9;
            Button button9 = ViewBindings.findChildViewById(rootView, id);
            if (button9 == null) {
                break missingId;
            }

            id = R.id.imageView16;
            ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
            if (imageView16 == null) {
                break missingId;
            }

            id = R.id.imageView17;
            ImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
            if (imageView17 == null) {
                break missingId;
            }

            id = R.id.imageView4;
            ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
            if (imageView4 == null) {
                break missingId;
            }

            id = R.id.imageView8;
            ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
            if (imageView8 == null) {
                break missingId;
            }

            id = R.id.textView17;
            TextView textView17 = ViewBindings.findChildViewById(rootView, id);
            if (textView17 == null) {
                break missingId;
            }

            id = R.id.textView18;
            TextView textView18 = ViewBindings.findChildViewById(rootView, id);
            if (textView18 == null) {
                break missingId;
            }

            id = R.id.textView19;
            TextView textView19 = ViewBindings.findChildViewById(rootView, id);
            if (textView19 == null) {
                break missingId;
            }

            id = R.id.textView20;
            TextView textView20 = ViewBindings.findChildViewById(rootView, id);
            if (textView20 == null) {
                break missingId;
            }

            id = R.id.textView21;
            TextView textView21 = ViewBindings.findChildViewById(rootView, id);
            if (textView21 == null) {
                break missingId;
            }

            id = R.id.textView22;
            // Cast to Button through the variable's type. A plain TextView under this id would
            // throw ClassCastException here, not the missing-view NullPointerException.
            Button textView22 = ViewBindings.findChildViewById(rootView, id);
            if (textView22 == null) {
                break missingId;
            }

            id = R.id.textView23;
            Button textView23 = ViewBindings.findChildViewById(rootView, id);
            if (textView23 == null) {
                break missingId;
            }

            id = R.id.textView24;
            Button textView24 = ViewBindings.findChildViewById(rootView, id);
            if (textView24 == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups succeeded. The root cast throws
            // ClassCastException if the layout's top view is not a ConstraintLayout.
            return new ActivityLanguageBinding((ConstraintLayout) rootView, button10, button11, button9, imageView16,
                    imageView17, imageView4, imageView8, textView17, textView18, textView19, textView20, textView21,
                    textView22, textView23, textView24);
        }
        // Turns the numeric id left by the break into its full resource name, for example one
        // ending in id/textView22 when that view is the first missing.
        String missingId = rootView.getResources().getResourceName(id);
        // Any missing view fails here at bind time, before a caller can touch a field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
