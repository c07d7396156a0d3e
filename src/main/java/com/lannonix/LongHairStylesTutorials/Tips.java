/*
 * Shows a fixed list of hair-care tips one at a time in a text switcher that fades between
 * entries, with a banner ad appended below the layout's existing content. onCreate builds and
 * loads the ad, then registers this activity as the switcher's view factory and sets the fade
 * animations. No text is set there, so the switcher stays blank until next is first called. The
 * lifecycle callbacks forward pause, resume and destroy to the ad view, and the options menu
 * either opens MainActivity or ends the process.
 */
package com.lannonix.LongHairStylesTutorials;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Implements ViewSwitcher.ViewFactory so the switcher can ask this activity for the TextViews it
 * alternates between.
 */
public class Tips extends Activity implements ViewSwitcher.ViewFactory {

	/**
	 * Assigned in onCreate and used by next, so next must not run before onCreate.
	 */
	private TextSwitcher switcher;
	/**
	 * Array order is display order: 16 numbered tips followed by a closing note, 17 entries in
	 * all, so the closing note is shown just before the cycle returns to Tip 1.
	 */
	String[] tips = {
			"Tip 1: Oil your hair at least twice a week."
					+ "Nutrition is essential for anything that grows and hair is no exception. Your hair shaft might be dead but the roots are very much alive. "
					+ "And oiling the roots give the nutrition and strength to grow long and strong.",
			"Tip 2: Massage you’re hair at least twice a week. This is one of the simplest beauty tips for hair growth."
					+ "Like any other living thing, stimulus works wonders on your hair growth too. Massaging pulls blood flow to your scalp and this in turn stimulates the growth of your hair. A win win situation! Your relaxed and your hair has the promise of better growth. What more can a girl want?"
					+ "Massaging improves the blood flow which will help the hair in getting additional nutrients. Also keeping fit generally will also help in stimulating blood flow to the whole body. Pure lavender oil can be massaged on the scalp every alternate day to promote hair growth.",
			"Tip 3: Your hair looks better when washed. But washing it every day will only make it dry and brittle. Do not wash more than thrice a week.",
			"Tip 4: Hair is brittle when wet. Be gentle when washing.",
			"Tip 5: Use cold or normal water when washing. Hot water has the same effect as heat treatment. Your hair will be left dry and frizzy.",
			"Tip 6: Don’t use too much shampoo and the sulphatescan harm your hair.",
			"Tip 7: Never step out of the shower without using a conditioner. Ever! Now you can conditioner hair with a regular packaged product or go for more homemade remedies. Oiling before a shower works wonders but you can also make an egg conditioner and a hair mask for regular use if you please.",
			"Tip 8: However, if you have extremely brittle hair then deep conditioning once a week is advised. Make a hair pack that suits your needs and apply it on your hair. Then tie around it a hot towel and allow it to sit for a bit. This opens out the pores and ensures better absorption of nutrients.",
			"Tip 9: Using of a wide toothed comb is advised. Use it to detangle the hair from the bottom and slowly work up as it will reduce breakage. Don’t try combing your hair while it’s wet as this may lead to unnecessary hair fall. Also do keep in mind that you will need to cover your hair while in the pool as the chlorine in it will harm the hair.",
			"Tip 10: Brush them sensitively. Pulling them carelessly will only lead to breakage and brittle hair.",
			"Tip 11: Hair grows at the rate of inch each month so it grows 6 inches per year at average. But due to regular damage, styling and other reasons hair get split ends and damaged cuticles. It is proven that healthy hair grows faster than damaged hair and so visiting the salon every 6-8 weeks is advised. Let the hair dresser trim the lower portion of the hair. You need not trim a lot but inch every three months, this will ensure that the damage is minimum and your hair is healthy. After the haircut, use a leave in serum to help heal the split hairs and prevent further damage. Here are some more tips to get long hair.",
			"Tip 12: Avoid heat much as possible. If you want waves and curls, adopt a few of the natural methods. But of you have to use heat when straightening, reduce the temperature and make it point to use heat protectant.",
			"Tip 13: Don’t style your hair is tight ponies or hair do’s way too frequently. We admit that they look damn nice but the friction leads to hair breakage. Leave your hair down once in a while and enjoy the fun flirtatious look.",
			"Tip 14: Vitamin E has the same effect as a massage on the scalp and hence promotes blood circulation and growth. Us e it individual or mixed with your coconut oil, it can only do good."
					+ "Vitamin E is extremely good for your hair. We all know that. For years, it has been an essential ingredient in our body lotions, shampoos and conditioners. It contains anti-oxidants which are very helpful on the whole. But it is recently that we have found the value of Vitamin E oil.",

			"Tip 15: Chemical loaded shampoos, conditioners and styling products can have adverse effects on our hair in the long run. Their build up and prolonged exposure is bad for you hair and health over all. So, try to indulge in more natural and herbal hair care. Use mild shampoos and conditioners. Avoid chemical hair treatments if possible.",
			"Tip 16: Proper Sleep. Stress can lead to hair loss as well as reduce hair growth rate and make hair unhealthy. To keep your hair healthy and growing, avoid stress. Also proper sleep is necessary. A 7-8 hours sleep each day is necessary to keep your body fit. At the time of sleep the body spends on growth and repair so inadequate sleep equals to less growth and damage.",
			"Following these tips will surely remove the doubt in you on how to get long hair fast. "
					+ "Try them to get beautifully long tresses. Also, do not leave without sharing your feedback with us." };

	/**
	 * Counts taps and is never reset, so it grows past the array length; next maps it onto the
	 * array with the modulo, e.g. on the 18th tap the value 17 gives 17 % 17 = 0, which is Tip 1
	 * again.
	 */
	int currentIndex = 0;
	/**
	 * Stays null until onCreate runs, which is why each lifecycle method checks it before use.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the findViewById calls below, or they would find
		// nothing.
		setContentView(R.layout.tips);
		// Fixes the activity to portrait orientation.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// The ad view is built in code rather than in the layout, and its unit id and size are set
		// before the load request is made.
		adView = new AdView(this);
		adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		adView.setAdSize(AdSize.SMART_BANNER);
		LinearLayout layout = (LinearLayout) findViewById(R.id.mainLayout);
		layout.addView(adView);
		// A default request with no extra options.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		switcher = (TextSwitcher) findViewById(R.id.textSwitcher);
		// The factory has to be set before any setText call; the switcher calls makeView to create
		// the two TextViews it swaps between.
		switcher.setFactory(this);
		Animation in = AnimationUtils.loadAnimation(this,
				android.R.anim.fade_in);
		Animation out = AnimationUtils.loadAnimation(this,
				android.R.anim.fade_out);
		// When the text changes, the incoming view fades in while the outgoing one fades out.
		switcher.setInAnimation(in);
		switcher.setOutAnimation(out);

	}

	@Override
	public View makeView() {
		// Each TextView the switcher uses is styled here: anchored to the top, centred
		// horizontally, 25sp yellow text.
		TextView tv = new TextView(this);
		tv.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
		tv.setTextSize(25);
		tv.setTextColor(Color.YELLOW);
		return tv;
	}

	public void next(View view) {
		// The index wraps with the modulo, so after the last entry the next tap shows the first
		// again; the first call shows entry 0 because currentIndex starts at 0.
		switcher.setText(tips[currentIndex++ % tips.length]);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Resume is forwarded only after super.onResume, the reverse of the order used in onPause.
		if (adView != null) {
			adView.resume();
		}
	}

	@Override
	public void onPause() {
		// The ad is paused before super.onPause, mirroring onResume, where it is resumed after the
		// superclass call.
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}

	/** Called before the activity is destroyed. */
	@Override
	public void onDestroy() {
		// Destroy the AdView.
		if (adView != null) {
			// Releases the ad view; it is not used again after this point.
			adView.destroy();
		}
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater menuInflater = getMenuInflater();
		// Returning true lets the inflated menu be shown.
		menuInflater.inflate(R.menu.menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.action_main:
			// Starts MainActivity on top of this one, so this activity stays on the back stack.
			startActivity(new Intent(this, MainActivity.class));
			break;
		case R.id.action_home:
			// System.exit(0) ends the whole process with status 0 rather than just finishing this
			// activity.
			System.exit(0);
			break;
		default:
			// Items not handled above go to the default handling; the two handled items fall
			// through to return true.
			return super.onOptionsItemSelected(item);
		}
		return true;

	}

}
