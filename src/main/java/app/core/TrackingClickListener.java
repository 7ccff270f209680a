/*
 * Click listener that forwards each click to a delegate and records a tracking value, with mode
 * choosing both the value and the order.
 */
package app.core;

import android.view.View;

public final class TrackingClickListener implements View.OnClickListener {
   public final ClickTracker tracker;
   public final View.OnClickListener delegate;
   public final int mode;

   public TrackingClickListener(ClickTracker tracker, View.OnClickListener delegate, int mode) {
      this.mode = mode;
      this.tracker = tracker;
      this.delegate = delegate;
	}

	public final void onClick(View view) {
		switch(mode) {
		// Mode 0 tracks 3 before the delegate runs. Any other mode tracks 1 after it, so if the
		// delegate throws, nothing is tracked.
		case 0:
			tracker.track(3);
			delegate.onClick(view);
			return;
		default:
			delegate.onClick(view);
			tracker.track(1);
		}
	}
}
