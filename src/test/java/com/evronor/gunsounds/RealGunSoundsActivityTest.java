/*
 * Builds the start screen, checks that its banner slot holds an AdView as first child, then taps
 * each weapon button and checks that the started intent names the expected screen class.
 */
package com.evronor.gunsounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.LinearLayout;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RealGunSoundsActivityTest {
    @Test
    public void startScreenShowsBannerAndEachButtonOpensItsScreen() {
        RealGunSoundsActivity activity = Robolectric.buildActivity(RealGunSoundsActivity.class).setup().get();
        LinearLayout reklam = activity.findViewById(R.id.reklam);
        assertTrue(reklam.getChildAt(0) instanceof AdView);

        // Button ids do not always match class names, e.g. browningshotgun opens shotgun, m60e3
        // opens machinegun and ak74u opens ak74.
        Object[][] screens = {
            {R.id.ak47, ak47.class}, {R.id.ak74u, ak74.class}, {R.id.bazooka, bazooka.class},
            {R.id.browningshotgun, shotgun.class}, {R.id.deserteagle, deserteagle.class},
            {R.id.dragunov, dragunov.class}, {R.id.famas, famas.class}, {R.id.flak, flak.class},
            {R.id.m14, m14.class}, {R.id.m4a1, m4a1.class}, {R.id.m60e3, machinegun.class},
            {R.id.m9silenced, silencedpistol.class}, {R.id.magnum, magnum.class},
            {R.id.magnumsniper, magnumsniper.class}, {R.id.mp44, mp44.class}, {R.id.mp5, mp5.class},
            {R.id.p90, p90.class}, {R.id.steyrAug, steyraug.class}, {R.id.thompson, thompson.class},
            {R.id.uzi, uzi.class}};
        for (Object[] screen : screens) {
            activity.findViewById((Integer) screen[0]).performClick();
            // getNextStartedActivity takes the oldest pending intent, so reading it right after
            // each click keeps every click paired with its own intent.
            assertEquals(((Class<?>) screen[1]).getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
