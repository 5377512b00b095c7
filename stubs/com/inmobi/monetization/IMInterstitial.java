// Stand-in for the InMobi ad SDK: with no ad server, a load fills at once.
package com.inmobi.monetization;

import android.app.Activity;

public class IMInterstitial {
	public enum State {
		INIT, READY, SHOWN
	}

	private State state = State.INIT;
	private IMInterstitialListener listener;

	public IMInterstitial(Activity activity, String appId) {
	}

	public void setIMInterstitialListener(IMInterstitialListener listener) {
		this.listener = listener;
	}

	public void loadInterstitial() {
		state = State.READY;
		listener.onInterstitialLoaded(this);
	}

	public State getState() {
		return state;
	}

	/**
	 * This only changes state here, whereas the SDK displays the ad.
	 */
	public void show() {
		state = State.SHOWN;
	}
}
