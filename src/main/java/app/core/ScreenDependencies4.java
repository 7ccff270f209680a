/*
 * Supplies a screen's Activity, Scheduler, AlbumSettings, AccountInfo, EventPublisher store and
 * HostSurface navigator.
 */
package app.core;

import android.app.Activity;

import io.reactivex.rxjava3.core.Scheduler;

public interface ScreenDependencies4 {
  Activity activity();

  Scheduler getScheduler();

  AlbumSettings getSessionProvider();

  AccountInfo getFlowProvider();

  EventPublisher getStore();

  HostSurface navigator();
}
