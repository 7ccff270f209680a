/*
 * Layout listener that, on each layout change of the view it watches, posts action to the owner's
 * title view for kind 0 or to the subtitle view for any other kind. Posting makes action run later
 * on that view's message queue instead of inside the layout pass.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

public final class PostOnLayoutChangeListener implements View.OnLayoutChangeListener {
	public final int kind;
	public final ProfileHeader owner;
	public final Runnable action;

	public PostOnLayoutChangeListener(ProfileHeader owner, Runnable action, int i) {
		this.kind = i;
		this.owner = owner;
		this.action = action;
	}

	@Override
	public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
		switch (this.kind) {
			case 0:
				((TextView) this.owner.views.titleView).post(this.action);
				return;
			default:
				((AppCompatTextView) this.owner.views.subtitleView).post(this.action);
				return;
		}
	}
}
