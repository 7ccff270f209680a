/*
 * Adapts two kinds of filter chip to one ChipAction. Variant 0 pairs a FilterChipState with a
 * NowPlayingStateHolder, variant 1 pairs a ChipState with a PlaylistController, and every method
 * casts target and host back according to the variant. Every path except selecting a variant 1
 * chip first publishes an InteractionEvent to a RepositoryGateway, built from a copied base path
 * plus one or two PathSegments. It then starts the actual work: an RxJava subscription collected
 * in the holder's subject for variant 0, or a coroutine launched on the controller's scope for
 * variant 1.
 */
package app.core;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import io.reactivex.rxjava3.disposables.Disposable;

import app.core.j6x;

public final class ChipActionHandler implements ChipAction {
    // 0 wraps a FilterChipState on a NowPlayingStateHolder, 1 a ChipState on a PlaylistController
    public final int variant;
    /**
     * Holds the chip state, either a FilterChipState or a ChipState. It is cast back by variant,
     * so variant and target must always be set together by one of the two constructors.
     */
    public final Object target;
    /**
     * The screen-level holder that owns the analytics sink and the network or coroutine machinery
     * used on click and on selection.
     */
    public final ProfileSource2 host;
    /**
     * The name is copied once from the chip state at construction, and getName returns this copy.
     */
    public final String name;

    /**
     * Builds variant 0. Clicks and selection changes then go through the now-playing holder's
     * settings and its network API.
     */
    public ChipActionHandler(FilterChipState filterChipState, NowPlayingStateHolder nowPlayingViewModel) {
        this.variant = 0;
        this.target = filterChipState;
        this.host = nowPlayingViewModel;
        this.name = filterChipState.name;
    }

    /**
     * Builds variant 1. Clicks and selection changes then go through the playlist controller's
     * eventSink and coroutine scope.
     */
    public ChipActionHandler(ChipState chipState, PlaylistController playlistGridViewModel) {
        this.variant = 1;
        this.target = chipState;
        this.host = playlistGridViewModel;
        this.name = chipState.name;
    }

    /**
     * Both branches return the same stored name, so the switch has no effect on the result.
     */
    @Override
    public final String getName() {
        switch (this.variant) {
            case 0:
                return this.name;
            default:
                return this.name;
        }
    }

    /**
     * The argument is ignored. The result is the selected flag of the chip state held since
     * construction.
     */
    @Override
    public final boolean isSelected(PlayerUpdate2 playerUpdate2) {
        switch (this.variant) {
            case 0:
                return ((FilterChipState) this.target).selected;
            default:
                return ((ChipState) this.target).selected;
        }
    }

    /**
     * A clear click logs a clear_filter hit and then clears all filters for the context. Variant 0
     * does this by subscribing to ClearFiltersTask; variant 1 does it by launching
     * ClearChipFiltersJob.
     */
    @Override
    public final void onClick() {
        ProfileSource2 host = this.host;
        switch (this.variant) {
            case 0: {
                NowPlayingStateHolder nowPlayingStateHolder = (NowPlayingStateHolder) host;
                MultiHolder multiHolder = nowPlayingStateHolder.settings;
                // The section descriptor stored in the settings supplies both the base path and
                // the context for the event.
                DjNudgeTracker sectionDescriptor = (DjNudgeTracker) multiHolder.state;
                EventBuilder pathBuilder = sectionDescriptor.componentInfo.toBuilder();
                // A copy of the section's path gets one clear_button segment with no value or uri.
                // The base path stays unchanged, because toBuilder starts a new builder from it.
                PathSegment segment = new PathSegment("clear_button", null, null, null, null);
                pathBuilder.segments.add(segment);
                pathBuilder.shared = false;
                EventInfo path = pathBuilder.build();
                InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                eventBuilder.path = path;
                eventBuilder.context = sectionDescriptor.context;
                // The timestamp is taken at click time, in milliseconds, before the event is
                // built.
                eventBuilder.timestamp = System.currentTimeMillis();
                // unused; read for its class initialisation
                InteractionDefaults defaults = InteractionDefaults.INSTANCE;
                InteractionBuilder interactionBuilder = Interactions.builder();
                interactionBuilder.action = "clear_filter";
                interactionBuilder.type = "hit";
                interactionBuilder.version = 1;
                eventBuilder.interaction = interactionBuilder.build();
                // The event is published before the clear task is created, so the click is
                // recorded whatever the task's outcome.
                InteractionEvent event = (InteractionEvent) eventBuilder.build();
                ((RepositoryGateway) multiHolder.delegate).observeState(event);
                NetworkApi networkApi = (NetworkApi) nowPlayingStateHolder.scanner;
                // The task targets the holder's contextUri through its NetworkApi.
                ClearFiltersTask clearFiltersTask = new ClearFiltersTask(networkApi, nowPlayingStateHolder.contextUri, null);
                // j6x.P turns the task into a subscribable source under an empty coroutine
                // context. Success and failure go to the shared Callbacks handlers.
                Disposable subscribe = j6x.P(EmptyCoroutineContext.INSTANCE, clearFiltersTask).subscribe(Callbacks.ON_FILTERS_CLEARED, Callbacks.ON_CLEAR_FAILED);
                // The subscription is collected in the holder's subject with its other
                // subscriptions.
                nowPlayingStateHolder.subject.add(subscribe);
                return;
            }
            default: {
                PlaylistController playlistController = (PlaylistController) host;
                CompositeController compositeController = playlistController.eventSink;
                ChipState chipState = (ChipState) this.target;
                // The chip's value labels the clear_button segment, and so does its uri further
                // down.
                String value = chipState.value;
                ImpressionSource impressionSource = (ImpressionSource) compositeController.state;
                // The path gets two levels: a chip_section segment is appended to the impression
                // source's root path and built.
                EventBuilder sectionBuilder = impressionSource.rootPath.toBuilder();
                PathSegment sectionSegment = new PathSegment("chip_section", null, null, null, null);
                sectionBuilder.segments.add(sectionSegment);
                sectionBuilder.shared = false;
                // The built section path is reopened with toBuilder, so that the clear_button
                // segment nests below chip_section.
                EventBuilder pathBuilder = sectionBuilder.build().toBuilder();
                // Unlike variant 0, this segment carries the chip's value and uri.
                PathSegment segment = new PathSegment("clear_button", value, null, null, chipState.uri);
                pathBuilder.segments.add(segment);
                pathBuilder.shared = false;
                EventInfo path = pathBuilder.build();
                InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                eventBuilder.path = path;
                eventBuilder.context = impressionSource.context;
                eventBuilder.timestamp = System.currentTimeMillis();
                // unused; read for its class initialisation
                InteractionDefaults defaults = InteractionDefaults.INSTANCE;
                InteractionBuilder interactionBuilder = Interactions.builder();
                interactionBuilder.action = "clear_filter";
                interactionBuilder.type = "hit";
                interactionBuilder.version = 1;
                eventBuilder.interaction = interactionBuilder.build();
                // The same clear_filter hit as variant 0 is published here, with the deeper path
                // and the impression source's context.
                InteractionEvent event = (InteractionEvent) eventBuilder.build();
                ((RepositoryGateway) compositeController.target).observeState(event);
                CoroutineScope scope = playlistController.scope;
                // A null scope ends in an exception (throw null raises NullPointerException if
                // Intrinsics.throwUninitializedPropertyAccessException returns). The job then never starts, but the event above is already
                // published.
                if (scope == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("scope");
                    throw null;
                }
                // ClearChipFiltersJob receives only the controller. No Disposable is kept here,
                // unlike variant 0.
                Preconditions.launch(scope, null, 0, new ClearChipFiltersJob(playlistController, null), 3);
                return;
            }
        }
    }

    /**
     * Variant 0 logs the change and always calls setFilter with the new state. Variant 1 either
     * launches ChipSelectJob or clears all chip filters.
     */
    @Override
    public final void onSelectionChanged(boolean selected) {
        ProfileSource2 host = this.host;
        Object target = this.target;
        switch (this.variant) {
            case 0: {
                NowPlayingStateHolder nowPlayingStateHolder = (NowPlayingStateHolder) host;
                MultiHolder multiHolder = nowPlayingStateHolder.settings;
                FilterChipState filterChipState = (FilterChipState) target;
                // Selecting logs the action filter and deselecting logs clear_filter. Otherwise
                // both branches build the same filter_chip path, which carries the chip's value.
                if (selected) {
                    String value = filterChipState.value;
                    DjNudgeTracker sectionDescriptor = (DjNudgeTracker) multiHolder.state;
                    EventBuilder pathBuilder = sectionDescriptor.componentInfo.toBuilder();
                    PathSegment segment = new PathSegment("filter_chip", value, null, null, null);
                    pathBuilder.segments.add(segment);
                    pathBuilder.shared = false;
                    EventInfo path = pathBuilder.build();
                    InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                    eventBuilder.path = path;
                    eventBuilder.context = sectionDescriptor.context;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    // unused; read for its class initialisation
                    InteractionDefaults defaults = InteractionDefaults.INSTANCE;
                    InteractionBuilder interactionBuilder = Interactions.builder();
                    interactionBuilder.action = "filter";
                    interactionBuilder.type = "hit";
                    interactionBuilder.version = 1;
                    eventBuilder.interaction = interactionBuilder.build();
                    InteractionEvent event = (InteractionEvent) eventBuilder.build();
                    ((RepositoryGateway) multiHolder.delegate).observeState(event);
                } else {
                    String value = filterChipState.value;
                    DjNudgeTracker sectionDescriptor = (DjNudgeTracker) multiHolder.state;
                    EventBuilder pathBuilder = sectionDescriptor.componentInfo.toBuilder();
                    PathSegment segment = new PathSegment("filter_chip", value, null, null, null);
                    pathBuilder.segments.add(segment);
                    pathBuilder.shared = false;
                    EventInfo path = pathBuilder.build();
                    InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                    eventBuilder.path = path;
                    eventBuilder.context = sectionDescriptor.context;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    // unused; read for its class initialisation
                    InteractionDefaults defaults = InteractionDefaults.INSTANCE;
                    InteractionBuilder interactionBuilder = Interactions.builder();
                    interactionBuilder.action = "clear_filter";
                    interactionBuilder.type = "hit";
                    interactionBuilder.version = 1;
                    eventBuilder.interaction = interactionBuilder.build();
                    InteractionEvent event = (InteractionEvent) eventBuilder.build();
                    ((RepositoryGateway) multiHolder.delegate).observeState(event);
                }
                // Whichever way the selection went, the network call runs with selected passed
                // through, and the chip's value identifies the filter.
                String value = filterChipState.value;
                // FilterChipCallback receives the chip state and the requested selection. Success
                // goes to Callbacks.ON_FILTER_UPDATED.
                Disposable subscribe = ((NetworkApi) nowPlayingStateHolder.scanner).setFilter(nowPlayingStateHolder.contextUri, value, selected).subscribe(Callbacks.ON_FILTER_UPDATED, new FilterChipCallback(filterChipState, selected, 1));
                // This subscription is collected in the holder's subject, like the one in onClick.
                nowPlayingStateHolder.subject.add(subscribe);
                return;
            }
            default: {
                ChipState chipState = (ChipState) target;
                PlaylistController playlistController = (PlaylistController) host;
                // Selecting launches ChipSelectJob with the controller and the chip. No
                // interaction event is published in this method.
                if (selected) {
                    CoroutineScope scope = playlistController.scope;
                    // A null scope here follows the same rule as in onClick: the job never starts.
                    if (scope == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("scope");
                        throw null;
                    }
                    Preconditions.launch(scope, null, 0, new ChipSelectJob(playlistController, chipState, null), 3);
                } else {
                    CompositeController compositeController = playlistController.eventSink;
                    String value = chipState.value;
                    ImpressionSource impressionSource = (ImpressionSource) compositeController.state;
                    EventBuilder sectionBuilder = impressionSource.rootPath.toBuilder();
                    PathSegment sectionSegment = new PathSegment("chip_section", null, null, null, null);
                    sectionBuilder.segments.add(sectionSegment);
                    sectionBuilder.shared = false;
                    EventBuilder pathBuilder = sectionBuilder.build().toBuilder();
                    // This segment is named chip, not clear_button as in onClick. That way the
                    // logged path tells deselecting one chip apart from pressing the clear button.
                    PathSegment segment = new PathSegment("chip", value, null, null, chipState.uri);
                    pathBuilder.segments.add(segment);
                    pathBuilder.shared = false;
                    EventInfo path = pathBuilder.build();
                    InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                    eventBuilder.path = path;
                    eventBuilder.context = impressionSource.context;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    // unused; read for its class initialisation
                    InteractionDefaults defaults = InteractionDefaults.INSTANCE;
                    InteractionBuilder interactionBuilder = Interactions.builder();
                    interactionBuilder.action = "clear_filter";
                    interactionBuilder.type = "hit";
                    interactionBuilder.version = 1;
                    eventBuilder.interaction = interactionBuilder.build();
                    InteractionEvent event = (InteractionEvent) eventBuilder.build();
                    ((RepositoryGateway) compositeController.target).observeState(event);
                    // The event is already published when this null check runs, just as in
                    // onClick.
                    CoroutineScope scope = playlistController.scope;
                    if (scope == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("scope");
                        throw null;
                    }
                    // Deselecting a single chip runs the same ClearChipFiltersJob as the clear
                    // button.
                    Preconditions.launch(scope, null, 0, new ClearChipFiltersJob(playlistController, null), 3);
                }
                return;
            }
        }
    }
}
