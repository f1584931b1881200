/*
 * Runs once when the app process starts, connecting the Parse SDK to the app's account before any
 * activity or receiver executes.
 */
package com.belvano.trafficjam;

import android.annotation.SuppressLint;

import com.parse.Parse;
import com.parse.PushService;

public class Application extends android.app.Application {
	@SuppressLint("InlinedApi")
	@Override
	  public void onCreate() {
	    super.onCreate();
	    String YOUR_APP_ID = "YOUR_PARSE_APP_ID";
	    String YOUR_CLIENT_KEY = "YOUR_PARSE_CLIENT_KEY";
	    Parse.initialize(this, YOUR_APP_ID, YOUR_CLIENT_KEY);
        // Pushes without another target open SplashScreen.
        PushService.setDefaultPushCallback(this, SplashScreen.class);
	  }
	
}
