/*
 * Holds a repository and a scheduler for notification settings, plus a shared EnumSet of the
 * NOTIFY and UNSPECIFIED preferences.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.EnumSet;

public final class PushNotificationSettings implements NotificationSettingsProvider {
   public static final EnumSet NOTIFICATION_TYPES = EnumSet.of(NotificationPreference.NOTIFY, NotificationPreference.UNSPECIFIED);
   public final PartyPooperApi repository;
   public final Scheduler scheduler;

   public PushNotificationSettings(PartyPooperApi repository, Scheduler scheduler) {
      this.repository = repository;
      this.scheduler = scheduler;
   }
}
