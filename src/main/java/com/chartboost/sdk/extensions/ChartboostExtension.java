/*
 * AIR asks this for contexts, and every call returns a fresh context whatever the type string.
 */
package com.chartboost.sdk.extensions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class ChartboostExtension implements FREExtension {
	@Override
	public FREContext createContext(String type) {
		return new ChartboosSdkExtensionContext();
	}
}
