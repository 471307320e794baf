/*
 * Checks that the generated view bindings fail with a NullPointerException naming the required id
 * they cannot find. The first case binds an empty ConstraintLayout as the list screen. The second
 * inflates the real info layout, removes one view and binds what is left.
 */
package com.example.helppl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.helppl.databinding.ActivityCentreBinding;
import com.example.helppl.databinding.InfoBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    @Test
    public void bindNamesTheMissingView() {
        Context context = RuntimeEnvironment.getApplication();
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityCentreBinding.bind(new ConstraintLayout(context)));
        assertEquals("Missing required view with ID: com.example.helppl:id/listview", e.getMessage());

        View info = LayoutInflater.from(context).inflate(R.layout.info, null);
        View scode = info.findViewById(R.id.scode_profile);
        ((ViewGroup) scode.getParent()).removeView(scode);
        e = assertThrows(NullPointerException.class, () -> InfoBinding.bind(info));
        assertEquals("Missing required view with ID: com.example.helppl:id/scode_profile", e.getMessage());
    }
}
