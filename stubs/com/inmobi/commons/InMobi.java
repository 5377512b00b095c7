// Stand-in for the InMobi ad SDK.
package com.inmobi.commons;

import android.app.Activity;

public class InMobi {
	/**
	 * This has an empty body, whereas the SDK sets itself up here.
	 */
	public static void initialize(Activity activity, String appId) {
	}
}
