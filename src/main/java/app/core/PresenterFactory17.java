/*
 * Builds a RemoveFromPlaylistItem for a uri and a connectivity source. It takes the activity and
 * the curation actions from one of three components, chosen by type.
 */
package app.core;

import javax.inject.Provider;

public final class PresenterFactory17 {
    public final Provider provider;
    public final int type;

    public PresenterFactory17(Provider provider, int data) {
        type = data;
        this.provider = provider;
    }

    /**
     * Type 0 expects provider to be a SwitchingProvider6. Type 1 and every other value expect an
     * ActivitySwitchingProvider whose context is a PageActivityComponent or a MainComponent
     * respectively; any other provider class throws ClassCastException. The last constructor
     * argument is 1 in every branch.
     */
    public final RemoveFromPlaylistItem create(String uri, ConnectivitySource source) {
        RemoveFromPlaylistItem item;
        switch (type) {
            case 0: {
                NowPlayingComponent2 component = ((SwitchingProvider6) provider).module;
                item = new RemoveFromPlaylistItem((Activity2) component.activityHolder.instance, (CurationActions) component.curationActions.get(), source, uri, 1);
                break;
            }
            case 1: {
                PageActivityComponent component = (PageActivityComponent) ((ActivitySwitchingProvider) provider).context;
                Activity2 activity = (Activity2) component.activityHolder.instance;
                // Calls get on the component's curation provider on each create. Branch 1 reads
                // curationProvider, the other branches read curationActions.
                CurationActions actions = (CurationActions) component.curationProvider.get();
                item = new RemoveFromPlaylistItem(activity, actions, source, uri, 1);
                break;
            }
            default: {
                MainComponent component = (MainComponent) ((ActivitySwitchingProvider) provider).context;
                Activity2 activity = (Activity2) component.activityHolder.instance;
                CurationActions actions = (CurationActions) component.curationActions.get();
                item = new RemoveFromPlaylistItem(activity, actions, source, uri, 1);
                break;
            }
        }
        return item;
    }
}
