/*
 * An extension context that exposes one callable function, init, and holds the state shared by
 * init and the ad code: the overlay frame, a ChartboostActivity and the cached interstitial.
 */
package com.chartboost.sdk.extensions;

import android.widget.FrameLayout;

import com.adobe.air.AIRUpdataDialog;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.inmobi.monetization.internal.CacheInterstitialAd;

import java.util.Collections;
import java.util.Map;

public class ChartboosSdkExtensionContext extends FREContext {
	public FrameLayout frame;
	public ChartboostActivity chartboost;
	public CacheInterstitialAd _interstitial;

	@Override
	public Map<String, FREFunction> getFunctions() {
		// The map is immutable, and each getFunctions call builds a new AIRUpdataDialog.
		return Collections.singletonMap("init", new AIRUpdataDialog());
	}
}
