/*
 * Activity that, once created, passes itself twice to BaseSDK.initSDK.
 */
package sms.trans;

import android.app.Activity;
import android.os.Bundle;

public class AppActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BaseSDK.initSDK(this, this);
	}
}
