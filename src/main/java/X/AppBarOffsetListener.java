package X;

import com.google.android.material.appbar.AppBarLayout;

// The app bar's offset listener type.
public interface AppBarOffsetListener extends AppBarLayout.OnOffsetChangedListener {
}
