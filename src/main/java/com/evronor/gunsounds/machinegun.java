/*
 * Builds one weapon's fire screen from the shared fire layout: a banner view is added to the
 * reklam container, the fire button gets this weapon's picture, and each tap plays this weapon's
 * sound clip. onCreate makes the player and the banner and keeps them in fields, and onDestroy
 * frees both.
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

public class machinegun extends RealGunSoundsActivity{
	private AdView adView;
	private MediaPlayer machinegunaudio;
	
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fire);
		
        //Reklam
        
    	adView = new AdView(this, AdSize.IAB_BANNER, "YOUR_AD_UNIT_ID");
    	LinearLayout layout = (LinearLayout)findViewById(R.id.reklam);
    	layout.addView(adView);
    	adView.loadAd(new AdRequest());
    	
        //Reklam bitimi
		
		machinegunaudio = MediaPlayer.create(this, R.raw.machinegun);
        final Button firebutton = (Button)findViewById(R.id.fireButton);
        findViewById(R.id.fireButton).setBackgroundDrawable(getResources().getDrawable(R.drawable.m60e3big));
        
        firebutton.setOnClickListener(new Button.OnClickListener(){
        	
            public void onClick(View v){
          		  // A tap while the clip is still playing has no effect; once it has finished,
          		  // start plays it again from the beginning.
          		  machinegunaudio.start();
        }  
      });
}
	
	// Leaving or rotating the screen ends it: its player and banner go with it.
	@Override
	protected void onDestroy(){
		machinegunaudio.release();
		adView.destroy();
		super.onDestroy();
	}
}
