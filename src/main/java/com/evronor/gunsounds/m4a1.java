/*
 * Displays the fire screen with the m4a1big picture on its button, plays the raw m4a1 clip on
 * every tap and shows a banner of its own. Menu setup happens first through super.onCreate.
 */
package com.evronor.gunsounds;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class m4a1 extends RealGunSoundsActivity{
	private AdView adView;
	private MediaPlayer m4a1audio;
	
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Must precede the findViewById calls so they search the fire layout, not the menu that
		// super.onCreate set.
		setContentView(R.layout.fire);
		
        //Reklam
        
    	adView = new AdView(this, AdSize.IAB_BANNER, "YOUR_AD_UNIT_ID");
    	LinearLayout layout = (LinearLayout)findViewById(R.id.reklam);
    	layout.addView(adView);
    	adView.loadAd(new AdRequest());
    	
        //Reklam bitimi
		
		m4a1audio = MediaPlayer.create(this, R.raw.m4a1);
        final Button firebutton = (Button)findViewById(R.id.fireButton);
        // The shared fire button takes this weapon's picture; the clip is the other per-weapon
        // resource.
        findViewById(R.id.fireButton).setBackgroundDrawable(getResources().getDrawable(R.drawable.m4a1big));
        
        firebutton.setOnClickListener(new Button.OnClickListener(){
        	
            public void onClick(View v){
          		  // One clip plays at a time: a tap during playback is ignored, and a tap after it
          		  // ends replays it from the start.
          		  m4a1audio.start();
        }  
      });
}
	
	// Leaving or rotating the screen ends it: its player and banner go with it.
	@Override
	protected void onDestroy(){
		m4a1audio.release();
		adView.destroy();
		super.onDestroy();
	}
}
