/*
 * Request message factory. Request mapping and parameterized creation use the shared default
 * implementations, while createMessage builds a listener wired to a message dependency from the
 * injected component graph.
 */
package app.core;

public final class LoopFactory implements RequestMessageFactory
{
    public final ServiceFactory17 dependencies;
    
    public LoopFactory(final ServiceFactory17 dependencies) {
        super();
        this.dependencies = dependencies;
    }
    
    @Override
    public final TrackInfo2 mapRequest(final ItemHolder14 itemHolder14) {
        return ShowcaseFactory.defaultMapRequest(itemHolder14);
    }
    
    @Override
    public final PlayerListener2 createMessage(final TrackInfo2 trackInfo2, final PlaybackConnector queueManager) {
        // Fetches the dependency from its provider on every call rather than keeping it in a
        // field.
        return new RequestListener(trackInfo2, queueManager, (MessageDependency)this.dependencies.component.messageDependencyProvider.get());
    }
    
    @Override
    public final PlayerListener2 createWithParams(final ItemHolder14 itemHolder14, final PlaybackOptions2 playbackOptions2, final ProgressListener changeCoordinatorLazy, final String s) {
        return ShowcaseFactory.defaultCreate(this, itemHolder14, playbackOptions2, changeCoordinatorLazy, s);
    }
}
