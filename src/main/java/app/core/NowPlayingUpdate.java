/*
 * Mobius update for the now-playing screen that maps each event to no change, a set of effects, or
 * a model copy with one field replaced. Connect and skip-previous clicks depend on the UI state
 * and do nothing while it is loading. Content and connect-destination clicks only dispatch
 * effects, and state-change events only update the model. Any unlisted event or UI state type
 * throws NoWhenBranchMatchedException.
 */
package app.core;

import com.spotify.mobius.Effects;
import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.SetsKt;

public final class NowPlayingUpdate implements Update {
	public static final NowPlayingUpdate INSTANCE = new NowPlayingUpdate();

	@Override
	public final Next update(Object rawModel, Object rawEvent) {
		NowPlayingModel model = (NowPlayingModel) rawModel;
		PageState3 event = (PageState3) rawEvent;
		if (event instanceof ConnectClicked) {
			UiState uiState = model.uiState;
			if (uiState instanceof UiStateLoading) {
				return Next.noChange();
			}
			if (uiState instanceof UiStateLoaded) {
				UiStateLoaded loaded = (UiStateLoaded) uiState;
				boolean canShowEmptyState = model.flags.canShowEmptyState;
				// A loaded state whose data is still loading ignores the connect click.
				if (loaded.data.isLoading) {
					return Next.noChange();
				}
				// A connect click yields a PlaybackEffect with new ConnectOptions, joined by the
				// empty-state effect only when the flag allows it and the data has items.
				Set effects = SetsKt.setOf(new PlaybackStatus[]{new PlaybackEffect(new ConnectOptions())});
				if (canShowEmptyState && loaded.data.hasItems) {
					effects.add(PlaylistEmptyStateEffect.INSTANCE);
				}
				return Next.dispatch(effects);
			}
			throw new NoWhenBranchMatchedException();
		} else if (event instanceof SkipPreviousClicked) {
			UiState uiState2 = model.uiState;
			if (uiState2 instanceof UiStateLoading) {
				return Next.noChange();
			}
			if (uiState2 instanceof UiStateLoaded) {
				// Premium data makes skip-previous a no-op; otherwise a SkipToPrevTrack playback
				// effect is dispatched.
				if (((UiStateLoaded) uiState2).data.isPremium) {
					return Next.noChange();
				}
				return Next.dispatch(Effects.effects(new PlaybackEffect(new SkipToPrevTrack())));
			}
			throw new NoWhenBranchMatchedException();
		} else if (event instanceof ConnectDestinationButtonClicked) {
			return Next.dispatch(Effects.effects(new ConnectDestinationEffect(((ConnectDestinationButtonClicked) event).interactionId)));
		} else if (event instanceof ContentClicked) {
			return Next.dispatch(Effects.effects(new ContentEffect(((ContentClicked) event).contentId)));
		} else {
			// A long press dispatches the same ContentEffect as a click on that content id.
			if (event instanceof ContentLongPressed) {
				return Next.dispatch(Effects.effects(new ContentEffect(((ContentLongPressed) event).contentId)));
			}
			if (event instanceof PlayerInfoChanged) {
				// Each copy passes one new value and null or false for the rest, plus a trailing
				// int with exactly one bit clear. For example, 126 is binary 1111110, so bit 0 is
				// clear, and the first slot carries playerInfo here.
				return Next.next(NowPlayingModel.copy(model, ((PlayerInfoChanged) event).playerInfo, null, null, null, null, false, 126));
			} else if (event instanceof ContentTypeChangedEvent) {
				return Next.next(NowPlayingModel.copy(model, null, ((ContentTypeChangedEvent) event).contentType, null, null, null, false, 125));
			} else if (event instanceof QueueChanged) {
				return Next.next(NowPlayingModel.copy(model, null, null, ((QueueChanged) event).queue, null, null, false, 123));
			} else if (event instanceof ShuffleChanged) {
				return Next.next(NowPlayingModel.copy(model, null, null, null, null, null, ((ShuffleChanged) event).isShuffling, 63));
			} else if (event instanceof PuffinNowPlayingStateChanged) {
				return Next.next(NowPlayingModel.copy(model, null, null, null, ((PuffinNowPlayingStateChanged) event).puffinNowPlayingState, null, false, 111));
			} else if (event instanceof AdsNowPlayingInfoChanged) {
				return Next.next(NowPlayingModel.copy(model, null, null, null, null, ((AdsNowPlayingInfoChanged) event).adNowPlayingInfo, false, 95));
			} else {
				throw new NoWhenBranchMatchedException();
			}
		}
	}
}
