/*
 * Inflates the home layout, publishes itself through HomeHolder so HomeUI and the offset listener
 * can reach its title views and visibility flags, hides the toolbar title, then listens to the
 * AppBarLayout around the title container.
 */
package com.mimebex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.appbar.AppBarLayout;
import com.mimebex.home.HomeHolder;
import com.mimebex.home.HomeTitleOffsetListener;
import com.mimebex.home.HomeUI;

// The home screen, whose app bar fades and selects the titles.
public class HomeActivity extends Activity {
	public TextView mTitle;
	public TextView mTitle2;
	public View mTitleContainer;
	public boolean mIsTheTitleContainerVisible = true;
	public boolean mIsTheTitleVisible;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home);
		HomeHolder.sActivity = this;
		mTitle = findViewById(R.id.title);
		mTitle2 = findViewById(R.id.title2);
		mTitleContainer = findViewById(R.id.title_container);
		// With zero duration and fill-after, the toolbar title stays at alpha 0 from the start,
		// matching mIsTheTitleVisible's default false.
		HomeUI.fade(mTitle, 0, false);
		((AppBarLayout) mTitleContainer.getParent()).addOnOffsetChangedListener(new HomeTitleOffsetListener());
	}
}
