/*
 * Binds the activity_languages layout to an object that holds its root ConstraintLayout, eight
 * buttons and three text views in final fields. The inflate methods build the tree and pass it to
 * bind, and bind also accepts a tree inflated elsewhere. bind resolves each id in a fixed order
 * and constructs the object only when all eleven views exist. Otherwise it throws, naming the
 * first missing id.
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

public final class ActivityLanguagesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button devam1;

    @NonNull
    public final Button examusertime10;

    @NonNull
    public final Button examusertime20;

    @NonNull
    public final Button examusertime30;

    @NonNull
    public final Button examusertime40;

    @NonNull
    public final Button examusertime50;

    @NonNull
    public final Button izinver20;

    @NonNull
    public final Button sonra1;

    @NonNull
    public final TextView usertext10;

    @NonNull
    public final TextView usertext20;

    @NonNull
    public final TextView usertext30;

    /**
     * Stores the references bind already checked. bind's argument order must match these
     * parameters exactly, because eight are Buttons and a swap would compile unnoticed.
     */
    private ActivityLanguagesBinding(@NonNull ConstraintLayout rootView, @NonNull Button devam1,
            @NonNull Button examusertime10, @NonNull Button examusertime20, @NonNull Button examusertime30,
            @NonNull Button examusertime40, @NonNull Button examusertime50, @NonNull Button izinver20,
            @NonNull Button sonra1, @NonNull TextView usertext10, @NonNull TextView usertext20,
            @NonNull TextView usertext30) {
        this.rootView = rootView;
        this.devam1 = devam1;
        this.examusertime10 = examusertime10;
        this.examusertime20 = examusertime20;
        this.examusertime30 = examusertime30;
        this.examusertime40 = examusertime40;
        this.examusertime50 = examusertime50;
        this.izinver20 = izinver20;
        this.sonra1 = sonra1;
        this.usertext10 = usertext10;
        this.usertext20 = usertext20;
        this.usertext30 = usertext30;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same view that was passed to bind.
        return rootView;
    }

    @NonNull
    public static ActivityLanguagesBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root stays unattached and gets no container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLanguagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation is always detached so that root is the layout's own top view. Attaching during
        // inflation would return the parent, and bind would search from it. The later addView
        // needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_languages, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLanguagesBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // id is set before every search, so a break leaves it at the first absent view. If devam1
        // and usertext30 are both missing, devam1 is checked first and is reported.
        missingId: {
            id = R.id.devam1;
            // Only descendants of rootView are searched. The result is cast to the variable's
            // type, so a view of another class under this id throws ClassCastException instead of
            // the missing-view exception.
            Button devam1 = ViewBindings.findChildViewById(rootView, id);
            if (devam1 == null) {
                break missingId;
            }

            id = R.id.examusertime10;
            Button examusertime10 = ViewBindings.findChildViewById(rootView, id);
            if (examusertime10 == null) {
                break missingId;
            }

            id = R.id.examusertime20;
            Button examusertime20 = ViewBindings.findChildViewById(rootView, id);
            if (examusertime20 == null) {
                break missingId;
            }

            id = R.id.examusertime30;
            Button examusertime30 = ViewBindings.findChildViewById(rootView, id);
            if (examusertime30 == null) {
                break missingId;
            }

            id = R.id.examusertime40;
            Button examusertime40 = ViewBindings.findChildViewById(rootView, id);
            if (examusertime40 == null) {
                break missingId;
            }

            id = R.id.examusertime50;
            Button examusertime50 = ViewBindings.findChildViewById(rootView, id);
            if (examusertime50 == null) {
                break missingId;
            }

            id = R.id.izinver20;
            Button izinver20 = ViewBindings.findChildViewById(rootView, id);
            if (izinver20 == null) {
                break missingId;
            }

            id = R.id.sonra1;
            Button sonra1 = ViewBindings.findChildViewById(rootView, id);
            if (sonra1 == null) {
                break missingId;
            }

            id = R.id.usertext10;
            TextView usertext10 = ViewBindings.findChildViewById(rootView, id);
            if (usertext10 == null) {
                break missingId;
            }

            id = R.id.usertext20;
            TextView usertext20 = ViewBindings.findChildViewById(rootView, id);
            if (usertext20 == null) {
                break missingId;
            }

            id = R.id.usertext30;
            TextView usertext30 = ViewBindings.findChildViewById(rootView, id);
            if (usertext30 == null) {
                break missingId;
            }

            // Reached only when all eleven lookups succeeded. Casting the root throws
            // ClassCastException if it is not a ConstraintLayout.
            return new ActivityLanguagesBinding((ConstraintLayout) rootView, devam1, examusertime10, examusertime20,
                    examusertime30, examusertime40, examusertime50, izinver20, sonra1, usertext10, usertext20, usertext30);
        }
        // Looks up the resource name of the id left by the break, so the message reads, for
        // example, with a name ending in id/sonra1 when that view is the first missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
