/*
 * Main menu that launches the insult screen for one of five categories and links out to store
 * pages. Each category button shares this activity's onClick, which writes the category under
 * "key" into a single reused intent and starts it by action string. The insult screen reads that
 * key to choose its banner and insults. After setup, a date check shows either the developer-apps
 * button or the lemonade button.
 */
package com.caldevio.trashtalk;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

import java.text.SimpleDateFormat;
import java.util.Date;

public class MainActivity extends Activity implements View.OnClickListener{

	
	private static final String TAG = "Trash Talk";

	/*
	Load Buttons for Main Activity 
	*/

	Button buttonAll ;
	Button buttonMama;
	Button buttonMen ;
	Button buttonWomen;
	Button buttonPutDown;
	Button buttonCaldevio;
	Button buttonLemonade;
	
	/**
	 * Created once in initialize and reused; putExtras merges into its existing extras, so each
	 * click overwrites the previous "key".
	 */
	Intent insultPage; // Object Intent to navigate to the insult page
	String category;
	Bundle basket;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Eula.show(this);		
		setContentView(R.layout.activity_main);
		// Must run before the date check below, which uses buttonCaldevio and buttonLemonade found
		// here.
		initialize();
		
		try {
			// The string must fit the dd/MM/yyyy pattern; otherwise parse throws and the catch
			// block below shows the developer-apps button.
			String date = "01/01/2018";
			SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
			Date strDate = sdf.parse(date);
			
			// The parsed cutoff is midnight of that day; any moment after it shows the
			// developer-apps button, and at or before it the lemonade button.
			if (new Date().after(strDate)){
				buttonCaldevio.setVisibility(View.VISIBLE);
			}
			else{
				buttonLemonade.setVisibility(View.VISIBLE);
			}
		} 
		catch (Exception e) {
			buttonCaldevio.setVisibility(View.VISIBLE);
		}	
	}

	private void initialize(){
		
		// Initialize object Intent and Buttons for Main Activity
		insultPage = new Intent("com.caldevio.trashtalk.INSULT_BACKER");
		
		buttonAll = (Button)findViewById(R.id.all);
		buttonMama = (Button)findViewById(R.id.mama);
		buttonMen = (Button)findViewById(R.id.men);
		buttonWomen = (Button)findViewById(R.id.women);
		buttonPutDown = (Button)findViewById(R.id.putdowns);
		buttonCaldevio = (Button)findViewById(R.id.darzuapps);
		buttonLemonade = (Button)findViewById(R.id.lemonade);
		
		// Listeners for buttons
		buttonAll.setOnClickListener(this);
		buttonMama.setOnClickListener(this);
		buttonMen.setOnClickListener(this);
		buttonWomen.setOnClickListener(this);
		// The developer apps and lemonade buttons get no listener here; their clicks go through
		// caldevioAppsClick and lemonadeClick.
		buttonPutDown.setOnClickListener(this);
		
	}
	
	
	@Override
	public void onClick(View v) {
		// Each case sends one of the strings Insult_Backer matches; ids without a case, such as
		// the two store buttons, are ignored.
		switch(v.getId()){
			case R.id.all:
				category = "all";
				basket = new Bundle();
				basket.putString("key", category);			
				insultPage.putExtras(basket);
				startActivity(insultPage);
				break;
			case R.id.mama:
				category = "mama";
				basket = new Bundle();
				basket.putString("key", category);
				insultPage.putExtras(basket);
				startActivity(insultPage);
				break;
			case R.id.men:
				category = "men";
				basket = new Bundle();
				basket.putString("key", category);
				insultPage.putExtras(basket);
				startActivity(insultPage);
				break;
			case R.id.women:
				category = "women";
				basket = new Bundle();
				basket.putString("key", category);
				insultPage.putExtras(basket);
				startActivity(insultPage);
				break;
			case R.id.putdowns:
				category = "putdowns";
				basket = new Bundle();
				basket.putString("key", category);
				insultPage.putExtras(basket);
				startActivity(insultPage);
				break;
			default:
				break;
		}
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}
	
	public void caldevioAppsClick(View v) {
		startActivity(new Intent(Intent.ACTION_VIEW,  Uri.parse("https://play.google.com/store/apps/developer?id=ExampleStudio")));
	}

	public void lemonadeClick(View v) {
		// The market scheme needs an installed app that handles it, or startActivity throws
		// ActivityNotFoundException.
		startActivity(new Intent(Intent.ACTION_VIEW,  Uri.parse("market://details?id=com.caldevio.lemonadecharades")));
	}

}
