/*
 * When invoked from AIR, sets up TalkingData analytics with uncaught-exception reporting and
 * InMobi on the context's activity. It then stores a frame layout, a Chartboost wrapper and an
 * InMobi interstitial on the shared extension context, and returns null.
 */
package com.adobe.air;

import android.widget.FrameLayout;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.chartboost.sdk.extensions.ChartboosSdkExtensionContext;
import com.chartboost.sdk.extensions.ChartboostActivity;
import com.inmobi.commons.InMobi;
import com.inmobi.monetization.internal.CacheInterstitialAd;
import com.tendcloud.tenddata.TCAgent;

public class AIRUpdataDialog implements FREFunction {
	protected ChartboosSdkExtensionContext _ctx;
	
	private static final String TalkingData_App_id  = "YOUR_TALKINGDATA_APP_ID";
	private static final String InMobi_App_id  	= "YOUR_INMOBI_APP_ID";
	
    @Override
	public FREObject call(FREContext context, FREObject[] args) {
		_ctx = (ChartboosSdkExtensionContext) context;
		
		TCAgent.init(_ctx.getActivity(), TalkingData_App_id, "");
		//捕获异常
		TCAgent.setReportUncaughtExceptions(true);

		
		InMobi.initialize(_ctx.getActivity(), InMobi_App_id);


		_ctx.frame = new FrameLayout(_ctx.getActivity());
		_ctx.chartboost = new ChartboostActivity(_ctx);

		// Chartboost must already be set here, because this constructor starts a load at once and
		// its failure paths call chartboost.DismissInterstitial.
		_ctx._interstitial = new CacheInterstitialAd(_ctx);

		new AndroidActivityWrappe(_ctx);
		
		
		TCAgent.onResume(_ctx.getActivity());
		return null;
		
	}
    
}
