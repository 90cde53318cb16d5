package com.mimebex.home;

import com.mimebex.HomeActivity;

// Holds the home screen for its listener.
public final class HomeHolder {
	public static HomeActivity sActivity;
}
