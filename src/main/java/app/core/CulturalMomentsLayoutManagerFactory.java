/*
 * Builds the grid layout manager for a hubs screen. It passes the activity, view model and event
 * handler held since construction, together with a column count read from the hubs_grid_columns
 * integer resource, and each create call returns a new CMHubsLayoutManager.
 */
package app.core;

import android.app.Activity;

import androidx.recyclerview.widget.GridLayoutManager;

import com.spotify.culturalmoments.hubscomponents.CMHubsLayoutManager;
import com.spotify.musiclone.R;

public final class CulturalMomentsLayoutManagerFactory implements LayoutManagerFactory {
   public final Activity activity;
   public final ContentView viewModel;
   public final HubsEventHandler eventHandler;

   public CulturalMomentsLayoutManagerFactory(Activity activity, ContentView viewModel, HubsEventHandler eventHandler) {
      this.activity = activity;
      this.viewModel = viewModel;
      this.eventHandler = eventHandler;
   }

   @Override
   public GridLayoutManager create() {
      // The column count is read on each call, so resources resolve it for the activity's
      // configuration at that moment.
      return new CMHubsLayoutManager(this.activity, this.viewModel, this.activity.getResources().getInteger(R.integer.hubs_grid_columns), this.eventHandler);
   }
}
