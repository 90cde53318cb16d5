/*
 * Turns an app bar offset into a collapse fraction between 0 and 1 by dividing the absolute offset
 * by the app bar's total scroll range. It passes that fraction to HomeUI's title alpha and toolbar
 * title handlers. It also sets the selected state of two title views on the activity in the static
 * HomeHolder.sActivity, driven by its mIsTheTitleContainerVisible flag.
 */
package com.mimebex.home;

import com.mimebex.HomeActivity;
import com.google.android.material.appbar.AppBarLayout;

public final class HomeTitleOffsetListener implements AppBarLayout.OnOffsetChangedListener {
	// Updates the home title selection, alpha and toolbar title from the app bar's collapse fraction.
	@Override
	public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
		// If the range is still 0 when the fraction is computed, float division gives NaN or
		// Infinity, not an exception.
		int totalScrollRange = 0;
		float scrollFraction = 0.0f;
		String state = "\u06df\u06d8\u06dc\u06db\u06da\u06da\u06da\u06e8\u06d7\u06d9\u06e4\u06e4\u06d9\u06e5\u06e6\u06e4\u06d9\u06dc\u06eb\u06e8\u06d8\u06e6\u06dc\u06e4";
		HomeActivity homeActivity = null;
		HomeActivity homeActivity2 = null;
		// Each case runs one step and picks the next state string, whose hash selects the
		// following case; only the return case leaves the loop.
		while (true) {
			switch (state.hashCode() ^ 499 ^ 0x8923cd8c) {
				case -804743557:
					HomeUI.handleToolbarTitleVisibility(scrollFraction);
					state = "\u06e0\u06e8\u06db\u06d6\u06ec\u06e5\u06ec\u06e1\u06e8\u06d8\u06db\u06eb\u06d9\u06e6\u06e2\u06e5\u06e6\u06d9\u06dc\u06d8\u06e6\u06d6\u06d9";
					break;
				case -577909352:
					return;
				case -463000287:
					HomeUI.handleAlphaOnTitle(scrollFraction);
					state = "\u06e7\u06e2\u06dc\u06d8\u06e8\u06e0\u06eb\u06db\u06e8\u06dc\u06da\u06eb\u06d8\u06d8\u06ec\u06d9\u06d9\u06dc\u06dc\u06e6\u06d8\u06e2\u06e0\u06e4\u06e5\u06db\u06e6";
					break;
				case -291346529:
					state = "\u06e7\u06e2\u06e7\u06eb\u06db\u06df\u06e2\u06db\u06d8\u06e4\u06e4\u06db\u06ec\u06eb\u06e4\u06d7\u06e6\u06d8\u06e5\u06e0\u06e6\u06d8\u06d8\u06df\u06eb\u06d9\u06db\u06e6";
					break;
				case -241139174:
					// mTitle is selected exactly when the container is not visible, the opposite
					// of mTitle2 below.
					homeActivity2.mTitle.setSelected(!homeActivity2.mIsTheTitleContainerVisible);
					state = "\u06e7\u06df\u06ec\u06d6\u06ec\u06e8\u06d8\u06d6\u06db\u06d7\u06e1\u06d6\u06e4\u06eb\u06e2\u06e7\u06e1\u06d6\u06e5\u06d8";
					break;
				case 405279215:
					totalScrollRange = appBarLayout.getTotalScrollRange();
					state = "\u06d7\u06e8\u06d8\u06e6\u06e0\u06e5\u06e7\u06e4\u06e2\u06d8\u06e7\u06d9\u06e4\u06d7\u06d6\u06d8\u06e5\u06d7\u06e2\u06e5\u06e2\u06dc";
					break;
				case 1092998112:
					state = "\u06e7\u06e2\u06db\u06e7\u06da\u06e4\u06e7\u06d9\u06df\u06d8\u06ec\u06dc\u06d8\u06eb\u06e8\u06df\u06e0\u06db\u06d9\u06dc\u06dc\u06e4\u06e4\u06e8";
					break;
				case 1715850347:
					homeActivity.mTitle2.setSelected(homeActivity.mIsTheTitleContainerVisible);
					state = "\u06e6\u06d6\u06e6\u06d8\u06e4\u06d6\u06eb\u06ec\u06e5\u06d8\u06e4\u06d9\u06e5\u06e7\u06e6";
					break;
				case 1951210807:
					state = "\u06dc\u06e5\u06e6\u06ec\u06d9\u06d9\u06e6\u06e8\u06e1\u06d8\u06eb\u06e8\u06dc\u06d8\u06d8\u06d9\u06e2\u06e6\u06e2\u06e5\u06ec\u06ec\u06e8";
					break;
				case -1512412450:
					// HomeHolder.sActivity must be set before offsets arrive, since its fields are
					// used without a check.
					homeActivity = HomeHolder.sActivity;
					state = "\u06dc\u06df\u06e2\u06ec\u06d7\u06e6\u06d8\u06ec\u06eb\u06e2\u06db\u06e8\u06da\u06da\u06e8\u06e8";
					break;
				case 1707262822:
					homeActivity2 = HomeHolder.sActivity;
					state = "\u06d8\u06d7\u06d7\u06e7\u06d6\u06e6\u06d8\u06d7\u06e5\u06e2\u06e7\u06ec\u06e6\u06d8\u06d6\u06d6\u06d7";
					break;
				case -1812786222:
					// AppBarLayout offsets run from 0 down to minus the range; for example, offset
					// -150 with range 300 gives 0.5, and -300 gives 1.0.
					scrollFraction = ((float) Math.abs(verticalOffset)) / totalScrollRange;
					state = "\u06df\u06da\u06e8\u06e1\u06db\u06d6\u06e1\u06df\u06e6\u06e6\u06d7\u06da\u06d6\u06e0\u06e1\u06d8\u06df\u06eb\u06e8\u06d8\u06e8\u06d9";
					break;
				default:
					break;
			}
		}
	}
}
