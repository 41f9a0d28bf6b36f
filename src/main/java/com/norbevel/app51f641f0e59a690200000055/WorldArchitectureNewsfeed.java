/*
 * Starts a Cordova activity that shows a splash image and loads the bundled index.html into its
 * WebView, locked to portrait. File-scheme cookies are enabled before the page loads, and the
 * WebView's viewport settings are adjusted after loadUrl through the inherited appView.
 */
package com.norbevel.app51f641f0e59a690200000055;

import android.annotation.TargetApi;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.WebSettings;

import org.apache.cordova.DroidGap;

public class WorldArchitectureNewsfeed extends DroidGap {

	@TargetApi(Build.VERSION_CODES.HONEYCOMB_MR1) @Override public void onCreate(Bundle savedInstanceState) {
	    // The cookie call exists only from API 12, so older devices skip it.
	    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1) {
		       CookieManager.setAcceptFileSchemeCookies(true);
	     }
	    super.onCreate(savedInstanceState);
        
	    super.setIntegerProperty("splashscreen", R.drawable.splash);
        
	    // Portrait orientation on large screens as well as on smaller ones
        if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE) {
	    	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	        // The 5000 is how long, in milliseconds, the splash screen stays up.
	        super.loadUrl("file:///android_asset/www/index.html", 5000);
        } else {
	    	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	        super.loadUrl("file:///android_asset/www/index.html", 5000);
        }
        
        WebSettings ws = appView.getSettings();
        // These two settings make the WebView honour the page's viewport tag and zoom out to fit
        // the screen width.
        ws.setUseWideViewPort(true);
        ws.setLoadWithOverviewMode(true);
	}
}
