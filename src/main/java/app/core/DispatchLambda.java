/*
 * Routes many unrelated one-argument callbacks through a single Kotlin function object, picking
 * the branch by an integer kind fixed at construction. The object passed to invoke and the two
 * captured objects, first and second, are cast to whatever types that kind expects, with no check.
 * Most branches return Unit after acting on captured collaborators, but some return a value
 * instead: a built interaction event (kinds 1 and 5), a matched item or null (kind 2), a
 * description string (kind 8), a boolean (kind 14), a wrapped view model (kind 28) or a built view
 * (default). Several branches log user interactions in the same order of steps: copy a location
 * builder, append a path element, build the location, fill a PendingActionFactory with location,
 * mode and timestamp, then attach an interaction with a command name, the "hit" intent and
 * optional parameters. Kind 26 hands off to onDialogAction.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.foundation.gestures.DragScope;
import android.content.Context;
import android.net.Uri;
import android.view.ViewGroup;
import androidx.compose.runtime.MutableState;

import com.spotify.contentaccess.gatedcontent.engagementoverlay.service.EngagementRequest;
import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Instances hold no mutable state of their own, so one instance can be invoked many times; any
 * state that changes lives in the captured holders, presenters or composition states.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke. Kinds 0 to 28 have explicit cases, and any other value,
     * negative ones included, falls to the default branch, which expects a ViewGroup argument.
     */
    public final int kind;
    /**
     * Captured collaborator whose type depends on kind; a mismatched pairing of kind and captured
     * objects shows up only as a ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;

    /**
     * The argument 1 passed to the Lambda base is the function arity, which matches the
     * single-argument invoke below.
     */
    public DispatchLambda(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Handles the two buttons of the gated-engagement dialog. Ordinal 0 logs an engage click and
     * sends an engagement request, ordinal 1 logs a dismiss click and closes the overlay, and any
     * other ordinal throws NoWhenBranchMatchedException. The result is always Unit.
     */
    private final Object onDialogAction(Object action) {
        int ordinal = ((DialogAction) action).ordinal();
        // Only the engage branch reads second, as a FeatureModel; the dismiss branch needs nothing
        // but the binder's presenter.
        GatedEngagementItemBinder binder = (GatedEngagementItemBinder) this.first;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            // Dismiss branch. The event is logged before the view binder is checked, so a click
            // with no bound view still records "ui_navigate_back" and only then throws.
            ScreenBinder presenter = binder.presenter;
            EngagementLogger logger = (EngagementLogger) presenter.first;
            EngagementEventFactory eventFactory = (EngagementEventFactory) logger.eventFactory;
            eventFactory.getClass();
            // toBuilder starts from the logger's base location, so the appended "dismiss_button"
            // element extends that path rather than replacing it; the same append-then-build order
            // recurs in every logging branch of this class.
            EventInfoBuilder infoBuilder = eventFactory.location.toBuilder();
            PathElement element = new PathElement("dismiss_button", null, null, null, null);
            infoBuilder.pathElements.add(element);
            infoBuilder.frozen = false;
            EventInfo info = infoBuilder.build();
            PendingActionFactory factory = new PendingActionFactory(1);
            factory.location = info;
            factory.mode = eventFactory.mode;
            // The timestamp is wall-clock milliseconds taken at the moment of the click, not a
            // time carried in from the event.
            factory.timestamp = System.currentTimeMillis();
            EventSource5 source = EventSource5.instance;
            InteractionBuilder interaction = InteractionFactory.create();
            interaction.commandName = "ui_navigate_back";
            interaction.interactionIntent = "hit";
            interaction.targetAction = 1;
            factory.interaction = interaction.build();
            InteractionEvent2 event = (InteractionEvent2) factory.build();
            ((EventLogger) logger.eventLogger).log(event);
            // The presenter's fourth slot holds the view binder. It is read like a
            // late-initialised property, so a null value throws
            // UninitializedPropertyAccessException naming "viewBinder" instead of a plain
            // NullPointerException.
            GatedEngagementItemBinder viewBinder = (GatedEngagementItemBinder) presenter.fourth;
            if (viewBinder == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewBinder");
                throw null;
            }
            viewBinder.overlay.dismiss();
        } else {
            // Engage branch: entityUri and engagementType come from the feature model held in
            // second.
            ScreenBinder presenter = binder.presenter;
            FeatureModel model = (FeatureModel) this.second;
            String entityUri = model.entityUri;
            EngagementLogger logger = (EngagementLogger) presenter.first;
            String engagementType = model.engagementType;
            // With a null engagement type no interaction event is logged, but the request below is
            // still sent, carrying the null type.
            if (engagementType == null) {
                logger.getClass();
            } else {
                EngagementEventFactory eventFactory = (EngagementEventFactory) logger.eventFactory;
                eventFactory.getClass();
                EventInfoBuilder infoBuilder = eventFactory.location.toBuilder();
                PathElement element = new PathElement("engage_button", null, null, null, null);
                infoBuilder.pathElements.add(element);
                infoBuilder.frozen = false;
                EventInfo info = infoBuilder.build();
                PendingActionFactory factory = new PendingActionFactory(1);
                factory.location = info;
                factory.mode = eventFactory.mode;
                factory.timestamp = System.currentTimeMillis();
                EventSource5 source = EventSource5.instance;
                InteractionBuilder interaction = InteractionFactory.create();
                interaction.commandName = "engage_with_paywall";
                interaction.interactionIntent = "hit";
                interaction.targetAction = 1;
                // withParameters attaches entity_uri and engagement_type to the interaction before
                // it is built, so both values travel with the "engage_with_paywall" event.
                factory.interaction = InteractionHelper.withParameters(interaction, "entity_uri", entityUri, "engagement_type", engagementType);
                InteractionEvent2 event = (InteractionEvent2) factory.build();
                ((EventLogger) logger.eventLogger).log(event);
            }
            SpotifyUriFactory companion = SpotifyUri.Companion;
            // The raw entityUri is parsed and turned back into a string for the request, while the
            // unparsed entityUri is the one handed to the success consumer.
            String uri = InvitationTokenParser.get(entityUri).toUriString();
            EngagementClient client = (EngagementClient) presenter.second;
            client.getClass();
            EngagementRequest request = new EngagementRequest(uri, engagementType);
            // The engagement call is observed on the scheduler in the presenter's third slot.
            // Success goes to a DispatchConsumer of kind 20 holding the presenter and entity URI,
            // and errors go to a DispatchErrorConsumer of kind 29. The resulting Disposable is
            // registered with the tracker in the fifth slot, so the subscription has an owner that
            // can dispose of it.
            Disposable disposable = ((EngagementService) client.service).engage(request).observeOn((Scheduler) presenter.third)
                    .subscribe(new DispatchConsumer(20, presenter, entityUri), new DispatchErrorConsumer(presenter, 29));
            ((DisposableTracker) presenter.fifth).add(disposable);
        }
        return Unit.INSTANCE;
    }

    // Each kind is a separate callback sharing this class.
    @Override
    public final Object invoke(Object ctx) {
        // Shared locals used by several cases: empty is the fallback text in kinds 18 and 28,
        // falseValue is returned by kinds 14 and 17, and uriString starts null so that kind 28 can
        // tell when no item URI was found.
        String empty = "";
        boolean falseValue = false;
        String uriString = null;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 performs no work at once; it installs two actions on the editor
                    // session. hostAction wraps the TextEditHost from first, and editAction wraps
                    // the ActionHandler from second.
                    EditorSession session = (EditorSession) ctx;
                    TextEditHost host = (TextEditHost) first;
                    HostLambda hostLambda = new HostLambda(host, 12);
                    EditorSessionImpl sessionImpl = (EditorSessionImpl) session;
                    sessionImpl.hostAction = hostLambda;
                    ActionHandler handler = (ActionHandler) second;
                    sessionImpl.editAction = new SwitchFunction14(handler, 4);
                    return unit;
                }
            case 1:
                {
                    // Kind 1 builds a download or remove-download interaction event for the
                    // current item and returns it rather than logging it, so logging is left to
                    // the caller.
                    ReleaseEvent event = (ReleaseEvent) ctx;
                    ((PlayerActions) first).getClass();
                    PlayerUpdate2 update = (PlayerUpdate2) second;
                    boolean download = PlayerActions.shouldDownload(update);
                    ItemInfo item = update.item;
                    InteractionEvent2 interactionEvent;
                    // The choice comes from PlayerActions.shouldDownload: true yields the
                    // "download" command with the item URI under item_to_download, and false
                    // yields "remove_download" with the URI under item_to_remove_from_downloads.
                    if (download) {
                        String uri = item.uri;
                        event.getClass();
                        PendingActionFactory factory = new PendingActionFactory(1);
                        factory.location = event.location;
                        factory.mode = event.page.mode;
                        factory.timestamp = System.currentTimeMillis();
                        EventSource5 source = EventSource5.instance;
                        InteractionBuilder interaction = InteractionFactory.create();
                        interaction.commandName = "download";
                        interaction.interactionIntent = "hit";
                        interaction.targetAction = 1;
                        // putParameter takes the value first and the key second, the same order
                        // used in kinds 5 and 25.
                        interaction.putParameter(uri, "item_to_download");
                        factory.interaction = interaction.build();
                        interactionEvent = (InteractionEvent2) factory.build();
                    } else {
                        String uri = item.uri;
                        PendingActionFactory factory = new PendingActionFactory(1);
                        factory.location = event.location;
                        factory.mode = event.page.mode;
                        factory.timestamp = System.currentTimeMillis();
                        EventSource5 source = EventSource5.instance;
                        InteractionBuilder interaction = InteractionFactory.create();
                        interaction.commandName = "remove_download";
                        interaction.interactionIntent = "hit";
                        interaction.targetAction = 1;
                        interaction.putParameter(uri, "item_to_remove_from_downloads");
                        factory.interaction = interaction.build();
                        interactionEvent = (InteractionEvent2) factory.build();
                    }
                    return interactionEvent;
                }
            case 2:
                {
                    // Kind 2 is a filter-and-map step. When the predicate in first accepts the
                    // item, the fixed match in second is returned; otherwise the result is null.
                    // For example, a predicate that returns false for every item makes every call
                    // yield null.
                    ContentItem item = (ContentItem) ctx;
                    return ((Boolean) ((Function1) first).invoke(item)).booleanValue() ? (ContentMatch) second : null;
                }
            case 3:
                {
                    // Kind 3 ends a drag. The final pointer change is added to the tracker, the
                    // velocity is computed with the view's maximum fling velocity as the cap on
                    // both axes, and the tracker is reset so the next gesture starts with no
                    // history.
                    PointerChange change = (PointerChange) ctx;
                    VelocityTracking tracker = (VelocityTracking) first;
                    PointerTracking.addChange(tracker, change);
                    CompositionLocal localKey = CompositionLocalsKt.getLocalViewConfiguration();
                    DragNode node = (DragNode) second;
                    // The maximum fling velocity is read from the composition local for view
                    // configuration through the drag node, so it follows the current view
                    // configuration rather than a fixed constant.
                    float maxVelocity = ((ViewConfiguration) CompositionLocalConsumerModifierNodeKt.currentValueOf(node, localKey)).getMaximumFlingVelocity();
                    long velocity = tracker.calculateVelocity(PackedFloats.pack(maxVelocity, maxVelocity));
                    tracker.reset();
                    DragEventChannel channel = node.dragEvents;
                    // A DragStop is sent only if the node has an event channel. trySend does not
                    // suspend, so the callback can run outside a coroutine.
                    if (channel != null) {
                        DragHandler handler = DragGestures.DEFAULT_HANDLER;
                        // NaN velocity components are sent as zero
                        long packed = PackedFloats.pack(Float.isNaN(VelocityValues.x(velocity)) ? 0.0F : VelocityValues.x(velocity),
                                !Float.isNaN(VelocityValues.y(velocity)) ? VelocityValues.y(velocity) : 0.0F);
                        channel.trySend(new DragStop(packed));
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 turns a two-dimensional drag delta into a scroll amount along one
                    // axis. For example, with a delta of (3, 5), reverseDirection true and a
                    // vertical orientation, the delta is scaled by -1 to (-3, -5) and the amount
                    // passed to dragBy is -5.
                    long delta = ((DragDelta) ctx).delta;
                    ScrollNode node = (ScrollNode) second;
                    long scaled = OffsetMath.times(delta, node.reverseDirection ? -1.0F : 1.0F);
                    Axis orientation = node.orientation;
                    DragHandler handler = DragGestures.DEFAULT_HANDLER;
                    // Every orientation other than Vertical takes the x component.
                    float amount = orientation == Axis.Vertical ? OffsetMath.y(scaled) : OffsetMath.x(scaled);
                    ((DragScope) first).dragBy(amount);
                    return unit;
                }
            case 5:
                {
                    // Kind 5 returns a "ui_navigate" interaction event whose destination is
                    // derived from the current item URI.
                    ShareEvent event = (ShareEvent) ctx;
                    String uri = ((PlayerUpdate2) first).item.uri;
                    Holder2 holder = (Holder2) second;
                    String destination;
                    // A feature flag decides which helper computes the destination: session links
                    // when the flag is enabled, otherwise the URI-based helper on
                    // EngagementClient.
                    if (holder.flags.isEnabled()) {
                        holder.sessionLinks.getClass();
                        destination = SessionUtils.destinationFor(uri);
                    } else {
                        holder.uriLinks.getClass();
                        destination = EngagementClient.destinationFor(uri);
                    }
                    PendingActionFactory factory = new PendingActionFactory(1);
                    factory.location = event.location;
                    factory.mode = event.page.mode;
                    factory.timestamp = System.currentTimeMillis();
                    EventSource5 source = EventSource5.instance;
                    InteractionBuilder interaction = InteractionFactory.create();
                    interaction.commandName = "ui_navigate";
                    interaction.interactionIntent = "hit";
                    interaction.targetAction = 1;
                    interaction.putParameter(destination, "destination");
                    factory.interaction = interaction.build();
                    return (InteractionEvent2) factory.build();
                }
            case 6:
                {
                    // Kind 6 stores the picked URI as a string in the composition state before
                    // dismissing the dialog, so the new value is already set when the dialog
                    // closes.
                    String uri = ((Uri) ctx).toString();
                    ((MutableState) second).setValue(uri);
                    ((DialogHost) first).dialog.dismiss();
                    return unit;
                }
            case 7:
                {
                    // Kind 7 handles the editor's close and save buttons. Both log against the
                    // event factory held in the screen's third slot, publish the event through the
                    // publisher in the first slot, and then notify the callback in second; any
                    // other event throws NoWhenBranchMatchedException.
                    Event7 event = (Event7) ctx;
                    boolean close = event.equals(Events7.CLOSE);
                    Function1 callback = (Function1) second;
                    Holder3 holder = (Holder3) first;
                    // A close click logs "ui_reveal" when the holder is in the revealed state and
                    // "ui_hide" otherwise, always under the "close_button" path element.
                    if (close) {
                        ScreenBinder screen = holder.screen;
                        boolean revealed = holder.revealed;
                        EditorEventFactory eventFactory = (EditorEventFactory) screen.third;
                        InteractionEvent2 interactionEvent;
                        if (revealed) {
                            eventFactory.getClass();
                            EventInfoBuilder infoBuilder = eventFactory.location.toBuilder();
                            PathElement element = new PathElement("close_button", null, null, null, null);
                            infoBuilder.pathElements.add(element);
                            infoBuilder.frozen = false;
                            EventInfo info = infoBuilder.build();
                            PendingActionFactory factory = new PendingActionFactory(1);
                            factory.location = info;
                            // The mode is fixed to InteractionMode.DEFAULT here instead of being
                            // taken from the factory, as the engagement branches do.
                            factory.mode = InteractionMode.DEFAULT;
                            factory.timestamp = System.currentTimeMillis();
                            EventSource5 source = EventSource5.instance;
                            InteractionBuilder interaction = InteractionFactory.create();
                            interaction.commandName = "ui_reveal";
                            interaction.interactionIntent = "hit";
                            interaction.targetAction = 1;
                            factory.interaction = interaction.build();
                            interactionEvent = (InteractionEvent2) factory.build();
                        } else {
                            eventFactory.getClass();
                            EventInfoBuilder infoBuilder = eventFactory.location.toBuilder();
                            PathElement element = new PathElement("close_button", null, null, null, null);
                            infoBuilder.pathElements.add(element);
                            infoBuilder.frozen = false;
                            EventInfo info = infoBuilder.build();
                            PendingActionFactory factory = new PendingActionFactory(1);
                            factory.location = info;
                            factory.mode = InteractionMode.DEFAULT;
                            factory.timestamp = System.currentTimeMillis();
                            EventSource5 source = EventSource5.instance;
                            InteractionBuilder interaction = InteractionFactory.create();
                            interaction.commandName = "ui_hide";
                            interaction.interactionIntent = "hit";
                            interaction.targetAction = 1;
                            factory.interaction = interaction.build();
                            interactionEvent = (InteractionEvent2) factory.build();
                        }
                        // Only the close path keeps the id of the published event; it is passed in
                        // CloseRequested so the receiver can link the request to the logged event.
                        EventId id = ((EventPublisher) screen.first).publish(interactionEvent).id;
                        callback.invoke(new CloseRequested(id));
                    } else {
                        if (!event.equals(Events7.SAVE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // The save path logs "ui_hide" under "save_button" and sends
                        // SaveRequested, which carries no event id.
                        ScreenBinder screen = holder.screen;
                        EditorEventFactory eventFactory = (EditorEventFactory) screen.third;
                        eventFactory.getClass();
                        EventInfoBuilder infoBuilder = eventFactory.location.toBuilder();
                        PathElement element = new PathElement("save_button", null, null, null, null);
                        infoBuilder.pathElements.add(element);
                        infoBuilder.frozen = false;
                        EventInfo info = infoBuilder.build();
                        PendingActionFactory factory = new PendingActionFactory(1);
                        factory.location = info;
                        factory.mode = InteractionMode.DEFAULT;
                        factory.timestamp = System.currentTimeMillis();
                        EventSource5 source = EventSource5.instance;
                        InteractionBuilder interaction = InteractionFactory.create();
                        interaction.commandName = "ui_hide";
                        interaction.interactionIntent = "hit";
                        interaction.targetAction = 1;
                        factory.interaction = interaction.build();
                        InteractionEvent2 interactionEvent = (InteractionEvent2) factory.build();
                        ((EventPublisher) screen.first).publish(interactionEvent);
                        callback.invoke(SaveRequested.INSTANCE);
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 renders one edit command as a single line of text for a command
                    // listing.
                    EditCommand command = (EditCommand) ctx;
                    // The current command is marked with " > "
                    StringBuilder builder = StringBuilders.of((EditCommand) first == command ? " > " : "   ");
                    ((MultiTypeHandler2) second).getClass();
                    String description;
                    // Commit and composing commands show only the length of their text and the new
                    // cursor position, so the typed text itself never appears in the output.
                    if (command instanceof CommitTextEdit) {
                        StringBuilder detail = new StringBuilder("CommitTextCommand(text.length=");
                        CommitTextEdit commit = (CommitTextEdit) command;
                        description = TextFormat.close(detail.append(commit.text.value.length()).append(", newCursorPosition="), commit.newCursorPosition, ')');
                    } else if (command instanceof SetComposingTextEdit) {
                        StringBuilder detail = new StringBuilder("SetComposingTextCommand(text.length=");
                        SetComposingTextEdit composing = (SetComposingTextEdit) command;
                        description = TextFormat.close(detail.append(composing.text.value.length()).append(", newCursorPosition="), composing.newCursorPosition, ')');
                    } else if (command instanceof ComposingRegionEdit) {
                        description = command.toString();
                    } else if (command instanceof DeleteSurroundingEdit) {
                        description = command.toString();
                    } else if (command instanceof DeleteCodePointsEdit) {
                        description = command.toString();
                    } else if (command instanceof SelectionEdit) {
                        description = command.toString();
                    } else if (command instanceof FinishComposingTextEdit) {
                        ((FinishComposingTextEdit) command).getClass();
                        description = "FinishComposingTextCommand()";
                    } else if (command instanceof DeleteAllEdit) {
                        ((DeleteAllEdit) command).getClass();
                        description = "DeleteAllCommand()";
                    } else {
                        // For an unrecognised subclass the simple name of its Kotlin class is
                        // used; when that name is null, as for an anonymous class, the placeholder
                        // "{anonymous EditCommand}" is used instead.
                        Class commandClass = command.getClass();
                        String name = ClassRegistry3.INSTANCE.classOf(commandClass).getSimpleName();
                        description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                    }
                    return builder.append(description).toString();
                }
            case 9:
                {
                    // Kind 9 forwards the list to the two-argument function in first, with the
                    // page state in second as its first argument.
                    List list = (List) ctx;
                    ((Function2) first).invoke((PageState) second, list);
                    return unit;
                }
            case 10:
                {
                    // Kind 10 handles a capture value. It is reported through the host only while
                    // tracking is on, and a CaptureChanged event is built and dispatched only if
                    // the surface has a handler registered for that class key, so no event object
                    // is created when nobody listens.
                    int capture = ((Number) ctx).intValue();
                    ElementHost elementHost = (ElementHost) first;
                    if (elementHost.tracking) {
                        ElementHost.reportCapture(elementHost, (ElementRuntime) second, capture);
                    }
                    ClassRegistry3 classRegistry2 = ClassRegistry3.INSTANCE;
                    ClassKey2 classKey2 = classRegistry2.classKey(CaptureChanged.class);
                    HostSurface hostSurface = elementHost.surface;
                    if (hostSurface.handlers.keySet().contains(classKey2)) {
                        CaptureChanged captureChanged = new CaptureChanged(capture);
                        hostSurface.dispatch(classRegistry2.classKey(CaptureChanged.class), captureChanged);
                    }
                    return unit;
                }
            case 11:
                {
                    // Kind 11 pairs the aggregated visibility of an element with the visibility of
                    // its container and dispatches the pair. Nothing happens unless a
                    // VisibilityBatch handler is registered on the surface.
                    Visibility aggregated = (Visibility) ctx;
                    ClassRegistry3 classRegistry2 = ClassRegistry3.INSTANCE;
                    ClassKey2 classKey2 = classRegistry2.classKey(VisibilityBatch.class);
                    HostSurface hostSurface = (HostSurface) first;
                    if (hostSurface.handlers.keySet().contains(classKey2)) {
                        // The environment is read from a State, so it reflects the latest value at
                        // dispatch time. A null environment, a missing container entry or an entry
                        // whose provider is null all leave the provider null.
                        Environment environment = (Environment) ((State) second).getValue();
                        ContainerEntry entry;
                        Function0 provider;
                        if (environment != null && (entry = (ContainerEntry) environment.get(LibraryCardFactory.containerKey)) != null) {
                            provider = entry.provider;
                        } else {
                            provider = null;
                        }
                        // A missing provider is treated as a setup error and raises
                        // IllegalArgumentException with setup instructions, rather than silently
                        // dropping the visibility change.
                        if (provider == null) {
                            String message = "Container provider for tracking visibility changes is not provided by the environment. You can provide it by calling ViewTreeInstrumentationEnvironment.set(view, InstrumentationContainerProvider on the root view of the page"
                                    .toString();
                            throw new IllegalArgumentException(message);
                        }
                        // The provider is called at every dispatch, so the container visibility is
                        // current rather than cached.
                        Visibility container = (Visibility) provider.invoke();
                        VisibilityBatch batch = new VisibilityBatch(aggregated, container);
                        hostSurface.dispatch(classRegistry2.classKey(VisibilityBatch.class), batch);
                    }
                    return unit;
                }
            case 12:
                ((MutableState) first).setValue(ctx);
                ((Holder4) second).value = ctx;
                return unit;
            case 13:
                {
                    // Kind 13 logs a visibility bucket for an impression key. The 0.5 threshold is
                    // inclusive: 0.5 logs "visible_50", while 0.49 logs "visible_50_less".
                    float visiblePercentage = ((Number) ctx).floatValue();
                    LongSource longSource = (LongSource) second;
                    Impression impression = (Impression) first;
                    if (visiblePercentage >= 0.5F) {
                        AbstractIconModel.logVisibility(impression.key, "visible_50", longSource);
                    } else {
                        AbstractIconModel.logVisibility(impression.key, "visible_50_less", longSource);
                    }
                    return unit;
                }
            case 14:
                {
                    PlaybackState state = (PlaybackState) ctx;
                    // checkNotNull throws NullPointerException when the first holder is still
                    // empty, before the result is computed.
                    Preconditions.checkNotNull(((Holder4) first).value);
                    // The result is false only when the second holder's value equals Boolean.FALSE
                    // and the state is Hidden. For example, a holder value of false with state
                    // Hidden gives false, while a holder value of null or true gives true whatever
                    // the state.
                    return !Intrinsics.areEqual(((Holder4) second).value, Boolean.FALSE) || state != PlaybackState.Hidden ? true : falseValue;
                }
            case 15:
                {
                    // Kind 15 handles three row actions on an episode item. PLAY starts playback
                    // with the item's URI, tags, index, label, offset and playback info,
                    // CONTEXT_MENU opens the episode context menu, OPEN logs and opens the URI,
                    // and any other action throws NoWhenBranchMatchedException.
                    Action15 action = (Action15) ctx;
                    ListHolder listHolder = (ListHolder) ((Presenter) first).delegate;
                    boolean play = action.equals(Action15Values.PLAY);
                    Item15 item = (Item15) second;
                    if (play) {
                        String uri = item.uri;
                        String label = item.label;
                        int offset = item.offset;
                        List tags = item.tags;
                        int index = item.index;
                        PlaybackInfo playback = item.playback;
                        // The final false passed to PlayRequest fills the same slot that kind 17
                        // fills with its isVodcast flag.
                        listHolder.play(new PlayRequest(uri, tags, index, label, offset, playback, false));
                    } else if (action.equals(Action15Values.CONTEXT_MENU)) {
                        String contextUri = item.contextUri;
                        listHolder.getClass();
                        String uri = item.uri;
                        int index = item.index;
                        boolean playable = item.playable;
                        boolean standalone = item.standalone;
                        // The third argument is always true in this path, whereas kind 17 computes
                        // it from the row's played status.
                        Params15 params = new Params15(contextUri, uri, true, index, playable, standalone);
                        ContextMenuController controller = (ContextMenuController) listHolder.menu.controller;
                        controller.getClass();
                        MenuLambda menuLambda = new MenuLambda(5, params, controller);
                        // switchMap rebuilds the menu stream from each new menu model using the
                        // given parameters, so the menu keeps updating while it is shown.
                        Observable observable = controller.menuModels.switchMap(menuLambda);
                        ContextMenus.show(controller.menuFactory.create(controller.context), observable, PageId.CONTEXTMENU_EPISODE, null, false, 28);
                        // The menu-opened log is written after the menu is shown.
                        controller.logger.logOpened(index, uri);
                    } else {
                        if (!action.equals(Action15Values.OPEN)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        String uri = item.uri;
                        listHolder.logger.logOpen(item.index, uri);
                        listHolder.opener.open(uri);
                    }
                    return unit;
                }
            case 16:
                {
                    // Kind 16 rebuilds the immutable beta-toggle model with only enabled changed.
                    // The new model is stored in the holder before rendering, so the next toggle
                    // starts from the updated model instead of the original.
                    boolean enabled = (Boolean) ctx;
                    Holder6 holder = (Holder6) first;
                    BetaToggleModel model = (BetaToggleModel) holder.value;
                    boolean visible = model.visible;
                    String title = model.title;
                    String subtitle = model.subtitle;
                    String description = model.description;
                    String imageUri = model.imageUri;
                    String buttonText = model.buttonText;
                    String learnMoreText = model.learnMoreText;
                    String learnMoreUri = model.learnMoreUri;
                    String accessibilityText = model.accessibilityText;
                    String badgeText = model.badgeText;
                    BetaToggleModel updated = (BetaToggleModel) (holder.value = new BetaToggleModel(title, subtitle, description, imageUri, buttonText, learnMoreText, learnMoreUri, accessibilityText, badgeText, visible, enabled));
                    ((CardRenderer) second).component.render(updated);
                    return unit;
                }
            case 17:
                {
                    // Kind 17 handles every event of an episode row: quick-action clicks, row
                    // clicks, navigation and long presses. An unknown quick action throws
                    // IllegalStateException, and an unknown event throws
                    // NoWhenBranchMatchedException.
                    EpisodeRowEvent event = (EpisodeRowEvent) ctx;
                    Presenter2 presenter = (Presenter2) first;
                    ListHolder actions = (ListHolder) presenter.actions;
                    boolean quickAction = event instanceof QuickActionClicked;
                    PlayedStatus defaultStatus = PlayedStatus.DEFAULT;
                    EpisodeRow row = (EpisodeRow) second;
                    if (quickAction) {
                        QuickActionClicked clicked = (QuickActionClicked) event;
                        ((AuthIntentUtils) presenter.intentUtils).getClass();
                        QuickAction action = clicked.action;
                        boolean download = action instanceof DownloadQuickAction;
                        int index = row.index;
                        String uri = row.uri;
                        // Download quick action. The current download state of the URI is read
                        // once, with firstOrError, on the manager's scheduler, and passed together
                        // with the row's last known state and two callbacks to a handler that
                        // decides what to do. The subscription is added to the manager's
                        // disposables.
                        if (download) {
                            DownloadHelper downloads = actions.downloads;
                            downloads.getClass();
                            DownloadCallback callback = new DownloadCallback(downloads, uri, index);
                            DownloadCallback secondCallback = new DownloadCallback(downloads, uri, index);
                            DownloadManager manager = (DownloadManager) downloads.downloader;
                            manager.getClass();
                            MediaKind vodcast = MediaKind.VODCAST;
                            // The observed content is flagged as a vodcast when the row's media
                            // kind is VODCAST, so video episodes are looked up as such.
                            boolean isVodcast = row.mediaKind == vodcast ? true : falseValue;
                            Single single = manager.client.observe(uri, isVodcast).firstOrError().observeOn(manager.scheduler);
                            DownloadState downloadState = row.downloadState;
                            Disposable disposable = single.subscribe(new DownloadLambda(manager, downloadState, callback, secondCallback, 2));
                            manager.disposables.add(disposable);
                        } else if (action instanceof MoreQuickAction) {
                            // The more quick action and the long press open the same context menu,
                            // and both pass whether the row's played status differs from DEFAULT.
                            boolean changed = !Intrinsics.areEqual(row.status, defaultStatus);
                            boolean playable = row.playable;
                            boolean standalone = row.standalone;
                            String contextUri = row.contextUri;
                            String rowUri = row.uri;
                            int rowIndex = row.index;
                            Params15 params = new Params15(contextUri, rowUri, changed, rowIndex, playable, standalone);
                            ContextMenuController controller = (ContextMenuController) actions.menu.controller;
                            controller.getClass();
                            MenuLambda menuLambda = new MenuLambda(5, params, controller);
                            Observable observable = controller.menuModels.switchMap(menuLambda);
                            ContextMenus.show(controller.menuFactory.create(controller.context), observable, PageId.CONTEXTMENU_EPISODE, null, false, 28);
                            controller.logger.logOpened(rowIndex, rowUri);
                        } else {
                            boolean open = action instanceof OpenQuickAction;
                            EpisodeRowLogger logger = actions.logger;
                            if (open) {
                                logger.logOpen(index, uri);
                                actions.opener.open(uri);
                            } else if (action instanceof PlayedQuickAction) {
                                // The played flag is true when the row's playedState is a
                                // PlayedState. That value is both logged and sent to mark,
                                // together with the session id, an empty string and a list holding
                                // only this URI. The returned stream is subscribed without keeping
                                // a disposable.
                                boolean played = row.playedState instanceof PlayedState;
                                logger.logPlayedState(uri, index, played);
                                List uris = Collections.singletonList(uri);
                                String sessionId = actions.session.id;
                                actions.playedStates.mark(sessionId, "", played, uris).subscribe();
                            } else {
                                if (!(action instanceof ShareQuickAction)) {
                                    String message = action + " doesn't have a supported action handling";
                                    throw new IllegalStateException(message);
                                }
                                logger.logShare();
                                QuickActionHelper helper = actions.quickActions;
                                helper.getClass();
                                // Share quick action: the share is logged first, then performed
                                // with a single target built from the row URI and the episode-row
                                // integration id string resource.
                                TextResource integrationId = new TextResource(R.string.integration_id_episode_row_quick_action);
                                ActionTarget[] targets = new ActionTarget[1];
                                String rowUri = row.uri;
                                targets[0] = new ActionTarget(rowUri, null, null, null, null, null, null, 126);
                                QuickActions.perform((ActionPerformer) helper.performer, integrationId, targets, null, null, 12);
                            }
                        }
                    } else if (event.equals(RowClicked.INSTANCE)) {
                        // A row click picks one of three requests. A standalone row plays the
                        // episode by itself, with a null title, subtitle or image URI replaced by
                        // an empty string. A row with a source plays from that source URI.
                        // Otherwise the row is played by its URI and tags.
                        PlayRequestBase request;
                        if (!row.standalone) {
                            boolean hasSource = row.hasSource;
                            MediaKind mediaKind = row.mediaKind;
                            if (hasSource) {
                                boolean isVodcast = mediaKind == MediaKind.VODCAST;
                                int offset = row.offset;
                                PlaybackInfo playback = row.playback;
                                String sourceUri = row.sourceUri;
                                String uri = row.uri;
                                int index = row.index;
                                String label = row.label;
                                request = new PlayFromSourceRequest(sourceUri, uri, index, label, offset, playback, isVodcast);
                            } else {
                                boolean isVodcast = mediaKind == MediaKind.VODCAST;
                                int offset = row.offset;
                                PlaybackInfo playback = row.playback;
                                String uri = row.uri;
                                List tags = row.tags;
                                int index = row.index;
                                String label = row.label;
                                request = new PlayRequest(uri, tags, index, label, offset, playback, isVodcast);
                            }
                        } else {
                            String title = row.title;
                            String safeTitle = title == null ? "" : title;
                            String subtitle = row.subtitle;
                            String safeSubtitle = subtitle == null ? "" : subtitle;
                            String imageUri = row.imageUri;
                            String safeImageUri = imageUri == null ? "" : imageUri;
                            int offset = row.offset;
                            PlaybackInfo playback = row.playback;
                            String uri = row.uri;
                            int index = row.index;
                            request = new PlayEpisodeRequest(uri, safeTitle, safeSubtitle, safeImageUri, index, offset, playback);
                        }
                        actions.play(request);
                    } else if (event.equals(RowNavigated.INSTANCE)) {
                        // Navigation happens before the log call, so the log is written after the
                        // navigate call returns.
                        String uri = row.uri;
                        actions.navigator.navigate(uri);
                        actions.logger.logNavigate(row.index, uri);
                    } else {
                        if (!event.equals(RowLongPressed.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        boolean changed = !Intrinsics.areEqual(row.status, defaultStatus);
                        actions.getClass();
                        String contextUri = row.contextUri;
                        String uri = row.uri;
                        int index = row.index;
                        boolean playable = row.playable;
                        boolean standalone = row.standalone;
                        Params15 params = new Params15(contextUri, uri, changed, index, playable, standalone);
                        ContextMenuController controller = (ContextMenuController) actions.menu.controller;
                        controller.getClass();
                        MenuLambda menuLambda = new MenuLambda(5, params, controller);
                        Observable observable = controller.menuModels.switchMap(menuLambda);
                        ContextMenus.show(controller.menuFactory.create(controller.context), observable, PageId.CONTEXTMENU_EPISODE, null, false, 28);
                        controller.logger.logOpened(index, uri);
                    }
                    return unit;
                }
            case 18:
                {
                    // Kind 18 sets semantics text when the text is non-empty or a click handler
                    // exists, and clears it otherwise. For example, a null text with a non-null
                    // handler sets an empty string, while a null text with no handler clears the
                    // node.
                    SemanticsReceiver receiver = (SemanticsReceiver) ctx;
                    String text = (String) first;
                    if (text != null && text.length() != 0 || (ClickHandler) second != null) {
                        ResourceRegistry2.setText(receiver, text != null ? text : empty);
                    } else {
                        ResourceRegistry2.clear(receiver);
                    }
                    return unit;
                }
            case 19:
                {
                    // Kind 19 maps a chip toggle to one of four events, by chip type (parent or
                    // child) and by the new selected state. A chip of any other type throws
                    // NoWhenBranchMatchedException.
                    boolean selected = (Boolean) ctx;
                    FilterChip chip = (FilterChip) first;
                    boolean isParent = chip instanceof ParentChip;
                    Function1 callback = (Function1) second;
                    if (isParent) {
                        if (selected) {
                            ParentChip parent = (ParentChip) chip;
                            callback.invoke(new ParentChipSelected(parent));
                        } else {
                            ParentChip parent = (ParentChip) chip;
                            callback.invoke(new ParentChipDeselected(parent));
                        }
                    } else {
                        if (!(chip instanceof ChildChip)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        if (selected) {
                            ChildChip child = (ChildChip) chip;
                            callback.invoke(new ChildChipSelected(child));
                        } else {
                            ChildChip child = (ChildChip) chip;
                            callback.invoke(new ChildChipDeselected(child));
                        }
                    }
                    return unit;
                }
            case 20:
                {
                    // Kind 20 fills a lazy row with filter chips: an optional leading chip, then
                    // the chips visible for the current selection.
                    LazyDslProvider scope = (LazyDslProvider) ctx;
                    ChipRowState state = (ChipRowState) first;
                    ChipSelection selection = state.selection;
                    NoSelection none = NoSelection.INSTANCE;
                    boolean nothingSelected = Intrinsics.areEqual(selection, none);
                    Function1 callback = (Function1) second;
                    // The leading chip is added when something is selected or the state asks for
                    // it to be shown even with no selection.
                    if (!nothingSelected || state.showLeadingChip) {
                        DispatchLambda dispatch = (DispatchLambda) callback;
                        ChipLambda chipLambda = new ChipLambda(17, state, dispatch);
                        ComposableLambda block = ComposableLambdaKt.composableLambdaInstance(-955594546, true, chipLambda);
                        scope.items.add(new LazyItem("LeadingChip", block));
                    }
                    ChipSelection current = state.selection;
                    boolean stillNone = Intrinsics.areEqual(current, none);
                    EmptyItems emptyItems = EmptyItems.INSTANCE;
                    ItemList chips = state.chips;
                    List list;
                    // With no selection the row shows all top-level chips unchanged.
                    if (stillNone) {
                        list = chips;
                    } else {
                        if (!(current instanceof ChipPathSelection)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Children of the selected parent, falling back to the parent's own children
                        Iterable iterable;
                        if (current instanceof NoSelection) {
                            iterable = emptyItems;
                        } else {
                            ChipPathSelection path = (ChipPathSelection) current;
                            iterable = path.children;
                            // When the selection names a parent but no children, the parent's own
                            // children are used instead, found by matching ids in the chip list;
                            // if no chip has that id, NoSuchElementException is thrown.
                            if (((SizedCollection) iterable).count() <= 0) {
                                Iterator iterator = chips.iterator();
                                ParentChip parent;
                                do {
                                    if (!iterator.hasNext()) {
                                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                    }
                                    parent = (ParentChip) iterator.next();
                                } while (!Intrinsics.areEqual(parent.id, path.parent.id));
                                iterable = parent.children;
                            }
                        }
                        // The selected parent is looked up again by id to get the ParentChip held
                        // in the chip list, and the same NoSuchElementException applies when it is
                        // absent.
                        Iterator iterator = chips.iterator();
                        ParentChip parent;
                        String id;
                        ChipPathSelection path;
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            parent = (ParentChip) iterator.next();
                            id = parent.id;
                            path = (ChipPathSelection) current;
                        } while (!Intrinsics.areEqual(id, path.parent.id));
                        ArrayList tail = ListOps.plus(iterable, Collections.singletonList(path.parent));
                        // The tail holds the chosen children followed by the selected parent. The
                        // part before it is empty when the row is collapsed and children are
                        // selected; otherwise it is the parent's children less the chosen ones.
                        // For example, with children selected and expanded false, only the tail is
                        // shown.
                        list = ListOps.plus(!state.expanded && !((SizedCollection) path.children).isEmpty() ? emptyItems : ListOps.minus(parent.children, iterable), tail);
                    }
                    boolean isPath = current instanceof ChipPathSelection;
                    ChipPathSelection pathSelection;
                    if (isPath) {
                        pathSelection = (ChipPathSelection) current;
                    } else {
                        pathSelection = null;
                    }
                    // The selected parent and the selected children are handed to each item so it
                    // can draw its selected state; with no path selection they are null and the
                    // empty item list.
                    ParentChip selectedParent = pathSelection != null ? pathSelection.parent : null;
                    ChipPathSelection childSelection;
                    if (isPath) {
                        childSelection = (ChipPathSelection) current;
                    } else {
                        childSelection = null;
                    }
                    ItemList children;
                    Object selectedChildren;
                    if (childSelection != null && (children = childSelection.children) != null) {
                        selectedChildren = children;
                    } else {
                        selectedChildren = emptyItems;
                    }
                    int size = list.size();
                    KeyLambda keyLambda = new KeyLambda(4, list);
                    DispatchLambda dispatch = (DispatchLambda) callback;
                    ChipItemLambda itemLambda = new ChipItemLambda(list, selectedParent, selectedChildren, dispatch, state, 6);
                    // KeyLambda derives item keys from the final list, and the item count comes
                    // from the same list, so keys and contents stay in step.
                    scope.addItems(size, keyLambda, ComposableLambdaKt.composableLambdaInstance(-1673449743, true, itemLambda));
                    return unit;
                }
            case 21:
                {
                    // Kind 21 handles the header buttons. Ordinal 0 sends BackClicked; ordinal 1
                    // opens the header link when one exists and does nothing when linkUri is null;
                    // any other ordinal throws.
                    int ordinal = ((HeaderAction) ctx).ordinal();
                    Function1 callback = (Function1) first;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        HeaderData headerData = (HeaderData) ((HeaderPresenter) second).headerData;
                        // headerData is read like a late-initialised property, so an unset value
                        // throws UninitializedPropertyAccessException naming "headerData".
                        if (headerData == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("headerData");
                            throw null;
                        }
                        String linkUri = headerData.linkUri;
                        if (linkUri != null) {
                            callback.invoke(new OpenLink(linkUri));
                        }
                    } else {
                        callback.invoke(BackClicked.INSTANCE);
                    }
                    return unit;
                }
            case 22:
                {
                    // Kind 22 turns chip events into filter events, mapping each chip to its
                    // filter through FilterMapper.
                    ChipEvent event = (ChipEvent) ctx;
                    boolean reset = event instanceof ChipsReset;
                    Function1 callback = (Function1) first;
                    if (reset) {
                        callback.invoke(FilterReset.INSTANCE);
                    } else if (event instanceof ChipsScrolled) {
                        callback.invoke(FilterScrolled.INSTANCE);
                    } else if (event instanceof ParentChipSelected) {
                        ParentFilter parentFilter = FilterMapper.toParentFilter(((ParentChipSelected) event).chip);
                        callback.invoke(new ParentFilterSelected(parentFilter));
                    } else if (event instanceof ParentChipDeselected) {
                        ParentFilter parentFilter = FilterMapper.toParentFilter(((ParentChipDeselected) event).chip);
                        callback.invoke(new ParentFilterDeselected(parentFilter));
                    } else {
                        boolean childSelected = event instanceof ChildChipSelected;
                        FilterModel model = (FilterModel) second;
                        if (childSelected) {
                            // A child selection needs the parent from the current model selection,
                            // whether only a parent is selected or a parent with a child; when
                            // nothing is selected the event is rejected with
                            // IllegalStateException.
                            FilterSelection selection = model.selection;
                            ChildFilterSelected selectedEvent;
                            if (selection instanceof ParentSelection) {
                                ParentFilter parentFilter = ((ParentSelection) selection).parent;
                                ChildFilter childFilter = FilterMapper.toChildFilter(((ChildChipSelected) event).chip);
                                selectedEvent = new ChildFilterSelected(parentFilter, childFilter);
                            } else {
                                if (!(selection instanceof ParentWithChildSelection)) {
                                    throw new IllegalStateException("This event should not have Selection type None");
                                }
                                ParentFilter parentFilter = ((ParentWithChildSelection) selection).parent;
                                ChildFilter childFilter = FilterMapper.toChildFilter(((ChildChipSelected) event).chip);
                                selectedEvent = new ChildFilterSelected(parentFilter, childFilter);
                            }
                            callback.invoke(selectedEvent);
                        } else {
                            if (!(event instanceof ChildChipDeselected)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // A child deselection requires the current selection to be a parent
                            // with a child; any other selection type makes this cast throw
                            // ClassCastException.
                            ParentWithChildSelection selection = (ParentWithChildSelection) model.selection;
                            ChildFilter childFilter = FilterMapper.toChildFilter(((ChildChipDeselected) event).chip);
                            ParentFilter parentFilter = selection.parent;
                            callback.invoke(new ChildFilterDeselected(parentFilter, childFilter));
                        }
                    }
                    return unit;
                }
            case 23:
                {
                    // Kind 23 copies the toggle-card model with only active replaced, stores it in
                    // the holder and then renders it, in the same way as kind 16.
                    boolean active = (Boolean) ctx;
                    Holder6 holder = (Holder6) first;
                    ToggleCardModel model = (ToggleCardModel) holder.value;
                    String title = model.title;
                    float progress = model.progress;
                    String subtitle = model.subtitle;
                    String imageUri = model.imageUri;
                    String actionText = model.actionText;
                    String actionUri = model.actionUri;
                    boolean highlighted = model.highlighted;
                    String contentDescription = model.contentDescription;
                    CardStyle style = model.style;
                    ToggleCardModel updated = (ToggleCardModel) (holder.value = new ToggleCardModel(active, title, progress, subtitle, imageUri, actionText, actionUri, highlighted, contentDescription, style));
                    ((CardRenderer) second).component.render(updated);
                    return unit;
                }
            case 24:
                {
                    // Kind 24 does the same for the switch row: it replaces enabled, stores the
                    // new model and renders it through the component held in the CardItem3.
                    boolean enabled = (Boolean) ctx;
                    Holder6 holder = (Holder6) first;
                    SwitchRowModel model = (SwitchRowModel) holder.value;
                    String title = model.title;
                    RowIcon icon = model.icon;
                    boolean dimmed = model.dimmed;
                    CardStyle style = model.style;
                    SwitchRowModel updated = (SwitchRowModel) (holder.value = new SwitchRowModel(title, icon, enabled, dimmed, style));
                    ((CardComponent) ((CardItem3) second).component).render(updated);
                    return unit;
                }
            case 25:
                {
                    // Kind 25 logs a language choice and then passes LanguageChanged to the
                    // consumer in second, so the log entry is written before the change is
                    // applied.
                    LanguageOptionClicked click = (LanguageOptionClicked) ctx;
                    LanguageSettingConfigData4 config = (LanguageSettingConfigData4) first;
                    LanguageEventFactory eventFactory = config.eventFactory;
                    eventFactory.getClass();
                    EventInfoBuilder sectionBuilder = eventFactory.location.toBuilder();
                    PathElement section = new PathElement("language_section", null, null, null, null);
                    sectionBuilder.pathElements.add(section);
                    sectionBuilder.frozen = false;
                    // The location gets two appended elements, "language_section" and then
                    // "language_option_row", because the first builder's result is reopened with
                    // toBuilder.
                    EventInfoBuilder rowBuilder = sectionBuilder.build().toBuilder();
                    PathElement optionRow = new PathElement("language_option_row", null, null, null, null);
                    rowBuilder.pathElements.add(optionRow);
                    rowBuilder.frozen = false;
                    EventInfo info = rowBuilder.build();
                    LanguageOption option = click.option;
                    // The option ordinal maps to a choice number and then to a locale string:
                    // ordinal 0 gives choice 1 and "en_us", ordinal 1 gives choice 2 and "es_mx",
                    // and any other ordinal throws before anything is logged.
                    int ordinal = option.ordinal();
                    int choice;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        choice = 2;
                    } else {
                        choice = 1;
                    }
                    PendingActionFactory factory = new PendingActionFactory(1);
                    factory.location = info;
                    factory.mode = InteractionMode.DEFAULT;
                    factory.timestamp = System.currentTimeMillis();
                    EventSource5 source = EventSource5.instance;
                    InteractionBuilder interaction = InteractionFactory.create();
                    interaction.commandName = "set_multiple_choice_setting";
                    interaction.interactionIntent = "hit";
                    interaction.targetAction = 1;
                    interaction.putParameter("language", "setting_name");
                    String selected;
                    if (choice != 1) {
                        if (choice != 2) {
                            throw null;
                        }
                        selected = "es_mx";
                    } else {
                        selected = "en_us";
                    }
                    interaction.putParameter(selected, "option_selected");
                    factory.interaction = interaction.build();
                    InteractionEvent2 event = (InteractionEvent2) factory.build();
                    config.eventLogger.record(event);
                    LanguageChanged changed = new LanguageChanged(option);
                    ((Consumer) second).accept(changed);
                    return unit;
                }
            case 26:
                return onDialogAction(ctx);
            case 27:
                {
                    // Kind 27 installs a launch block on the video surface scope, built from the
                    // features in first and the playback context in second.
                    VideoSurfaceScope scope = (VideoSurfaceScope) ctx;
                    PlaybackContext context = (PlaybackContext) second;
                    VideoFeatures features = (VideoFeatures) first;
                    scope.block = new LaunchBlock(features, context, null);
                    return unit;
                }
            case 28:
                {
                    // Kind 28 builds the find-in-context search view model for the current player
                    // update. A null update, or an update with no item, falls back to parsing an
                    // empty string.
                    PlayerUpdate2 update = (PlayerUpdate2) ctx;
                    FindInContextPlugin plugin = (FindInContextPlugin) second;
                    plugin.getClass();
                    ItemInfo item;
                    if (update != null) {
                        item = update.item;
                    } else {
                        item = null;
                    }
                    SpotifyUriFactory companion = SpotifyUri.Companion;
                    if (item != null) {
                        uriString = item.uri;
                    }
                    SpotifyUri uri = InvitationTokenParser.get(uriString != null ? uriString : empty);
                    LinkType album = LinkType.ALBUM;
                    LinkType linkType = uri.linkType;
                    Context context = plugin.context;
                    String string;
                    // Album links get the album hint and every other link type, including the one
                    // parsed from an empty string, gets the playlist hint.
                    if (linkType == album) {
                        string = context.getString(R.string.enhanced_find_in_context_edit_text_album_hint);
                    } else {
                        string = context.getString(R.string.enhanced_find_in_context_edit_text_playlist_hint);
                    }
                    Preconditions.checkNotNull(string);
                    SearchBarHint hint = new SearchBarHint(string);
                    PluginScope scope = ((PluginFactory) first).scope;
                    // Each dependency is taken from the plugin graph's session components and
                    // checked with requireProvided before use, so a missing binding fails here
                    // rather than inside the view model.
                    SearchComponentFactory componentFactory = (SearchComponentFactory) ((SessionComponent) ((PluginGraph) scope.graph).session).components.searchComponentFactory.get();
                    Checks.requireProvided(componentFactory);
                    PluginGraph graph = (PluginGraph) scope.graph;
                    SearchFilterer filterer = (SearchFilterer) ((SessionComponent) graph.session).components.searchFilterer.get();
                    Checks.requireProvided(filterer);
                    SessionComponent session = (SessionComponent) graph.session;
                    Context appContext = (Context) session.root.contextRef.context;
                    Checks.requireProvided(appContext);
                    Route route = (Route) graph.route;
                    HasLifecycle lifecycle = route.lifecycle();
                    String query = route.query();
                    AppComponent components = session.components;
                    PlayerStateHolder stateHolder = (PlayerStateHolder) components.playerStateHolder.get();
                    Checks.requireProvided(stateHolder);
                    PlayerState state = stateHolder.state;
                    MenuFactory menuFactory = new MenuFactory(state, 18);
                    // The searchEnabled value is unboxed from a Boolean, so a null value from the
                    // provider would throw NullPointerException.
                    boolean enabled = (Boolean) components.searchEnabled.get();
                    ScreenBinder screen = (ScreenBinder) plugin.screen;
                    FindInContextViewModel viewModel = new FindInContextViewModel(componentFactory, filterer, appContext, lifecycle, query, menuFactory, enabled, hint, screen);
                    PluginLambda pluginLambda = new PluginLambda(plugin, 17);
                    // The view model is returned wrapped together with a PluginLambda over the
                    // plugin.
                    return new InstrumentedWrapper(viewModel, pluginLambda);
                }
            default:
                {
                    // Default branch: inflates the search bar for a find-in-context view model.
                    // The lifecycle from second goes into the callbacks, and the screen's four
                    // composable slots are passed in order to the bar model.
                    ViewGroup group = (ViewGroup) ctx;
                    FindInContextViewModel viewModel = (FindInContextViewModel) first;
                    SearchBarHint content = viewModel.content;
                    // content is declared as SearchBarHint, so this check fails only when content
                    // is null, which throws NoWhenBranchMatchedException.
                    if (!(content instanceof SearchBarHint)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ScreenBinder screen = viewModel.screen;
                    ComposableBlock firstBlock = (ComposableBlock) screen.first;
                    String hintText = content.text;
                    HasLifecycle lifecycle = (HasLifecycle) second;
                    SearchBarCallbacks callbacks = new SearchBarCallbacks(viewModel, lifecycle);
                    boolean enabled = viewModel.enabled;
                    ComposableBlock secondBlock = (ComposableBlock) screen.second;
                    ComposableBlock thirdBlock = (ComposableBlock) screen.third;
                    ComposableBlock fourthBlock = (ComposableBlock) screen.fourth;
                    SearchBarModel model = new SearchBarModel(hintText, callbacks, firstBlock, secondBlock, thirdBlock, fourthBlock, enabled);
                    // The view model's factory turns the assembled model into the returned view.
                    return viewModel.factory.make(model);
                }
        }
    }
}
