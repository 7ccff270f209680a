/*
 * RxJava function that turns a SearchEndpointRequest into a Completable for the URI in
 * accessoryRequest. The source, accessoryRequest, clockSource and cacheLoader fields must be
 * assigned before apply runs. Mode 0 always prepares the URI through the PrepareOwner and wraps
 * the result in CompletableResumeNext with a ResumeHandler. Any other mode plays a prepared URI,
 * checking the owner's pending map, keyed by URI, to decide whether to search first, defer
 * playback, or play at once.
 */
package app.core;

import android.net.Uri;

import com.spotify.base.java.logging.Logger;
import com.spotify.voiceassistants.playermodels.SearchEndpointRequest;
import com.spotify.voiceassistants.playermodels.SpeakeasyDualResponse;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.completable.CompletableResumeNext;

import java.util.HashMap;

public final class PlayUriFunction implements Function {
   public final int mode;
   public Source3 source;
   public AccessoryRequest accessoryRequest;
   public ClockSource clockSource;
   public CacheLoader cacheLoader;

   public PlayUriFunction(int mode) {
      this.mode = mode;
   }

   @Override
   public final Object apply(Object input) {
      SearchEndpointRequest request = (SearchEndpointRequest) input;
      switch (this.mode) {
         case 0: {
            Source3 source = this.source;
            PrepareOwner owner = (PrepareOwner) source.disposables;
            Uri uri = this.accessoryRequest.uri;
            CompletableResumeNext prepared = owner.prepare(uri, request, this.clockSource, this.cacheLoader);
            ResumeHandler handler = new ResumeHandler(1);
            handler.source = source;
            return new CompletableResumeNext(prepared, handler);
         }
         default: {
            PrepareOwner owner = (PrepareOwner) this.source.disposables;
            Uri uri = this.accessoryRequest.uri;
            HashMap pending = owner.pending;
            PreparedSearchModel model = (PreparedSearchModel) pending.get(uri);
            ClockSource clock = this.clockSource;
            CacheLoader loader = this.cacheLoader;
            Completable completable;
            // No entry yet: start the search now, then flag the entry that prepare put into
            // pending, if there is one, so that it is marked to be played.
            if (model == null) {
               Logger.info("playPreparedUri called without preceding searchAndPrepare. Will search and play once search returns.");
               if (loader != null) {
                  // cacheLoader may be null; it is tracked only when present.
                  ViewUtils2.track(loader, "prepare-uri", 4);
               }

               completable = owner.prepare(uri, request, clock, loader);
               PreparedSearchModel added = (PreparedSearchModel) pending.get(uri);
               if (added != null) {
                  added.requestedToPlay = true;
               }
            } else if (!model.prepared) {
               Logger.info("playPreparedUri called before searchAndPrepare returned result. Will play once search returns.");
               model.requestedToPlay = true;
               completable = CompletableEmpty.INSTANCE;
            } else {
               // Search finished: play using the stored response, or run a DeferredAction against
               // the backend when that response is null.
               SpeakeasyDualResponse response = (SpeakeasyDualResponse) model.searchResponse;
               SearchPlayback playback = owner.backend;
               if (response != null) {
                  completable = ((SearchPlaybackImpl) playback).playPrepared(request, response, clock, loader);
               } else {
                  Logger.warn("playPreparedUri got a null search response.");
                  SearchPlaybackImpl impl = (SearchPlaybackImpl) playback;
                  DeferredAction action = new DeferredAction(impl, 16);
                  completable = new CompletableFromAction(action);
               }

               // Only this branch removes the entry, so a prepared result is used once; the other
               // two branches leave it in pending.
               pending.remove(uri);
            }

            return completable;
         }
      }
   }
}
