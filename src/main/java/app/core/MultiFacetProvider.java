/*
 * A single holder whose three slots serve several unrelated roles: capture metadata with a tag
 * bundle, a scheduler with a 3000 ms default, a dropped-event counter upsert, a future timeout, a
 * delayed event submission, a throttled frame seek and a remote play request. Each method casts
 * source and delegate to the types its role expects, so an instance must be used through the
 * interface matching how its fields were filled, or a cast throws ClassCastException.
 * timeoutMillis serves as timestamp, delay, count or last-request time by role.
 */
package app.core;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.camera2.CaptureResult;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

// The fields hold different kinds of values depending on the role the instance was created for
public final class MultiFacetProvider implements CompletableHandle, StateListener, Transform, SeekFrameProvider, RemotePlayer, CameraCaptureInfo {
   public Object delegate;
   public Object source;
   public long timeoutMillis;

   /**
    * Fields start null and zero; they are public, so a role can be filled in after construction.
    */
   public MultiFacetProvider() {
   }

   public MultiFacetProvider(CameraCaptureInfo captureInfo, TagBundle tagBundle, long timestamp) {
      this.source = captureInfo;
      this.delegate = tagBundle;
      this.timeoutMillis = timestamp;
   }

   public MultiFacetProvider(Scheduler scheduler) {
      this.source = scheduler;
      this.delegate = new DisposableHolder();
      this.timeoutMillis = 3000L;
   }

   /**
    * Static and ignores provider: fades both views and the animation to alpha 0, hides the overlay
    * as GONE and removes its touch listener.
    */
   public static final void hideControls(MultiFacetProvider provider, LottieAnimationView animationView, View firstView, View secondView, View overlay) {
      firstView.animate().alpha(0.0F).start();
      animationView.animate().alpha(0.0F).start();
      secondView.animate().alpha(0.0F).start();
      animationView.c();
      overlay.setVisibility(8);
      overlay.setOnTouchListener(null);
   }

   public TagBundle getTagBundle() {
      return (TagBundle)this.delegate;
   }

   public Object apply(Object arg) {
      SQLiteDatabase database = (SQLiteDatabase)arg;
      String[] selectionArgs = new String[2];
      DropReason reason = (DropReason)this.delegate;
      String reasonCode = Integer.toString(reason.code);
      String logSource = (String)this.source;
      selectionArgs[0] = logSource;
      selectionArgs[1] = reasonCode;
      boolean exists = (Boolean)PersistenceHelper.withCursor(database.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", selectionArgs), CursorFunctions.HAS_ROWS);
      long droppedCount = this.timeoutMillis;
      int code = reason.code;
      // Absent row: insert timeoutMillis as the dropped count; present row: add it to the stored
      // count, so a stored 5 with timeoutMillis 3 becomes 8.
      if(!exists) {
         ContentValues values = new ContentValues();
         values.put("log_source", logSource);
         values.put("reason", Integer.valueOf(code));
         values.put("events_dropped_count", Long.valueOf(droppedCount));
         database.insert("log_event_dropped", null, values);
      } else {
         database.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + " + droppedCount + " WHERE log_source = ? AND reason = ?", new String[]{logSource, Integer.toString(code)});
      }

      return null;
   }

   public Object attachCompleter(SettableFutureHolder completer) {
      ExecutableFuture future = (ExecutableFuture)this.source;
      FutureUtils.propagate(true, future, completer, SessionUtils.getDefaultInstance());
      // Only a still-pending future gets a timeout task after timeoutMillis; the ActionRunner
      // holding that scheduled task is then passed to the future's executeOn.
      if(!future.isDone()) {
         TimeoutCallable timeoutTask = new TimeoutCallable();
         timeoutTask.completer = completer;
         timeoutTask.future = future;
         long delay = timeoutTask.timeoutMillis = this.timeoutMillis;
         ScheduledFuture scheduled = ((ScheduledExecutorService)this.delegate).schedule(timeoutTask, delay, TimeUnit.MILLISECONDS);
         ActionRunner canceller = new ActionRunner(14);
         canceller.target = scheduled;
         future.executeOn(canceller, SessionUtils.getDefaultInstance());
      }

      return "TimeoutFuture[" + future + "]";
   }

   public CaptureResult getCaptureResult() {
      return null;
   }

   public AeMode getAeMode() {
      CameraCaptureInfo captureInfo = (CameraCaptureInfo)this.source;
      AeMode mode;
      // The capture getters fall back to UNKNOWN values when no capture info is held.
      if(captureInfo != null) {
         mode = captureInfo.getAeMode();
      } else {
         mode = AeMode.UNKNOWN;
      }

      return mode;
   }

   public AutoFocusState getAfState() {
      CameraCaptureInfo captureInfo = (CameraCaptureInfo)this.source;
      AutoFocusState state;
      if(captureInfo != null) {
         state = captureInfo.getAfState();
      } else {
         state = AutoFocusState.UNKNOWN;
      }

      return state;
   }

   public AwbState getAwbState() {
      CameraCaptureInfo captureInfo = (CameraCaptureInfo)this.source;
      AwbState state;
      if(captureInfo != null) {
         state = captureInfo.getAwbState();
      } else {
         state = AwbState.UNKNOWN;
      }

      return state;
   }

   public Object execute() {
      EventScheduler scheduler = (EventScheduler)this.source;
      // Clock 1000 with timeoutMillis 500 gives due time 1500, packed with the pending event into
      // one store entry.
      long dueTime = scheduler.clock.getTime() + this.timeoutMillis;
      PersistenceHelper store = (PersistenceHelper)scheduler.store;
      PendingEvent event = (PendingEvent)this.delegate;
      store.getClass();
      LongBitSet entry = new LongBitSet(10);
      entry.bits = dueTime;
      entry.next = event;
      store.submit(entry);
      return null;
   }

   public SeekFrame seekFrame(long time, int width, int height) {
      ((SystemTimeSource)(TimeSource)this.source).getClass();
      // The source must cast to SystemTimeSource, but the time is read from
      // System.currentTimeMillis.
      long now = System.currentTimeMillis();
      long last = this.timeoutMillis;
      SeekFrame frame;
      // Requests arriving within 50 ms of the previous one are dropped
      if(last != -1L && now - last < 50L) {
         frame = null;
      } else {
         // Only accepted requests update the stored time: with last 1000, a call at 1030 returns
         // null and one at 1060 is served and becomes the new last.
         this.timeoutMillis = now;
         frame = ((SeekFrameProvider)this.delegate).seekFrame(time, width, height);
      }

      return frame;
   }

   public long getTimestamp() {
      CameraCaptureInfo captureInfo = (CameraCaptureInfo)this.source;
      long timestamp;
      if(captureInfo != null) {
         timestamp = captureInfo.getTimestamp();
      } else {
         // Without capture info the stored timestamp is used, -1 meaning none was supplied.
         timestamp = this.timeoutMillis;
         if(timestamp == -1L) {
            throw new IllegalStateException("No timestamp is available.");
         }
      }

      return timestamp;
   }

   public void play(MediaControllerCallback callback, int requestId) throws RemoteException {
      PlayRequest request = (PlayRequest)this.source;
      request.getClass();
      // Extras are built with true and timeoutMillis is forwarded as the last argument.
      Bundle extras = ((ExtrasProvider)this.delegate).buildExtras(true);
      callback.onPlayFromUri(request.uri, requestId, extras, this.timeoutMillis);
   }
}
