/*
 * Constructing it adds the context's frame over the whole activity, so frame and activity must
 * already be set.
 */
package com.adobe.air;

import android.view.ViewGroup.LayoutParams;

import com.chartboost.sdk.extensions.ChartboosSdkExtensionContext;

public class AndroidActivityWrappe {
	public AndroidActivityWrappe(ChartboosSdkExtensionContext ctx) {
		ctx.getActivity().addContentView(ctx.frame, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}
}
