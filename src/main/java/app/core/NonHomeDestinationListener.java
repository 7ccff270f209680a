/*
 * Ends the tracked session with reason "non_home_destination" when navigation reaches a new page.
 * It keeps the session when no session is active or the page id is unchanged. It also keeps it on
 * a first navigation that lands on "home" or "home-funkis".
 */
package app.core;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class NonHomeDestinationListener implements NavigationListener {
  public final Marker30 tracker;

  public NonHomeDestinationListener(Marker30 tracker) {
    this.tracker = tracker;
  }

  @Override
  public final void onDestinationChanged(
      Navigator controller,
      NavigationLocationWithId destination,
      NavigationLocationWithId previousLocation,
      ViewFinder2 arguments,
      List ids,
      List extraArgs,
      Long timeMillis,
      Set transactionId) {
    // A missing previous location or page location yields null, which marks the first navigation.
    String prevPageId = previousLocation != null && previousLocation.pageLocation != null ? previousLocation.pageLocation.value : null;
    String destId = destination.pageLocation.value;
    // The tracker must really be a SessionTracker, or this cast throws ClassCastException.
    SessionTracker delegate = (SessionTracker) tracker;
    if (delegate.session == null) {
      return;
    }
    if (Intrinsics.areEqual(prevPageId, destId)) {
      return;
    }
    // With no previous page, arriving at either home id counts as starting normally, not leaving
    // home.
    if (prevPageId == null && Intrinsics.areEqual(destId, "home")) {
      return;
    }
    if ((prevPageId == null) && Intrinsics.areEqual(destId, "home-funkis")) {
      return;
    }
    delegate.abort("non_home_destination");
  }
}
