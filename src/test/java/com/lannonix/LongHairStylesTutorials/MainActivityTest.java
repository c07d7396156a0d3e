/*
 * Robolectric test that finds the launcher activity through the launch intent Android builds from
 * the manifest, checks that it is MainActivity, starts it and clicks its first view. It then
 * checks that the click started Tips.
 */
package com.lannonix.LongHairStylesTutorials;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Starts the app as Android does, from the manifest's launcher activity, and opens the tips. */
	@Test
	public void launcherOpensTips() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass throws ClassCastException if the launcher class is not an Activity, so the
		// test fails there rather than at buildActivity.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		assertEquals(MainActivity.class, launcher);

		// setup() runs create, start and resume, so the layout is inflated before the click; the
		// launch intent is passed so the activity receives the same intent Android would give it.
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		// android.R.id.content holds the view set by setContentView; its first child is the layout
		// root, and that root's first child is the view the test clicks.
		ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
		((ViewGroup) content.getChildAt(0)).getChildAt(0).performClick();
		// getNextStartedActivity gives the intent recorded by startActivity, or null if none was
		// started, which would fail here with a NullPointerException.
		assertEquals(Tips.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

}
