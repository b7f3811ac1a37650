/*
 * Shows the splash layout for three seconds on a background thread, then starts the main menu by
 * action string and finishes itself so Back does not return here.
 */
package com.caldevio.trashtalk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Splash  extends Activity {

	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		
		// thread for displaying the SplashScreen
		Thread timer = new Thread(){
			public void run(){
				try {
					sleep(3000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				finally{ // runs when the thread ends
					
					Intent openMainActivity = new Intent("com.caldevio.trashtalk.MAINACTIVITY");
					startActivity(openMainActivity);
					finish();
				}
			}
		};
		timer.start();
	}
}
