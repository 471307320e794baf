/*
 * Binds the view tree of the info layout: a ScrollView root holding five TextViews, one ImageView
 * and three RelativeLayouts, each kept in a public final field. Both inflate methods inflate
 * R.layout.info and hand the root to bind, which resolves the nine ids in a fixed order and builds
 * the binding only when every one is found. bind can also be used on a view inflated elsewhere,
 * and on any missing view it throws instead of returning a partial binding.
 */
package com.example.helppl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.helppl.R;

public final class InfoBinding implements ViewBinding {
    /**
     * Held privately and exposed through getRoot, which narrows the declared return type to
     * ScrollView.
     */
    private final ScrollView rootView;

    public final TextView adresse;

    public final TextView countryProfile;

    public final TextView nameProfile;

    public final TextView phoneProfile;

    public final ImageView profileImage;

    public final RelativeLayout relativeHouseNo;

    public final RelativeLayout relativeName;

    public final RelativeLayout relativePhone;

    public final TextView scodeProfile;

    private InfoBinding(@NonNull ScrollView rootView, @NonNull TextView adresse,
            @NonNull TextView countryProfile, @NonNull TextView nameProfile,
            @NonNull TextView phoneProfile, @NonNull ImageView profileImage,
            @NonNull RelativeLayout relativeHouseNo, @NonNull RelativeLayout relativeName,
            @NonNull RelativeLayout relativePhone, @NonNull TextView scodeProfile) {
        this.rootView = rootView;
        this.adresse = adresse;
        this.countryProfile = countryProfile;
        this.nameProfile = nameProfile;
        this.phoneProfile = phoneProfile;
        this.profileImage = profileImage;
        this.relativeHouseNo = relativeHouseNo;
        this.relativeName = relativeName;
        this.relativePhone = relativePhone;
        this.scodeProfile = scodeProfile;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static InfoBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout parameters from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is still passed so the root's layout parameters are built from it, while
        // attaching happens separately below; this keeps the view handed to bind the layout's
        // root, not the parent, and a true attachToParent with a null parent fails in addView.
        View root = inflater.inflate(R.layout.info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InfoBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view and reports its id.
        int id;
        missingId: {
            id = R.id.adresse;
            TextView adresse = ViewBindings.findChildViewById(rootView, id);
            if (adresse == null) {
                break missingId;
            }

            // Because id is reassigned just before each lookup, it always holds the id currently
            // being searched: if country_profile is absent, id still equals R.id.country_profile
            // when the block is left, even if later views are missing too.
            id = R.id.country_profile;
            TextView countryProfile = ViewBindings.findChildViewById(rootView, id);
            if (countryProfile == null) {
                break missingId;
            }

            id = R.id.name_profile;
            TextView nameProfile = ViewBindings.findChildViewById(rootView, id);
            if (nameProfile == null) {
                break missingId;
            }

            id = R.id.phone_profile;
            TextView phoneProfile = ViewBindings.findChildViewById(rootView, id);
            if (phoneProfile == null) {
                break missingId;
            }

            id = R.id.profile_image;
            ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
            if (profileImage == null) {
                break missingId;
            }

            id = R.id.relative_house_no;
            RelativeLayout relativeHouseNo = ViewBindings.findChildViewById(rootView, id);
            if (relativeHouseNo == null) {
                break missingId;
            }

            id = R.id.relative_name;
            RelativeLayout relativeName = ViewBindings.findChildViewById(rootView, id);
            if (relativeName == null) {
                break missingId;
            }

            id = R.id.relative_phone;
            RelativeLayout relativePhone = ViewBindings.findChildViewById(rootView, id);
            if (relativePhone == null) {
                break missingId;
            }

            id = R.id.scode_profile;
            TextView scodeProfile = ViewBindings.findChildViewById(rootView, id);
            if (scodeProfile == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ScrollView, after all nine
            // lookups have already succeeded.
            return new InfoBinding((ScrollView) rootView, adresse, countryProfile, nameProfile,
                    phoneProfile, profileImage, relativeHouseNo, relativeName, relativePhone,
                    scodeProfile);
        }
        // The id is turned into its full resource name, so the message names the missing view
        // rather than giving a bare number; the failure is reported as a NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
