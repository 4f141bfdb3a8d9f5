// Stand-in for the Chartboost ad SDK.
package com.chartboost.sdk;

import android.util.Log;

public class Chartboost {
	/**
	 * New object per call, unlike the SDK's singleton.
	 */
	public static Chartboost sharedChartboost() {
		return new Chartboost();
	}

	public void onCreate(android.app.Activity activity, String appId, String appSignature, Object delegate) {}

	public void startSession() {}

	public void showInterstitial() {
		Log.i("Chartboost", "showInterstitial");
	}

	public void onStop(android.app.Activity activity) {
		Log.i("Chartboost", "onStop");
	}
}
