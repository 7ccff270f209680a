/*
 * Holds the collaborators a hubs presenter works with: view model, hubs model, resources, session
 * binder, playback state holder, navigator and event logger. Only state can be reassigned, so it
 * is the one value that changes after construction.
 */
package app.core;

import android.content.res.Resources;
import android.os.Parcelable;

import com.spotify.hubs.model.immutable.HubsImmutableComponentBundle;

public final class HubsPresenter implements SharedMarker4 {
    public Parcelable state;
    public final PresenterModel viewModel;
    public final StateHolder playbackHelper;
    public final Navigator navigator;
    public final HubsModel hubsModel;
    public final EventLogger eventLogger;
    public final SessionBinder sessionBinder;
    public final Resources resources;

    static {
        HubsImmutableComponentBundle.Companion.getClass();
        HubsImmutableComponentBundle.builder().putBoolean("verified", true).build();
    }

    public HubsPresenter(PresenterModel viewModel, HubsModel hubsModel, Resources resources, SessionBinder sessionBinder, StateHolder playbackHelper, Navigator navigator, EventLogger eventLogger) {
        // getClass throws NullPointerException for a null view model or hubs model. The other
        // arguments are stored without a check.
        viewModel.getClass();
        this.viewModel = viewModel;
        hubsModel.getClass();
        this.hubsModel = hubsModel;
        this.resources = resources;
        this.sessionBinder = sessionBinder;
        this.playbackHelper = playbackHelper;
        this.navigator = navigator;
        this.eventLogger = eventLogger;
    }
}
