/*
 * Media session player that forwards every operation to a playback object created once from a
 * factory, binder and play origin. The only call with behavior of its own is enqueue, which first
 * sets a boolean flag in the router target's preferences and then forwards. Every result, whether
 * a Completable, a Single or the queue list, comes straight from the delegate.
 */
package app.core;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.RatingCompat;

import com.spotify.player.model.PlayOrigin;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

public final class SessionPlayerDelegate implements SessionPlayer {
   public final SessionPlayer delegate;
   public final RouterAdapter router;

   /**
    * The delegate is created here and never replaced. The router is kept only for the preference
    * write in enqueue.
    */
   public SessionPlayerDelegate(PlaybackSessionFactory factory, RouterAdapter router, PlaybackBinder binder, PlayOrigin origin) {
      PlaybackCallback playback = factory.createPlayback(binder, origin);
      this.delegate = playback;
      this.router = router;
   }

   @Override
   public final boolean canPlay(String id) {
      return this.delegate.canPlay(id);
   }

   @Override
   public final Completable enqueue(String id, String value, Bundle extras) {
      // The flag is written when enqueue is called, before the returned Completable is subscribed,
      // so it is set even if the enqueue later fails or never runs. router.target must be a
      // PreferenceHolder, or the cast throws.
      CacheEditor editor = ((PreferenceHolder)(RouterTarget)this.router.target).getPreferences().edit();
      editor.putBoolean(PreferenceHolder.FLAG_KEY, true);
      editor.apply();
      return this.delegate.enqueue(id, value, extras);
   }

   @Override
   public final Completable addToQueue(String id, String value, Bundle extras) {
      return this.delegate.addToQueue(id, value, extras);
   }

   @Override
   public final Completable removeFromQueue(String id) {
      return this.delegate.removeFromQueue(id);
   }

   /**
    * Returns the delegate's list as is, with no copy made here.
    */
   @Override
   public final List getQueue() {
      return this.delegate.getQueue();
   }

   @Override
   public final Completable moveInQueue(int index, String id) {
      return this.delegate.moveInQueue(index, id);
   }

   @Override
   public final Completable insertIntoQueue(int index, String id) {
      return this.delegate.insertIntoQueue(index, id);
   }

   @Override
   public final Completable setPlaybackSpeed(String id) {
      return this.delegate.setPlaybackSpeed(id);
   }

   @Override
   public final Single fetchMetadata(String id, Bundle extras) {
      return this.delegate.fetchMetadata(id, extras);
   }

   @Override
   public final Completable playFromUri(String id, Uri uri, Bundle extras) {
      return this.delegate.playFromUri(id, uri, extras);
   }

   @Override
   public final Completable playFromUriWithExtras(String id, Uri uri, Bundle extras) {
      return this.delegate.playFromUriWithExtras(id, uri, extras);
   }

   @Override
   public final Completable playMediaId(String id) {
      return this.delegate.playMediaId(id);
   }

   @Override
   public final Completable playWithExtras(String id, String value, Bundle extras) {
      return this.delegate.playWithExtras(id, value, extras);
   }

   /**
    * In both seekTo and skipToQueueItem, the position comes before the id.
    */
   @Override
   public final Completable seekTo(long position, String id) {
      return this.delegate.seekTo(position, id);
   }

   @Override
   public final Completable setRating(String id, RatingCompat rating) {
      return this.delegate.setRating(id, rating);
   }

   @Override
   public final Completable setRepeatMode(String id) {
      return this.delegate.setRepeatMode(id);
   }

   @Override
   public final Completable setShuffle(String id) {
      return this.delegate.setShuffle(id);
   }

   @Override
   public final Completable skipToQueueItem(long position, String id) {
      return this.delegate.skipToQueueItem(position, id);
   }
}
