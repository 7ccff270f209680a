/*
 * Media-session callback that adapts play and resume requests before handing them to the base
 * callback. playFromMediaId rewrites the PLAY_ORIGIN extra into an android_auto_ origin, then
 * plays either at once or after the first player state arrives. buildPlaySource attaches an
 * interaction event when the extras carry a known spotify.ubi key and falls back to the base class
 * otherwise. prepareResume waits on device state only for the first request and afterwards resumes
 * through playAfterLoad. firstRequest is the only mutable state and is cleared by the first
 * prepareResume call.
 */
package app.core;

import android.os.Bundle;

import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.player.model.PlayOrigin;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AutoPlaybackHandler extends SpotifyMediaSessionCallback {

  public final Binder4 context;
  public final DeviceProvider player;
  public final Flowable playerStateFlowable;
  public final OptionalContext contextOptional;
  public final PlayOrigin playOrigin2;
  public final SessionCache sessionCache;
  public final UbiTemplates ubiTemplates;
  public final MultiFunction9 ubiLogger;

  /**
   * True until prepareResume runs once; it selects the slower path that waits up to one second for
   * a device state.
   */
  public boolean firstRequest;

  public AutoPlaybackHandler(
      Binder4 context,
      PlayOrigin playOrigin,
      SessionSource playerApi,
      PlaybackInteractionLogger playerInteractionLogger,
      PlaybackEventSource playerEventSource,
      AccessoryDescriptorResolver accessoryDescriptorResolver,
      OptionalContext optionalContext,
      ExternalAccessoryConnector externalAccessoryConnector,
      SessionCache sessionCache,
      UbiTemplates ubiTemplates,
      MultiFunction9 ubiLogger,
      ImageDiskCache entityResolver,
      Flowable playerStateFlowable,
      DeviceProvider player,
      TrackLoader trackConditionStore) {
    super(context, playOrigin, playerApi, playerInteractionLogger, playerEventSource,
        accessoryDescriptorResolver, externalAccessoryConnector, sessionCache,
        entityResolver, trackConditionStore);
    this.context = context;
    this.playOrigin2 = playOrigin;
    this.contextOptional = optionalContext;
    this.sessionCache = sessionCache;
    this.ubiTemplates = ubiTemplates;
    this.ubiLogger = ubiLogger;
    this.playerStateFlowable = playerStateFlowable;
    this.player = player;
    this.firstRequest = true;
  }

  @Override
  public final Completable playFromMediaId(String callingPackage, String mediaId, Bundle extras) {
    // Null extras give a null origin, which takes the derivation branch below.
    String playoriginString =
        extras != null ? extras.getString("com.spotify.music.extra.PLAY_ORIGIN") : null;
    // A missing or "other" origin is derived from the context value, but only when that value
    // starts with "com.spotify.". If the context is absent or has another prefix, the origin stays
    // as it was.
    if (playoriginString == null || playoriginString.equals("other")) {
      if (contextOptional.value.isPresent()) {
        CharSequence origin = (String) contextOptional.value.get();
        Preconditions.checkNotNull(origin);
        if (StringsKt.startsWith(origin, "com.spotify.", false)) {
          // Derive the origin from the last segment of the package name
          Pattern pattern = Pattern.compile("\\.");
          StringsKt.requireNonNegativeLimit(0);
          Matcher matcher = pattern.matcher(origin);
          Collection collection;
          if (!matcher.find()) {
            collection = Collections.singletonList(origin.toString());
          } else {
            // Splits on every dot and keeps empty segments. For example, "com.spotify.car-mode"
            // gives [com, spotify, car-mode], and the last part becomes "android_auto_car_mode".
            // "com.spotify." ends with an empty part and yields just "android_auto_".
            ArrayList list = new ArrayList<>(10);
            int start = 0;
            do {
              list.add(origin.subSequence(start, matcher.start()).toString());
              start = matcher.end();
            } while (matcher.find());
            list.add(origin.subSequence(start, origin.length()).toString());
            collection = list;
          }
          String[] parts = (String[]) collection.toArray(new String[0]);
          playoriginString = "android_auto_".concat(parts[parts.length - 1].replace('-', '_'));
        }
      }
    } else {
      // "home", "recently_played" and "browse" gain the android_auto_ prefix, for example "home"
      // becomes "android_auto_home". "library" becomes "android_auto_your_library", and any other
      // value passes through unchanged.
      if (!playoriginString.equals("home") && !playoriginString
          .equals("recently_played") && !playoriginString.equals("browse")) {
        if (playoriginString.equals("library")) {
          playoriginString = "android_auto_your_library";
        }
      } else {
        playoriginString = "android_auto_".concat(playoriginString);
      }
    }

    // Store the resolved play origin back into the extras
    if (playoriginString != null && extras != null) {
      // With null extras the derived origin is not stored anywhere, so it has no effect on
      // playback.
      extras.putString("com.spotify.music.extra.PLAY_ORIGIN", playoriginString);
    }

    String mediaItemId = MediaIdUtils.normalizeId(mediaId);
    // Compares the normalized id; a non-playable item completes at once without any playback
    // request.
    if (Intrinsics.areEqual(mediaItemId, "non-playable-item")) {
      return CompletableEmpty.INSTANCE;
    }

    // Null extras count as empty. Empty extras play straight away with the raw mediaId. Otherwise
    // the handler waits for the first player state; if none arrives within 500 ms, the returned
    // Completable fails with the timeout error.
    if (BundleUtils.isEmpty(extras == null ? Bundle.EMPTY : extras)) {
      Completable completable = playMediaItem(callingPackage, mediaId, extras, true);
      Preconditions.checkNotNull(completable);
      return completable;
    } else {
      return playerStateFlowable.firstElement().timeout(500L, TimeUnit.MILLISECONDS).flatMapCompletable(
          new PlaybackStepFunction(mediaItemId, this, callingPackage, mediaId, extras, 2));
    }
  }

  @Override
  public final Completable prepareResume(String callingPackage) {
    Completable playAfterErrorExpected;
    if (firstRequest) {
      // On the first request, waits up to one second for a device state that passes SELECTOR_8.
      // Variant 0 of ResumeRestrictionFunction handles that state, and variant 1 handles any
      // error, including the timeout.
      playAfterErrorExpected = ((DefaultDeviceProvider) player).stateSubject.filter(MultiMapper2.SELECTOR_8).firstElement()
          .timeout(1L, TimeUnit.SECONDS).flatMapCompletable(new ResumeRestrictionFunction(this, callingPackage, 0))
          .onErrorResumeNext(new ResumeRestrictionFunction(this, callingPackage, 1));
    } else {
      playAfterErrorExpected = playAfterLoad(callingPackage);
    }
    // Cleared on both paths, so only the very first call ever takes the waiting path.
    firstRequest = false;
    return playAfterErrorExpected;
  }

  @Override
  public final Single buildPlaySource(
      String callingPackage,
      String itemId,
      String localItemId,
      Bundle mediaSessionExtras,
      PlayRequest playRequest) {
    // Bundle.getInt returns 0 for an absent key. As a result ubiKey is null only when the extras
    // are null, and a missing key is looked up as 0.
    Integer ubiKey = mediaSessionExtras != null ? mediaSessionExtras.getInt("spotify.ubi") : null;
    if (ubiKey != null) {
      // An unknown key or a null interaction event falls through to the base implementation below.
      LoggingInfo callSiteUbiContext = (LoggingInfo) ubiTemplates.map.get(ubiKey);
      if (callSiteUbiContext != null) {
        InteractionEvent2 ubiTimelineExtension = ubiLogger
            .buildRootNavigation(1, itemId, callSiteUbiContext);

        if (ubiTimelineExtension != null) {
          ExternalAccessoryDescription accessoryDescription = accessoryDescriptorResolver
              .getDescriptor(callingPackage);
          return PlaybackRequests
              .startPlay(playerApi, accessoryDescription, itemId, ubiTimelineExtension, 8);
        }
      }
    }
    return super.buildPlaySource(callingPackage, itemId, localItemId, mediaSessionExtras, playRequest);
  }

  // Resumes playback once the first player state is available.
  public final MaybeFlatMapCompletable playAfterLoad(String callingPackage) {
    // If the flowable completes without emitting, the Maybe is empty and the Completable completes
    // without running the resume function.
    return new MaybeFlatMapCompletable(playerStateFlowable.firstElement(),
        new ResumeRestrictionFunction(this, callingPackage, 2));
  }
}
