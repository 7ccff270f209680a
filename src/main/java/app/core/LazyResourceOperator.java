/*
 * UnaryOperator that lazily builds one show-playback resource. A non-null input comes back as it
 * is. A null input makes it build a new instance from the ShowPlaybackScope's factories and
 * register that instance's start and stop methods with the scope. variant picks the kind: 0 a
 * MetadataSource, 1 a Refresher, 2 a StreamSource, and any other value a Source6. Variants 1 and
 * up cast loopHandle to ServiceLocator to read ShowState, so the handle must be one. Variant 0
 * only passes the handle to createRefresher.
 */
package app.core;

import java.util.function.UnaryOperator;

public final class LazyResourceOperator implements UnaryOperator {
    public final int variant;
    public final ShowPlaybackScope scope;
    public final LoopHandle loopHandle;

    public LazyResourceOperator(ShowPlaybackScope scope, LoopHandle loopHandle, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.loopHandle = loopHandle;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    MetadataSource metadataSource = (MetadataSource) obj;
                    // Null means nothing has been built yet. A non-null input returns untouched,
                    // so nothing is rebuilt or registered a second time.
                    if (metadataSource == null) {
                        ShowPlaybackScope scope = this.scope;
                        MetadataSourceFactory factory = scope.metadataSourceFactory;
                        // The metadata source gets a fresh map holder and its own refresher built
                        // from the same loopHandle. It also gets a Subject2 wrapping a new
                        // MetadataValues.
                        MapHolder mapHolder = scope.createMapHolder();
                        Refresher refresher = scope.createRefresher(this.loopHandle);
                        MetadataValues values = new MetadataValues();
                        metadataSource = factory.create(mapHolder, refresher, new Subject2(values));
                        // Hands the source's start and stop to the scope as method references;
                        // nothing in this operator calls them itself.
                        ShowPlaybackScope.registerLifecycle(scope,
                                new MethodReference(0, metadataSource, MetadataSource.class, "start", "start()V", 0, 5),
                                new MethodReference(0, metadataSource, MetadataSource.class, "stop", "stop()V", 0, 6));
                    }
                    return metadataSource;
                }
            case 1:
                {
                    Refresher refresher = (Refresher) obj;
                    if (refresher == null) {
                        ShowPlaybackScope scope = this.scope;
                        String contextUri = scope.contextUri;
                        // The context URI must parse to kind SHOW. Any other kind throws
                        // IllegalArgumentException before ShowState is looked up or anything is
                        // created.
                        ParsedUri parsedUri = new ParsedUri(contextUri, false);
                        UriKind show = UriKind.SHOW;
                        if (parsedUri.kind != show) {
                            String message = "ContextUri must be an show".toString();
                            throw new IllegalArgumentException(message);
                        }
                        ShowRequest request = new ShowRequest(contextUri, null);
                        // Looks up the ShowState entry. Its first value, a MutableState2, is
                        // observed together with its second value, and the resulting flow is
                        // adapted into a FlowHandle.
                        TypedPair lookup = ((ServiceLocator) this.loopHandle).lookup(ShowState.class);
                        FlowHandle flowHandle = FlowAdapters.toFlowHandle(StateFlows.observe((MutableState2) lookup.first, lookup.second));
                        // The mapped flow is wrapped twice around the same request: secondStage
                        // wraps firstStage, which wraps the mapper. The refresher factory receives
                        // only the outer stage.
                        FlowMapper mapper = new FlowMapper(flowHandle, 9);
                        RequestStage firstStage = new RequestStage(mapper, request, 1);
                        RequestStage secondStage = new RequestStage(firstStage, request, 2);
                        refresher = scope.refresherFactory.create(secondStage);
                        ShowPlaybackScope.registerLifecycle(scope,
                                new MethodReference(0, refresher, Refresher.class, "start", "start()V", 0, 7),
                                new MethodReference(0, refresher, Refresher.class, "stop", "stop()V", 0, 8));
                    }
                    return refresher;
                }
            case 2:
                {
                    StreamSource streamSource = (StreamSource) obj;
                    if (streamSource == null) {
                        ShowPlaybackScope scope = this.scope;
                        StreamSourceFactory factory = scope.streamSourceFactory;
                        MapHolder mapHolder = scope.createMapHolder();
                        // Reads ShowState the same way as the refresher case, but with no URI
                        // check and no request stages. The mapped flow goes straight into
                        // SourceParams.
                        TypedPair lookup = ((ServiceLocator) this.loopHandle).lookup(ShowState.class);
                        FlowHandle flowHandle = FlowAdapters.toFlowHandle(StateFlows.observe((MutableState2) lookup.first, lookup.second));
                        FlowMapper mapper = new FlowMapper(flowHandle, 9);
                        DefaultSourceMapper sourceMapper = DefaultSourceMapper.INSTANCE;
                        // SourceParams bundles a fresh map holder, the mapped ShowState flow and
                        // the shared DefaultSourceMapper.INSTANCE.
                        streamSource = factory.create(new SourceParams(mapHolder, mapper, sourceMapper, 1));
                        ShowPlaybackScope.registerLifecycle(scope,
                                new MethodReference(0, streamSource, StreamSource.class, "start", "start()V", 0, 9),
                                new MethodReference(0, streamSource, StreamSource.class, "stop", "stop()V", 0, 10));
                    }
                    return streamSource;
                }
            default:
                {
                    // Every variant other than 0, 1 and 2 lands here and builds a Source6.
                    Source6 source6 = (Source6) obj;
                    if (source6 == null) {
                        ShowPlaybackScope scope = this.scope;
                        Source6Factory factory = scope.source6Factory;
                        MapHolder mapHolder = scope.createMapHolder();
                        TypedPair lookup = ((ServiceLocator) this.loopHandle).lookup(ShowState.class);
                        FlowHandle flowHandle = FlowAdapters.toFlowHandle(StateFlows.observe((MutableState2) lookup.first, lookup.second));
                        FlowMapper mapper = new FlowMapper(flowHandle, 9);
                        DefaultSourceMapper sourceMapper = DefaultSourceMapper.INSTANCE;
                        // The factory returns a Source6Impl. The method references name that
                        // concrete class, and the instance is then returned as the Source6 result.
                        Source6Impl created = factory.create(new SourceParams(mapHolder, mapper, sourceMapper, 1));
                        ShowPlaybackScope.registerLifecycle(scope,
                                new MethodReference(0, created, Source6Impl.class, "start", "start()V", 0, 11),
                                new MethodReference(0, created, Source6Impl.class, "stop", "stop()V", 0, 12));
                        source6 = created;
                    }
                    return source6;
                }
        }
    }
}
