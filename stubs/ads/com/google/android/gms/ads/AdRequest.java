// Stand-in for the ad service's request (see AdView): built by its Builder and handed to loadAd.
package com.google.android.gms.ads;

public final class AdRequest {
	private AdRequest() {
	}

	public static final class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
