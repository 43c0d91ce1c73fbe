/*
 * Two static native hooks; calling either needs its native code loaded.
 */
package sms.trans;

public class JniTestHelper
{
	public static native void InkBuySuc();
	public static native void nativecloseApp();
}
