/*
 * Sends play and pause events into a MobiusLoopWrapper and exposes a playback status built from
 * the wrapper's PlaybackKey entry. The constructor picks the status source by mode. Mode 1 adapts
 * the wrapped state to the lifecycle through StatusAdapter. Any other mode seeds an ItemCache with
 * the current value and keeps it updated through an observer bound to the lifecycle. getStatus
 * returns whichever source was built.
 */
package app.core;

public final class EventStatusPublisher implements EventSink {
   public final int mode;
   public final LoopHandle source;
   public final CommandData status;


   public EventStatusPublisher(LoopHandle source, HasLifecycle lifecycle, int mode) {
      super();
      this.mode = mode;
      switch (mode) {
         case 1: {
            this.source = source;
            Pair3 lookup = ((MobiusLoopWrapper)this.source).lookupByClass(PlaybackKey.class);
            this.status = StatusAdapter.fromState(FlagSource.wrap((MutableState2)lookup.first, lookup.second), lifecycle);
            return;
         }
         default: {
            this.source = source;
            Pair3 lookup = ((MobiusLoopWrapper)this.source).lookupByClass(PlaybackKey.class);
            MutableState2 flag = (MutableState2)lookup.first;
            MutableState2 currentValue = FlagSource.wrap(flag, lookup.second);
            Object value = currentValue.getValue();
            // The cache needs a starting value, so a missing current value is checked here before
            // ItemCache.create runs.
            PlaybackUtils.requireNonNull(value);
            CommandData cache = ItemCache.create(value);
            StatusCallback callback = new StatusCallback(cache, 2);
            currentValue.observe(lifecycle, new MappingConsumer(callback, 26));
            this.status = cache;
            return;
         }
      }
   }

   @Override
   public void postPlayEvent(String uri, String context) {
      PlayEvent target = new PlayEvent(uri, context);
      ((MobiusLoopWrapper)this.source).dispatch(target);
   }

   @Override
   public void postPauseEvent(String uri, String context) {
      // A pause is dispatched as a DownloadIntent that carries the same uri and context.
      DownloadIntent target = new DownloadIntent(uri, context);
      ((MobiusLoopWrapper)this.source).dispatch(target);
   }

   @Override
   public ValueProvider6 getStatus() {
      return this.status;
   }
}
