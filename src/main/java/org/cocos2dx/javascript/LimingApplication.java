/*
 * Application class whose startup only delegates to QuickSdkApplication's onCreate.
 */
package org.cocos2dx.javascript;

import com.quicksdk.QuickSdkApplication;

public class LimingApplication extends QuickSdkApplication {
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
