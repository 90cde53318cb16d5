package com.mimebex.home;

import android.view.View;
import android.view.animation.AlphaAnimation;

// Fades the home titles by the app bar's collapse fraction.
public final class HomeUI {
	public static void handleAlphaOnTitle(float fraction) {
		boolean show = fraction < 0.3f;
		if (show != HomeHolder.sActivity.mIsTheTitleContainerVisible) {
			fade(HomeHolder.sActivity.mTitleContainer, 200, show);
			HomeHolder.sActivity.mIsTheTitleContainerVisible = show;
		}
	}

	public static void handleToolbarTitleVisibility(float fraction) {
		boolean show = fraction >= 0.9f;
		if (show != HomeHolder.sActivity.mIsTheTitleVisible) {
			fade(HomeHolder.sActivity.mTitle, 200, show);
			HomeHolder.sActivity.mIsTheTitleVisible = show;
		}
	}

	// Fades the view in or out, kept at the end.
	public static void fade(View view, long duration, boolean show) {
		AlphaAnimation fade = new AlphaAnimation(show ? 0 : 1, show ? 1 : 0);
		fade.setDuration(duration);
		fade.setFillAfter(true);
		view.startAnimation(fade);
	}
}
