/*
 * Toggles find-in-context on a playable-cache header, with the mode chosen at construction.
 * Opening passes a mode-0 toggle as the close callback, so closing clears both find views and
 * restores the play button.
 */
package app.core;

import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.spotify.encoreconsumermobile.elements.find.FindInContextView;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FindInContextToggle extends Lambda implements ObjectSupplier {
	
	public final int mode;
	public final PlayableCacheHeaderView state;
	
	public FindInContextToggle(PlayableCacheHeaderView state, int mode) {
		super(0);
		this.mode = mode;
		this.state = state;
	}
	
	// Mode 0 resets find-in-context and shows the play button; otherwise it opens find-in-context and hides it.
	@Override
	public final Object invoke() {
		switch (this.mode) {
			case 0: {
				var state = this.state;
				FindInContextView findView = state.searchSortRow.findInContextView;
				// Both find views are reset to the default sort so a reopened search starts from a
				// clean state.
				SortOption option = SortOption.DEFAULT;
				findView.X0.setText("");
				findView.B(option);
				// The binding holds a second find view besides the one in the search row, and both
				// are cleared so they stay in step.
				findView = state.binding.findInContextView;
				findView.X0.setText("");
				findView.B(option);
				View playButton = state.playButton;
				// Clicks are re-enabled before the 100 ms fade-in starts, so the button is usable
				// while it is still appearing.
				playButton.setClickable(true);
				ViewPropertyAnimator animator = playButton.animate();
				animator.alpha(1.0F);
				animator.setDuration(100L);
				animator.setInterpolator(new AccelerateDecelerateInterpolator());
				animator.start();
				return Unit.INSTANCE;
			}
			default: {
				var state = this.state;
				HeaderLayoutBinding binding = state.binding;
				// The search-sort row's measured height is passed on so the find view can be laid
				// out against it.
				int height = HeaderLayoutHelper.measureViewHeight(state.searchSortRow.root);
				var onClose = new FindInContextToggle(state, 0);
				HeaderLayoutHelper.showFindInContext(binding, height, state.subscriber, onClose);
				View playButton = state.playButton;
				// Clicks are disabled at once, so the button cannot be tapped while it fades out
				// or while it is invisible.
				playButton.setClickable(false);
				ViewPropertyAnimator animator = playButton.animate();
				animator.alpha(0.0F);
				animator.setDuration(100L);
				animator.setInterpolator(new AccelerateDecelerateInterpolator());
				animator.start();
				return Unit.INSTANCE;
			}
		}
	}
}
