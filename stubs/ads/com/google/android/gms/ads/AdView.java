// Stand-in for the ad service's banner view, which no registry here serves and which is not
// rebuilt: a plain empty View that takes the calls ChamaPropaganda makes and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/**
 * A plain View here, while the SDK's AdView is a ViewGroup.
 */
public class AdView extends View {
	public AdView(Context context) {
		super(context);
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdSize(AdSize adSize) {
	}

	// The stand-in asks no ad server: the banner stays empty.
	public void loadAd(AdRequest request) {
	}

	// Nothing was loaded, so there is nothing to release.
	public void destroy() {
	}
}
