/*
 * Packs many small zero-argument actions into one Lambda. invoke switches on dispatchIndex and
 * casts target to the type that index expects. It then returns a value built from the target, or
 * performs a side effect and returns Unit. The index and target are fixed at construction, so each
 * index must be paired with a matching target or the cast throws ClassCastException.
 */
package app.core;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.localfiles.settings.localfiles.impl.LocalFilesSettingsValueAccessor;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;

public final class DispatchFunction7 extends Lambda implements ObjectSupplier {
    /**
     * Selects the branch in invoke. Any value outside 0 to 28, negative ones included, falls to
     * the default branch.
     */
    public final int dispatchIndex;
    /**
     * Object the chosen branch acts on; its expected type differs per index.
     */
    public final Object target;

    public DispatchFunction7(Object target, int dispatchIndex) {
        super(0);
        this.dispatchIndex = dispatchIndex;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch(this.dispatchIndex) {
            // Builds the back-button interaction event for the search screen without logging it.
            // The screen's path is extended first by top_bar and then by back_button.
            case 0: {
                ScreenEventFactory factory = ((SearchScreen)this.target).builder;
                EventBuilder pathBuilder = factory.path.toBuilder();
                PathElement topBar = new PathElement("top_bar", null, null, null, null);
                pathBuilder.elements.add(topBar);
                pathBuilder.cached = false;
                // The path extended by top_bar is built and reopened, so back_button is appended
                // after top_bar.
                EventBuilder backPathBuilder = pathBuilder.build().toBuilder();
                PathElement backButton = new PathElement("back_button", null, null, null, null);
                backPathBuilder.elements.add(backButton);
                backPathBuilder.cached = false;
                EventInfo path = backPathBuilder.build();
                InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                eventBuilder.path = path;
                eventBuilder.type = InteractionType.DEFAULT;
                // The event carries the current wall-clock time in milliseconds and an interaction
                // of action ui_navigate_back, kind hit and version 1.
                eventBuilder.timestamp = System.currentTimeMillis();
                EventSource5 source = EventSource5.DEFAULT;
                InteractionBuilder interaction = Interactions.builder();
                interaction.action = "ui_navigate_back";
                interaction.kind = "hit";
                interaction.version = 1;
                eventBuilder.interaction = interaction.build();
                return (InteractionEvent2) eventBuilder.build();
            }
            case 1: {
                // Returns the window-relative bounds of the holder's source, which must be a
                // ConstraintLayout.
                return NowPlayingUiUtils.getViewBoundsInWindow(((ConstraintLayout)((LibraryContentHolder)this.target).source));
            }
            case 2: {
                // Wraps the feature's paramsProvider, which must be an RxJava Scheduler, in a
                // runner that executes work on that scheduler.
                return new SchedulerWorkRunner((Scheduler)((PlaylistFeature)this.target).paramsProvider);
            }
            case 3: {
                ListState state = (ListState)this.target;
                // Builds a list model from the state together with its own items.
                return ListModels.of(state, state.items);
            }
            case 4: {
                // Wraps the chips component, tagged with the CHIPS kind, inside a compose element.
                ChipsComponent chips = (ChipsComponent)((ShowDataSource2)this.target).chips;
                ElementFunction kind = ElementFunction.CHIPS;
                InstrumentedComponentWrapper wrapper = new InstrumentedComponentWrapper(chips, kind);
                return new ComposeElement3(wrapper);
            }
            case 5: {
                IntentHandler4 handler = (IntentHandler4)this.target;
                // Side effect only: assigns a new RouterAdapter, bound to this handler with index
                // 6, to dynamicRouter, replacing any earlier router.
                handler.dynamicRouter = new RouterAdapter(handler, 6);
                return Unit.INSTANCE;
            }
            // Sends a single ViewEvent to the holder's owner callback.
            case 6: {
                ((EventCallback)((ElementViewHolder)this.target).owner).invoke(ViewEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 7: {
                // Looks up the session factory through the route source's provider on every call
                // and returns what its create produces.
                return ((SessionFactory9)((Route)this.target).source.provider().get()).create();
            }
            case 8: {
                Iterable registrations = (Iterable)((RegistrationResolver)this.target).registrations;
                // Groups registrations by nodeId. Keys keep the order in which their first
                // registration appears, and each list keeps input order. For example, A(n1),
                // B(n2), C(n1) give {n1=[A, C], n2=[B]}; no registrations give an empty map.
                LinkedHashMap grouped = new LinkedHashMap();
                for(Object element: registrations) {
                    Object key = ((Resolver3)element).nodeId();
                    Object group = ((Map)grouped).get(key);
                    // The first registration for a node creates and stores its list; later
                    // registrations append to that list.
                    if(group == null) {
                        group = new ArrayList();
                        ((Map)grouped).put(key, group);
                    }
                    ((List)group).add(element);
                }
                return grouped;
            }
            case 9: {
                LiveEventsUtils.applyFlags(((ComposeCallback)this.target));
                return Unit.INSTANCE;
            }
            case 10: {
                // Same interaction as branch 0, but the path is the element's source path with
                // only back_button appended. The event is logged before navigator.goBack, so the
                // record comes before the navigation.
                BackButtonHandler handler = (BackButtonHandler)this.target;
                EventLogger logger = handler.logger;
                UiElement element = handler.element;
                EventBuilder pathBuilder = element.source.toBuilder();
                PathElement backButton = new PathElement("back_button", null, null, null, null);
                pathBuilder.elements.add(backButton);
                pathBuilder.cached = false;
                EventInfo path = pathBuilder.build();
                InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                eventBuilder.path = path;
                eventBuilder.type = InteractionType.DEFAULT;
                eventBuilder.timestamp = System.currentTimeMillis();
                EventSource5 source = EventSource5.DEFAULT;
                InteractionBuilder interaction = Interactions.builder();
                interaction.action = "ui_navigate_back";
                interaction.kind = "hit";
                interaction.version = 1;
                eventBuilder.interaction = interaction.build();
                logger.log((InteractionEvent2) eventBuilder.build());
                handler.navigator.goBack();
                return Unit.INSTANCE;
            }
            case 11: {
                ((ControllerDependencies)this.target).store.setValue(false);
                return Unit.INSTANCE;
            }
            // Branches 12 to 22 do no work: they return the target unchanged, and the cast only
            // checks that it has the expected type.
            case 12: {
                return ((SettingsStore)this.target);
            }
            case 13: {
                return ((ShareMenuService)this.target);
            }
            case 14: {
                return ((LocalFilesSettingsValueAccessor)this.target);
            }
            case 15: {
                return ((PlayerStateSource)this.target);
            }
            case 16: {
                return ((PreferencesAccessor)this.target);
            }
            case 17: {
                return ((SessionClient)this.target);
            }
            case 18: {
                return ((EmployeeOptInUseCase)this.target);
            }
            case 19: {
                return ((ConnectionStatus)this.target);
            }
            case 20: {
                return ((AccountInfo)this.target);
            }
            case 21: {
                return ((SelectionProperty)this.target);
            }
            case 22: {
                return ((FeatureFlags)this.target);
            }
            case 23: {
                // Invokes the owner's scope factory on each call and returns its result as a
                // CoroutineScope.
                return ((CoroutineScope)((ScopeOwner)this.target).scopeFactory.invoke());
            }
            case 24: {
                SizedContent content = (SizedContent)this.target;
                // the packed value 9205357640488583168L marks a size that is not known yet
                if (((PackedSize)content.size.getValue()).packedValue != 9205357640488583168L) {
                    ObservableValue size = content.size;
                    // A known but empty size also returns null, so the factory only ever receives
                    // a known, non-empty packed size.
                    if (!PackedSize.isEmpty(((PackedSize)size.getValue()).packedValue)) {
                        long packedValue = ((PackedSize)size.getValue()).packedValue;
                        return content.factory.create(packedValue);
                    }
                }
                return null;
            }
            case 25: {
                ((ActionRow)this.target).onAction.invoke();
                return Unit.INSTANCE;
            }
            case 26: {
                // Maps each supported event type's id to the class reference resolved for that
                // target's runtime class. Three fixed platform event ids, mapped to their event
                // classes, are then added.
                Iterable targets = SupportedEventTypes.all();
                int capacity = MapSizing.capacity(IterableHelpers.sizeOr(targets, 10));
                // The map is presized from the target count, with 10 passed as the fallback to
                // sizeOr, and never starts below 16. For example, a computed capacity of 13
                // becomes 16.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map registered = new LinkedHashMap(initialCapacity);
                for(Object next: targets) {
                    IdentifiedTarget actionTarget = (ActionTarget)next;
                    String id = actionTarget.getId();
                    Class type = actionTarget.getClass();
                    registered.put(id, ClassRegistry3.INSTANCE.resolve(type));
                }
                Pair3[] platformTypes = new Pair3[3];
                ClassResolver resolver = ClassRegistry3.INSTANCE;
                ClassRef groupRef = resolver.resolve(PlatformGroupEvent.class);
                platformTypes[0] = new Pair3("spotify-on-platform-group", groupRef);
                ClassRef searchRef = resolver.resolve(PlatformSearchEvent.class);
                platformTypes[1] = new Pair3("spotify-on-platform-search", searchRef);
                ClassRef singleRef = resolver.resolve(TypedValue2.class);
                platformTypes[2] = new Pair3("spotify-on-platform-single", singleRef);
                return MapUtils.plus(registered, MapUtils.mapOf(platformTypes));
            }
            case 27: {
                // Branches 27 and 28 wrap the share or block component for instrumentation, using
                // DispatchFunction3.KIND_19 and KIND_20 respectively.
                return new InstrumentedComponentWrapper(((ShareComponent)((ShareConfig)this.target).component), DispatchFunction3.KIND_19);
            }
            case 28: {
                return new InstrumentedComponentWrapper(((ShareComponent)((BlockConfig)this.target).component), DispatchFunction3.KIND_20);
            }
            // Any other index treats the target as ActionProps, fires its onAccepted callback and
            // returns Unit.
            default: {
                ((ActionProps)this.target).onAccepted.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
