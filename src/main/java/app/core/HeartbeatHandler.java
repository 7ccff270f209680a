/*
 * Tracks heartbeat windows from dispatched events and emits a HeartbeatEvent when one is overdue.
 * Selectable events record the timer's current time; expandable events named internalheartbeat or
 * internalheartbeatend open or close the window, then may trigger an emission.
 */
package app.core;

public final class HeartbeatHandler extends BaseEventHandler {
   public ElapsedTimer timer;
   public long lastHeartbeatMillis;
   public boolean heartbeatActive = false;

   public HeartbeatHandler(EventDispatcher dispatcher) {
      super(dispatcher);
   }

   @Override
   public final void onModelChanged(DataDownloadUi event) {
      if (event.isSelectable()) {
         this.lastHeartbeatMillis = this.timer.elapsedMillis();
      } else if (event.isExpandable()) {
         if ("internalheartbeat".equals(event.getDisplayName())) {
            if (!this.heartbeatActive) {
               // Zero blocks emission until a selectable event records a time, because the check
               // below needs a positive timestamp.
               this.lastHeartbeatMillis = 0L;
            }

            this.heartbeatActive = true;
         } else if ("internalheartbeatend".equals(event.getDisplayName())) {
            this.heartbeatActive = false;
         }

         // Emit at most one heartbeat every 10 seconds while active.
         if (this.heartbeatActive && this.lastHeartbeatMillis > 0L && this.lastHeartbeatMillis + 10000L < this.timer.elapsedMillis()) {
            this.lastHeartbeatMillis = this.timer.elapsedMillis();
            this.emit(new HeartbeatEvent(((BaseSessionComponent)event).owner, 1));
         }
      }

   }
}
