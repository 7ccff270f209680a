/*
 * Play/pause image button that swaps its drawable and accessibility description to match the
 * playback model. The constructor prepares two image pairs, large state drawables and small plain
 * icons, all tinted white, and loads both descriptions. The button starts in the play look, with a
 * click listener built from onClick and this component. bind picks the pair by style, shows pause
 * while playing, and enables the button only when playback can be toggled.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageButton;

import com.spotify.musiclone.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

public final class PlayPauseButton implements Component {
	public final AppCompatImageButton button;
	/**
	 * Copied from the last bound model's isResumed, and read in bind to choose the content
	 * description.
	 */
	public boolean isPlaying;
	public final IconStateDrawable pauseDrawable;
	public final IconDrawable2 pauseIcon;
	public final String pauseDescription;
	public final IconStateDrawable playDrawable;
	public final IconDrawable2 playIcon;
	public final String playDescription;

	public PlayPauseButton(Context context, Function1 onClick) {
		IconType playType = IconType.PLAY;
		this.playDrawable = createDrawable(context, playType);
		IconType pauseType = IconType.PAUSE;
		this.pauseDrawable = createDrawable(context, pauseType);
		IconDrawable2 playIconDrawable = new IconDrawable2(context, playType, context.getResources().getDimensionPixelSize(R.dimen.spacer_24));
		playIconDrawable.setColor(ContextColors.resolveColor(context, R.color.encore_button_white));
		this.playIcon = playIconDrawable;
		IconDrawable2 pauseIconDrawable = new IconDrawable2(context, pauseType, context.getResources().getDimensionPixelSize(R.dimen.spacer_24));
		pauseIconDrawable.setColor(ContextColors.resolveColor(context, R.color.encore_button_white));
		this.pauseIcon = pauseIconDrawable;
		this.playDescription = context.getResources().getString(R.string.np_content_desc_play);
		this.pauseDescription = context.getResources().getString(R.string.np_content_desc_pause);
		AppCompatImageButton appCompatImageButton = new AppCompatImageButton(context);
		// Retints both state drawables white, replacing the opacity_white_0 tint from
		// createDrawable. It then re-runs state handling with the current state and invalidates,
		// so the new tint is drawn.
		IconStateDrawable iconStateDrawable = this.playDrawable;
		iconStateDrawable.tint = ContextColors.resolveColor(context, R.color.encore_button_white);
		iconStateDrawable.onStateChange(iconStateDrawable.getState());
		iconStateDrawable.invalidateSelf();
		IconStateDrawable iconStateDrawable2 = this.pauseDrawable;
		iconStateDrawable2.tint = ContextColors.resolveColor(context, R.color.encore_button_white);
		iconStateDrawable2.onStateChange(iconStateDrawable2.getState());
		iconStateDrawable2.invalidateSelf();
		// No background and no padding, so the FIT_CENTER drawable is all the button shows.
		appCompatImageButton.setBackground(null);
		appCompatImageButton.setScaleType(ImageView.ScaleType.FIT_CENTER);
		appCompatImageButton.setPadding(0, 0, 0, 0);
		// Until bind runs, the button shows the play image and description.
		appCompatImageButton.setImageDrawable(this.playDrawable);
		appCompatImageButton.setContentDescription(this.playDescription);
		appCompatImageButton.setOnClickListener(new ClickHandler5(10, onClick, this));
		this.button = appCompatImageButton;
	}

	/**
	 * Builds a large (spacer_64) black icon wrapped in an IconStateDrawable with 0.45f. Its tint,
	 * paint colour and solid colour all start as opacity_white_0, and refresh plus invalidateSelf
	 * apply those values.
	 */
	public static IconStateDrawable createDrawable(Context context, IconType iconType) {
		IconDrawable2 iconDrawable2 = new IconDrawable2(context, iconType, context.getResources().getDimensionPixelSize(R.dimen.spacer_64));
		iconDrawable2.setColor(ContextColors.resolveColor(context, R.color.encore_button_black));
		IconStateDrawable iconStateDrawable = new IconStateDrawable(iconDrawable2, 0.45f);
		int resolve = ContextColors.getColor(context, R.color.opacity_white_0);
		iconStateDrawable.tint = ColorStateList.valueOf(resolve);
		iconStateDrawable.paint.setColor(resolve);
		iconStateDrawable.solidColor = resolve;
		iconStateDrawable.refresh();
		iconStateDrawable.invalidateSelf();
		return iconStateDrawable;
	}

	@Override
	public final void bind(Object rawModel, Callback4 callback) {
		PlaybackModel4 model = (PlaybackModel4) rawModel;
		this.isPlaying = model.isResumed;
		Flag3 style = model.style;
		// PlaybackStyles uses the large state drawables and IconStyle the small icons; any other
		// style throws.
		boolean usesStateDrawables = style instanceof PlaybackStyles;
		AppCompatImageButton appCompatImageButton = this.button;
		if (usesStateDrawables) {
			appCompatImageButton.setImageDrawable(model.isResumed ? this.pauseDrawable : this.playDrawable);
		} else if (style instanceof IconStyle) {
			appCompatImageButton.setImageDrawable(model.isResumed ? this.pauseIcon : this.playIcon);
		} else {
			throw new NoWhenBranchMatchedException();
		}
		appCompatImageButton.setContentDescription(this.isPlaying ? this.pauseDescription : this.playDescription);
		// Disabled whenever the model reports that playback cannot be toggled.
		appCompatImageButton.setEnabled(model.canTogglePlaybackState);
	}

	@Override
	public final View getView() {
		return this.button;
	}
}
