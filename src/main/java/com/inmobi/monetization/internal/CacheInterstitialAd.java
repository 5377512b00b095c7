/*
 * Loads an InMobi interstitial as soon as it is constructed and shows it when the SDK reports it
 * loaded. The ad object is static, so all instances share it, and each load attaches this
 * instance's listener. On load failure, or when the ad is still in INIT right after a load
 * request, it dismisses the interstitial through the context's chartboost object.
 */
package com.inmobi.monetization.internal;

import com.chartboost.sdk.extensions.ChartboosSdkExtensionContext;
import com.inmobi.monetization.IMErrorCode;
import com.inmobi.monetization.IMInterstitial;
import com.inmobi.monetization.IMInterstitialListener;

import java.util.Map;

public class CacheInterstitialAd {

	private static final String App_id  	= "YOUR_INMOBI_APP_ID";
	protected ChartboosSdkExtensionContext context;
	public static IMInterstitial inmobi_interstitial = null;

	
	public IMInterstitialListener inmobi_listener = new IMInterstitialListener() {
	    @Override
		public void onDismissInterstitialScreen(IMInterstitial arg0) {

		}
    
	    @Override
		public void onInterstitialFailed(IMInterstitial arg0, IMErrorCode arg1) {
	    	context.chartboost.DismissInterstitial();
		}
    
	    @Override
		public void onInterstitialInteraction(IMInterstitial arg0,
				Map<String, String> arg1) {
	
		}
    
	    @Override
		public void onInterstitialLoaded(IMInterstitial arg0) {
			if (inmobi_interstitial != null)
			{
				inmobi_interstitial.show();
			}
		}
    
	    @Override
		public void onLeaveApplication(IMInterstitial arg0) {
	
		}
    
	    @Override
		public void onShowInterstitialScreen(IMInterstitial arg0) {
	
		}
	};
    
	
    /**
     * Construction starts loading immediately, so ctx must already carry a chartboost object for
     * the failure callback and the state check.
     */
    public CacheInterstitialAd(ChartboosSdkExtensionContext ctx)
	{
		context = ctx;
		ShowInterstitial();
	}
    

	public void GetLoadState()
	{
		if (inmobi_interstitial != null)
		{
			// 广告仍处于初始状态时关闭插屏
			if (inmobi_interstitial.getState() == IMInterstitial.State.INIT)
			{
				context.chartboost.DismissInterstitial();
			}
		}
	}
    
	public void ShowInterstitial()
	{
		
		if (inmobi_interstitial == null)
		{
			inmobi_interstitial = new IMInterstitial(context.getActivity(), App_id);
		}
			
		// 设置插屏代理
		inmobi_interstitial.setIMInterstitialListener(inmobi_listener);
		/**
		 * 加载Interstitial广告;
		 */
		inmobi_interstitial.loadInterstitial();
		
		
		// Runs directly after the load request, so an ad that has not yet left INIT triggers a
		// dismiss.
		GetLoadState();
			
	}
    
    
    
}
