/*
 * Checks each weapon screen in the table under Robolectric. Each one must put its own picture on
 * the fire button, start a player on its own sound when that button is tapped, and release the
 * player when the screen is destroyed. A create listener collects every MediaPlayer made during
 * the run. The list is cleared before each screen is built, so the last entry after a tap is taken
 * as that screen's player.
 */
package com.evronor.gunsounds;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class FireScreenTest {
    @Test
    public void eachFireScreenShowsItsPictureAndPlaysItsSoundOnTapAndReleasesItOnDestroy() {
        // Robolectric plays no audio and needs media info for a source before a player on it can
        // be prepared and started; every source here gets 300 ms length and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        List<MediaPlayer> players = new ArrayList<>();
        // The listener fires inside MediaPlayer.create, which each screen calls during onCreate.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));

        // Each row holds the screen class, the raw sound it must play and the drawable it must
        // show on the fire button.
        Object[][] screens = {
            {ak47.class, R.raw.ak47, R.drawable.ak47big}, {ak74.class, R.raw.ak74, R.drawable.ak74ubig},
            {bazooka.class, R.raw.bazooka, R.drawable.bazookabig},
            {deserteagle.class, R.raw.deserteagle, R.drawable.deserteaglebig},
            {dragunov.class, R.raw.dragunov, R.drawable.dragunovbig}, {famas.class, R.raw.famas, R.drawable.famasbig},
            {flak.class, R.raw.flak, R.drawable.flakbig}, {m14.class, R.raw.m14, R.drawable.m14big},
            {m4a1.class, R.raw.m4a1, R.drawable.m4a1big}, {machinegun.class, R.raw.machinegun, R.drawable.m60e3big},
            {magnum.class, R.raw.magnum, R.drawable.magnumbig},
            {magnumsniper.class, R.raw.magnumsniper, R.drawable.mangumsniperbig},
            {mp44.class, R.raw.mp44, R.drawable.mp44big}, {mp5.class, R.raw.mp5, R.drawable.mp5big},
            {p90.class, R.raw.p90, R.drawable.p90big}, {shotgun.class, R.raw.shotgun, R.drawable.browningshotgunbig},
            {silencedpistol.class, R.raw.silencedpistol, R.drawable.m9silencedbig},
            {steyraug.class, R.raw.steyraug, R.drawable.steyraugbig},
            {thompson.class, R.raw.thompson, R.drawable.thompsonbig}, {uzi.class, R.raw.uzi, R.drawable.uzibig}};
        for (Object[] screen : screens) {
            players.clear();
            @SuppressWarnings("unchecked")
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity((Class<? extends Activity>) screen[0]).setup();
            Activity activity = controller.get();
            View fire = activity.findViewById(R.id.fireButton);
            // The shadow reports the resource id the background drawable was loaded from.
            assertEquals(screen[2], shadowOf(fire.getBackground()).getCreatedFromResId());
            fire.performClick();
            ShadowMediaPlayer player = shadowOf(players.get(players.size() - 1));
            assertEquals(screen[1], player.getSourceResId());
            // One tap on a fresh player is enough to reach STARTED.
            assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
            controller.destroy();
            // destroy drives onDestroy, whose release call moves the player to END.
            assertEquals(ShadowMediaPlayer.State.END, player.getState());
        }
    }
}
