/*
 * Listener for app bar scroll offsets that restates AppBarLayout's offset callback as its one
 * method.
 */
package app.core;

import com.google.android.material.appbar.AppBarLayout;

public interface AppBarOffsetListener3 extends AppBarLayout.OnOffsetChangedListener {
   void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
}
