/*
 * Zero-argument lambda whose invoke() returns a default value or service chosen by kind, where
 * each kind from 0 to 29 has one shared static instance. Some kinds build fresh objects on every
 * call, such as state holders, maps, files and runners. Others return existing singletons or Unit,
 * and kinds 9 to 12 throw IllegalStateException to signal that an element was not supplied. The
 * arity passed to Lambda plays no part in which value is returned.
 */
package app.core;

import android.webkit.CookieManager;

import com.spotify.mobius.runners.ImmediateWorkRunner;
import com.spotify.mobius.runners.WorkRunners;

import java.io.File;
import java.util.ArrayList;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;


public final class ServiceProvider2 extends Lambda implements Function0 {
   public static final ServiceProvider2 cookieManagerProvider = new ServiceProvider2(0, 15);
   public static final ServiceProvider2 sharedInstanceProvider = new ServiceProvider2(0, 14);
   public static final ServiceProvider2 contentPickerProvider = new ServiceProvider2(0, 13);
   public static final ServiceProvider2 ubiImpressionLoggerProvider = new ServiceProvider2(0, 12);
   public static final ServiceProvider2 entityLinkingElementProvider = new ServiceProvider2(0, 11);
   public static final ServiceProvider2 captionElementProvider = new ServiceProvider2(0, 10);
   public static final ServiceProvider2 loadingElementProvider = new ServiceProvider2(0, 9);
   public static final ServiceProvider2 unplayedListProvider = new ServiceProvider2(0, 8);
   public static final ServiceProvider2 contentTypeListProvider = new ServiceProvider2(0, 7);
   public static final ServiceProvider2 albumTypeMapProvider = new ServiceProvider2(0, 6);
   public static final ServiceProvider2 defaultDurationProvider = new ServiceProvider2(0, 5);
   public static final ServiceProvider2 cacheDurationProvider = new ServiceProvider2(0, 4);
   public static final ServiceProvider2 offlinePlaybackProvider = new ServiceProvider2(0, 3);
   public static final ServiceProvider2 trackListProvider = new ServiceProvider2(0, 2);
   public static final ServiceProvider2 playbackStateProvider = new ServiceProvider2(0, 1);
   public static final ServiceProvider2 defaultThemeProvider = new ServiceProvider2(0, 0);
   public static final ServiceProvider2 imageModelProvider = new ServiceProvider2(0, 29);
   public static final ServiceProvider2 avgProvider = new ServiceProvider2(0, 28);
   public static final ServiceProvider2 passthroughProvider4 = new ServiceProvider2(0, 27);
   public static final ServiceProvider2 passthroughProvider3 = new ServiceProvider2(0, 26);
   public static final ServiceProvider2 passthroughProvider2 = new ServiceProvider2(0, 25);
   public static final ServiceProvider2 trueFlagProvider2 = new ServiceProvider2(0, 24);
   public static final ServiceProvider2 falseFlagProvider = new ServiceProvider2(0, 23);
   public static final ServiceProvider2 passthroughProvider = new ServiceProvider2(0, 22);
   public static final ServiceProvider2 defaultSettingsProvider = new ServiceProvider2(0, 21);
   public static final ServiceProvider2 sessionProvider = new ServiceProvider2(0, 20);
   public static final ServiceProvider2 workRunnerProvider = new ServiceProvider2(0, 19);
   public static final ServiceProvider2 trueFlagProvider = new ServiceProvider2(0, 18);
   public static final ServiceProvider2 procSelfStatFileProvider = new ServiceProvider2(0, 17);
   public static final ServiceProvider2 objectPoolProvider = new ServiceProvider2(0, 16);
   /**
    * kind selects the branch in invoke(); kind 29 and any unlisted value take the default branch.
    */
   public final int kind;

   /**
    * arity is handed to Lambda; every static instance here uses 0.
    */
   public ServiceProvider2(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      // result starts as Unit so that kinds 25 to 27 can break out of the switch and still return
      // Unit.
      Object unit = Unit.INSTANCE;
      Object result = unit;
      switch(this.kind) {
      case 0:
         // Kind 0 wraps a ColorTheme with empty strings and opaque black, written in #AARRGGBB
         // form.
         return ItemCache.of(new ColorTheme("", "", "#ff000000", null));
      case 1:
         return ItemCache.of(ToggleDefaults.initial);
      case 2:
         EmptyList2 routes = EmptyList2.INSTANCE;
         InvokeSuspendContinuation3 timeoutBlock = new InvokeSuspendContinuation3(2, null);
         // Kind 2 passes 5000 ms and a timeout block to createTimedScope on EmptyCoroutineContext
         // on every call, then stores the returned job in the gallery model along with an empty
         // route list.
         CancellableRunJob job = ComposeUiHelpers2.createTimedScope(EmptyCoroutineContext.INSTANCE, 5000L, timeoutBlock);
         return ItemCache.of(new ConcertGalleryModel(null, routes, job, null));
      case 3:
         // Kind 3 resolves the settings deeplink for the "offlinePlayback" key.
         return UiHelpers10.resolveSettingsDeeplink("offlinePlayback");
      case 4:
         // Kinds 4 and 5 each return a new ColorTokens2 built from the same initial value, so the
         // two providers give separate objects.
         return new ColorTokens2(ColorTokens2.initialValue);
      case 5:
         return new ColorTokens2(ColorTokens2.initialValue);
      case 6:
         // Kind 6 maps six release types to their artwork with one Pair3 per type, and
         // MapUtils.toMap builds the map from them.
         Pair3[] releaseEntries = new Pair3[6];
         ReleaseType releaseType = ReleaseType.ALBUM;
         ReleaseArtwork artwork = ReleaseArtwork.album;
         releaseEntries[0] = new Pair3(releaseType, artwork);
         releaseType = ReleaseType.SINGLE;
         artwork = ReleaseArtwork.single;
         releaseEntries[1] = new Pair3(releaseType, artwork);
         releaseType = ReleaseType.COMPILATION;
         artwork = ReleaseArtwork.compilation;
         releaseEntries[2] = new Pair3(releaseType, artwork);
         releaseType = ReleaseType.EP;
         artwork = ReleaseArtwork.ep;
         releaseEntries[3] = new Pair3(releaseType, artwork);
         releaseType = ReleaseType.AUDIOBOOK;
         artwork = ReleaseArtwork.audiobook;
         releaseEntries[4] = new Pair3(releaseType, artwork);
         releaseType = ReleaseType.PODCAST;
         artwork = ReleaseArtwork.podcast;
         releaseEntries[5] = new Pair3(releaseType, artwork);
         return MapUtils.toMap(releaseEntries);
      case 7:
         // Kind 7 keys every ContentSource constant by its descriptor key; sizing the list to
         // values().length avoids regrowth.
         ContentSource[] sources = ContentSource.values();
         ArrayList sourceEntries = new ArrayList(sources.length);
         int sourceIndex = 0;

         for(int sourceCount = sources.length; sourceIndex < sourceCount; ++sourceIndex) {
            ContentSource source = sources[sourceIndex];
            String key = source.descriptor.key;
            Pair3 sourceEntry = new Pair3(key, source);
            sourceEntries.add(sourceEntry);
         }

         return MapUtils.toMap(sourceEntries);
      case 8:
         PlayState2[] playStates = PlayState2.values();
         ArrayList stateEntries = new ArrayList(playStates.length);
         int stateIndex = 0;

         for(int stateCount = playStates.length; stateIndex < stateCount; ++stateIndex) {
            PlayState2 playState = playStates[stateIndex];
            // getClass() on playState.value acts as a null check on each constant's value.
            playState.value.getClass();
            String label = "unplayed";
            Pair3 stateEntry = new Pair3(label, playState);
            stateEntries.add(stateEntry);
         }

         return MapUtils.toMap(stateEntries);
      case 9:
         // Kinds 9 to 12 have no default value and fail fast with an IllegalStateException that
         // names the missing element.
         throw new IllegalStateException("LoadingElement not provided".toString());
      case 10:
         throw new IllegalStateException("CaptionElement not provided".toString());
      case 11:
         throw new IllegalStateException("EntityLinkingElement not provided".toString());
      case 12:
         throw new IllegalStateException("UbiImpressionLogger not provided".toString());
      case 13:
         // Kind 13 returns the id of the CONTENT_PICKER registry entry.
         result = PickerRegistry.CONTENT_PICKER.entry.id;
         return result;
      case 14:
         return unit;
      case 15:
         // Kind 15 returns the process-wide Android CookieManager singleton.
         return CookieManager.getInstance();
      case 16:
         return new EpisodesScreenContent(23);
      case 17:
         // Kind 17 returns a File for /proc/self/stat; only the path object is created and nothing
         // is read here.
         return new File("/proc/self/stat");
      case 18:
         // Kinds 18 and 24 return a new Compose mutable state starting at true, and kind 23 one
         // starting at false; under structural equality, writing an equal value does not count as
         // a change.
         return ComposeHelpers.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
      case 19:
         WorkRunners.MyThreadFactory threadFactory = WorkRunners.a;
         // Kind 19 returns a new ImmediateWorkRunner, which runs submitted work on the calling
         // thread.
         return new ImmediateWorkRunner();
      case 20:
         EmptyMap emptyMap = EmptyMap.INSTANCE;
         // Kind 20 wraps an empty map in an EmptyMapWrapper and then in ItemCache.
         return ItemCache.of(new EmptyMapWrapper(emptyMap));
      case 21:
         // Kind 21 returns whatever ViewBuilder.build() produces on each call.
         return ViewBuilder.build();
      case 22:
         return unit;
      case 23:
         return ComposeHelpers.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
      case 24:
         return ComposeHelpers.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
      case 25:
         result = unit;
         break;
      case 26:
         result = unit;
         break;
      case 27:
         result = unit;
         break;
      case 28:
         // Kind 28 wraps the shared AverageHolder default value.
         return ItemCache.of(AverageHolder.defaultValue);
      default:
         // Kind 29 and any other unlisted kind use ItemCache.create, unlike the ItemCache.of used
         // by the other wrapped defaults, on an ImageModel4 built with an empty string.
         return ItemCache.create(new ImageModel4(6, "", null));
      }

      return result;
   }
}
