/*
 * Robolectric tests that build a set-up HomeActivity and drive its AppBarLayout behavior with
 * nested scrolls, checking the flags and final animation alpha of the titles: the start state,
 * then half collapse, full collapse and expansion.
 */
package com.mimebex;

import static org.junit.Assert.*;

import android.view.View;
import android.view.animation.Transformation;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.google.android.material.appbar.AppBarLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
	HomeActivity mHome = Robolectric.buildActivity(HomeActivity.class).setup().get();

	/**
	 * Reads the alpha an animation settles at: from start time 0, time 9999 is far past the 200 ms
	 * fades, and fill-after holds the end value.
	 */
	static float endAlpha(View view) {
		Transformation t = new Transformation();
		view.getAnimation().setStartTime(0);
		view.getAnimation().getTransformation(9999, t);
		return t.getAlpha();
	}

	@Test
	public void opensWithToolbarTitleFadedOut() {
		assertTrue(mHome.mIsTheTitleContainerVisible);
		assertEquals(0, endAlpha(mHome.mTitle), 0);
	}

	@Test
	public void collapsingFadesAndSelectsTitles() {
		AppBarLayout bar = (AppBarLayout) mHome.mTitleContainer.getParent();
		CoordinatorLayout parent = (CoordinatorLayout) bar.getParent();
		CoordinatorLayout.Behavior b = ((CoordinatorLayout.LayoutParams) bar.getLayoutParams()).getBehavior();
		int range = bar.getTotalScrollRange();
		// Half the range falls between HomeUI's 0.3 and 0.9 thresholds, so both flags should be
		// false.
		b.onNestedPreScroll(parent, bar, bar, 0, range / 2, new int[2], 0);
		assertFalse(mHome.mIsTheTitleContainerVisible || mHome.mIsTheTitleVisible);
		b.onNestedPreScroll(parent, bar, bar, 0, range, new int[2], 0);
		assertEquals(0, endAlpha(mHome.mTitleContainer), 0);
		assertEquals(1, endAlpha(mHome.mTitle), 0);
		assertTrue(mHome.mTitle.isSelected() && !mHome.mTitle2.isSelected());
		// Scrolling back by the full range expands the bar and reverses both fades.
		b.onNestedScroll(parent, bar, bar, 0, 0, 0, -range, 0);
		assertEquals(1, endAlpha(mHome.mTitleContainer), 0);
		assertEquals(0, endAlpha(mHome.mTitle), 0);
		assertTrue(!mHome.mTitle.isSelected() && mHome.mTitle2.isSelected());
	}
}
