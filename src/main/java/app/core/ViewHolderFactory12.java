/*
 * Creates a component view, chosen by mode, from four loosely typed dependencies. Mode 0 inflates
 * an artist list binding and builds an artist list component; any other mode builds a screen
 * component. The dependencies are cast only inside createView, so a wrong type shows up as
 * ClassCastException when a view is created, not at construction.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class ViewHolderFactory12 implements ComponentViewFactory {
    public final int mode;
    /**
     * Its role depends on mode: a row holder for mode 0, and otherwise the object that supplies
     * the lifecycle owner.
     */
    public final Object dependencyA;
    public final Object dependencyB;
    public final Object dependencyC;
    public final Object dependencyD;

    public ViewHolderFactory12(Object dependencyA, Object dependencyB, Object dependencyC, Object dependencyD, int mode) {
        this.mode = mode;
        this.dependencyA = dependencyA;
        this.dependencyB = dependencyB;
        this.dependencyC = dependencyC;
        this.dependencyD = dependencyD;
    }

    @Override
    public final ComponentContract createView(Context context, LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        switch (mode) {
            case 0: {
                ComponentHolder4 binding = ComponentHolder4.inflateArtistList(layoutInflater, viewGroup);
                RowHolder holder = (RowHolder) dependencyA;
                PopupFactory popupFactory = (PopupFactory) dependencyB;
                EventsCargoFactory eventsCargoFactory = (EventsCargoFactory) dependencyC;
                ComponentsFactory componentsFactory = (ComponentsFactory) dependencyD;
                return new ArtistListComponent(binding, holder, popupFactory, eventsCargoFactory, componentsFactory);
            }
            default: {
                // In this branch dependencyB is the track list state and dependencyC the group
                // factory. In mode 0, B is the popup factory and C the events cargo factory.
                HasLifecycle componentContainer = ((PlayerComponents) dependencyA).getLifecycleOwner();
                GroupFactory groupFactory = (GroupFactory) dependencyC;
                ViewStateStore stateStore = (ViewStateStore) dependencyD;
                TrackListState trackListState = (TrackListState) dependencyB;
                return new ScreenComponent(
                        layoutInflater,
                        viewGroup,
                        componentContainer,
                        trackListState,
                        groupFactory,
                        stateStore
                );
            }
        }
    }
}
