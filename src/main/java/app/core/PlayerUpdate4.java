/*
 * Implements a Mobius update function for player state: it casts the incoming model to PlayerModel
 * and the event to EffectKey, then picks a branch with an instanceof chain. Each branch builds a
 * new PlayerModel with PlayerModel.copy and pairs it with effects. Most branches hand their result
 * through PlaybackUpdate3 helpers such as syncTrackSet, reconcileStates, transitionTo and
 * scheduleEffect, which receive and return the same Next type. A model queue of TimedEvents is
 * drained by QueueShift and ProcessPendingTasks, which emit PositionValue effects built from
 * dueTime differences clamped at zero. Any event type not listed throws
 * NoWhenBranchMatchedException.
 */
package app.core;

import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Has no fields, so each result depends only on the model and event arguments and on the
 * PlaybackUpdate3 helpers.
 */
public final class PlayerUpdate4 implements Update {
  @Override
  public final Next update(final Object modelObject, final Object eventObject) {
    // Both casts throw ClassCastException if the runtime passes a model or event of another type.
    final PlayerModel model = (PlayerModel) modelObject;
    final EffectKey event = (EffectKey) eventObject;
    // Only isSmartShuffleReady and transitionShuffle are called through this instance; the other
    // PlaybackUpdate3 helpers are called statically.
    final PlaybackUpdate3 playbackUpdate = PlaybackUpdate3.INSTANCE;

    if (event instanceof ClientAttached) {
      final ClientAttached attached = (ClientAttached) event;
      final Map<Integer, String> newContextUris;
      // An empty map becomes an immutable singleton; otherwise the map is copied into a
      // LinkedHashMap so insertion order is kept. A repeated clientId replaces its old value:
      // {1:"a"} plus client 1 with "b" gives {1:"b"}.
      if (model.contextUris.isEmpty()) {
        newContextUris = Collections.singletonMap(attached.clientId, attached.contextUri);
      } else {
        final AbstractMap<Integer, String> updatedUris = new LinkedHashMap<>(model.contextUris);
        updatedUris.put(attached.clientId, attached.contextUri);
        newContextUris = updatedUris;
      }
      final Map<Integer, TrackFlags> newTrackFlags;
      // Same rule as the URI map, applied to the client's TrackFlags.
      if (model.trackFlags.isEmpty()) {
        newTrackFlags = Collections.singletonMap(attached.clientId, attached.clientConfiguration);
      } else {
        final AbstractMap<Integer, TrackFlags> updatedFlags = new LinkedHashMap<>(model.trackFlags);
        updatedFlags.put(attached.clientId, attached.clientConfiguration);
        newTrackFlags = updatedFlags;
      }
      // syncTrackSet receives both the updated Next and the pre-attach model.
      return PlaybackUpdate3.syncTrackSet(
              Next.i(PlayerModel.copy(model, null, newContextUris, newTrackFlags, null, null, null, null, false, false, 0, null, null, null, null, 0, 0, 131059), EmptyEffectSet.INSTANCE),
              model
      );
    } else if (event instanceof ClientDetached) {
      final int clientId = ((ClientDetached) event).clientId;
      // MapsKt.minus returns a map without the key, so detaching an unknown clientId leaves both
      // maps unchanged.
      final Next<PlayerModel, EffectKey> next = Next.i(
          PlayerModel.copy(model, null, MapsKt.minus(model.contextUris, clientId), MapsKt.minus(model.trackFlags, clientId), null, null, null, null, false, false, 0, null, null, null, null, 0, 0, 131059),
          EmptyEffectSet.INSTANCE
      );

      // Looked up in the old model, because the new model has already dropped this client's entry.
      final String contextUri = model.contextUris.get(clientId);
      final ContextInfo info = contextUri != null ? model.contextInfos.get(contextUri) : null;
      // Cleanup is only scheduled when no remaining ID collected from the post-detach model still
      // refers to this context URI.
      if (info != null
          && info.contextUri != null
          && !PlaybackUpdate3.collectAllIds((PlayerModel) next.g()).contains(info.contextUri)) {
        // The CleanupDetachedContext event is deferred with 8000 rather than applied at once, so a
        // client that reattaches in between keeps the context info.
        return PlaybackUpdate3.scheduleEffect(next, new CleanupDetachedContext(info.contextUri), 8000L);
      }

      return next;
    } else if (event instanceof CleanupDetachedContext) {
      final CleanupDetachedContext cleanup = (CleanupDetachedContext) event;
      // If the context is back in use when the delayed cleanup arrives, nothing changes.
      if (PlaybackUpdate3.collectAllIds(model).contains(cleanup.contextUri)) {
        return Next.noChange();
      }

      // Copies every entry except the one for the cleaned URI. objectsEqual is used for the key
      // comparison, so a null URI is compared rather than dereferenced.
      final Map<String, ContextInfo> remainingInfos = new LinkedHashMap<>();
      for (Map.Entry<String, ContextInfo> entry : model.contextInfos.entrySet()) {
        if (!PlaybackUtils.objectsEqual(entry.getKey(), cleanup.contextUri)) {
          remainingInfos.put(entry.getKey(), entry.getValue());
        }
      }
      return Next.i(PlayerModel.copy(model, null, null, null, remainingInfos, null, null, null, false, false, 0, null, null, null, null, 0, 0, 131055), EmptyEffectSet.INSTANCE);
    }

    if (event instanceof PlayerStateDataReceived) {
      final PlayerStateData data = ((PlayerStateDataReceived) event).playerStateData;
      // Captured before the copy so a track change can be detected after syncing and reconciling.
      final String previousTrackUri = model.currentTrack.trackUri;

      Next<PlayerModel, EffectKey> next = Next.i(
          PlayerModel.copy(model, data, null, null, null, null, null, null, false, false, 0, null, null, null, null, 0, 0, 131069),
          EmptyEffectSet.INSTANCE
      );
      // Sync runs against the old model before reconcileStates, so reconciliation sees the synced
      // track set.
      next = PlaybackUpdate3.syncTrackSet(next, model);
      next = PlaybackUpdate3.reconcileStates(next);

      // Fires only when the track URI changed and the new track is playing and is not an ad.
      // Context info is looked up by the current track's URI.
      if (!PlaybackUtils.objectsEqual(previousTrackUri, ((PlayerModel) next.g()).currentTrack.trackUri)
          && ((PlayerModel) next.g()).currentTrack.isPlaying
          && !((PlayerModel) next.g()).currentTrack.isAd) {
        final PlayerModel updatedModel = (PlayerModel) next.g();
        final String currentTrackUri = ((PlayerModel) next.g()).currentTrack.trackUri;
        final ContextInfo currentInfo = updatedModel.contextInfos.get(currentTrackUri);
        if (currentInfo != null) {
          final ShuffleSettings shuffleSettings = currentInfo.shuffleStatePolicy;
          if (shuffleSettings != null && shuffleSettings.enabled) {
            // Adds one TrackFlagChange for the current track to the existing effects. Its fourth
            // argument is the negation of config.isRestricted.
            final Set<EffectKey> effects = SetUtils.plus(
                next.b(),
                (Iterable) Collections.singleton(
                    new TrackFlagChange(
                        ((PlayerModel) next.g()).currentTrack.trackUri,
                        true,
                        true,
                        !((PlayerModel) next.g()).config.isRestricted,
                        true
                    )
                )
            );
            next = Next.i((PlayerModel) next.g(), effects);
          }
        }
      }

      // A two-state machine for autoplay. It enters the pending state and schedules PendingTimeout
      // when the track is eligible and not pending. It leaves the pending state and removes the
      // scheduled PendingTimeout when the track is ineligible and pending. Any other combination
      // falls through unchanged.
      if (((PlayerModel) next.g()).config.autoplay) {
        final boolean autoplayEligible = ((PlayerModel) next.g()).currentTrack.isPlayable
            && !((PlayerModel) next.g()).currentTrack.isAd
            && ((PlayerModel) next.g()).currentTrack.isPlaying;

        if (autoplayEligible && !((PlayerModel) next.g()).isPendingUpdate) {
          next = Next.i(
              PlayerModel.copy((PlayerModel) next.g(), null, null, null, null, null, null, null, false, true, 0, null, null, null, null, 0, 0, 130559),
              next.b()
          );
          // PendingTimeout is scheduled with 6000; if data arrives first that makes the track
          // ineligible, the removal branch below cancels it.
          return PlaybackUpdate3.scheduleEffect(next, PendingTimeout.INSTANCE, 6000L);
        }

        if (!autoplayEligible && ((PlayerModel) next.g()).isPendingUpdate) {
          next = Next.i(
              PlayerModel.copy((PlayerModel) next.g(), null, null, null, null, null, null, null, false, false, 0, null, null, null, null, 0, 0, 130559),
              next.b()
          );
          return PlaybackUpdate3.removeEffectsOf(next, PendingTimeout.INSTANCE);
        }
      }

      return next;
    } else if (event instanceof ContextInfoDataReceived) {
      final Map<String, ContextInfo> data = ((ContextInfoDataReceived) event).contextInfoData;
      // Local aliases: shuffleState is SmartShuffle, repeatLikeState is Shuffle and linearState is
      // Linear.
      final ShuffleState5 shuffleState = ShuffleState5.SmartShuffle;
      final ShuffleState5 repeatLikeState = ShuffleState5.Shuffle;
      final ShuffleState5 linearState = ShuffleState5.Linear;

      // The received map replaces contextInfos as a whole, so contexts missing from the data are
      // dropped from the model.
      Next<PlayerModel, EffectKey> next = Next.i(
          PlayerModel.copy(model, null, null, null, data, null, null, null, false, false, 0, null, null, null, null, 0, 0, 131055),
          EmptyEffectSet.INSTANCE
      );

      // These collect effects, IDs to add to orderedIds and deferred shuffle transitions. They are
      // all applied together after the loop.
      final Set<EffectKey> mutableEffects = CollectionsKt.toMutableSet((Iterable) next.b());
      final Set<String> extraOrderedIds = new LinkedHashSet<>();
      final java.util.ArrayList<Pair3> pendingTransitions = new java.util.ArrayList<>();
      final java.util.ArrayList<ContextInfo> newInfos = new java.util.ArrayList<>();
      // Only contexts that were not known before this update are evaluated.
      for (ContextInfo info : ((PlayerModel) next.g()).contextInfos.values()) {
        // Membership is tested against the pre-update model's keys using each info's contextUri.
        if (!model.contextInfos.containsKey(info.contextUri)) {
          newInfos.add(info);
        }
      }
      for (ContextInfo info : newInfos) {
        // Contexts without list endpoint data are skipped; the code below dereferences
        // listEndpointData without a null check.
        if (info.listEndpointData == null) {
          continue;
        }
        final Boolean smartShuffleOverride = PlaybackUpdate3.getSmartShuffleOverride(info);
        // When the policy is disabled this is always TRUE, which in the one-shot branch below
        // forces the Shuffle state.
        final Boolean linearShuffleOverride = info.shuffleStatePolicy.enabled
            ? info.savedShuffleState.value
            : Boolean.TRUE;
        // info came from this same map, so this lookup finds it; the null check only guards
        // isSmartShuffleReady.
        final ContextInfo latestInfo = ((PlayerModel) next.g()).contextInfos.get(info.contextUri);
        final boolean isSmartShuffleRequested = latestInfo != null
            && playbackUpdate.isSmartShuffleReady((PlayerModel) next.g(), latestInfo);
        final boolean isSmartShuffleDefault = PlaybackUpdate3.isSmartShuffleDefault(info);
        final boolean isCurrentContextTrack = PlaybackUpdate3.isCurrentTrack((PlayerModel) next.g(), info);
        final boolean isQueuedOfSameContext = PlaybackUtils.objectsEqual(
            ((PlayerModel) next.g()).currentTrack.trackUri,
            info.contextUri
        ) && ((PlayerModel) next.g()).currentTrack.isQueued;
        final boolean isCurrentTrackAd = ((PlayerModel) next.g()).currentTrack.isAd;
        final boolean policyEnabled = info.shuffleStatePolicy.enabled;
        final boolean hasOneShot = PlaybackUpdate3.isOneShot(info);
        final boolean listEndpointEnabled = info.listEndpointData.isEnabled;
        // For one-shot contexts, "still playing" means the list endpoint is enabled. For other
        // contexts it means this context is current and its track is playing.
        final boolean contextStillPlaying = hasOneShot
            ? listEndpointEnabled
            : isCurrentContextTrack && ((PlayerModel) next.g()).currentTrack.isPlaying;
        final boolean isShuffleActive = ((PlayerModel) next.g()).isShuffleActive;
        final Set<ShuffleState5> allowedStates = info.shuffleStatePolicy.allowedStates;
        // Enters the first block when the context is not still playing, or when (smart shuffle
        // requested, or current with shuffle inactive) together with (smart shuffle default, or
        // current and either not queued or shuffle inactive). Example: still playing, not
        // requested, current, shuffle active gives false || (true && false), so the else branches
        // run.
        if (!contextStillPlaying
            || (isSmartShuffleRequested || isCurrentContextTrack && !isShuffleActive)
                && (isSmartShuffleDefault
                    || isCurrentContextTrack && (!isQueuedOfSameContext || !isShuffleActive))) {
          // contextType 2 with an enabled endpoint, no smart shuffle request, config not
          // restricted and hasPrevious set yields a TrackAction on lensUri.
          if (info.contextType == 2
              && listEndpointEnabled
              && !isSmartShuffleRequested
              && (!isCurrentContextTrack || isShuffleActive)
              && !((PlayerModel) next.g()).config.isRestricted
              && ((PlayerModel) next.g()).config.hasPrevious) {
            mutableEffects.add(new TrackAction(info.lensUri, false));
          } else if (!isCurrentContextTrack) {
            final EntityType listEndpointType = EntityType.LikedSongsEntity;
            final EntityType listEndpointEntityType = EntityType.PlaylistEntity;
            final String listEndpointUri = info.listEndpointData.endpointUri;

            if (!listEndpointEnabled
                && isSmartShuffleDefault
                && isSmartShuffleRequested
                && !((PlayerModel) next.g()).config.isRestricted) {
              // In a playlist context the transition is deferred to pendingTransitions and applied
              // after the model is rebuilt. Otherwise a TrackAction is emitted immediately.
              if (((PlayerModel) next.g()).config.isPlaylistContext) {
                pendingTransitions.add(new Pair3(info, shuffleState));
              } else {
                mutableEffects.add(new TrackAction(listEndpointUri, true));
                if (!((PlayerModel) next.g()).config.isLimited
                    && PlaybackUpdate3.hasMatchingEntry((PlayerModel) next.g(), info.contextUri,
                        ArrayHelpers.toSet(new EntityType[]{listEndpointEntityType, listEndpointType}))) {
                  // Collected IDs are merged into orderedIds when the model is rebuilt after the
                  // loop.
                  extraOrderedIds.add(info.contextUri);
                }
              }
            } else if (PlaybackUpdate3.isOneShot(info)
                && listEndpointEnabled
                && PlaybackUtils.objectsEqual(smartShuffleOverride, Boolean.FALSE)
                && !((PlayerModel) next.g()).config.isRestricted) {
              if (((PlayerModel) next.g()).config.isPlaylistContext) {
                // Linear is chosen only when linearShuffleOverride is not TRUE and the policy
                // allows Linear; otherwise Shuffle. Example: policy disabled gives override TRUE,
                // so Shuffle.
                pendingTransitions.add(new Pair3(info, !PlaybackUtils.objectsEqual(linearShuffleOverride, Boolean.TRUE)
                    && allowedStates.contains(linearState)
                    ? linearState
                    : repeatLikeState));
              } else {
                mutableEffects.add(new TrackAction(listEndpointUri, false));
              }
            } else if (!((PlayerModel) next.g()).config.isLimited
                && listEndpointEnabled
                && isSmartShuffleDefault
                && isSmartShuffleRequested
                && PlaybackUpdate3.hasMatchingEntry((PlayerModel) next.g(), info.contextUri,
                    ArrayHelpers.toSet(new EntityType[]{listEndpointEntityType, listEndpointType}))) {
              mutableEffects.add(new TrackFocus(info.contextUri));
            }
          } else if (!contextStillPlaying
              && PlaybackUtils.objectsEqual(smartShuffleOverride, Boolean.TRUE)
              && policyEnabled) {
            // The ad flag of the current track becomes the second argument here, unlike the fixed
            // true, true used when the context is still playing.
            mutableEffects.add(new TrackFlagChange(info.contextUri, isCurrentTrackAd, false, !((PlayerModel) next.g()).config.isRestricted));
          } else if (contextStillPlaying
              && PlaybackUtils.objectsEqual(smartShuffleOverride, Boolean.FALSE)
              && policyEnabled) {
            mutableEffects.add(new TrackFlagChange(info.contextUri, true, true, !((PlayerModel) next.g()).config.isRestricted));
          }
        } else if (((PlayerModel) next.g()).config.isPlaylistContext) {
          // Linear is chosen only when the current track is not an ad and Linear is allowed;
          // otherwise Shuffle.
          pendingTransitions.add(new Pair3(info, !isCurrentTrackAd && allowedStates.contains(linearState) ? linearState : repeatLikeState));
        } else {
          mutableEffects.addAll((Collection) PlaybackUpdate3.buildPrimaryEffects((PlayerModel) next.g(), info, isCurrentTrackAd));
        }
      }

      // The merged orderedIds and all collected effects are written before any deferred transition
      // runs, so each transitionTo sees them.
      next = Next.i(
          PlayerModel.copy((PlayerModel) next.g(), null, null, null, null, null, null, null, false, false, 0, null, null, null, SetUtils.plus(((PlayerModel) next.g()).orderedIds, extraOrderedIds), 0, 0, 114687),
          mutableEffects
      );
      // Transitions are threaded through next one after another, in the order the new infos were
      // iterated from contextInfos.
      for (Pair3 transition : pendingTransitions) {
        next = PlaybackUpdate3.transitionTo(next, (ContextInfo) transition.first, (ShuffleState5) transition.second, 4);
      }
      next = PlaybackUpdate3.reconcileStates(next);

      final java.util.ArrayList<String> enabledIds = new java.util.ArrayList<>();
      // Picks ordered IDs whose info has an enabled list endpoint. These are removed from
      // orderedIds and each one gets a TrackFocus effect. Example: orderedIds {a, b} with only a
      // enabled gives orderedIds {b} plus TrackFocus(a).
      for (String contextUri : (Iterable<String>) ((PlayerModel) next.g()).orderedIds) {
        final ContextInfo info = ((PlayerModel) next.g()).contextInfos.get(contextUri);
        if (info != null && info.listEndpointData != null && info.listEndpointData.isEnabled) {
          enabledIds.add(contextUri);
        }
      }
      final Set<String> enabledContextIds = CollectionsKt.toSet(enabledIds);

      if (!enabledContextIds.isEmpty()) {
        final PlayerModel trimmedModel = PlayerModel.copy((PlayerModel) next.g(), null, null, null, null, null, null, null, false, false, 0, null, null, null, SetUtils.minusElements(((PlayerModel) next.g()).orderedIds, (Iterable) enabledContextIds), 0, 0, 114687);
        final Set<EffectKey> focusEffects = CollectionsKt.toMutableSet((Iterable) next.b());
        // sizeOr only sets the initial list capacity.
        final java.util.ArrayList<TrackFocus> focusActions = new java.util.ArrayList<>(IterableHelpers.sizeOr(enabledContextIds, 10));
        for (String contextUri : enabledContextIds) {
          focusActions.add(new TrackFocus(contextUri));
        }
        focusEffects.addAll((Collection) focusActions);
        next = Next.i(trimmedModel, CollectionsKt.toSet(focusEffects));
      }
      return next;
    } else if (event instanceof ShuffleFlagReceived) {
      Next<PlayerModel, EffectKey> next = NextFactory.toNext(
          PlayerModel.copy(model, null, null, null, null, ((ShuffleFlagReceived) event).shuffleOverride, null, null, false, false, 0, null, null, null, null, 0, 0, 131039)
      );
      // When config.hasOwnOverride is set, the new override is stored but causes no transition.
      if (!((PlayerModel) next.g()).config.hasOwnOverride) {
        final Boolean previousOverride = model.shuffleOverride.value;
        // A null previous value counts as the first report and causes no transition; only a real
        // change between non-null values does. TRUE while playing moves to Shuffle. FALSE while
        // not playing moves to SmartShuffle only if the context's smart shuffle override is TRUE.
        if (previousOverride != null
            && !PlaybackUtils.objectsEqual(previousOverride, ((PlayerModel) next.g()).shuffleOverride.value)) {
          final String currentTrackUri = ((PlayerModel) next.g()).currentTrack.trackUri;
          final ContextInfo currentInfo = ((PlayerModel) next.g()).contextInfos.get(currentTrackUri);
          if (currentInfo != null) {
            if (PlaybackUtils.objectsEqual(((PlayerModel) next.g()).shuffleOverride.value, Boolean.TRUE)
                && ((PlayerModel) next.g()).currentTrack.isPlaying) {
              next = PlaybackUpdate3.transitionTo(next, currentInfo, ShuffleState5.Shuffle, 5);
            } else if (PlaybackUtils.objectsEqual(((PlayerModel) next.g()).shuffleOverride.value, Boolean.FALSE)
                && !((PlayerModel) next.g()).currentTrack.isPlaying) {
              // Same key as currentInfo, so this lookup returns the same info, already known to be
              // non-null.
              final ContextInfo smartContextInfo = ((PlayerModel) next.g()).contextInfos.get(currentTrackUri);
              final boolean smartShuffleEnabled = smartContextInfo != null
                  && PlaybackUtils.objectsEqual(
                      PlaybackUpdate3.getSmartShuffleOverride(smartContextInfo),
                      Boolean.TRUE
                  );
              if (smartShuffleEnabled) {
                next = PlaybackUpdate3.transitionTo(next, currentInfo, ShuffleState5.SmartShuffle, 6);
              }
            }
          }
        }
      }
      return next;
    } else if (event instanceof SmartShuffleOverrideReceived) {
      final SmartShuffleOverrideReceived smartEvent = (SmartShuffleOverrideReceived) event;
      final Boolean previousSmartShuffleOverride = model.smartShuffleOverride;
      // Follows the shuffle-flag branch, but it builds effect sets instead of calling
      // transitionTo. The chosen set replaces the Next's effects rather than being added to them.
      final PlayerModel updatedModel = PlayerModel.copy(model, null, null, null, null, null, smartEvent.smartShuffleOverride, null, false, false, 0, null, null, null, null, 0, 0, 131007);

      Next<PlayerModel, EffectKey> next = NextFactory.toNext(updatedModel);
      if (previousSmartShuffleOverride != null
          && !PlaybackUtils.objectsEqual(previousSmartShuffleOverride, ((PlayerModel) next.g()).smartShuffleOverride)) {
        final String currentTrackUri = ((PlayerModel) next.g()).currentTrack.trackUri;
        final ContextInfo currentInfo = ((PlayerModel) next.g()).contextInfos.get(currentTrackUri);
        if (currentInfo != null) {
          if (PlaybackUtils.objectsEqual(((PlayerModel) next.g()).smartShuffleOverride, Boolean.TRUE)
              && ((PlayerModel) next.g()).currentTrack.isPlaying) {
            PlayerModel currentModel = (PlayerModel) next.g();
            final Set<EffectKey> primaryEffects = PlaybackUpdate3.buildPrimaryEffects(currentModel, currentInfo, true);
            next = Next.i(currentModel, primaryEffects);
          } else if (PlaybackUtils.objectsEqual(((PlayerModel) next.g()).smartShuffleOverride, Boolean.FALSE)
              && !((PlayerModel) next.g()).currentTrack.isPlaying) {
            final ContextInfo smartContextInfo = ((PlayerModel) next.g()).contextInfos.get(currentTrackUri);
            final boolean smartShuffleEnabled = smartContextInfo != null
                && PlaybackUtils.objectsEqual(
                    PlaybackUpdate3.getSmartShuffleOverride(smartContextInfo),
                    Boolean.TRUE
                );
            if (smartShuffleEnabled) {
              PlayerModel currentModel = (PlayerModel) next.g();
              final Set<EffectKey> secondaryEffects = PlaybackUpdate3.buildSecondaryEffects(currentModel, currentInfo);
              next = Next.i(currentModel, secondaryEffects);
            }
          }
        }
      }
      return next;
    } else if (event instanceof SmartShuffleAllowedReceived) {
      final SmartShuffleAllowedReceived allowedEvent = (SmartShuffleAllowedReceived) event;
      final Boolean previousRepeatOverride = model.repeatOverride;
      // The comparison below reads repeatOverride before and after this copy. Its polarity is the
      // reverse of the smart shuffle branch: FALSE while playing builds primary effects, and TRUE
      // while not playing builds secondary ones.
      final PlayerModel updatedModel = PlayerModel.copy(model, null, null, null, null, null, null, allowedEvent.isSmartShuffleAllowed, false, false, 0, null, null, null, null, 0, 0, 130943);

      Next<PlayerModel, EffectKey> next = NextFactory.toNext(updatedModel);
      // When config has both canSkip and isRestricted, the new value is stored and no effects are
      // produced.
      if (((PlayerModel) next.g()).config.canSkip && ((PlayerModel) next.g()).config.isRestricted) {
        return next;
      }

      if (previousRepeatOverride != null
          && !PlaybackUtils.objectsEqual(previousRepeatOverride, ((PlayerModel) next.g()).repeatOverride)) {
        final String currentTrackUri = ((PlayerModel) next.g()).currentTrack.trackUri;
        final ContextInfo currentInfo = ((PlayerModel) next.g()).contextInfos.get(currentTrackUri);
        if (currentInfo != null) {
          if (PlaybackUtils.objectsEqual(((PlayerModel) next.g()).repeatOverride, Boolean.FALSE)
              && ((PlayerModel) next.g()).currentTrack.isPlaying) {
            PlayerModel currentModel = (PlayerModel) next.g();
            final Set<EffectKey> primaryEffects = PlaybackUpdate3.buildPrimaryEffects(currentModel, currentInfo, true);
            next = Next.i(currentModel, primaryEffects);
          } else if (PlaybackUtils.objectsEqual(((PlayerModel) next.g()).repeatOverride, Boolean.TRUE)
              && !((PlayerModel) next.g()).currentTrack.isPlaying) {
            final ContextInfo smartContextInfo = ((PlayerModel) next.g()).contextInfos.get(currentTrackUri);
            final boolean smartShuffleEnabled = smartContextInfo != null
                && PlaybackUtils.objectsEqual(
                    PlaybackUpdate3.getSmartShuffleOverride(smartContextInfo),
                    Boolean.TRUE
                );
            if (smartShuffleEnabled) {
              PlayerModel currentModel = (PlayerModel) next.g();
              final Set<EffectKey> secondaryEffects = PlaybackUpdate3.buildSecondaryEffects(currentModel, currentInfo);
              next = Next.i(currentModel, secondaryEffects);
            }
          }
        }
      }
      return next;
    } else if (event instanceof ShuffleToggleReceived) {
      final boolean isToggled = ((ShuffleToggleReceived) event).isToggled;
      // Stores the toggle value with no effects.
      return NextFactory.toNext(
          PlayerModel.copy(model, null, null, null, null, null, null, null, isToggled, false, 0, null, null, null, null, 0, 0, 130815)
      );
    } else if (event instanceof QueueShift) {
      final QueueShift shift = (QueueShift) event;
      // The result of dropUntil becomes the new queue. Only its first element under
      // OrdinalComparator(11) produces a PositionValue, so at most one is emitted.
      final java.util.ArrayList<TimedEvent> remainingQueue = CollectionUtils.dropUntil(shift.threshold, model.queue);
      final PlayerModel updatedModel = PlayerModel.copy(model, null, null, null, null, null, null, null, false, false, 0, remainingQueue, null, null, null, 0, 0, 129023);
      final Iterable<TimedEvent> firstQueuedEvents = CollectionUtils.takeFirst(
          CollectionsKt.sortedWith(remainingQueue, new OrdinalComparator(11)),
          1
      );
      final java.util.ArrayList<PositionValue> followUpEffects = new java.util.ArrayList<>(IterableHelpers.sizeOr(firstQueuedEvents, 10));
      for (TimedEvent queuedEvent : firstQueuedEvents) {
        // The delay is dueTime minus the shift offset, clamped at zero: dueTime 5000 with offset
        // 7000 gives 0.
        followUpEffects.add(new PositionValue(MiscUtils.maxLong(queuedEvent.dueTime - shift.offset, 0L)));
      }
      return Next.i(updatedModel, CollectionsKt.toSet(followUpEffects));
    } else if (event instanceof ProcessPendingTasks) {
      final ProcessPendingTasks pending = (ProcessPendingTasks) event;
      // With an empty queue nothing changes and no PositionValue is emitted.
      if (model.queue.isEmpty()) {
        return Next.noChange();
      }

      // Splits the queue at now. Entries with dueTime strictly greater stay queued, and entries at
      // or before now fire. With now 100, dueTime 100 fires and 101 stays.
      final java.util.ArrayList<TimedEvent> queuedAfterNow = new java.util.ArrayList<>();
      for (TimedEvent queued : model.queue) {
        if (queued.dueTime > pending.now) {
          queuedAfterNow.add(queued);
        }
      }

      final PlayerModel remainingModel = PlayerModel.copy(model, null, null, null, null, null, null, null, false, false, 0, queuedAfterNow, null, null, null, 0, 0, 129023);
      final java.util.ArrayList<TimedEvent> dueNow = new java.util.ArrayList<>();
      for (TimedEvent queued : model.queue) {
        if (queued.dueTime <= pending.now) {
          dueNow.add(queued);
        }
      }

      final java.util.ArrayList<EventAction> eventActions = new java.util.ArrayList<>(IterableHelpers.sizeOr(dueNow, 10));
      for (TimedEvent dueEvent : dueNow) {
        final Action action = dueEvent.action;
        // Only SendEvent actions can fire; any other action type throws.
        if (!(action instanceof SendEvent)) {
          throw new NoWhenBranchMatchedException();
        }
        eventActions.add(new EventAction(((SendEvent) action).event));
      }
      final Set<EffectKey> effects = CollectionsKt.toSet(eventActions);

      // A linear scan for the minimum dueTime among entries still queued. The strict comparison
      // keeps the first of equal entries.
      final Iterator<TimedEvent> iterator = queuedAfterNow.iterator();
      TimedEvent earliest = null;
      if (iterator.hasNext()) {
        earliest = iterator.next();
        if (iterator.hasNext()) {
          long earliestDue = earliest.dueTime;
          do {
            TimedEvent candidate = iterator.next();
            long candidateDue = candidate.dueTime;
            if (earliestDue > candidateDue) {
              earliest = candidate;
              earliestDue = candidateDue;
            }
          } while (iterator.hasNext());
        }
      }

      final TimedEvent nextTimed = earliest;
      // The fired EventActions are joined by at most one PositionValue for the next due entry:
      // dueTime 150 with now 100 gives 50. Null is passed when nothing remains queued.
      return Next.i(
          remainingModel,
          SetUtils.plus(effects, (Iterable) SetUtils.singleOrEmpty(nextTimed != null ? new PositionValue(MiscUtils.maxLong(nextTimed.dueTime - pending.now, 0L)) : null))
      );
    } else if (event instanceof FromClientEventReceived) {
      return PlaybackUpdate3.applyFromClientEvent(model, (FromClientEventReceived) event);
    } else if (event instanceof PendingTimeout) {
      // A timeout that arrives after the pending state has ended is ignored.
      if (!model.isPendingUpdate) {
        return Next.noChange();
      }

      // Same copy arguments as the branch that leaves the pending state on player data.
      Next<PlayerModel, EffectKey> next = NextFactory.toNext(
          PlayerModel.copy(model, null, null, null, null, null, null, null, false, false, 0, null, null, null, null, 0, 0, 130559)
      );
      final ContextInfo currentInfo = model.contextInfos.get(model.currentTrack.trackUri);
      // Eligibility is checked on the old model with the same three track flags as the autoplay
      // check. If it still holds, the player moves to Linear.
      if (currentInfo != null && (model.currentTrack.isPlayable && !model.currentTrack.isAd && model.currentTrack.isPlaying)) {
        next = PlaybackUpdate3.transitionTo(next, currentInfo, ShuffleState5.Linear, 7);
      }
      return next;
    } else if (event instanceof ApplyPendingShuffleState) {
      final ApplyPendingShuffleState pendingState = (ApplyPendingShuffleState) event;
      final String contextUri = pendingState.contextUri;
      final ContextInfo contextInfo = model.contextInfos.get(contextUri);
      final SwitchingInfo switchingInfo = model.switchingInfos.get(contextUri);
      if (contextInfo == null || switchingInfo == null) {
        return Next.noChange();
      }

      // With a positive config.positionMs the switching info is kept. Otherwise it is removed from
      // the model before transitionShuffle replays the stored fromState, reason and interactionId.
      final PlayerModel currentModel = model.config.positionMs > 0L
          ? model
          : PlayerModel.copy(model, null, null, null, null, null, null, null, false, false, 0, null, MapsKt.minus(model.switchingInfos, contextUri), null, null, 0, 0, 126975);
      Next<PlayerModel, EffectKey> next = NextFactory.toNext(currentModel);
      next = playbackUpdate.transitionShuffle(next, contextInfo, switchingInfo.fromState, switchingInfo.reason, switchingInfo.interactionId);
      return next;
    } else if (event instanceof TrackSelectEffect) {
      return PlaybackUpdate3.reconcileTrackItem(model, (TrackSelectEffect) event);
    } else if (event instanceof SwitchingInfoCleared) {
      final SwitchingInfoCleared cleared = (SwitchingInfoCleared) event;
      // Removing a context URI that has no switching info leaves the map unchanged.
      return Next.i(
          PlayerModel.copy(model, null, null, null, null, null, null, null, false, false, 0, null, MapsKt.minus(model.switchingInfos, cleared.contextUri), null, null, 0, 0, 126975),
          EmptyEffectSet.INSTANCE
      );
    } else if (event instanceof PlayModePickerShownCounterReceived) {
      // Stores the counter with no effects.
      return Next.i(
          PlayerModel.copy(model, null, null, null, null, null, null, null, false, false, 0, null, null, null, null, ((PlayModePickerShownCounterReceived) event).counter, 0, 98303),
          EmptyEffectSet.INSTANCE
      );
    } else if (event instanceof PositionReceived) {
      // Stores the position with no effects.
      return Next.i(
          PlayerModel.copy(model, null, null, null, null, null, null, null, false, false, 0, null, null, null, null, 0, ((PositionReceived) event).position, 65535),
          EmptyEffectSet.INSTANCE
      );
    } else {
      // Any event type without a branch above ends here.
      throw new NoWhenBranchMatchedException();
    }
  }
}
