/*
 * Integer result codes naming SDK outcomes for init, login, account switch, logout, exit and
 * payment cancel, each a distinct value.
 */
package org.cocos2dx.javascript;

public final class SDKCode {
	public static int InitSuccess=51;
	public static int InitFail=52;
	public static int LoginCancel=103;
	public static int LoginFail=102;
	public static int AccountSwitchFail=105;
	public static int AccountSwitchCancel=106;
	public static int LogoutSuccess=107;
	public static int LogoutFail=108;
	
	public static int Exit=310;
	public static int PayCancel=303;
	
}
