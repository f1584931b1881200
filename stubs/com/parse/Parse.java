// Stand-in for the Parse SDK.
package com.parse;

import android.content.Context;

public class Parse {
	public static String applicationId;

	/**
	 * Only stores applicationId; context and clientKey are ignored, unlike the real SDK
	 * initialization.
	 */
	public static void initialize(Context context, String applicationId, String clientKey) {
		Parse.applicationId = applicationId;
	}
}
