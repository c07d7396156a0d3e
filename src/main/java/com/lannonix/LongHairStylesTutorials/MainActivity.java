/*
 * Shows the main layout and, when openTips is called with the clicked view, starts the Tips
 * activity through an explicit intent; Tips' menu starts this activity again.
 */
package com.lannonix.LongHairStylesTutorials;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The launcher screen: one button that opens the tips, and the screen that the tips' menu
 * returns to.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}

	public void openTips(View view) {
		Intent intent = new Intent(this, Tips.class);
		startActivity(intent);
	}

}
