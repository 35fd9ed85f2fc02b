/*
 * Shows the menu screen: a banner in the reklam container and twenty weapon buttons. Each button's
 * click handler opens one weapon activity with an explicit intent. Weapon screens such as ak47
 * extend this class, so this onCreate runs first for them too: it builds the menu layout, its
 * banner and its listeners, and then the subclass swaps in its own content view. The adView field
 * is private, so a subclass's banner is a separate object. Each subclass frees its own banner
 * before this onDestroy frees the menu's banner.
 */
package com.evronor.gunsounds;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class RealGunSoundsActivity extends Activity {
	/**
	 * Created in onCreate and destroyed in onDestroy, so onDestroy relies on onCreate having
	 * reached the assignment. A subclass field with the same name does not replace it.
	 */
	private AdView adView;

    /** Called when the activity is first created. */
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before the screen is set up, and the framework throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById, which searches only the current
        // content. The menu layout supplies reklam and every button id used below. When a subclass
        // runs this method, its later setContentView replaces this view.
        setContentView(R.layout.main);
        
        //Reklam
                            
        	adView = new AdView(this, AdSize.SMART_BANNER, "YOUR_AD_UNIT_ID");
        	// reklam must be a LinearLayout or the cast throws ClassCastException. If the id is
        	// absent, findViewById returns null and addView throws.
        	LinearLayout layout = (LinearLayout)findViewById(R.id.reklam);
        	layout.addView(adView);
        	// A plain request with no targeting. The load runs in the background and onCreate
        	// carries on without waiting for it.
        	adView.loadAd(new AdRequest());
        	
            //Reklam bitimi
        	
            ///AK47 baslangic
        final Button ak47 = (Button)findViewById(R.id.ak47);
        // Every handler below follows this pattern: an explicit intent names the target activity
        // class, and startActivity opens it on top of the menu. Inside the listener, ak47.class is
        // a class literal, so it names the ak47 activity type even though a local Button has the
        // same name.
        ak47.setOnClickListener(new Button.OnClickListener(){
        @Override
    		public void onClick(View v){
    	
        	// The context only supplies the package for the explicit intent. startActivity is the
        	// menu activity's own method, so the weapon screen opens in the same task.
        	final Intent fire = new Intent(getApplicationContext(), ak47.class);
            startActivity(fire);
        }
        
        });
        // AK47 bitis
        //AK74 baslangic
        final Button ak74u = (Button)findViewById(R.id.ak74u);
        // The button id is ak74u but the class it opens is ak74. Ids and class names do not always
        // match, so renaming one side means checking the other.
        ak74u.setOnClickListener(new Button.OnClickListener(){
        @Override
    		public void onClick(View v){
    	
        	final Intent fire = new Intent(getApplicationContext(), ak74.class);
            startActivity(fire);
        }
        
        });  
        //AK74 bitis
        //Bazooka baslangic
        final Button bazooka = (Button)findViewById(R.id.bazooka);
        bazooka.setOnClickListener(new Button.OnClickListener(){
        @Override
    		public void onClick(View v){
    	
        	final Intent fire = new Intent(getApplicationContext(), bazooka.class);
            startActivity(fire);
        }
        
        });  
        //Bazooka bitis
        //Desert Eagle baslangic
        final Button deserteagle = (Button)findViewById(R.id.deserteagle);
        deserteagle.setOnClickListener(new Button.OnClickListener(){
        @Override
    		public void onClick(View v){
    	
        	final Intent fire = new Intent(getApplicationContext(), deserteagle.class);
            startActivity(fire);
        }
        
        });  
        //Desert Eagle bitis
        //Dragunov baslangic
        final Button dragunov = (Button)findViewById(R.id.dragunov);
        dragunov.setOnClickListener(new Button.OnClickListener(){
        @Override
    		public void onClick(View v){
    	
        	final Intent fire = new Intent(getApplicationContext(), dragunov.class);
            startActivity(fire);
        }
        
        });  
        //Dragunov bitis
        //Famas baslangic
        final Button famas = (Button)findViewById(R.id.famas);
        famas.setOnClickListener(new Button.OnClickListener(){
        @Override
    		public void onClick(View v){
    	
        	final Intent fire = new Intent(getApplicationContext(), famas.class);
            startActivity(fire);
        }
        
        });  
        //Famas bitis
        //Flak baslangic
        final Button flak = (Button)findViewById(R.id.flak);
        flak.setOnClickListener(new Button.OnClickListener(){
        @Override
    		public void onClick(View v){
    	
        	final Intent fire = new Intent(getApplicationContext(), flak.class);
            startActivity(fire);
        }
        
        });  
        //Flak bitis
        //M14 baslangic
        final Button m14 = (Button)findViewById(R.id.m14);
        m14.setOnClickListener(new Button.OnClickListener(){
        @Override
    		public void onClick(View v){
    	
        	final Intent fire = new Intent(getApplicationContext(), m14.class);
            startActivity(fire);
        }
        
        }); 
        //M14 bitis
        //M4A1 baslangic
        final Button m4a1 = (Button)findViewById(R.id.m4a1);
        m4a1.setOnClickListener(new Button.OnClickListener(){
        @Override
    		public void onClick(View v){
    	
        	final Intent fire = new Intent(getApplicationContext(), m4a1.class);
            startActivity(fire);
        }
        
        });   
        //M4A1 bitis
        // M60e3 baslangic
        final Button machinegun = (Button)findViewById(R.id.m60e3);
        // The id m60e3 opens machinegun. The local Button takes the class's name, and the class
        // literal still resolves to the type.
        machinegun.setOnClickListener(new Button.OnClickListener(){
        @Override
    		public void onClick(View v){
    	
        	final Intent fire = new Intent(getApplicationContext(), machinegun.class);
            startActivity(fire);
        }
        
        });  
        //M60e3 bitis
        //Magnum baslangic
        final Button magnum = (Button)findViewById(R.id.magnum);
        magnum.setOnClickListener(new Button.OnClickListener(){
        @Override
    		public void onClick(View v){
    	
        	final Intent fire = new Intent(getApplicationContext(), magnum.class);
            startActivity(fire);
        }
        
        });  
        //Magnum bitis
        //Magnum Sniper baslangic
        final Button magnumsniper = (Button)findViewById(R.id.magnumsniper);
        magnumsniper.setOnClickListener(new Button.OnClickListener(){
        @Override
    		public void onClick(View v){
    	
        	final Intent fire = new Intent(getApplicationContext(), magnumsniper.class);
            startActivity(fire);
        }
        
        });  
        //Magnum Sniper bitis
        //MP44 baslangic
        final Button mp44 = (Button)findViewById(R.id.mp44);
        mp44.setOnClickListener(new Button.OnClickListener(){
        @Override
    		public void onClick(View v){
    	
        	final Intent fire = new Intent(getApplicationContext(), mp44.class);
            startActivity(fire);
        }
        
        });  
        //MP44 bitis
        //MP5 baslangic
        final Button mp5 = (Button)findViewById(R.id.mp5);
        mp5.setOnClickListener(new Button.OnClickListener(){
        @Override
    		public void onClick(View v){
    	
        	final Intent fire = new Intent(getApplicationContext(), mp5.class);
            startActivity(fire);
        }
        
        });  
        //MP5 bitis
        //P90 baslangic
        final Button p90 = (Button)findViewById(R.id.p90);
        p90.setOnClickListener(new Button.OnClickListener(){
        @Override
    		public void onClick(View v){
    	
        	final Intent fire = new Intent(getApplicationContext(), p90.class);
            startActivity(fire);
        }
        
        }); 
        //P90 bitis
        // Browning Shotgun baslangic
        final Button shotgun = (Button)findViewById(R.id.browningshotgun);
        // The id browningshotgun opens shotgun.
        shotgun.setOnClickListener(new Button.OnClickListener(){
        @Override
    		public void onClick(View v){
    	
        	final Intent fire = new Intent(getApplicationContext(), shotgun.class);
            startActivity(fire);
        }
        
        });  
        //Browning Shotgun bitis
        // M9 Silenced baslangic
        final Button silencedpistol = (Button)findViewById(R.id.m9silenced);
        // The id m9silenced opens silencedpistol.
        silencedpistol.setOnClickListener(new Button.OnClickListener(){
        @Override
    		public void onClick(View v){
    	
        	final Intent fire = new Intent(getApplicationContext(), silencedpistol.class);
            startActivity(fire);
        }
        
        }); 
        //M9 Silenced bitis
        //Steyr Aug baslangic
        final Button steyraug = (Button)findViewById(R.id.steyrAug);
        // The id is steyrAug with a capital A, while the class is steyraug.
        steyraug.setOnClickListener(new Button.OnClickListener(){
        @Override
    		public void onClick(View v){
    	
        	final Intent fire = new Intent(getApplicationContext(), steyraug.class);
            startActivity(fire);
        }
        
        });  
        //Steyr Aug bitis
        //Thompson baslangic
        final Button thompson = (Button)findViewById(R.id.thompson);
        thompson.setOnClickListener(new Button.OnClickListener(){
        @Override
    		public void onClick(View v){
    	
        	final Intent fire = new Intent(getApplicationContext(), thompson.class);
            startActivity(fire);
        }
        
        });  
        //Thompson bitis
        //Uzi baslangic
        final Button uzi = (Button)findViewById(R.id.uzi);
        // This is the last of the twenty buttons. Every id looked up here must exist in the menu
        // layout, or findViewById returns null and setOnClickListener throws.
        uzi.setOnClickListener(new Button.OnClickListener(){
        @Override
    		public void onClick(View v){
    	
        	final Intent fire = new Intent(getApplicationContext(), uzi.class);
            startActivity(fire);
        }
        
        });  
        //Uzi bitis
            
            
    }

    /** The banner ends with the screen, also when a weapon screen built on this one ends. */
    @Override
    protected void onDestroy() {
        // Runs after a subclass has released its own player and banner, because each subclass
        // calls super.onDestroy last.
        adView.destroy();
        super.onDestroy();
    }
}
