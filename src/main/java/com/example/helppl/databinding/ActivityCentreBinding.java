/*
 * Wraps the view tree of the activity_centre layout, whose root is expected to be a
 * ConstraintLayout, and keeps its ListView with id listview in a public field. Both inflate
 * methods end in bind, which can also be called directly on a view inflated elsewhere; bind either
 * returns a complete binding or throws, so a caller never holds one with a null list.
 */
package com.example.helppl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.helppl.R;

public final class ActivityCentreBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ListView listview;

    private ActivityCentreBinding(@NonNull ConstraintLayout rootView, @NonNull ListView listview) {
        this.rootView = rootView;
        this.listview = listview;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCentreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCentreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflated root gets layout parameters generated from it, but
        // attaching is done by hand afterwards so that bind receives the layout's own root rather
        // than the parent; attachToParent true with a null parent fails in addView.
        View root = inflater.inflate(R.layout.activity_centre, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCentreBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view and reports its id.
        int id;
        missingId: {
            id = R.id.listview;
            ListView listview = ViewBindings.findChildViewById(rootView, id);
            if (listview == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the bound view's root is not a
            // ConstraintLayout.
            return new ActivityCentreBinding((ConstraintLayout) rootView, listview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
