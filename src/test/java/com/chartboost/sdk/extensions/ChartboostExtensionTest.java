/*
 * Drives the extension as AIR would by building a context, giving it a Robolectric activity and
 * calling init. It then checks that the frame is attached and the interstitial reached SHOWN, and
 * that a failure callback hides the frame.
 */
package com.chartboost.sdk.extensions;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;

import com.inmobi.monetization.IMInterstitial;
import com.inmobi.monetization.internal.CacheInterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChartboostExtensionTest {
	@Test
	public void initShowsInterstitialAndFailureHidesFrame() {
		ChartboosSdkExtensionContext ctx = (ChartboosSdkExtensionContext) new ChartboostExtension().createContext("");
		ctx.activity = Robolectric.setupActivity(Activity.class);
		ctx.getFunctions().get("init").call(ctx, null);
		assertNotNull(ctx.frame.getParent());
		// SHOWN is already reached here because the stub's load reports success at once.
		assertEquals(IMInterstitial.State.SHOWN, CacheInterstitialAd.inmobi_interstitial.getState());
		// The listener is called directly with nulls, so its failure handler must not rely on its
		// arguments.
		ctx._interstitial.inmobi_listener.onInterstitialFailed(null, null);
		assertEquals(View.GONE, ctx.frame.getVisibility());
	}
}
