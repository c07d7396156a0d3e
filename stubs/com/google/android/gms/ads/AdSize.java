// Stand-in for the Google Mobile Ads SDK, which serves no ads: the banner size that Tips asks for.
package com.google.android.gms.ads;

public class AdSize {

	/** Full width, 50dp high. */
	public static final AdSize SMART_BANNER = new AdSize(50);

	/**
	 * Fixed at 50dp here; the SDK's smart banner height depends on screen height.
	 */
	final int heightDp;

	private AdSize(int heightDp) {
		this.heightDp = heightDp;
	}

}
