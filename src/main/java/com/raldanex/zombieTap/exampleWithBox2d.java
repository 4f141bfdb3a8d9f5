/*
 * Runs the native "game" library in a Cocos2d-x activity and shows Chartboost interstitials: each
 * create, and each resume after a pause, sets up the shared Chartboost instance, starts a session
 * and shows an ad, while pause stops it and clears the field.
 */
package com.raldanex.zombieTap;

import android.os.Bundle;

import com.chartboost.sdk.Chartboost;

import org.cocos2dx.lib.Cocos2dxActivity;

public class exampleWithBox2d extends Cocos2dxActivity{

	private Chartboost cb;
    static{
        System.loadLibrary("game");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        cb = Chartboost.sharedChartboost();
        String appId = "YOUR_CHARTBOOST_APP_ID";
        String appSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";
        cb.onCreate(this, appId, appSignature, null);
        cb.startSession();
        cb.showInterstitial();
    }
    
    protected void onResume() {
    	super.onResume();
    	// Right after onCreate the field is already set, so setup is not repeated.
    	if (cb != null) return;
    	cb = Chartboost.sharedChartboost();
        String appId = "YOUR_CHARTBOOST_APP_ID";
        String appSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";
        cb.onCreate(this, appId, appSignature, null);
        cb.startSession();
        cb.showInterstitial();
    }
    
    protected void onPause() {
        super.onPause();
        cb.onStop(this);
        cb = null;
    }
}
