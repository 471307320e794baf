/*
 * Reads the int extra sent by CentreActivity, uses it as an index into CentreActivity.CENTRES, and
 * copies that entry's image and five text fields into the info layout's views.
 */
package com.example.helppl;

import android.app.Activity;
import android.os.Bundle;

import com.example.helppl.databinding.InfoBinding;

/** Shows the details of the centre tapped in CentreActivity's list. */
public class InfoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InfoBinding binding = InfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // A missing extra falls back to 0, which shows the first centre. An index outside 0 to 4
        // throws ArrayIndexOutOfBoundsException.
        InfoCentre centre = CentreActivity.CENTRES[getIntent().getIntExtra(CentreActivity.POSITION, 0)];
        binding.profileImage.setImageResource(centre.imageId);
        binding.nameProfile.setText(centre.nom);
        // countryProfile receives the description and scodeProfile the opening hours;
        // CentreActivityTest checks this exact mapping.
        binding.countryProfile.setText(centre.info);
        binding.scodeProfile.setText(centre.horaire);
        binding.adresse.setText(centre.adresse);
        binding.phoneProfile.setText(centre.numTel);
    }
}
