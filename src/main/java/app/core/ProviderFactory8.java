/*
 * Creates a ComponentStreamTransformer from a ConnectivitySource and three dependencies taken from
 * a component graph. index chooses how the graph is reached. Branch 0 reads slots of a
 * ComponentGraph through ViewBindings2. Any other index calls getters on AppDependencies6 through
 * StoryIntroPresenter. Each dependency is checked with requireNonNullComponentReturn before the
 * transformer is built.
 */
package app.core;

import javax.inject.Provider;

public final class ProviderFactory8 {
    
    /**
     * Chooses the lookup branch in create; only 0 is special, and any other value, such as 1 or 7,
     * uses the default branch.
     */
    public final int index;
    
    /**
     * Must be a ProviderFactory9 whose own component has the type the chosen branch expects;
     * otherwise create throws ClassCastException.
     */
    public final Provider component;
    
    public ProviderFactory8(Provider component, int index) {
        this.index = index;
        this.component = component;
    }
    
    public final ComponentStreamTransformer create(ConnectivitySource connectivitySource) {
        // Declared outside the switch so both branches fill the same three locals before building
        // the transformer.
        EpisodeRepository sessionStore;
        CollectionUriResolver connectivity;
        TrackingSource cosmosClient;

        switch (this.index) {
            case 0: {
                ProviderFactory9 factory = (ProviderFactory9) this.component;
                // Branch 0 takes the session store, connectivity and cosmos client from the slotK,
                // slotW and upperSlotA providers of the owner graph.
                sessionStore = (EpisodeRepository) ((ComponentGraph) ((ViewBindings2) factory.component).owner).slotK.get();
                ScreenComposables.requireNonNullComponentReturn(sessionStore);

                ViewBindings2 viewBindings = (ViewBindings2) factory.component;
                connectivity = (CollectionUriResolver) ((ComponentGraph) viewBindings.owner).slotW.get();
                ScreenComposables.requireNonNullComponentReturn(connectivity);

                cosmosClient = (TrackingSource) ((ComponentGraph) viewBindings.owner).upperSlotA.get();
                ScreenComposables.requireNonNullComponentReturn(cosmosClient);
                return new ComponentStreamTransformer(connectivitySource, sessionStore, connectivity, cosmosClient, 9);
            }
            default: {
                ProviderFactory9 factory = (ProviderFactory9) this.component;
                // The default branch gets the same three dependencies from getters on the
                // presenter's AppDependencies6 context.
                sessionStore = ((AppDependencies6) ((StoryIntroPresenter) factory.component).context).getSessionStore();
                ScreenComposables.requireNonNullComponentReturn(sessionStore);

                StoryIntroPresenter presenter = (StoryIntroPresenter) factory.component;
                connectivity = ((AppDependencies6) presenter.context).getConnectivity();
                ScreenComposables.requireNonNullComponentReturn(connectivity);

                cosmosClient = ((AppDependencies6) presenter.context).getCosmosClient();
                ScreenComposables.requireNonNullComponentReturn(cosmosClient);
                // Both branches pass the same arguments in the same order, so only where the
                // dependencies come from differs.
                return new ComponentStreamTransformer(connectivitySource, sessionStore, connectivity, cosmosClient, 9);
            }
        }
    }
}
