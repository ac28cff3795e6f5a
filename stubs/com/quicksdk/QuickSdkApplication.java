// Stand-in for QuickSDK's application, which no registry serves.
package com.quicksdk;

public class QuickSdkApplication extends android.app.Application {
}
