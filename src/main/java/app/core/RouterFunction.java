/*
 * An RxJava Function whose behaviour depends on an integer selector. The shared static instances,
 * numbered 0 to 29, each act as one mapper. apply switches on the selector to turn player,
 * surface, view, lifecycle, network and metadata values into events, strings, flags or Singles.
 * Each branch casts its input to the type it expects, so an instance must only receive that type
 * or apply throws ClassCastException. Any selector without its own case, including 29, falls to
 * the default branch, which reads an episode-components network response.
 */
package app.core;

import android.view.View;

import com.spotify.endless.playerimpl.sessionresolver.LexiconSessionResponse;
import com.spotify.episode.episodeassociationsimpl.proto.EpisodeassociationsResponse$GetComponentsResponse;
import com.spotify.metadata.esperanto.proto.GetEntityResponse;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.io.IOException;
import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import okhttp3.ResponseBody;

import retrofit2.HttpException;
import androidx.lifecycle.Lifecycle;
import kotlin.collections.CollectionsKt;

public final class RouterFunction implements Function {
   /**
    * These instances are the intended entry points. Each fixes the selector that picks its case in
    * apply.
    */
   public static final RouterFunction latestState = new RouterFunction(0);
   public static final RouterFunction nowPlayingUri = new RouterFunction(1);
   public static final RouterFunction surfaceSize = new RouterFunction(2);
   public static final RouterFunction viewPosition = new RouterFunction(3);
   public static final RouterFunction lifecycleWrapper = new RouterFunction(4);
   public static final RouterFunction floatValue = new RouterFunction(5);
   public static final RouterFunction booleanValue = new RouterFunction(6);
   public static final RouterFunction surfaceResetMapper = new RouterFunction(7);
   public static final RouterFunction sharedInstanceMapper = new RouterFunction(8);
   public static final RouterFunction shuffleItems = new RouterFunction(9);
   public static final RouterFunction emptyMapper = new RouterFunction(10);
   public static final RouterFunction listOfItems = new RouterFunction(11);
   public static final RouterFunction contextTrackUri = new RouterFunction(12);
   public static final RouterFunction pipAllowed = new RouterFunction(13);
   public static final RouterFunction booleanWrapper = new RouterFunction(14);
   public static final RouterFunction contextUri = new RouterFunction(15);
   public static final RouterFunction contextOfTrack = new RouterFunction(16);
   public static final RouterFunction hideToggle = new RouterFunction(17);
   public static final RouterFunction panelVisibilityMapper = new RouterFunction(18);
   public static final RouterFunction localeFromString = new RouterFunction(19);
   public static final RouterFunction lexiconSessionId = new RouterFunction(20);
   public static final RouterFunction puffinError = new RouterFunction(21);
   public static final RouterFunction equalityCheck = new RouterFunction(22);
   public static final RouterFunction albumName = new RouterFunction(23);
   public static final RouterFunction artistName = new RouterFunction(24);
   public static final RouterFunction episodeName = new RouterFunction(25);
   public static final RouterFunction playlistSingle = new RouterFunction(26);
   public static final RouterFunction showName = new RouterFunction(27);
   public static final RouterFunction trackName = new RouterFunction(28);
   public static final RouterFunction episodeComponents = new RouterFunction(29);
   /**
    * The selector is set once and picks the switch branch on every call.
    */
   public final int selector;

   public RouterFunction(int selector) {
      super();
      this.selector = selector;
   }

   @Override
   public Object apply(Object x) throws Throwable {
      // Both constants are read up front because several branches return them as ready-made
      // events.
      SharedInstanceHolder6 sharedInstance = SharedInstanceHolder6.instance;
      SurfaceReset reset = SurfaceReset.INSTANCE;
      switch (this.selector) {
         case 0:
            return ((LatestStateSource)x).getLatestState();
         case 1: {
            PlaybackUpdate update = (PlaybackUpdate)x;
            // Without a label the result is SurfaceCommand(5). With a label it is a MediaPrepared
            // for that label's MediaSource.
            String label = WatchFeedUtils.firstNonNullLabel(update.content.media.labels);
            if (label == null) {
               return new SurfaceCommand(5);
            }
            return new MediaPrepared(new MediaSource(label));
         }
         case 2: {
            // The view's current width and height are read at mapping time. A view not yet laid
            // out reports 0 by 0.
            View view = (View)x;
            return new AspectRatioUpdate(SurfaceType.Surface, view.getWidth(), view.getHeight());
         }
         case 3: {
            View view = (View)x;
            ViewAttachEvent event = new ViewAttachEvent(view, 1);
            return event;
         }
         case 4: {
            Lifecycle.State state = (Lifecycle.State)x;
            return new LifecycleEvent(state);
         }
         case 5: {
            Float value = (Float)x;
            return new FloatChange(value);
         }
         case 6: {
            Boolean value = (Boolean)x;
            return new BooleanChange(value);
         }
         case 7: {
            Unit unit = (Unit)x;
            // Cases 7, 8 and 10 ignore their input and always return the same shared object.
            return reset;
         }
         case 8: {
            Unit unit = (Unit)x;
            return sharedInstance;
         }
         case 9: {
            OptionalValue optional = (OptionalValue)x;
            int flags = ContextTrackUriFunction.DEFAULT_FLAGS;
            return optional.transform(new PlaybackOptions(2));
         }
         case 10: {
            OptionalValue optional = (OptionalValue)x;
            return NoOpTransformer.INSTANCE;
         }
         // Each surface state maps to a list of events. Idle or Stopped gives the shared instance,
         // Detached gives the reset, Resized gives SurfaceShown followed by the aspect-ratio
         // update, and Failed gives SurfaceCommand(7). Any other state type throws
         // NoWhenBranchMatchedException.
         case 11: {
            MediaSurfaceState surfaceState = (MediaSurfaceState)x;
            ArrayList events = new ArrayList<>();
            if (!(surfaceState instanceof MediaSurfaceIdle) && !(surfaceState instanceof MediaSurfaceStopped)) {
               if (surfaceState instanceof MediaSurfaceDetached) {
                  events.add(reset);
               } else if (surfaceState instanceof MediaSurfaceResized) {
                  MediaSurfaceResized resized = (MediaSurfaceResized)surfaceState;
                  AspectRatioUpdate update = new AspectRatioUpdate(SurfaceType.Media, resized.width, resized.height);
                  MutableLists.addAll(CollectionsKt.listOf(new SurfaceEvent[]{SurfaceShown.INSTANCE, update}), events);
               } else {
                  if (!(surfaceState instanceof MediaSurfaceFailed)) {
                     throw new NoWhenBranchMatchedException();
                  }
                  events.add(new SurfaceCommand(7));
               }
            } else {
               events.add(sharedInstance);
            }
            return events;
         }
         case 12: {
            ContextTrack track = (ContextTrack)x;
            String uri = track.uri();
            return uri;
         }
         case 13: {
            // Picture-in-picture is allowed only when the player is playing and not paused and the
            // current track exists and is a video track. Its "pip_disallowed" metadata must also
            // not parse as true. A missing value parses as false, so it does not block.
            PlayerState state = (PlayerState)x;
            boolean allowed = false;
            if (state.isPlaying() && !state.isPaused()) {
               ContextTrack track = (ContextTrack)state.track().orNull();
               if (track != null && ComposableLambdaFactory.isVideoTrack(track)
                     && !Boolean.parseBoolean((String)track.metadata().get("pip_disallowed"))) {
                  allowed = true;
               }
            }
            return allowed;
         }
         case 14: {
            boolean value = (Boolean)x;
            return new ToggleState(value);
         }
         case 15: {
            PlayerState state = (PlayerState)x;
            String uri = state.contextUri();
            return uri;
         }
         case 16: {
            ContextTrack track = (ContextTrack)x;
            return ComposablesC.contextOf(track);
         }
         case 17: {
            boolean enabled = (Boolean)x;
            // The same boolean picks the auto-hide mode and is also passed to the configuration.
            AutoHideMode mode = enabled ? AutoHideMode.HIDE_ENABLED : AutoHideMode.HIDE_DISABLED;
            return new OverlayConfiguration(mode, enabled);
         }
         case 18: {
            PanelVisibility miniplayerSize = (PanelVisibility)x;
            return BaseSpec.of(miniplayerSize);
         }
         case 19: {
            // Enum constants are checked in declaration order against both the language tag and
            // the regional tag, and the first match wins. An unmatched or null tag falls back to
            // ENGLISH.
            String languageTag = (String)x;
            SpokenLanguage[] languages = SpokenLanguage.values();
            int count = languages.length;

            for(int index = 0; index < count; ++index) {
               SpokenLanguage language = languages[index];
               if (PlaybackUtils.objectsEqual(language.languageTag, languageTag) || PlaybackUtils.objectsEqual(language.regionalTag, languageTag)) {
                  return language;
               }
            }

            return SpokenLanguage.ENGLISH;
         }
         case 20: {
            // When the raw response check holds, the body's sessionId is returned. A null body or
            // null sessionId throws IllegalStateException. When the check fails, an HttpException
            // carrying the response is thrown.
            retrofit2.Response response = (retrofit2.Response)x;
            if (response.raw().d()) {
               LexiconSessionResponse body = (LexiconSessionResponse)response.body();
               if (body != null) {
                  String sessionId = body.sessionId;
                  if (sessionId != null) {
                     return sessionId;
                  }
               }

               throw new IllegalStateException("Response body is null.");
            } else {
               throw new HttpException(response);
            }
         }
         case 21: {
            // The original error is only logged. The returned Completable fails with the fixed
            // DefaultCompletion error instead.
            Throwable error = (Throwable)x;
            Logger6.logError("[Puffin] EnterProcessingEnvironment failed: " + error);
            return Completable.error(DefaultCompletion.INSTANCE);
         }
         case 22: {
            AbstractPlaceholder11 placeholder = (AbstractPlaceholder11)x;
            // The result is true only when the placeholder equals a ValuePlaceholder holding null.
            return placeholder.equals(new ValuePlaceholder(null));
         }
         case 23: {
            // Cases 23 to 25, 27 and 28 read the name of one entity type from a GetEntityResponse.
            GetEntityResponse response = (GetEntityResponse)x;
            String name = response.getEntity().getAlbum().getName();
            return name;
         }
         case 24: {
            GetEntityResponse response = (GetEntityResponse)x;
            String name = response.getEntity().getArtist().getName();
            return name;
         }
         case 25: {
            GetEntityResponse response = (GetEntityResponse)x;
            String name = response.getEntity().getEpisode().getName();
            return name;
         }
         case 26: {
            // An EmptyResult2 becomes a failing Single whose message includes its error. A
            // LoadedResult becomes a Single of the entity's value. Any other result type throws
            // NoWhenBranchMatchedException.
            ItemResult result = (ItemResult)x;
            Single single;
            if (result instanceof EmptyResult2) {
               EmptyResult2 emptyResult = (EmptyResult2)result;
               single = Single.error(new Throwable("Failed to get playlist: " + emptyResult.error));
            } else {
               if (!(result instanceof LoadedResult)) {
                  throw new NoWhenBranchMatchedException();
               }

               ListEntity listEntity = (ListEntity)((LoadedResult)result).value;
               single = Single.just(listEntity.entity.value);
            }
            return single;
         }
         case 27: {
            GetEntityResponse response = (GetEntityResponse)x;
            String name = response.getEntity().getShow().getName();
            return name;
         }
         case 28: {
            GetEntityResponse response = (GetEntityResponse)x;
            String name = response.getEntity().getTrack().getName();
            return name;
         }
         default: {
            // An error body wins and is thrown as IOException with its text. Without one, a null
            // body throws IllegalStateException, and otherwise the components response is
            // returned.
            retrofit2.Response response = (retrofit2.Response)x;
            ResponseBody errorBody = response.errorBody();
            if (errorBody != null) {
               throw new IOException(errorBody.string());
            } else {
               EpisodeassociationsResponse$GetComponentsResponse body = (EpisodeassociationsResponse$GetComponentsResponse)response.body();
               if (body == null) {
                  throw new IllegalStateException("Response body can't be null");
               } else {
                  return body;
               }
            }
         }
      }
   }
}
