package org.cocos2dx.javascript;

import android.content.Intent;
import android.graphics.Color;

import com.quicksdk.QuickSdkSplashActivity;

/**
 * <pre>
 *     启动页
 * </pre>
 */
public class LimingFlashActivity extends QuickSdkSplashActivity {
	@Override
	public int getBackgroundColor() {
		return Color.WHITE;
	}

	@Override
	public void onSplashStop() {
		Intent intent = new Intent(this, AppActivity.class); //An Android Activity acts as a window for your app.
           startActivity(intent);
           // Finishing here keeps the splash off the back stack, so Back from AppActivity never
           // returns to it.
           finish();//Remove the Activity from the current interface.
	}
}
