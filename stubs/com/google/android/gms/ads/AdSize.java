// Stand-in for the Google Mobile Ads SDK, which serves no ads: the banner size that Tips asks for.
package com.google.android.gms.ads;

public class AdSize {

	/** Full width, 50dp high. */
	public static final AdSize SMART_BANNER = new AdSize(-1, 50);

	final int widthDp;
	final int heightDp;

	private AdSize(int widthDp, int heightDp) {
		this.widthDp = widthDp;
		this.heightDp = heightDp;
	}

}
