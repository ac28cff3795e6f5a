// Stand-in for QuickSDK's splash: paints the window, then stops.
package com.quicksdk;

public abstract class QuickSdkSplashActivity extends android.app.Activity {
	public abstract int getBackgroundColor();

	public abstract void onSplashStop();

	@Override
	protected void onStart() {
		super.onStart();
		getWindow().getDecorView().setBackgroundColor(getBackgroundColor());
		// This stub calls onSplashStop at once in onStart, unlike QuickSDK, which first shows its
		// splash.
		onSplashStop();
	}
}
