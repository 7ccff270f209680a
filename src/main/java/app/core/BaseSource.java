/*
 * Base for a media source shared by several callers. prepareSource registers a caller: the first
 * one fixes the looper and starts prepareSourceInternal, and later callers are enabled and given
 * the cached timeline if one exists. notifySourceInfoRefreshed caches each new timeline and pushes
 * it to every registered caller. releaseSourceListener clears all state and calls
 * releaseSourceInternal once the last caller leaves. onEnabled and onDisabled fire only when the
 * enabled set goes from empty to non-empty or back.
 */
package app.core;

import androidx.media3.common.MediaItem;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BaseSource {
   public final DrmEvents drmEventDispatcher;
   /**
    * Subset of listeners that are currently enabled; onEnabled and onDisabled are triggered only
    * when its size crosses zero.
    */
   public final HashSet enabledListeners = new HashSet(1);
   /**
    * Its childClaims list holds the load-event handler holders, and createEventDispatcher hands
    * that same list to each per-period dispatcher.
    */
   public final WidgetHost eventDispatcher = new WidgetHost(new CopyOnWriteArrayList(), null, false, 0, 22);
   public Looper looper;
   /**
    * Callers in arrival order. Duplicates are kept, so a caller prepared twice is notified twice
    * and needs two releases to be removed.
    */
   public final ArrayList listeners = new ArrayList(1);
   public Manifest2 manifest;
   public Timeline2 timeline;

   public BaseSource() {
      this.drmEventDispatcher = new DrmEvents();
   }

   public void updateMediaEntry(MediaItem entry) {
   }

   public final void addEventListener(Handler handler, LoadEventListener listener) {
      handler.getClass();
      listener.getClass();
      WidgetHost dispatcher = this.eventDispatcher;
      dispatcher.getClass();
      HandlerHolder3 holder = new HandlerHolder3();
      holder.handler = handler;
      holder.listener = listener;
      ((CopyOnWriteArrayList)dispatcher.childClaims).add(holder);
   }

   public boolean shouldRefresh(MediaItem entry) {
      return false;
   }

   /**
    * The returned dispatcher shares the handler list instead of copying it, so listeners added or
    * removed later are seen through it too.
    */
   public final WidgetHost createEventDispatcher(PeriodIdentifier periodId) {
      CopyOnWriteArrayList handlers = (CopyOnWriteArrayList)this.eventDispatcher.childClaims;
      return new WidgetHost(handlers, periodId, false, 0, 22);
   }

   /**
    * The hook fires only on the change from non-empty to empty; removing an unknown caller, or
    * removing from an already empty set, does nothing.
    */
   public final void disableListener(SourceCaller caller) {
      HashSet enabled = this.enabledListeners;
      boolean wasEnabled = !enabled.isEmpty();
      enabled.remove(caller);
      if (wasEnabled && enabled.isEmpty()) {
         this.onDisabled();
      }
   }

   public void onDisabled() {
   }

   public final void enableListener(SourceCaller caller) {
      // Throws NullPointerException when no looper is set, that is, before prepareSource or after
      // the last release.
      this.looper.getClass();
      HashSet enabled = this.enabledListeners;
      boolean wasEmpty = enabled.isEmpty();
      enabled.add(caller);
      if (wasEmpty) {
         this.onEnabled();
      }
   }

   public void onEnabled() {
   }

   public Timeline2 getInitialTimeline() {
      return null;
   }

   public boolean supportsMultiPeriod() {
      return true;
   }

   public void updateTimeline(Timeline2 timeline) {
      this.notifySourceInfoRefreshed(timeline);
   }

   public final void prepareSource(SourceCaller caller, DataSourceListener transferListener, Manifest2 manifest) {
      Looper current = Looper.myLooper();
      Looper existing = this.looper;
      // Every caller must prepare on the same looper as the first one; a different looper fails
      // this check.
      StateChecks.checkArgument(existing == null || existing == current);
      this.manifest = manifest;
      // This is read before the caller is added. If it is null, a later caller is only added to
      // listeners and gets the timeline when notifySourceInfoRefreshed runs.
      Timeline2 timeline = this.timeline;
      this.listeners.add(caller);
      if (this.looper == null) {
         this.looper = current;
         this.enabledListeners.add(caller);
         this.prepareSourceInternal(transferListener);
      } else if (timeline != null) {
         this.enableListener(caller);
         caller.onTimelineChanged(this, timeline);
      }
   }

   public final void notifySourceInfoRefreshed(Timeline2 timeline) {
      this.timeline = timeline;

      for (SourceCaller caller : (ArrayList<SourceCaller>) this.listeners) {
         caller.onTimelineChanged(this, timeline);
      }

   }

   public final void releaseSourceListener(SourceCaller caller) {
      ArrayList callers = this.listeners;
      callers.remove(caller);
      // When the last caller is gone, looper, timeline and manifest are reset so that a later
      // prepareSource starts a fresh preparation.
      if (callers.isEmpty()) {
         this.looper = null;
         this.timeline = null;
         this.manifest = null;
         this.enabledListeners.clear();
         this.releaseSourceInternal();
      } else {
         this.disableListener(caller);
      }
   }

   public final void removeDrmEventListener(DrmListener listener) {
      CopyOnWriteArrayList entries = this.drmEventDispatcher.listeners;
      Iterator iterator = entries.iterator();

      // The copy-on-write iterator walks a snapshot, so removing entries while iterating is
      // allowed, and every entry whose listener is the same object is dropped.
      while(iterator.hasNext()) {
         DrmListenerEntry entry = (DrmListenerEntry)iterator.next();
         if (entry.listener == listener) {
            entries.remove(entry);
         }
      }

   }

   public final void removeEventListener(LoadEventListener listener) {
      CopyOnWriteArrayList holders = (CopyOnWriteArrayList)this.eventDispatcher.childClaims;
      Iterator iterator = holders.iterator();

      while(iterator.hasNext()) {
         HandlerHolder3 holder = (HandlerHolder3)iterator.next();
         if (holder.listener == listener) {
            holders.remove(holder);
         }
      }

   }

   public abstract SourcePeriod createPeriod(PeriodIdentifier periodId, BufferAllocator allocator, long startPosition);

   public abstract MediaItem getMediaEntry();

   public abstract void maybeThrowSourceError();

   public abstract void prepareSourceInternal(DataSourceListener transferListener);

   public abstract void releasePeriod(SourcePeriod period);

   public abstract void releaseSourceInternal();
}
