/*
 * Hides the context's shared frame on request, so frame must be set before DismissInterstitial is
 * called.
 */
package com.chartboost.sdk.extensions;

import android.view.View;

public class ChartboostActivity {
	protected ChartboosSdkExtensionContext context;

	public ChartboostActivity(ChartboosSdkExtensionContext ctx) {
		context = ctx;
	}

	public void DismissInterstitial() {
		context.frame.setVisibility(View.GONE);
	}
}
