/*
 * Builds the list screen: onCreate inflates the view binding, copies each entry's nom from the
 * shared CENTRES array into a list of names, and hands that list to the ListView through an
 * ArrayAdapter. A tap on a row starts InfoActivity with the row's position as an int extra.
 * InfoActivity uses that number as an index back into the same CENTRES array, so the list order
 * and the array order must stay identical.
 */
package com.example.helppl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.example.helppl.databinding.ActivityCentreBinding;

import java.util.ArrayList;
import java.util.List;

/** Lists the help centres by name; a tap on one opens its details in InfoActivity. */
public class CentreActivity extends Activity {

    /** Extra of the intent to InfoActivity: the tapped centre's place in CENTRES. */
    static final String POSITION = "position";

    /**
     * This array is the only data for both screens. The list shows entries in this order, and
     * InfoActivity reads the entry at the tapped index. Reordering, inserting or removing an entry
     * therefore changes which details a given row opens, and CentreActivityTest expects these five
     * names in this order.
     */
    static final InfoCentre[] CENTRES = {
            new InfoCentre("CASVP", "Centre d'action sociale de la Ville de Paris : aides et orientation.",
                    "5 boulevard Diderot, 75012 Paris", "Lundi au vendredi, 8h30 - 17h",
                    "01 99 00 01 01", R.drawable.casvp),
            new InfoCentre("Association Aurore", "Hébergement, soins et insertion des personnes en difficulté.",
                    "34 boulevard de Sébastopol, 75004 Paris", "Lundi au vendredi, 9h - 18h",
                    "01 99 00 01 02", R.drawable.association_aurore),
            new InfoCentre("CHRS Flandre", "Centre d'hébergement et de réinsertion sociale.",
                    "Rue de Flandre, 75019 Paris", "Accueil 24h/24, 7j/7",
                    "01 99 00 01 03", R.drawable.chrs_flandre),
            new InfoCentre("Coallia", "Logement accompagné et accueil des demandeurs d'asile.",
                    "16 cour Saint-Éloi, 75012 Paris", "Lundi au vendredi, 9h - 17h30",
                    "01 99 00 01 04", R.drawable.coallia),
            new InfoCentre("Groupe SOS", "Hébergement d'urgence, santé et retour à l'emploi.",
                    "102 C rue Amelot, 75011 Paris", "Lundi au samedi, 9h - 19h",
                    "01 99 00 01 05", R.drawable.groupe_sos),
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCentreBinding binding = ActivityCentreBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Names are added in array order, so adapter position i always maps to CENTRES[i].
        List<String> noms = new ArrayList<>();
        for (InfoCentre centre : CENTRES) {
            noms.add(centre.nom);
        }
        binding.listview.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, noms));
        // The position is the zero-based adapter index; for example, tapping "Association Aurore"
        // sends 1, and InfoActivity then shows CENTRES[1].
        binding.listview.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, InfoActivity.class).putExtra(POSITION, position)));
    }
}
