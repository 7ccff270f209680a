/*
 * Two-argument factory that builds a row feature or data source from the owner ComponentHost,
 * chosen by kind. The result is wrapped in an InstrumentedWrapper with a matching ItemMapper5 key.
 * Several dependencies are read from the owner's state through updateAndGet with StateInitializer
 * or LoopStateInitializer objects.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GateLoader extends Lambda implements BinaryFunction {
    /**
     * Fixed at construction. Values 0 to 4 select a build recipe, and any other value returns the
     * owner's existing feature.
     */
    public final int kind;
    public final ComponentHost owner;

    public GateLoader(ComponentHost owner, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * loopHandle is cast to LoopHandle only in kinds 1 and 4, and hasLifecycle is used only by
     * kind 4; the other kinds ignore both arguments.
     */
    @Override
    public final Object invoke(Object loopHandle, Object hasLifecycle) {
        // Each kind pairs a lazily initialised dependency with its key.
        switch (kind) {
            case 0: {
                ComponentState state = (ComponentState) owner.holder;
                // The image loader comes from the owner's state through StateInitializer variant 0
                // and is wrapped in an adapter before it reaches the layout holder.
                ImageLoader imageLoader = (ImageLoader) state.imageLoader.updateAndGet(new StateInitializer(state, 0));
                MetadataRowFeature view = CuratorViewHolder.newLayoutHolder(new ImageLoaderAdapter(imageLoader),
                        null, null, 3);
                return new InstrumentedWrapper(view, ItemMapper5.releaseGroupToImages);
            }
            case 1: {
                ComponentState state = (ComponentState) owner.holder;
                GateSource gateSource = (GateSource) state.gateSource.updateAndGet(new StateInitializer(state, 1));
                ComponentState state1 = (ComponentState) owner.holder;
                // Gates come from the coroutine host, which is initialised with the given loop
                // handle.
                List gates = ((CoroutineHost) state1.coroutineHost.updateAndGet(
                        new LoopStateInitializer(state1, (LoopHandle) loopHandle, 0))).gates;
                // An unset gates list throws the uninitialised-property exception named _gates
                // instead of wrapping a null list.
                if (gates == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("_gates");
                    throw null;
                }
                return new InstrumentedWrapper(new ElementHolder(gateSource, gates),
                        ItemMapper5.releaseGroupToGates);
            }
            case 2: {
                // A data source is requested from the owner's store on each call, without any
                // state lookup.
                DataSource source = ((DataSourceFactory) owner.store).create();
                return new InstrumentedWrapper(source, ItemMapper5.releaseGroupToAudiobook);
            }
            case 3: {
                MetadataRowFeature view = CuratorViewHolder.newLayoutHolder(
                        ((CurationProvider) owner.target).provide(), null, null, 3);
                return new InstrumentedWrapper(view, ItemMapper5.releaseGroupToFiveD);
            }
            case 4: {
                ComponentCache cache = (ComponentCache) owner.cache;
                ComponentState st = (ComponentState) owner.holder;
                // The key, asset source and sink are all derived from the same loop handle and
                // passed, together with the lifecycle argument, to cache.build.
                MetadataRowFeature view = CuratorViewHolder.newLayoutHolder(
                        cache.build(
                                st.buildKey((LoopHandle) loopHandle),
                                (AssetSource) st.assetSource.updateAndGet(
                                        new LoopStateInitializer(st, (LoopHandle) loopHandle, 3)),
                                (EventSink) st.sink.updateAndGet(
                                        new LoopStateInitializer(st, (LoopHandle) loopHandle, 2)),
                                (HasLifecycle) hasLifecycle),
                        null, null, 3);
                return new InstrumentedWrapper(view, ItemMapper5.releaseGroupToCards);
            }
            default:
                // The default branch reuses owner.feature as is rather than building a new row.
                return new InstrumentedWrapper((MetadataRowFeature) owner.feature,
                        ItemMapper5.releaseGroupToDefault);
        }
    }
}
