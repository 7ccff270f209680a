/*
 * A single Function1 whose behaviour is picked by the kind fixed at construction. Most kinds
 * ignore the argument beyond casting it, and wrap owner.b into a model or a one-element set. Kind
 * 14 builds an Rx source for a string key, and kind 16 registers a factory in a RegistryBuilder.
 * Any other kind subscribes a Scope2 and hands back a kind-16 instance as its registration step.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MappingFunction4 extends Lambda implements Function1 {
    public final int kind;
    public final MappingOwner owner;

    public MappingFunction4(MappingOwner owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object input) {
        // Each case casts input to its expected type even when the value is unused, so a wrong
        // argument type fails with ClassCastException.
        switch (this.kind) {
            case 0:
                ItemEvent itemEvent = (ItemEvent) input;
                return new ItemModel(this.owner.b);
            case 1:
                ContextEvent contextEvent = (ContextEvent) input;
                return Collections.singleton(this.owner.b);
            case 2:
                SelectionEvent selectionEvent = (SelectionEvent) input;
                return new CountModel(this.owner.b, 1);
            case 3:
                SelectionEvent selectionEvent2 = (SelectionEvent) input;
                return Collections.singleton(this.owner.b);
            case 4:
                ViewEvent viewEvent = (ViewEvent) input;
                return Collections.singleton(this.owner.b);
            case 5:
                MenuEvent menuEvent = (MenuEvent) input;
                return new BookDetailsElementProps(this.owner.b, true);
            case 6:
                MenuEvent menuEvent2 = (MenuEvent) input;
                return Collections.singleton(this.owner.b);
            case 7:
                ItemEvent itemEvent2 = (ItemEvent) input;
                return Collections.singleton(this.owner.b);
            case 8:
                FilterEvent filterEvent = (FilterEvent) input;
                // Only kinds 8 and 15 read a value from the input; here it is the filter event's a
                // field.
                return new FilterModel(this.owner.b, filterEvent.a);
            case 9:
                SectionEvent sectionEvent = (SectionEvent) input;
                return new SectionModel(this.owner.b);
            case 10:
                SectionEvent sectionEvent2 = (SectionEvent) input;
                return Collections.singleton(this.owner.b);
            case 11:
                TrackEvent trackEvent = (TrackEvent) input;
                return new TrackModel(this.owner.b);
            case 12:
                TrackEvent trackEvent2 = (TrackEvent) input;
                return Collections.singleton(this.owner.b);
            case 13:
                ContextEvent contextEvent2 = (ContextEvent) input;
                return new EntityProps3(this.owner.b);
            case 14:
                // The key is wrapped as a single-element set for PlaybackStatusMapper and is also
                // passed to SourceTransformer.
                String key = (String) input;
                MultiHandler multiHandler = this.owner.multiHandler;
                multiHandler.getClass();
                Set set = Collections.singleton(key);
                // target is cast to Flowable, and any other type throws.
                Object target = multiHandler.target;
                ActionFlow actionFlow = CoroutinesBuildersKt.collectWithAction(PluginRegistry2.createChannelFlow((Flowable) target), new PlaybackStatusMapper(set, null));
                SourceTransformer transformer = new SourceTransformer(actionFlow, key, 12);
                // RxAdapter.o adapts the TransformWrapper result, not the flow itself.
                return RxAdapter.o(new TransformWrapper(transformer, 9));
            case 15:
                ReleaseStructuredData releaseData = (ReleaseStructuredData) input;
                return new ContextTrackStyleProps(4, this.owner.b, releaseData.uri);
            case 16:
                RegistryBuilder registry = (RegistryBuilder) input;
                ComponentFactory factory = new ComponentFactory(this.owner, 12);
                EmptySet emptyEffects = EmptySet.INSTANCE;
                ConfigDefaults defaults = ConfigDefaults.d1;
                MappingFunction13 step = MappingFunction13.STEP_2;
                Map map = registry.c;
                // The flag passed to AdStateStreams.k is true only when registry.b equals 1.
                boolean enabled = registry.b == 1;
                // Map.put replaces any factory already stored under EventKey.class.
                map.put(EventKey.class, AdStateStreams.k(enabled, defaults, emptyEffects, factory, step));
                return Unit.INSTANCE;
            default:
                // Any kind outside 0–16, including a negative one, lands here.
                Scope2 receiver = (Scope2) input;
                EventKey key2;
                // Emits one list holding a Pair2 of EventKey.a with itself, and gives HitEvent.y a
                // kind-16 instance so that registration runs through case 16.
                HitEvent.y(receiver, Observable.just(Collections.singletonList(new Pair2(key2 = EventKey.a, key2))), false, new MappingFunction4(this.owner, 16));
                return Unit.INSTANCE;
        }
    }
}
