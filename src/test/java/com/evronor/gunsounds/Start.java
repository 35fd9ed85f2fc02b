/*
 * Runs the start screen under Robolectric and prints its view tree, with no assertions. When the
 * tap property names a button id, it also presses that button and reads the screen class from the
 * started intent. It then builds that screen by reflection, prints it, taps its fire button and
 * reports which raw sound the player was created on and what state it is in. The same create
 * listener as in the tests collects the players, and the last one collected is reported.
 */
package com.evronor.gunsounds;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app under Robolectric and prints what its screen shows: mvn -q test -Dtest=Start.
 * With -Dtap=ID, ID a button id of the start screen such as ak47, it taps that button, prints the
 * weapon screen that opens, and taps its picture.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        // Robolectric plays no sound: it is told each sound's length, and the player is read back.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        List<MediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));

        Activity main = Robolectric.buildActivity(RealGunSoundsActivity.class).setup().get();
        show(main);
        // The property defaults to empty, so a run without -Dtap stops after printing the start
        // screen.
        String tap = System.getProperty("tap", "");
        if (tap.isEmpty()) {
            return;
        }
        // The id is resolved by name at run time; getIdentifier returns 0 for a name it does not
        // know.
        Button button = main.findViewById(main.getResources().getIdentifier(tap, "id", main.getPackageName()));
        button.performClick();
        System.out.println("\ntap " + button.getText());
        String screen = shadowOf(main).getNextStartedActivity().getComponent().getClassName();
        // The class is loaded from the intent's component name and built with setup, just as the
        // start screen was.
        Activity weapon = Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class)).setup().get();
        show(weapon);
        weapon.findViewById(R.id.fireButton).performClick();
        ShadowMediaPlayer player = shadowOf(players.get(players.size() - 1));
        // getResourceEntryName turns the player's source id back into its resource name; the
        // ".wav" suffix is appended text.
        System.out.println("\ntap Fire: plays raw/" + weapon.getResources().getResourceEntryName(player.getSourceResId())
                + ".wav, player " + player.getState());
    }

    private static void show(Activity activity) {
        System.out.println("\n== " + activity.getTitle() + " (" + activity.getLocalClassName() + ")");
        // android.R.id.content is the root that setContentView fills, so the walk starts at the
        // screen's own layout.
        show(activity.findViewById(android.R.id.content), activity.getResources());
    }

    /**
     * Recursive walk: an AdView or a Button is printed as a leaf with its size, a ViewGroup is
     * searched child by child, and any other view prints nothing.
     */
    private static void show(View view, Resources resources) {
        if (view instanceof AdView) {
            System.out.println("[ad banner " + view.getWidth() + " x " + view.getHeight() + " px, stand-in, no ad]");
        } else if (view instanceof Button) {
            // The shadow gives the drawable resource id the button's background was created from,
            // printed by name below.
            int picture = shadowOf(view.getBackground()).getCreatedFromResId();
            System.out.println("[" + ((Button) view).getText() + "] on drawable/"
                    + resources.getResourceEntryName(picture) + ", " + view.getWidth() + " x " + view.getHeight() + " px");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                show(((ViewGroup) view).getChildAt(i), resources);
            }
        }
    }
}
