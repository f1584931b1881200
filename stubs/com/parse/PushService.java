// Stand-in for the Parse SDK.
package com.parse;

import android.app.Activity;
import android.content.Context;

public class PushService {
	public static Class<? extends Activity> defaultPushCallback;

	/**
	 * Only stores the class in a static field and ignores context, which the real SDK method uses.
	 */
	public static void setDefaultPushCallback(Context context, Class<? extends Activity> cls) {
		defaultPushCallback = cls;
	}
}
