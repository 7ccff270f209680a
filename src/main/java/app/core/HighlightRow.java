/*
 * Binds playback models to one of two inflated layouts, chosen by constructor and recorded in
 * variant. Variant 0 inflates a highlight row of artwork, title, subtitle, description, play,
 * share, context-menu and Compose save views, routes their events to the output consumer, and bind
 * fills them from PlaybackProps. Variant 1 inflates a segmented seek-bar layout and reuses the
 * same view fields for time labels, total-progress text, a play-full-episode label and the seek
 * bar. Its bind drives a buffering animator, a chapter progress drawable, the seek range and the
 * labels from PlaybackState3. formatTime, updateChapterTitle and updateProgressDrawable are the
 * variant-1 helpers bind relies on.
 */
package app.core;

import android.animation.Animator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import androidx.core.content.ContextCompat;
import com.spotify.encore.image.EncoreImageView;
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton;
import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView;
import com.spotify.encoreconsumermobile.elements.share.ShareButton;
import com.spotify.encoremobile.widgets.CancellableSeekBar;
import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class HighlightRow implements Component {
    public final int variant;

	/**
	 * Names follow variant 0; in variant 1 artworkView is the total-progress label, playButton the
	 * play-full-episode label, shareButton the seek bar, and titleView, subtitleView and
	 * descriptionView the position, segment-title and duration labels.
	 */
	public final View artworkView;
	public final TextView descriptionView;
	/**
	 * Holds an ImageLoader in variant 0 and a lazily created Animator holder in variant 1.
	 */
	public final Object imageLoader;
	public final View playButton;
	public final View rootView;
	public final View shareButton;
	/**
	 * Holds the lifecycle in variant 0, and in variant 1 a lazy drawable whose alpha
	 * updateProgressDrawable sets.
	 */
	public final Object stateProvider;
	public final TextView subtitleView;
	public final TextView titleView;
	public final Context context;
	// Save-episode ComposeView in the highlight row, chapter progress drawable in the seek bar
	public Object composeOrProgressDrawable;
	/**
	 * Holds the context-menu button in variant 0 and the default seek-bar progress drawable in
	 * variant 1.
	 */
	public final Object contextMenuButton;

    @Override
    public final void bind(final Object model, final Function1 output)
    {
        final View playButton = this.playButton;
        final Object contextMenuButton = this.contextMenuButton;
        final View shareButton = this.shareButton;
        final TextView descriptionView = this.descriptionView;
        final Context context = this.context;
        final View artworkView = this.artworkView;
        final Object imageLoader = this.imageLoader;
    	switch (this.variant)
		{
			case 0:
			final PlaybackProps playback = (PlaybackProps) model;
			// The save button's composable content is rebuilt from the lifecycle and current props
			// on every bind.
			ComposeLambdaWrapper4 saveButtonContent = new ComposeLambdaWrapper4(9, (SetLifecycle) this.stateProvider, playback);
			ComposableLambda composableContent = ComposableLambdaKt.composableLambdaInstance(765222951, true, saveButtonContent);
			((ComposeView) this.composeOrProgressDrawable).setContent((kotlin.jvm.functions.Function2) composableContent);
			this.rootView.setActivated(playback.isActive);
			((ComposeView) this.composeOrProgressDrawable).setVisibility(playback.canEditItems ? 0 : 8);
			View shareView = (ShareButton) shareButton;
			shareView.setEnabled(true);
			shareView.setFocusable(true);
			// 1 is IMPORTANT_FOR_ACCESSIBILITY_YES, so screen readers reach the share button.
			shareView.setImportantForAccessibility(1);
			shareView.setContentDescription(shareView.getResources().getString(R.string.share_content_description));
			View contextMenuView = (ContextMenuButton) contextMenuButton;
			contextMenuView.setEnabled(true);
			StateTransformers modifierFactory = StateTransformers.DEFAULT_MODIFIER;
			EncoreImageView artworkImage = (EncoreImageView) artworkView;
			artworkImage.setModifierFactory(modifierFactory);
			artworkImage.setImageLoader((ImageLoader) imageLoader);
			artworkImage.setSource(new UriRequest(Uri.parse(playback.episodeImageUri)));
			this.titleView.setText(playback.title);
			String showName = playback.showName;
			// XOR with true negates isBlank, so an empty or whitespace-only show name selects the
			// shorter subtitle without the show.
			boolean hasShowName = StringsKt.isBlank(showName) ^ true;
			long duration = playback.duration;
			if (hasShowName)
			{
				String subtitle = context.getString(R.string.highlight_subtitle, ActiveIconCache16.formatTimestamp(duration, context), showName);
				PlaybackUtils.requireNonNull(subtitle);
				this.subtitleView.setText(subtitle);
			}
			else
			{
				String subtitle = context.getString(R.string.highlight_subtitle_without_show, ActiveIconCache16.formatTimestamp(duration, context));
				PlaybackUtils.requireNonNull(subtitle);
				this.subtitleView.setText(subtitle);
			}

			descriptionView.setText(playback.description);
			// The button is shown as playing only when playState is 1.
			PlayButtonModel playButtonModel = new PlayButtonModel(
				playback.playState == 1,
				new PlayButtonStyle(playback.isPlaybackBlocked),
				context.getString(R.string.element_content_description_context_episode, playback.episodeName)
			);
			((PlayButtonView) playButton).D(playButtonModel);
			return;
			default:
			final PlaybackState3 state = (PlaybackState3) model;
			boolean isBuffering = state.isBuffering;
			SynchronizedLazy progressAnimator = (SynchronizedLazy) imageLoader;
			// Starts the animator only if buffering and not yet started. When buffering stops, it
			// cancels the running animator and resets secondary progress and alpha to 0.
			if (isBuffering && !((Animator) progressAnimator.getValue()).isStarted()) {
				((Animator) progressAnimator.getValue()).start();
			} else if (!isBuffering && ((Animator) progressAnimator.getValue()).isStarted()) {
				((Animator) progressAnimator.getValue()).cancel();
				this.updateProgressDrawable(0, 0);
			}
			// The total-progress label is visible only for audiobooks.
			int totalProgressVisibility = state.isAudiobook ? 0 : 8;
			TextView totalProgressText = (TextView) artworkView;
			totalProgressText.setVisibility(totalProgressVisibility);
			List segments = state.segments;
			// The total-progress text is written only when there are no chapter segments and both
			// absolute position and duration are known; otherwise the label keeps its previous
			// text.
			if (segments.isEmpty()) {
				Long totalProgressMillis = state.absolutePositionMs;
				if (totalProgressMillis != null) {
					Long totalDurationMillis = state.absoluteDurationMs;
					if (totalDurationMillis != null) {
						long totalRemaining = totalDurationMillis - totalProgressMillis;
						// Rounds up, e.g. position 30000 of 3600000 ms gives ceil(0.833) = 1
						// percent.
						int progressPercent = (int) Math.ceil(totalProgressMillis.longValue() * 100.0 / totalDurationMillis.longValue());
						long remaining = TimeUnits.toDuration((int) totalRemaining, TimeUnitKind.MILLISECONDS);
						int initToken = Delays.initToken;
						long remainingHours = Delays.toUnits(remaining, TimeUnitKind.HOURS);
						int remainingMinutes = Delays.minutesComponent(remaining);
						Delays.secondsComponent(remaining);
						Delays.nanosecondsComponent(remaining);
						// Uses the hours-and-minutes format when at least one whole hour remains,
						// otherwise the minutes-only format.
						totalProgressText.setText(context.getString(R.string.audiobook_total_progress,
							remainingHours > 0L
							? context.getString(R.string.audiobook_progress_hours_minutes_format,
								Long.valueOf(remainingHours), Integer.valueOf(remainingMinutes))
							: context.getString(R.string.audiobook_progress_minutes_format, Integer.valueOf(remainingMinutes)),
							Integer.valueOf(progressPercent)));
					}
				}
			}

			boolean noSegments = segments.isEmpty();
			CancellableSeekBar seekBar = (CancellableSeekBar) shareButton;
			long positionMs = state.positionMs;
			boolean showTimestamps = state.showTimestamps;
			if (!noSegments) {
				// Collects each segment's length endMs - startMs in list order, e.g. segments
				// 0–60000 and 60000–150000 give 60000 and 90000, so the seek bar max becomes
				// 150000.
				ArrayList deltas = new ArrayList<>(IterableHelpers.sizeOr(segments, 10));
				for (ChapterSegment segment : (List<ChapterSegment>) segments) {
					deltas.add(Long.valueOf(segment.endMs - segment.startMs));
				}

				// Finds the first segment flagged active, or null if none is.
				Iterator iterator = segments.iterator();
				Object candidate;
				do {
					if (!iterator.hasNext()) {
						candidate = null;
						break;
					}
					candidate = iterator.next();
				} while (!((ChapterSegment) candidate).isActive);
				ChapterSegment activeSegment = (ChapterSegment) candidate;

				ChapterListener chapterDrawable = new ChapterListener(context, deltas);
				// Counts the position of that first active segment, e.g. flags false, true, true
				// give index 1; with no active segment the index is -1.
				Iterator indexIterator = segments.iterator();
				int activeIndex = 0;
				while (true) {
					if (!indexIterator.hasNext()) {
						activeIndex = -1;
						break;
					}
					if (((ChapterSegment) indexIterator.next()).isActive) {
						break;
					}
					activeIndex++;
				}
				chapterDrawable.setActiveIndex(activeIndex);
				// The active chapter's progress is its own positionMs, or 0 when no segment is
				// active.
				chapterDrawable.setActiveProgress(activeSegment != null ? (int) activeSegment.positionMs : 0);

				// Stored so updateProgressDrawable can tell the chapter drawable is the one the
				// seek bar shows.
				this.composeOrProgressDrawable = chapterDrawable;
				seekBar.setProgressDrawable(chapterDrawable);
				int totalDuration = (int) CollectionUtils.sum(deltas);
				seekBar.setMax(totalDuration);
				descriptionView.setVisibility(showTimestamps ? 0 : 8);
				descriptionView.setText(formatTime(totalDuration));
				this.updateChapterTitle(activeSegment != null ? activeSegment.title : null, (int) positionMs, showTimestamps);

				String chapterTitle;
				// Falls back to an empty title for the talkback description when there is no
				// active segment or it has no title.
				if (activeSegment == null || (chapterTitle = activeSegment.title) == null) {
					chapterTitle = "";
				}
				seekBar.setContentDescription(context.getString(R.string.seekbar_with_chapter_title_talkback_description, chapterTitle));
			} else {
				// Without segments the seek bar uses the default drawable, spans durationMs and
				// shows no chapter title.
				seekBar.setProgressDrawable((Drawable) contextMenuButton);
				int durationMs = (int) state.durationMs;
				seekBar.setMax(durationMs);
				descriptionView.setVisibility(showTimestamps ? 0 : 8);
				descriptionView.setText(formatTime(durationMs));
				this.updateChapterTitle(null, (int) positionMs, showTimestamps);
			}

			// Runs after setMax because ProgressBar clamps progress to the current max.
			seekBar.setProgress((int) positionMs);
			HighlightConfig highlightConfig = state.highlightConfig;
			// Shown only when the highlight config is a PlayFullEpisodeHighlight that reports the
			// full episode as available.
			int playFullEpisodeVisibility = highlightConfig instanceof PlayFullEpisodeHighlight
				&& ((PlayFullEpisodeHighlight) highlightConfig).isPlayFullEpisodeAvailable ? 0 : 8;
			((TextView) playButton).setVisibility(playFullEpisodeVisibility);
			if (state.hapticFeedback) {
				ViewFinder2.performHapticFeedback(context);
			}
			return;
		}
    }

    /**
     * Shows H:MM:SS once the duration reaches an hour, otherwise M:SS, padding later fields to two
     * digits with Locale.US digits.
     */
    public static String formatTime(int millis) {
        long duration = TimeUnits.toDuration(millis, TimeUnitKind.MILLISECONDS);
        int initToken = Delays.initToken;
        long totalHours = Delays.toUnits(duration, TimeUnitKind.HOURS);
        int minutes = Delays.minutesComponent(duration);
        int seconds = Delays.secondsComponent(duration);
        Delays.nanosecondsComponent(duration);
        return totalHours > 0L ? String.format(Locale.US, "%d:%02d:%02d",
			Arrays.copyOf(new Object[]{Long.valueOf(totalHours), Integer.valueOf(minutes), Integer.valueOf(seconds)}, 3))
			: String.format(Locale.US, "%d:%02d",
			Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2));
    }

	/**
	 * Applies secondary progress and alpha to whichever drawable the seek bar shows. For the
	 * default drawable, progress goes on the bar and alpha on the lazy drawable; for the chapter
	 * drawable, both go to it. Any other drawable is left untouched.
	 */
	public void updateProgressDrawable(int secondaryProgress, int alpha) {
		ProgressBar seekBar = (CancellableSeekBar) this.shareButton;
		Drawable progressDrawable = seekBar.getProgressDrawable();
		if (PlaybackUtils.objectsEqual(progressDrawable, (Drawable) this.contextMenuButton)) {
			seekBar.setSecondaryProgress(secondaryProgress);
			Drawable secondaryDrawable = (Drawable) ((SynchronizedLazy) this.stateProvider).getValue();
			if (secondaryDrawable != null) {
				secondaryDrawable.setAlpha(alpha);
			}
		} else if (PlaybackUtils.objectsEqual(progressDrawable, (ChapterListener) this.composeOrProgressDrawable)) {
			ChapterListener chapterDrawable = (ChapterListener) this.composeOrProgressDrawable;
			if (chapterDrawable != null) {
				chapterDrawable.updateSecondaryProgress(secondaryProgress, alpha);
			}
		}
	}

	public void updateChapterTitle(String chapterTitle, int positionMs, boolean showTimestamps) {
		TextView positionView = this.titleView;
		// With timestamps off only the position label is hidden; the segment title view is left as
		// it was.
		if (!showTimestamps) {
			positionView.setVisibility(8);
			return;
		}
		positionView.setText(formatTime(positionMs));
		positionView.setVisibility(0);
		TextView segmentTitleView = this.subtitleView;
		// A null or empty chapter title hides the segment title instead of showing a bare
		// separator.
		if (chapterTitle != null && chapterTitle.length() != 0) {
			Object[] formatArgs = new Object[]{chapterTitle};
			Context context = this.context;
			String separatedTitle = context.getString(R.string.segment_title_separator, formatArgs);
			SpannableStringBuilder builder = new SpannableStringBuilder(separatedTitle);
			// Colours the bullet character in the formatted title; flag 33 is
			// SPAN_EXCLUSIVE_INCLUSIVE.
			builder.setSpan(
				new ForegroundColorSpan(context.getColor(R.color.seekbar_white_70)),
				StringUtils.indexOf(separatedTitle, '\u2022', 0, false, 6),
				StringUtils.indexOf(separatedTitle, '\u2022', 0, false, 6) + 1,
				33
			);
			segmentTitleView.setText(builder);
			segmentTitleView.setVisibility(0);
		} else {
			segmentTitleView.setVisibility(8);
		}
	}

    @Override
    public final View getView() {
    	switch (this.variant)
		{
			case 0:
			return this.rootView;
			default:
			return this.rootView;
		}
    }

	public HighlightRow(final Context context, final ViewGroup parent, final EventConsumer output, final SetLifecycle lifecycle, final ImageLoader imageLoader) {
		this.variant = 0;
		this.context = context;
	    LayoutInflater layoutInflater = LayoutInflater.from(context);
		this.stateProvider = lifecycle;
		this.imageLoader = imageLoader;
	    // Inflated without attaching to parent, leaving attachment to the caller.
	    this.rootView = layoutInflater.inflate(R.layout.highlight_row, parent, false);
	    this.artworkView = (EncoreImageView) this.rootView.findViewById(R.id.highlight_artwork);
		this.titleView = (TextView) this.rootView.findViewById(R.id.highlight_title);
	    this.subtitleView = (TextView) this.rootView.findViewById(R.id.highlight_subtitle);
	    this.descriptionView = (TextView) this.rootView.findViewById(R.id.highlight_description);
	    this.playButton = (PlayButtonView) this.rootView.findViewById(R.id.highlight_play_button);
	    this.shareButton = (ShareButton) this.rootView.findViewById(R.id.highlight_share_button);
	    this.composeOrProgressDrawable = (ComposeView) this.rootView.findViewById(R.id.highlight_save_episode_button);
	    this.contextMenuButton = (ContextMenuButton) this.rootView.findViewById(R.id.highlight_context_menu_button);
	    // Row clicks, share, context-menu and play events are all routed to the same output
	    // consumer with different handler codes.
	    this.rootView.setOnClickListener(new RowClickListener(output, 21));
	    ((ShareButton) this.shareButton).onEvent(new ShareEventListener(output, 29));
	    ((ContextMenuButton) this.contextMenuButton).onEvent(new HighlightEventListener(output, 0));
	    ((PlayButtonView) this.playButton).onEvent(new HighlightEventListener(output, 1));
	}

public HighlightRow(final int contentTypeConst, final Context context, final ViewGroup parent, final EventConsumer eventConsumer) {
	this.variant = 1;
	this.context = context;
	final LayoutInflater layoutInflater = LayoutInflater.from(context);
	final int layoutId;
	// Ordinal 0 selects the plain segmented layout and 1 the video-first one; any other value
	// throws NoWhenBranchMatchedException.
	switch (ArrayFactory.ordinal(contentTypeConst)) {
		case 0:
			layoutId = R.layout.segmented_seekbar_layout;
			break;
		case 1:
			layoutId = R.layout.video_first_segmented_seekbar_layout;
			break;
		default:
			 throw new NoWhenBranchMatchedException();
	}
	this.rootView = layoutInflater.inflate(layoutId, parent, false);
	this.titleView = (TextView) this.rootView.findViewById(R.id.time_position);
	this.subtitleView = (TextView) this.rootView.findViewById(R.id.segment_title);
	this.descriptionView = (TextView) this.rootView.findViewById(R.id.time_duration);
	this.artworkView = (TextView) this.rootView.findViewById(R.id.total_progress);
	this.playButton = (TextView) this.rootView.findViewById(R.id.play_full_episode);
	this.shareButton = (CancellableSeekBar) this.rootView.findViewById(R.id.progress_seek_bar);
	SeekBarListener seekBarListener = new SeekBarListener(0);
	// The listener holds a no-op consumer until the real consumer is assigned just before it is
	// attached to the seek bar.
	seekBarListener.eventConsumer = NoOpEventConsumer.INSTANCE;
	this.contextMenuButton = ContextCompat.getDrawable(context, R.drawable.seekbar_progress_default);
	// Both lazy values are built from this row, with code 1 for the secondary drawable and code 0
	// for the animator bind uses.
	this.stateProvider = new SynchronizedLazy(new ProgressAnimatorProvider(this, 1));
	this.imageLoader = new SynchronizedLazy(new ProgressAnimatorProvider(this, 0));
	((ProgressBar) this.shareButton).setProgressDrawable(ContextCompat.getDrawable(context, R.drawable.seekbar_progress_default));
	((TextView) this.artworkView).setSelected(true);
	seekBarListener.eventConsumer = eventConsumer;
	((CancellableSeekBar) this.shareButton).setOnSeekBarChangeListener(seekBarListener);
	this.playButton.setOnClickListener(new ClickEventDispatcher(eventConsumer, 3));
}
}
