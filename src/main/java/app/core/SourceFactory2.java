/*
 * A Function1 whose kind chooses one of five builders that read the owning RecommenderModule.
 * Kinds 0 to 3 take a LoopHandle, but only kind 0 reads it. Kind 1 builds a section spec, kinds 2
 * and 3 wrap loaded sources, and any other kind maps a Release to a ReleaseItem using the owner's
 * chart position.
 */
package app.core;

import com.spotify.creativework.v1.Release;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SourceFactory2 extends Lambda implements Function1 {

    public final int kind;
    public final RecommenderModule owner;

    public SourceFactory2(RecommenderModule module, int kind) {
        super(1);
        this.kind = kind;
        this.owner = module;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                LoopHandle loopHandle = (LoopHandle) obj;
                TikTokShareHandler shareHandler = this.owner.shareHandler;
                // Reads the content type from the PlaybackPosition instance that the loop wrapper
                // finds by class.
                ContentType4 contentType = ((PlaybackPosition) ((MobiusLoopWrapper) loopHandle).lookupByClass(PlaybackPosition.class).instance).state.contentType;
                // Maps the share handler owner's source through the config mapper, turns it into
                // an Observable, keeps only distinct values, and combines that stream with a
                // PipelineStep that carries the content type and share handler.
                return Observables.combine(FlowAdapter.distinct(ObservableOps.toObservable(((UserNameObservables) shareHandler.owner).source.map(ResponseMapper12.mapConfigMapper))), new PipelineStep(10, contentType, shareHandler));
            }
            case 1: {
                LoopHandle handle = (LoopHandle) obj;
                RecommenderModule module = this.owner;
                Link link = module.link;
                // With a link, the leading actions include content built from that link plus
                // action kinds 8 to 11, and the switch uses kind 12. Without one, a
                // LeadingSpec(true) comes first, followed by action kinds 3 to 6, and the switch
                // uses kind 7.
                if (link != null) {
                    ComposableContent10 content = new ComposableContent10(19, module, link);
                    ActionFactory action = new ActionFactory(module, 8);
                    ActionFactory action2 = new ActionFactory(module, 9);
                    ActionFactory action3 = new ActionFactory(module, 10);
                    ActionFactory action4 = new ActionFactory(module, 11);
                    LeadingActions leadingActions = new LeadingActions(null, content, action, action2, action3, action4, 1);
                    ActionFactory switchAction = new ActionFactory(module, 12);
                    SwitchSpec switchSpec = new SwitchSpec(true, switchAction);
                    SlotSpec slotSpec = new SlotSpec(switchSpec, null);
                    return new SectionSpec(leadingActions, slotSpec);
                } else {
                    LeadingSpec leadingSpec = new LeadingSpec(true);
                    ActionFactory action = new ActionFactory(module, 3);
                    ActionFactory action2 = new ActionFactory(module, 4);
                    ActionFactory action3 = new ActionFactory(module, 5);
                    ActionFactory action4 = new ActionFactory(module, 6);
                    LeadingActions leadingActions = new LeadingActions(leadingSpec, action, action2, action3, action4, null, 32);
                    ActionFactory switchAction = new ActionFactory(module, 7);
                    SwitchSpec switchSpec = new SwitchSpec(true, switchAction);
                    SlotSpec slotSpec = new SlotSpec(switchSpec, null);
                    return new SectionSpec(leadingActions, slotSpec);
                }
            }
            case 2: {
                LoopHandle handle = (LoopHandle) obj;
                RecommenderModule module = this.owner;
                // Asks the card source for cards with the flag true, the module's showCards and
                // its entry point. The result is wrapped with FUNCTION_7.
                final InstrumentedWrapper wrapper = new InstrumentedWrapper(module.cardSource.load(true, module.showCards, module.entryPoint), FunctionSwitch3.FUNCTION_7);
                return wrapper;
            }
            case 3: {
                LoopHandle handle = (LoopHandle) obj;
                RecommenderModule module = this.owner;
                // Builds metadata from the module's source URI and extra with the flag true, then
                // wraps it with FUNCTION_10.
                final InstrumentedWrapper wrapper = new InstrumentedWrapper(module.metadataFactory.create(true, module.sourceUri, module.extra), FunctionSwitch3.FUNCTION_10);
                return wrapper;
            }
            default: {
                // The item takes the release URI together with the owner's current chart name and
                // position.
                final String uri = ((Release) obj).getUri();
                final ChartPosition2 chartPosition = this.owner.chartPosition;
                final String chartName = chartPosition.chart.name;
                final int i = chartPosition.position;
                return new ReleaseItem(i, uri, chartName);
            }
        }
    }
}
