package app.core;

import android.view.LayoutInflater;
import android.widget.ScrollView;

/**
 * Contract for a screen inflated into a ScrollView that reports a scroll offset and has a release
 * call.
 */
public interface ScrollableScreen {
   int getScrollOffset();

   void inflate3(LayoutInflater inflater, ScrollView scrollView);

   void release();
}
