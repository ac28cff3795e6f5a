/*
 * An empty activity that the splash test expects to be started.
 */
package org.cocos2dx.javascript;

public class AppActivity extends android.app.Activity {
}
