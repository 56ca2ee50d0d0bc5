/*
 * Binds the activity_language1 layout to an object that keeps its root ConstraintLayout plus eight
 * buttons and three text views in final fields. The inflate methods build the tree and hand it to
 * bind, and bind can also be called on a tree inflated elsewhere. bind finds each view by id in a
 * fixed order. It constructs the object only when all eleven are found and otherwise throws,
 * naming the first absent id.
 */
package com.jalrorel.ehliyet.sinav.sorulari.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrorel.ehliyet.sinav.sorulari.R;

public final class ActivityLanguage1Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button examusertime1;

    @NonNull
    public final Button examusertime2;

    @NonNull
    public final Button examusertime3;

    @NonNull
    public final Button examusertime4;

    @NonNull
    public final Button examusertime5;

    @NonNull
    public final Button izinver;

    @NonNull
    public final Button izinver2;

    @NonNull
    public final Button sonra;

    @NonNull
    public final TextView usertext1;

    @NonNull
    public final TextView usertext2;

    @NonNull
    public final TextView usertext3;

    /**
     * Stores references only, since bind has already checked every view. The argument order in
     * bind must match this parameter order, because most parameters are Buttons and a swap would
     * still compile.
     */
    private ActivityLanguage1Binding(@NonNull ConstraintLayout rootView, @NonNull Button examusertime1,
            @NonNull Button examusertime2, @NonNull Button examusertime3, @NonNull Button examusertime4,
            @NonNull Button examusertime5, @NonNull Button izinver, @NonNull Button izinver2, @NonNull Button sonra,
            @NonNull TextView usertext1, @NonNull TextView usertext2, @NonNull TextView usertext3) {
        this.rootView = rootView;
        this.examusertime1 = examusertime1;
        this.examusertime2 = examusertime2;
        this.examusertime3 = examusertime3;
        this.examusertime4 = examusertime4;
        this.examusertime5 = examusertime5;
        this.izinver = izinver;
        this.izinver2 = izinver2;
        this.sonra = sonra;
        this.usertext1 = usertext1;
        this.usertext2 = usertext2;
        this.usertext3 = usertext3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the exact view passed to bind.
        return rootView;
    }

    @NonNull
    public static ActivityLanguage1Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root unattached and without container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLanguage1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates detached even when attaching was requested. Attaching during inflation would
        // return the parent rather than the layout root that bind must search. The root is added
        // afterwards, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_language1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLanguage1Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // id is updated before each search, so a break leaves it holding the first id whose view
        // was absent. If examusertime3 and usertext1 are both missing, examusertime3 is reached
        // first and is the one reported.
        missingId: {
            id = R.id.examusertime1;
            // The search covers only descendants of rootView. The variable's type sets the cast,
            // so a view of a different class under this id throws ClassCastException instead of
            // the missing-view exception.
            Button examusertime1 = ViewBindings.findChildViewById(rootView, id);
            if (examusertime1 == null) {
                break missingId;
            }

            id = R.id.examusertime2;
            Button examusertime2 = ViewBindings.findChildViewById(rootView, id);
            if (examusertime2 == null) {
                break missingId;
            }

            id = R.id.examusertime3;
            Button examusertime3 = ViewBindings.findChildViewById(rootView, id);
            if (examusertime3 == null) {
                break missingId;
            }

            id = R.id.examusertime4;
            Button examusertime4 = ViewBindings.findChildViewById(rootView, id);
            if (examusertime4 == null) {
                break missingId;
            }

            id = R.id.examusertime5;
            Button examusertime5 = ViewBindings.findChildViewById(rootView, id);
            if (examusertime5 == null) {
                break missingId;
            }

            id = R.id.izinver;
            Button izinver = ViewBindings.findChildViewById(rootView, id);
            if (izinver == null) {
                break missingId;
            }

            id = R.id.izinver2;
            Button izinver2 = ViewBindings.findChildViewById(rootView, id);
            if (izinver2 == null) {
                break missingId;
            }

            id = R.id.sonra;
            Button sonra = ViewBindings.findChildViewById(rootView, id);
            if (sonra == null) {
                break missingId;
            }

            id = R.id.usertext1;
            TextView usertext1 = ViewBindings.findChildViewById(rootView, id);
            if (usertext1 == null) {
                break missingId;
            }

            id = R.id.usertext2;
            TextView usertext2 = ViewBindings.findChildViewById(rootView, id);
            if (usertext2 == null) {
                break missingId;
            }

            id = R.id.usertext3;
            TextView usertext3 = ViewBindings.findChildViewById(rootView, id);
            if (usertext3 == null) {
                break missingId;
            }

            // Reached only when all eleven lookups succeeded. The cast throws ClassCastException
            // if the root is not a ConstraintLayout.
            return new ActivityLanguage1Binding((ConstraintLayout) rootView, examusertime1, examusertime2,
                    examusertime3, examusertime4, examusertime5, izinver, izinver2, sonra, usertext1, usertext2,
                    usertext3);
        }
        // Converts the numeric id left by the break into its resource name, so the message names
        // the view, for example one ending in id/sonra.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
