package com.mimebex.home;

import android.view.View;
import android.view.animation.AlphaAnimation;

// Fades the home titles by the app bar's collapse fraction.
public final class HomeUI {
	public static void handleAlphaOnTitle(float fraction) {
		boolean show = fraction < 0.3f;
		if (show != yo.Homeac.mIsTheTitleContainerVisible) {
			fade(yo.Homeac.mTitleContainer, 200, show);
			yo.Homeac.mIsTheTitleContainerVisible = show;
		}
	}

	public static void handleToolbarTitleVisibility(float fraction) {
		boolean show = fraction >= 0.9f;
		if (show != yo.Homeac.mIsTheTitleVisible) {
			fade(yo.Homeac.mTitle, 200, show);
			yo.Homeac.mIsTheTitleVisible = show;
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
