// Stand-in for the TalkingData analytics SDK.
package com.tendcloud.tenddata;

import android.app.Activity;
import android.content.Context;

/**
 * Every method is empty, whereas TalkingData's calls report analytics.
 */
public class TCAgent {
	public static void init(Context context, String appId, String channel) {
	}

	public static void setReportUncaughtExceptions(boolean report) {
	}

	public static void onResume(Activity activity) {
	}
}
