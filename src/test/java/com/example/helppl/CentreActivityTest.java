/*
 * Drives both activities under Robolectric. launch resolves the manifest's launcher intent,
 * asserts that it targets CentreActivity, and runs the activity through setup. The first test
 * checks the title and the five row texts. The second taps row 1, feeds the captured intent into a
 * new InfoActivity, and compares every view with CENTRES[1].
 */
package com.example.helppl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CentreActivityTest {

    private static CentreActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails if the manifest's launcher points anywhere other than CentreActivity, so every
        // test here also guards the entry point.
        assertEquals(CentreActivity.class.getName(), launch.getComponent().getClassName());
        // setup takes the activity through its lifecycle until it is visible, so the ListView has
        // laid out its rows before the tests read them.
        return Robolectric.buildActivity(CentreActivity.class, launch).setup().get();
    }

    private static String text(Activity activity, int id) {
        // Assumes the id belongs to a TextView in the current layout; a wrong id fails with a
        // ClassCastException or NullPointerException.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void launcherListsTheFiveCentresUnderItsTitle() {
        CentreActivity activity = launch();
        assertEquals(activity.getString(R.string.title_activity_centre), activity.getTitle().toString());

        ListView listview = activity.findViewById(R.id.listview);
        String[] noms = {"CASVP", "Association Aurore", "CHRS Flandre", "Coallia", "Groupe SOS"};
        // getChildAt returns only row views that have been laid out, so this loop relies on all
        // five rows being on screen after setup.
        assertEquals(noms.length, listview.getCount());
        for (int i = 0; i < noms.length; i++) {
            assertEquals(noms[i], ((TextView) listview.getChildAt(i)).getText().toString());
        }
    }

    @Test
    public void tapOnARowShowsThatCentresInfo() {
        CentreActivity activity = launch();
        ListView listview = activity.findViewById(R.id.listview);
        // Fires the click listener with position 1, the second row. Robolectric records the
        // started intent instead of launching it, and getNextStartedActivity returns that intent.
        shadowOf(listview).performItemClick(1);
        Intent tapped = shadowOf(activity).getNextStartedActivity();
        InfoActivity info = Robolectric.buildActivity(InfoActivity.class, tapped).setup().get();

        InfoCentre centre = CentreActivity.CENTRES[1];
        assertEquals(info.getString(R.string.title_info), info.getTitle().toString());
        ImageView image = info.findViewById(R.id.profile_image);
        // getCreatedFromResId traces the displayed drawable back to the resource id given to
        // setImageResource.
        assertEquals(centre.imageId, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals(centre.nom, text(info, R.id.name_profile));
        assertEquals(centre.info, text(info, R.id.country_profile));
        assertEquals(centre.horaire, text(info, R.id.scode_profile));
        assertEquals(centre.adresse, text(info, R.id.adresse));
        assertEquals(centre.numTel, text(info, R.id.phone_profile));
    }
}
