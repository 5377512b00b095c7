// Stand-in for Adobe AIR's FREContext: the runtime sets activity.
package com.adobe.fre;

import android.app.Activity;

import java.util.Map;

public abstract class FREContext {
	/**
	 * This is a public, settable field here, unlike AIR's class.
	 */
	public Activity activity;

	public Activity getActivity() {
		return activity;
	}

	public abstract Map<String, FREFunction> getFunctions();
}
