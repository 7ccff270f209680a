/*
 * Tests a TrailerEpisode's timestamp against dates held by the ContextualCoordinator reached
 * through the handler's target, and returns a Boolean. The timestamp is read as seconds, converted
 * to milliseconds and placed in a Calendar. Mode 0 checks whether it falls on firstDay, mode 1
 * whether it falls on firstDay or secondDay, and any other mode whether it is strictly after
 * cutoff.
 */
package app.core;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TimeWindowPredicate extends Lambda implements Function1 {
   public final int mode;
   public final SwitchingHandler3 handler;

   public TimeWindowPredicate(SwitchingHandler3 handler, int mode) {
      super(1);
      this.mode = mode;
      this.handler = handler;
   }

   public final Object invoke(Object input) {
      boolean matches = true;
      switch(this.mode) {
      case 0: {
         TrailerEpisode episode = (TrailerEpisode)input;
         ContextualCoordinator coordinator = (ContextualCoordinator)this.handler.target;
         TimeUnit unit = TimeUnit.SECONDS;
         long seconds = episode.timestampSeconds;
         // Seconds become milliseconds before the Calendar is set; for example, 90 seconds gives
         // 90000 ms.
         long millis = unit.toMillis(seconds);
         ((Clock4)coordinator.clock).getClass();
         // The Calendar comes from Calendar.getInstance(), in the default time zone, and is then
         // set to the episode's instant; the getClass() call just before only throws if the clock
         // is null.
         Calendar calendar = Calendar.getInstance();
         calendar.setTimeInMillis(millis);
         Calendar firstDay = (Calendar)coordinator.firstDay;
         return Boolean.valueOf(ContextualCoordinator.isSameDay(firstDay, calendar));
      }
      case 1: {
         TrailerEpisode episode = (TrailerEpisode)input;
         SwitchingHandler3 handler = this.handler;
         handler.getClass();
         TimeUnit unit = TimeUnit.SECONDS;
         long seconds = episode.timestampSeconds;
         long millis = unit.toMillis(seconds);
         ContextualCoordinator coordinator = (ContextualCoordinator)handler.target;
         ((Clock4)coordinator.clock).getClass();
         Calendar calendar = Calendar.getInstance();
         calendar.setTimeInMillis(millis);
         Calendar firstDay = (Calendar)coordinator.firstDay;
         // secondDay is checked only when the episode is not on firstDay; matches starts true and
         // turns false only when both checks fail.
         if(!ContextualCoordinator.isSameDay(firstDay, calendar)) {
            ((Clock4)coordinator.clock).getClass();
            Calendar otherCalendar = Calendar.getInstance();
            otherCalendar.setTimeInMillis(millis);
            Calendar secondDay = (Calendar)coordinator.secondDay;
            if(!ContextualCoordinator.isSameDay(secondDay, otherCalendar)) {
               matches = false;
            }
         }

         return Boolean.valueOf(matches);
      }
      default: {
         TrailerEpisode episode = (TrailerEpisode)input;
         ContextualCoordinator coordinator = (ContextualCoordinator)this.handler.target;
         TimeUnit unit = TimeUnit.SECONDS;
         long seconds = episode.timestampSeconds;
         long millis = unit.toMillis(seconds);
         ((Clock4)coordinator.clock).getClass();
         Calendar calendar = Calendar.getInstance();
         calendar.setTimeInMillis(millis);
         Calendar cutoff = (Calendar)coordinator.cutoff;
         // after is strict, so an episode exactly at the cutoff instant gives false.
         return Boolean.valueOf(calendar.after(cutoff));
      }
      }
   }
}
