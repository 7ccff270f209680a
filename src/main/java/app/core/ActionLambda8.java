/*
 * Five-argument suspend lambda whose behaviour is picked by `variant`, with six variants numbered
 * 0 to 5. invoke casts its arguments and builds a fresh instance of the same variant, bound to the
 * same receiver and the given continuation. It stores the values it needs in payload and extra,
 * then runs invokeSuspend at once with Unit. invokeSuspend reads those two fields back and
 * performs one side effect: opening a user URI, tracking a playing item, publishing a selected
 * index, handling an id, forwarding UI actions, or sending volume commands. Variant 4 has its own
 * constructor because its extra holds an EventDispatcher that invoke must copy into each new
 * instance.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableIgnoreElementsCompletable;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionLambda8 extends SuspendLambda implements Function5 {
    /**
     * Selects the branch in both invoke and invokeSuspend; 0 to 4 have their own cases and any
     * other value, in practice 5, runs the default branch.
     */
    public final int variant;
    /**
     * Primary input handed from invoke to invokeSuspend on the fresh instance; its type depends on
     * the variant, e.g. a PlaybackStatus for variant 1 or a VolumeEvent for variant 5.
     */
    public Object payload;
    /**
     * Object acted on by the variant, fixed at construction and passed unchanged to every instance
     * that invoke creates.
     */
    public final Object receiver;
    /**
     * Secondary value for invokeSuspend: a marker that must equal its singleton, an
     * ElementInteractionResult, or, for variant 4, the EventDispatcher set by the second
     * constructor.
     */
    public Object extra;

    /**
     * Arity 5 is passed to the superclass to match Function5; invoke uses this constructor for
     * every variant except 4, whose extra must be set at construction.
     */
    public ActionLambda8(Object obj, Continuation2 continuation, int i) {
        super(5, continuation);
        this.variant = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Each case creates a new instance instead of writing to this one, so the template lambda
        // keeps no per-call state and can be invoked again.
        switch (this.variant) {
            case 0:
                Unit unit = (Unit) obj;
                ActionState actionState = (ActionState) obj2;
                SharedInstance4 sharedInstance = (SharedInstance4) obj3;
                ElementInteractionResult interactionResult = (ElementInteractionResult) obj4;
                // The interaction result is reduced to its serialized string and rewrapped below,
                // so the new instance gets null when either the result or its string is null.
                String serializedData = interactionResult != null ? interactionResult.serializedData : null;
                Continuation2 continuation = (Continuation2) obj5;
                ComposableElement composableElement = (ComposableElement) this.receiver;
                ActionLambda8 actionLambda = new ActionLambda8(composableElement, continuation, 0);
                actionLambda.payload = sharedInstance;
                actionLambda.extra = serializedData != null ? new ElementInteractionResult(serializedData) : null;
                Unit unit2 = Unit.INSTANCE;
                // The suspend body runs synchronously here; its return value is discarded and Unit
                // is returned in its place.
                actionLambda.invokeSuspend(unit2);
                return unit2;
            case 1:
                PlaybackStatus playbackStatus = (PlaybackStatus) obj;
                ViewportUpdate viewportUpdate = (ViewportUpdate) obj2;
                PlayMode playMode = (PlayMode) obj3;
                ElementInteractionResult interactionResult2 = (ElementInteractionResult) obj4;
                Continuation2 continuation2 = (Continuation2) obj5;
                ElementComponent2 elementComponent2 = (ElementComponent2) this.receiver;
                ActionLambda8 actionLambda2 = new ActionLambda8(elementComponent2, continuation2, 1);
                actionLambda2.payload = playbackStatus;
                actionLambda2.extra = playMode;
                Unit unit3 = Unit.INSTANCE;
                actionLambda2.invokeSuspend(unit3);
                return unit3;
            case 2:
                SelectionState selectionState = (SelectionState) obj;
                OrientationState orientationState = (OrientationState) obj2;
                SelectionMarker selectionMarker = (SelectionMarker) obj3;
                ElementInteractionResult interactionResult3 = (ElementInteractionResult) obj4;
                Continuation2 continuation3 = (Continuation2) obj5;
                SelectionSubject selectionSubject = (SelectionSubject) this.receiver;
                ActionLambda8 actionLambda3 = new ActionLambda8(selectionSubject, continuation3, 2);
                actionLambda3.payload = selectionState;
                actionLambda3.extra = selectionMarker;
                Unit unit4 = Unit.INSTANCE;
                actionLambda3.invokeSuspend(unit4);
                return unit4;
            case 3:
                String str = (String) obj;
                State4 state4 = (State4) obj2;
                ActionMarker actionMarker = (ActionMarker) obj3;
                ElementInteractionResult interactionResult4 = (ElementInteractionResult) obj4;
                Continuation2 continuation4 = (Continuation2) obj5;
                EpisodeActionTarget episodeActionTarget = (EpisodeActionTarget) this.receiver;
                ActionLambda8 actionLambda4 = new ActionLambda8(episodeActionTarget, continuation4, 3);
                actionLambda4.payload = state4;
                actionLambda4.extra = actionMarker;
                Unit unit5 = Unit.INSTANCE;
                actionLambda4.invokeSuspend(unit5);
                return unit5;
            case 4:
                BackgroundProps backgroundProps = (BackgroundProps) obj;
                BackgroundProps backgroundProps2 = (BackgroundProps) obj2;
                UiEventBase uiEventBase = (UiEventBase) obj3;
                ElementInteractionResult interactionResult5 = (ElementInteractionResult) obj4;
                Continuation2 continuation5 = (Continuation2) obj5;
                MutableStateFlow listenerHolder = (MutableStateFlow) this.receiver;
                // Uses the variant-4 constructor so the dispatcher stored in this.extra carries
                // over to the new instance, along with the state flow receiver.
                ActionLambda8 actionLambda5 = new ActionLambda8((EventDispatcher) this.extra, listenerHolder, continuation5);
                actionLambda5.payload = uiEventBase;
                Unit unit6 = Unit.INSTANCE;
                actionLambda5.invokeSuspend(unit6);
                return unit6;
            default:
                KeyValue keyValue = (KeyValue) obj;
                VolumeState2 volumeState2 = (VolumeState2) obj2;
                VolumeEvent volumeEvent = (VolumeEvent) obj3;
                ElementInteractionResult interactionResult6 = (ElementInteractionResult) obj4;
                String serializedData6 = interactionResult6 != null ? interactionResult6.serializedData : null;
                Continuation2 continuation6 = (Continuation2) obj5;
                ViewStateHolder8 viewStateHolder8 = (ViewStateHolder8) this.receiver;
                // Variant 5 is hard-coded, so the default branch of invokeSuspend runs for the new
                // instance.
                ActionLambda8 actionLambda6 = new ActionLambda8(viewStateHolder8, continuation6, 5);
                actionLambda6.payload = volumeEvent;
                actionLambda6.extra = serializedData6 != null ? new ElementInteractionResult(serializedData6) : null;
                Unit unit7 = Unit.INSTANCE;
                actionLambda6.invokeSuspend(unit7);
                return unit7;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0: {
                // Rethrows if the resume value is a Result failure, before any field is read.
                ResultKt.throwOnFailure(result);
                SharedInstance4 sharedInstance = (SharedInstance4) this.payload;
                ElementInteractionResult interactionResult = (ElementInteractionResult) this.extra;
                String serializedData = interactionResult != null ? interactionResult.serializedData : null;
                // A payload that is not a SharedInstance4, including null, ends in
                // NoWhenBranchMatchedException; otherwise the receiver's opener opens the fixed
                // user URI, with parsed interaction ids when serialized data exists and null
                // otherwise.
                if (!(sharedInstance instanceof SharedInstance4)) {
                    throw new NoWhenBranchMatchedException();
                }
                ((UriOpener) ((ComposableElement) this.receiver).opener).open("spotify:user", serializedData != null ? InteractionIds.parse(serializedData) : null, null);
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                PlaybackStatus playbackStatus = (PlaybackStatus) this.payload;
                // Only the PlayMode singleton is accepted as extra; any other value throws before
                // the status is read.
                if (!Intrinsics.areEqual((PlayMode) this.extra, PlayMode.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                boolean active = playbackStatus.isActive;
                ElementComponent2 component = (ElementComponent2) this.receiver;
                int index = playbackStatus.index;
                int state = playbackStatus.state;
                // In state 3 the item is tracked through a stream, when the config allows it; otherwise directly.
                if (active && state == 3) {
                    Config config = ((ConfigSource) ((ConfigHolder) component.configHolder).source).current();
                    // The condition reduces to config missing or enabled. Example: active, state 3
                    // and a disabled config skip this block, and the check below then also fails
                    // because state is 3, so nothing is tracked.
                    if (config != null && config.isEnabled() || config == null) {
                        ItemTracker tracker = (ItemTracker) component.tracker;
                        if (tracker != null) {
                            ItemTrackerImpl trackerImpl = (ItemTrackerImpl) tracker;
                            String itemId = playbackStatus.itemId;
                            TrackItemLambda trackLambda = new TrackItemLambda(trackerImpl, null, itemId, index, 1);
                            // The same default Flowable buffer size is given for both size
                            // arguments of the builder.
                            int bufferSize = Flowable.bufferSize();
                            Flowable flowable = trackerImpl.flowableBuilder.build(trackLambda, bufferSize, bufferSize);
                            // Subscribing with the elements ignored starts the tracking stream; no
                            // completion or error callback is attached here.
                            new FlowableIgnoreElementsCompletable<>(flowable).subscribe();
                        }
                        // Returns here even when no tracker is present, so the direct tracking
                        // below is never reached for an active item in state 3 with tracking
                        // allowed.
                        return Unit.INSTANCE;
                    }
                }
                // Active items in any state other than 3 are tracked directly by index and item
                // id; inactive ones are left alone.
                if (playbackStatus.isActive && state != 3) {
                    ItemTracker tracker = (ItemTracker) component.tracker;
                    if (tracker != null) {
                        ((ItemTrackerImpl) tracker).track(index, null, playbackStatus.itemId);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                SelectionState selectionState = (SelectionState) this.payload;
                // Only the SelectionMarker singleton is accepted; otherwise the exception is
                // thrown and no index is published.
                if (!Intrinsics.areEqual((SelectionMarker) this.extra, SelectionMarker.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                // The selected index is forwarded unchanged to the receiver's selections subject.
                Integer selectedIndex = selectionState.selectedIndex;
                ((SelectionSubject) this.receiver).selections.onNext(selectedIndex);
                return Unit.INSTANCE;
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                State4 state4 = (State4) this.payload;
                // The ActionMarker singleton is required; after that the id from State4 is passed
                // to the receiver's handle with true as the second argument.
                if (!Intrinsics.areEqual((ActionMarker) this.extra, ActionMarker.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                String id = state4.id;
                ((EpisodeActionTarget) this.receiver).handle(id, true);
                return Unit.INSTANCE;
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                UiEventBase event = (UiEventBase) this.payload;
                // Event types are checked in order, detailed, labeled, indexed, ignored, and the
                // first match wins; any other UiEventBase subclass throws.
                boolean detailed = event instanceof DetailedUiEvent;
                EventDispatcher dispatcher = (EventDispatcher) this.extra;
                if (detailed) {
                    DetailedUiEvent detailedEvent = (DetailedUiEvent) event;
                    int position = detailedEvent.position;
                    int ordinal = detailedEvent.kind.ordinal();
                    // Maps the event kind's ordinal to the action's 1-based kind code.
                    int kindCode = 1;
                    // Example: ordinal 0 keeps 1, ordinal 1 gives 2, ordinal 2 gives 3, and any
                    // higher ordinal throws.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            kindCode = 3;
                        } else {
                            kindCode = 2;
                        }
                    }
                    String label = detailedEvent.label;
                    String detail = detailedEvent.detail;
                    DetailedUiAction action = new DetailedUiAction(position, label, kindCode, detail);
                    // Detailed and labeled events become actions passed to the dispatcher's
                    // listener, while indexed events update the receiver's state instead.
                    dispatcher.listener.invoke(action);
                } else if (event instanceof LabeledUiEvent) {
                    LabeledUiEvent labeledEvent = (LabeledUiEvent) event;
                    int position = labeledEvent.position;
                    String label = labeledEvent.label;
                    LabeledUiAction action = new LabeledUiAction(position, label);
                    dispatcher.listener.invoke(action);
                } else if (event instanceof IndexedUiEvent) {
                    int position = ((IndexedUiEvent) event).position;
                    Integer boxedPosition = Integer.valueOf(position);
                    // The receiver, typed as a MutableStateFlow, is cast to CommandData to set the
                    // boxed position; the first argument is passed as null.
                    CommandData holder = (CommandData) (MutableStateFlow) this.receiver;
                    holder.updateState(null, boxedPosition);
                } else if (!(event instanceof IgnoredUiEvent)) {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(result);
                // Set, increase and decrease events each fetch a fresh controller from the
                // provider and send the command through the alternate or default command set
                // chosen by the routing.
                VolumeEvent event = (VolumeEvent) this.payload;
                ElementInteractionResult interactionResult = (ElementInteractionResult) this.extra;
                // As in variant 0, a missing result or serialized string yields a null id instead
                // of parsing.
                String serializedData = interactionResult != null ? interactionResult.serializedData : null;
                boolean setVolume = event instanceof SetVolumeEvent;
                ViewStateHolder8 holder = (ViewStateHolder8) this.receiver;
                if (setVolume) {
                    VolumeController controller = (VolumeController) holder.controllerProvider.get();
                    float level = ((SetVolumeEvent) event).level;
                    String id = serializedData != null ? InteractionIds.parse(serializedData).value : null;
                    // Divides the level by 100, so a level of 50 gives 0.5; the division is done
                    // in float and then widened to double.
                    double volume = level / 100.0F;
                    VolumeRouting routing = controller.routing;
                    // The routing decides which command set gets the request; both receive the
                    // same volume, fixed string and id.
                    if (routing.usesAlternate()) {
                        ((VolumeCommands) routing.alternateCommands).setVolume(volume, "volume-shortcut", id, null);
                    } else {
                        ((VolumeCommands) routing.defaultCommands).setVolume(volume, "volume-shortcut", id, null);
                    }
                } else if (event instanceof VolumeIncreaseEvent) {
                    VolumeController controller = (VolumeController) holder.controllerProvider.get();
                    String id;
                    if (serializedData != null) {
                        id = InteractionIds.parse(serializedData).value;
                    } else {
                        id = null;
                    }
                    VolumeRouting routing = controller.routing;
                    if (routing.usesAlternate()) {
                        ((VolumeCommands) routing.alternateCommands).increaseVolume("volume-shortcut", id, null);
                    } else {
                        ((VolumeCommands) routing.defaultCommands).increaseVolume("volume-shortcut", id, null);
                    }
                } else {
                    // Any volume event other than the three handled kinds throws, so new kinds
                    // must be added here.
                    if (!(event instanceof VolumeDecreaseEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    VolumeController controller = (VolumeController) holder.controllerProvider.get();
                    String id;
                    if (serializedData != null) {
                        id = InteractionIds.parse(serializedData).value;
                    } else {
                        id = null;
                    }
                    VolumeRouting routing = controller.routing;
                    if (routing.usesAlternate()) {
                        ((VolumeCommands) routing.alternateCommands).decreaseVolume("volume-shortcut", id, null);
                    } else {
                        ((VolumeCommands) routing.defaultCommands).decreaseVolume("volume-shortcut", id, null);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ActionLambda8(EventDispatcher eventDispatcher, MutableStateFlow listenerHolder, Continuation2 continuation) {
        super(5, continuation);
        // Fixes the variant at 4 and stores the dispatcher in extra, the field invokeSuspend reads
        // it back from; the state flow becomes the receiver.
        this.variant = 4;
        this.extra = eventDispatcher;
        this.receiver = listenerHolder;
    }
}
