/*
 * Shows a random insult for the category named by the launching intent. onCreate reads the "key"
 * extra, picks a banner by case-insensitive match, fills the text view once, and refreshes it from
 * the same Insult instance on every button press before loading an ad.
 */
package com.caldevio.trashtalk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Insult_Backer extends Activity{
	
	Button buttonRandom;
	TextView textInsult;
	ImageView banner;

	
	private AdView mAdView;
	
	String insult = "";
	String category;
	Insult insults = new Insult();
	
	protected void onCreate(Bundle InsultBundle) {
		super.onCreate(InsultBundle);
		setContentView(R.layout.insult);
	
		
		
		// Get Intent
		category = getIntent().getExtras().getString("key");
		 
		//Set Banner
		banner = (ImageView) findViewById(R.id.imageBanner);
		// Any value not matched here, including "all" as sent by MainActivity, falls through to
		// the all-insults banner; category must not be null or this call throws.
		if(category.equalsIgnoreCase("mama") )
			banner.setImageResource(R.drawable.yomamma);
		else if(category.equalsIgnoreCase("men"))
			banner.setImageResource(R.drawable.manjokes);
		else if(category.equalsIgnoreCase("women"))
			banner.setImageResource(R.drawable.womenjokes);
		else if(category.equalsIgnoreCase("putdowns"))
			banner.setImageResource(R.drawable.putdowns);
		else
			banner.setImageResource(R.drawable.allinsults);
		
		
		// Load Components
		
		buttonRandom = (Button)findViewById(R.id.bTrashTalk);
		textInsult = (TextView)findViewById(R.id.textInsult);

		// Filled once here so text appears before the first press.
		textInsult.setText(insults.getRandomInsult(category));

		buttonRandom.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				textInsult.setText(insults.getRandomInsult(category));
			}
		});
		

		// Look up the AdView as a resource and load a request.
	    mAdView = (AdView)findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	}
}
