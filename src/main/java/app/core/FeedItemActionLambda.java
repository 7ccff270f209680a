/*
 * Two-argument callback that turns a feed item and an interaction id into a Completable playback
 * action. Mode 0 sends a control command, and any other mode starts playback. Items for which F()
 * holds take the player path, and items for which G() holds take podcast playback. An item
 * matching neither yields an empty Completable that completes at once. F() is checked first, so an
 * item matching both takes the player path.
 */
package app.core;

import com.spotify.contentfeed.proto.v1.common.FeedItem;
import com.spotify.player.model.command.PlayCommand;

import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.util.Collections;
import kotlin.jvm.internal.Lambda;

public final class FeedItemActionLambda extends Lambda implements BinaryFunction {
  public final int mode;
  public final FeedItemActions owner;

  public FeedItemActionLambda(FeedItemActions owner, int mode) {
    super(2);
    this.mode = mode;
    this.owner = owner;
  }

  @Override
  public Object invoke(Object arg1, Object arg2) {
    FeedItem feedItem = (FeedItem) arg1;
    InteractionId interactionId = (InteractionId) arg2;
    FeedItemActions actions = this.owner;
    switch (this.mode) {
      case 0:
        // The control command is built from the interaction id alone. Each path maps its result to
        // a Completable through its own mapper.
        return feedItem.F()
            ? actions
                .playerControls
                .execute((ControlCommand) actions.controlCommandFactory.invoke(interactionId))
                .flatMapCompletable(PlayerStateMapper.COMPLETABLE_ERROR)
            : feedItem.G()
                ? ((PodcastPlaybackImpl) actions.podcastPlayback)
                    .control(interactionId)
                    .flatMapCompletable(PodcastResultMapper.TO_COMPLETABLE)
                : CompletableEmpty.INSTANCE;
      default:
        if (feedItem.F()) {
          return ((FeatureFlags7) actions.player)
              .play((PlayCommand) actions.playCommandFactory.invoke(feedItem, interactionId))
              .flatMapCompletable(PlayerStateMapper.COMPLETABLE_ERROR);
        } else {
          if (feedItem.G()) {
            // The item's D() value appears twice: as a direct argument of the request and in its
            // single context track, where it is paired with B().H().
            return ((PodcastPlaybackImpl) actions.podcastPlayback)
                .play(
                    new PodcastUriListPlayRequest(
                        feedItem.B().I(),
                        feedItem.D(),
                        Collections.singletonList(
                            new ContextTrack2(feedItem.D(), feedItem.B().H())),
                        interactionId))
                .flatMapCompletable(PodcastResultMapper.TO_COMPLETABLE);
          } else {
            return CompletableEmpty.INSTANCE;
          }
        }
    }
  }
}
