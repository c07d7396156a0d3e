/*
 * Robolectric tests for Tips. The layout ends with the ad banner and the switcher starts empty.
 * The view at index 1 of the main layout steps through sixteen tips and a closing text, then wraps
 * to the first tip. The menu's action_main item starts MainActivity, and any other item is
 * declined.
 */
package com.lannonix.LongHairStylesTutorials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewAnimator;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implements;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Config registers RealViewAnimator, so every ViewAnimator here, TextSwitcher included, gets that
 * shadow.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = TipsTest.RealViewAnimator.class)
public class TipsTest {

	/** Lets Android's own ViewAnimator code pick the switcher's current view. */
	@Implements(ViewAnimator.class)
	public static class RealViewAnimator extends ShadowViewGroup {
	}

	/**
	 * JUnit makes a new instance for each test, so each test gets a freshly created and resumed
	 * Tips.
	 */
	private final Tips tips = Robolectric.setupActivity(Tips.class);

	/**
	 * A switcher holds two TextViews and shows one at a time; this reads the text of the one
	 * currently displayed.
	 */
	private String shown() {
		TextSwitcher switcher = (TextSwitcher) tips.findViewById(R.id.textSwitcher);
		return ((TextView) switcher.getCurrentView()).getText().toString();
	}

	@Test
	public void opensWithBannerLastAndNoTip() {
		LinearLayout layout = (LinearLayout) tips.findViewById(R.id.mainLayout);
		assertTrue(layout.getChildAt(layout.getChildCount() - 1) instanceof AdView);
		// No tip is shown until the next view is first clicked.
		assertEquals("", shown());
	}

	@Test
	public void nextShowsTipsInOrderThenWraps() {
		// The view at index 1 of mainLayout is taken to be the next button.
		View next = ((LinearLayout) tips.findViewById(R.id.mainLayout)).getChildAt(1);
		// After i clicks tip i shows. Click 17 gives the closing text and click 18 wraps to Tip 1,
		// so the cycle has 17 entries.
		for (int i = 1; i <= 16; i++) {
			next.performClick();
			// The shown text is the failure message, so a failing step reports what was displayed.
			assertTrue(shown(), shown().startsWith("Tip " + i + ":"));
		}
		next.performClick();
		assertTrue(shown(), shown().startsWith("Following these tips"));
		next.performClick();
		assertTrue(shown(), shown().startsWith("Tip 1:"));
	}

	@Test
	public void menuOpensMainAndPassesOthersOn() {
		Menu menu = new RoboMenu(tips);
		// The menu must be inflated with action_main, or findItem returns null.
		assertTrue(tips.onCreateOptionsMenu(menu));
		assertTrue(tips.onOptionsItemSelected(menu.findItem(R.id.action_main)));
		assertEquals(MainActivity.class.getName(), shadowOf(tips).getNextStartedActivity().getComponent().getClassName());

		// An id the menu lacks is passed on, gives false and starts no activity.
		assertFalse(tips.onOptionsItemSelected(new RoboMenuItem(android.R.id.copy)));
		assertNull(shadowOf(tips).getNextStartedActivity());
	}

}
