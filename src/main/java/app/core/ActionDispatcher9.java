/*
 * A single one-argument function object that stands in for many unrelated callbacks. The
 * constructor fixes an integer kind and two captured objects, target and payload, and invoke(arg)
 * switches on kind to decide how to cast those three values and what to do with them. Cases 0 to
 * 28 plus a default cover several kinds of work: building context-menu and view-factory results,
 * completing an emitter, editing contribution lists, setting accessibility semantics, navigating
 * to a stored URI, updating Compose state, and logging impression or interaction events before
 * forwarding an event to a consumer. Each branch assumes its own runtime types for target, payload
 * and arg, and a cast fails with ClassCastException when they do not match.
 */
package app.core;

import android.net.Uri;
import android.os.BaseBundle;
import androidx.compose.runtime.MutableState;

import com.spotify.encoremobile.facepile.FaceView;
import com.spotify.mobius.functions.Consumer;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.CompletableEmitter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;

/**
 * Extends the Kotlin Lambda base and implements EventCallback so that one class can serve many
 * callback shapes. What target and payload mean is decided entirely by kind inside invoke.
 */
public final class ActionDispatcher9 extends Lambda implements EventCallback {
    /**
     * Picks the branch in invoke. Values 0 to 28 each have their own case, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int kind;
    /**
     * Second captured object. Its runtime type must match what the branch for kind casts it to,
     * for example a Consumer for kind 14 or a MutableState for kind 22.
     */
    public final Object payload;
    /**
     * First captured object. For kind 14 it is the ErrorDialogConnectable whose event store and
     * header state drive the logging; for kind 26 it is the ContentBinder whose kind gets updated.
     */
    public final Object target;

    /**
     * The argument order is kind, target, payload, which differs from the field declaration order.
     * Swapping the two objects at a call site still compiles but fails at the cast inside invoke.
     */
    public ActionDispatcher9(int kind, Object target, Object payload) {
        // Declares arity one to the Lambda base, matching invoke, which takes exactly one
        // argument.
        super(1);
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg) {
        String storedUri;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object payload = this.payload;
        // Fallback URI for kinds 9 and 10. It is overwritten only when both the stored bundle and
        // its URI key are present, and navigation then goes ahead with whichever value it holds.
        String uriString = "";
        switch (kind) {
            case 0: {
                // Kind 0 ignores arg and pairs the payload track's URI with the router's node. The
                // same URI appears both inside the data model and as the result's second argument.
                PlayerUpdate2 update = (PlayerUpdate2) payload;
                return new ContextMenuResult(new ContextMenuDataModel(update.track.uri, (BlockNode) ((Router) target).node), update.track.uri);
            }
            case 1: {
                // Kind 1: a true argument completes the emitter held in target. False instead
                // resets the feature controller's settings, and does nothing when no settings are
                // attached.
                if (((Boolean) arg).booleanValue()) {
                    ((CompletableEmitter) target).onComplete();
                } else {
                    SettingsHolder settings = ((FeatureController2) payload).settings;
                    if (settings != null) {
                        settings.reset();
                    }
                }
                return unit;
            }
            case 2: {
                // Kind 2 registers one lazy item per element reported by count(), passing null as
                // the second argument. The ListProvider and the composable lambda both capture the
                // same source, so item content and count come from one object.
                CoroutineScope scope = (CoroutineScope) arg;
                Source2 source = (Source2) target;
                scope.items(((CountedSource) source).count(), null, new ListProvider(0, source), ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new ComposableLambda2(5, source, (ItemRenderer) payload)));
                return unit;
            }
            case 3: {
                Contribution contribution = (Contribution) arg;
                // Kind 3 returns a Boolean that is true only when the contribution's id equals the
                // ContributorId's id and StreamUtils also matches it against the payload
                // contribution. The id check runs first, so a mismatched id skips the second test.
                return Intrinsics.areEqual(contribution.id, ((ContributorId) target).id) && StreamUtils.matches(contribution, (Contribution) payload);
            }
            case 4: {
                Contribution contribution = (Contribution) arg;
                // Kind 4 is the same predicate as kind 3, but it compares against the id carried
                // by the SendContributionsSucceeded target.
                return Intrinsics.areEqual(contribution.id, ((SendContributionsSucceeded) target).id) && StreamUtils.matches(contribution, (Contribution) payload);
            }
            case 5: {
                Contribution contribution = (Contribution) arg;
                // Kind 5 replaces one entry. The entries are copied into a fresh ArrayList, so the
                // input contribution's own list is not written to, and the edited list is passed
                // to Contribution.copy.
                ArrayList entries = new ArrayList(contribution.entries);
                // indexOf finds the first equal entry. If target is absent it returns -1 and set
                // throws IndexOutOfBoundsException, so the entry passed must be present. With
                // entries [a, b, c] and target b, the new list holds [a, payload, c].
                entries.set(entries.indexOf((ContributionEntry) target), (ContributionEntry) payload);
                return Contribution.copy(contribution, null, null, null, entries, 191);
            }
            case 6: {
                // Kind 6 configures accessibility semantics on the receiver: first a click action
                // that forwards to the payload callback, then a content description built from the
                // summary.
                SemanticsPropertyReceiver selectorBuilder = (SemanticsPropertyReceiver) arg;
                ResourceRegistry2.onClick(selectorBuilder, null, new Callback(((Function1) payload), 18));
                Summary summary = (Summary) target;
                Iterable items = summary.items;
                ArrayList names = new ArrayList(IterableHelpers.sizeOr(items, 10));
                for (SummaryItem item : (Iterable<SummaryItem>) items) {
                    names.add(item.name);
                }
                // The description appends the whole names list through ArrayList's toString, then
                // the title and the owner name, separated by a period and a space. With names [A,
                // B], title T and owner O it reads "[A, B]. T. O".
                ResourceRegistry2.setContentDescription(selectorBuilder, new StringBuilder().append(names).append(". ").append(summary.title).append(". ").append(summary.owner.name).toString());
                return unit;
            }
            case 7: {
                // Kind 7 ignores arg and reports the payload's id and checked flag to the holder's
                // onEvent callback as a SelectionResult.
                Data data = (Data) payload;
                ((Holder) target).onEvent.invoke(new SelectionResult(data.id, data.checked));
                return unit;
            }
            case 8: {
                // Kind 8 pushes the boolean argument into the toggle. The payload is only checked
                // for null, so a null payload throws NullPointerException before the toggle state
                // changes.
                boolean booleanValue = ((Boolean) arg).booleanValue();
                Preconditions.checkNotNull((PlayerUpdate2) payload);
                ((Toggle) target).setState(booleanValue);
                return unit;
            }
            case 9: {
                // Kind 9 acts on any pending state except DoneState: it reads a URI from the
                // configuration bundle under its state-provider key and navigates to it. A
                // DoneState argument does nothing.
                if (!(((PendingStateBase) arg) instanceof DoneState)) {
                    BaseBundle baseBundle = ((PlayerConfigFactory) ((FeatureComponent2) target).configFactory).get("CHOICE_SCREEN_UC_URI_ACTION_STATE_PROVIDER");
                    // The assignment inside the condition runs only when the bundle is non-null,
                    // so a missing bundle and a missing key both leave uriString at its initial
                    // value, and navigate is still called.
                    if (baseBundle != null && (storedUri = baseBundle.getString("CHOICE_SCREEN_UC_URI_ACTION_URI_KEY")) != null) {
                        uriString = storedUri;
                    }
                    ((Navigator) payload).navigate(Uri.parse(uriString));
                }
                return unit;
            }
            case 10: {
                // Kind 10 mirrors kind 9 with different bundle and key names and a boolean
                // trigger: navigation happens only when arg is true.
                if (((Boolean) arg).booleanValue()) {
                    BaseBundle baseBundle = ((PlayerConfigFactory) ((ChoiceScreenConnector) target).configFactory).get("CHOICE_SCREEN_URI_ACTION_STATE_PROVIDER");
                    if (baseBundle != null && (storedUri = baseBundle.getString("CHOICE_SCREEN_URI_ACTION_URI_KEY")) != null) {
                        uriString = storedUri;
                    }
                    ((Navigator) payload).navigate(Uri.parse(uriString));
                }
                return unit;
            }
            case 11: {
                // Kind 11 maps the dialog result's ordinal to analytics. Ordinal 0 logs an
                // impression of the try-again dialog, 1 logs a retry click, 2 logs a not-now click
                // and then opens the home URI, and any other ordinal throws
                // NoWhenBranchMatchedException.
                int ordinal = ((DialogResult2) arg).ordinal();
                Navigation navigation = (Navigation) target;
                if (ordinal == 0) {
                    // The repository's eventFactory is cast to PromoSlot to supply base info and
                    // position, and its eventLogger is cast to DerivedMarker to receive the event.
                    // Every branch of kind 11 repeats both casts.
                    CampfireRepository logging = navigation.logging;
                    PromoSlot promoSlot = (PromoSlot) logging.eventFactory;
                    // getClass() is called only for its effect: it throws NullPointerException
                    // when the event factory is null, before its base info is read.
                    promoSlot.getClass();
                    // Each path starts from the slot's base info and appends a try_again_dialog
                    // element marked modal. The impression is logged at this dialog level, not on
                    // a button child.
                    EventBuilder builder = promoSlot.baseInfo.toBuilder();
                    builder.elements.add(new EventElement("try_again_dialog", null, null, null, null));
                    builder.modal = true;
                    EventInfo info = builder.build();
                    // In this file, impressions are built with EventBuilder2(0) and interactions
                    // with EventBuilder2(1), and each build result is cast to the matching event
                    // type.
                    EventBuilderBase impressionBuilder = new EventBuilder2(0);
                    impressionBuilder.info = info;
                    impressionBuilder.node = promoSlot.position;
                    // The timestamp is wall-clock milliseconds taken at logging time.
                    impressionBuilder.timestamp = System.currentTimeMillis();
                    ImpressionEvent2 impressionEvent = (ImpressionEvent2) impressionBuilder.build();
                    ((DerivedMarker) logging.eventLogger).logImpression(impressionEvent);
                    return unit;
                } else if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    CampfireRepository logging = navigation.logging;
                    PromoSlot promoSlot = (PromoSlot) logging.eventFactory;
                    promoSlot.getClass();
                    EventBuilder builder = promoSlot.baseInfo.toBuilder();
                    builder.elements.add(new EventElement("try_again_dialog", null, null, null, null));
                    builder.modal = true;
                    // Building and then reopening the builder nests the button element under the
                    // modal dialog element, and the child is marked non-modal.
                    EventBuilder childBuilder = builder.build().toBuilder();
                    childBuilder.elements.add(new EventElement("not_now_button", null, null, null, null));
                    childBuilder.modal = false;
                    EventInfo info = childBuilder.build();
                    EventBuilder2 interactionBuilder = new EventBuilder2(1);
                    interactionBuilder.info = info;
                    interactionBuilder.node = promoSlot.position;
                    interactionBuilder.timestamp = System.currentTimeMillis();
                    EventSource5 source = EventSource5.PRIMARY;
                    MessengerHolder params = EventParamsFactory.create();
                    params.action = "ui_hide";
                    params.type = "hit";
                    params.version = 1;
                    // The interaction parameters, action ui_hide with type hit and version 1, must
                    // be attached before build so that the logged event carries them.
                    interactionBuilder.interaction = params.build();
                    ((DerivedMarker) logging.eventLogger).logInteraction((InteractionEvent2) interactionBuilder.build());
                    // Navigation happens only after logging, with payload passed as the
                    // InteractionId. Among the kind 11 branches, only this one reads payload.
                    navigation.navigator.open("spotify:home", (InteractionId) payload, null);
                    return unit;
                } else {
                    CampfireRepository logging = navigation.logging;
                    PromoSlot promoSlot = (PromoSlot) logging.eventFactory;
                    promoSlot.getClass();
                    EventBuilder builder = promoSlot.baseInfo.toBuilder();
                    builder.elements.add(new EventElement("try_again_dialog", null, null, null, null));
                    builder.modal = true;
                    EventBuilder childBuilder = builder.build().toBuilder();
                    childBuilder.elements.add(new EventElement("try_again_button", null, null, null, null));
                    childBuilder.modal = false;
                    EventInfo info = childBuilder.build();
                    EventBuilder2 interactionBuilder = new EventBuilder2(1);
                    interactionBuilder.info = info;
                    interactionBuilder.node = promoSlot.position;
                    interactionBuilder.timestamp = System.currentTimeMillis();
                    EventSource5 source = EventSource5.PRIMARY;
                    MessengerHolder params = EventParamsFactory.create();
                    // The retry branch only logs; no navigation or other action follows.
                    params.action = "retry";
                    params.type = "hit";
                    params.version = 1;
                    interactionBuilder.interaction = params.build();
                    ((DerivedMarker) logging.eventLogger).logInteraction((InteractionEvent2) interactionBuilder.build());
                    return unit;
                }
            }
            case 12: {
                // Kind 12 uses the same ordinal scheme as kind 11, but for a remove-download
                // dialog logger. Ordinal 1 records making the playlist non-collaborative, and
                // ordinal 2 logs a not-now click without navigating.
                int ordinal = ((DialogResult2) arg).ordinal();
                ActionHandler13 actionHandler = (ActionHandler13) target;
                if (ordinal == 0) {
                    // dialogLogger supplies both the stored position used as the event node and
                    // the eventLogger that receives the event.
                    RemoveDownloadDialogLogger dialogLogger = (RemoveDownloadDialogLogger) actionHandler.dialogLogger;
                    BlockNode position = dialogLogger.position;
                    EventInfo defaultInfo = EventInfo.DEFAULT;
                    // The spec header is rebuilt from fixed owner, spec id and version strings on
                    // every call rather than taken from stored base info, so all three branches
                    // emit identical header fields.
                    EventBuilder specBuilder = EventFactory2.create();
                    specBuilder.owner = "music";
                    specBuilder.specId = "mobile-playlist-entity-dialogs-try-again";
                    specBuilder.specVersion = "2.0.1";
                    specBuilder.generatorVersion = "16.2.8";
                    EventBuilder builder = specBuilder.build().toBuilder();
                    builder.elements.add(new EventElement("try_again_dialog", null, null, null, null));
                    builder.modal = true;
                    EventInfo info = builder.build();
                    EventBuilderBase impressionBuilder = new EventBuilder2(0);
                    impressionBuilder.info = info;
                    impressionBuilder.node = position;
                    impressionBuilder.timestamp = System.currentTimeMillis();
                    ImpressionEvent2 impressionEvent = (ImpressionEvent2) impressionBuilder.build();
                    dialogLogger.eventLogger.logImpression(impressionEvent);
                    return unit;
                } else if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    RemoveDownloadDialogLogger dialogLogger = (RemoveDownloadDialogLogger) actionHandler.dialogLogger;
                    BlockNode position = dialogLogger.position;
                    EventInfo defaultInfo = EventInfo.DEFAULT;
                    EventBuilder specBuilder = EventFactory2.create();
                    specBuilder.owner = "music";
                    specBuilder.specId = "mobile-playlist-entity-dialogs-try-again";
                    specBuilder.specVersion = "2.0.1";
                    specBuilder.generatorVersion = "16.2.8";
                    EventBuilder builder = specBuilder.build().toBuilder();
                    builder.elements.add(new EventElement("try_again_dialog", null, null, null, null));
                    builder.modal = true;
                    EventBuilder childBuilder = builder.build().toBuilder();
                    childBuilder.elements.add(new EventElement("not_now_button", null, null, null, null));
                    childBuilder.modal = false;
                    EventInfo info = childBuilder.build();
                    EventBuilder2 interactionBuilder = new EventBuilder2(1);
                    interactionBuilder.info = info;
                    interactionBuilder.node = position;
                    interactionBuilder.timestamp = System.currentTimeMillis();
                    EventSource5 source = EventSource5.PRIMARY;
                    MessengerHolder params = EventParamsFactory.create();
                    params.action = "ui_hide";
                    params.type = "hit";
                    params.version = 1;
                    interactionBuilder.interaction = params.build();
                    dialogLogger.eventLogger.logInteraction((InteractionEvent2) interactionBuilder.build());
                    return unit;
                } else {
                    RemoveDownloadDialogLogger dialogLogger = (RemoveDownloadDialogLogger) actionHandler.dialogLogger;
                    // Only this branch reads payload, taking the playlist URI from the Entity5 and
                    // attaching it as a parameter.
                    String playlistUri = ((Entity5) payload).uri;
                    BlockNode position = dialogLogger.position;
                    EventInfo defaultInfo = EventInfo.DEFAULT;
                    EventBuilder specBuilder = EventFactory2.create();
                    specBuilder.owner = "music";
                    specBuilder.specId = "mobile-playlist-entity-dialogs-try-again";
                    specBuilder.specVersion = "2.0.1";
                    specBuilder.generatorVersion = "16.2.8";
                    EventBuilder builder = specBuilder.build().toBuilder();
                    builder.elements.add(new EventElement("try_again_dialog", null, null, null, null));
                    builder.modal = true;
                    EventBuilder childBuilder = builder.build().toBuilder();
                    childBuilder.elements.add(new EventElement("try_again_button", null, null, null, null));
                    childBuilder.modal = false;
                    EventInfo info = childBuilder.build();
                    EventBuilder2 interactionBuilder = new EventBuilder2(1);
                    interactionBuilder.info = info;
                    interactionBuilder.node = position;
                    interactionBuilder.timestamp = System.currentTimeMillis();
                    EventSource5 source = EventSource5.PRIMARY;
                    MessengerHolder params = EventParamsFactory.create();
                    params.action = "make_playlist_non_collaborative";
                    params.type = "hit";
                    params.version = 1;
                    // putParameter takes the value first and the parameter name second, the same
                    // order used by every other putParameter call in this file.
                    params.putParameter(playlistUri, "playlist_to_be_made_non_collaborative");
                    interactionBuilder.interaction = params.build();
                    dialogLogger.eventLogger.logInteraction((InteractionEvent2) interactionBuilder.build());
                    return unit;
                }
            }
            case 13: {
                // Kind 13 ignores arg and builds a composable element from two placeholders
                // fetched with Provider.get() on each call. The element is wrapped for
                // instrumentation under RequestMapper3.KIND_22.
                ComponentComponents components = ((ComponentHolder3) ((ValueProviderFactory) target).component).components;
                return new InstrumentedComponentWrapper(new ComposeElement((Placeholder37) ((Provider) ((MediaMetadataBuilder) components.metadata).placeholder37Provider).get(), (Placeholder) ((Provider) ((MediaMetadataBuilder) components.metadata).placeholderProvider).get(), (SharedFlowAdapter) payload), RequestMapper3.KIND_22);
            }
            case 14: {
                // Kind 14 turns a control action into a logged interaction plus an event for the
                // consumer in payload. Ordinals 0 to 5 are handled, and any other ordinal throws
                // NoWhenBranchMatchedException before the consumer is called.
                int ordinal = ((ControlAction) arg).ordinal();
                ErrorDialogConnectable connectable = (ErrorDialogConnectable) target;
                Object event;
                if (ordinal == 0) {
                    EventStore2 eventStore = (EventStore2) connectable.eventStore;
                    FeatureSpec featureSpec = (FeatureSpec) eventStore.featureSpec;
                    featureSpec.getClass();
                    EventBuilder builder = featureSpec.baseInfo.toBuilder();
                    EventElement element = new EventElement("toolbar", null, null, null, null);
                    builder.elements.add(element);
                    builder.modal = false;
                    EventBuilder childBuilder = builder.build().toBuilder();
                    EventElement childElement = new EventElement("back_button", null, null, null, null);
                    childBuilder.elements.add(childElement);
                    childBuilder.modal = false;
                    EventInfo info = childBuilder.build();
                    EventBuilder2 interactionBuilder = new EventBuilder2(1);
                    interactionBuilder.info = info;
                    // Kind 14 events use BlockNode.DEFAULT as their node, whereas kinds 11 and 12
                    // use a stored position.
                    interactionBuilder.node = BlockNode.DEFAULT;
                    interactionBuilder.timestamp = System.currentTimeMillis();
                    EventSource5 source = EventSource5.PRIMARY;
                    MessengerHolder params = EventParamsFactory.create();
                    params.action = "ui_navigate_back";
                    params.type = "hit";
                    params.version = 1;
                    interactionBuilder.interaction = params.build();
                    // The id returned by observeState for the logged event goes into the
                    // BackClicked event, so logging has to happen before that event is built.
                    event = new BackClicked(((RepositoryGateway) eventStore.gateway).observeState((InteractionEvent2) interactionBuilder.build()).id);
                } else if (ordinal == 1) {
                    EventStore2 eventStore = (EventStore2) connectable.eventStore;
                    PlayerState playerState = (PlayerState) connectable.playerState;
                    // playerState is late-initialised. Reading it before it is set throws
                    // UninitializedPropertyAccessException naming the property, so the throw null
                    // after it is never reached.
                    if (playerState == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("playerState");
                        throw null;
                    }
                    HeaderState headerState = (HeaderState) connectable.headerState;
                    // Missing header state defaults shuffle to true, so an empty player with no
                    // header state logs shuffle_play.
                    boolean shuffle = headerState == null ? true : headerState.shuffleEnabled;
                    FeatureSpec featureSpec = (FeatureSpec) eventStore.featureSpec;
                    featureSpec.getClass();
                    EventBuilder builder = featureSpec.baseInfo.toBuilder();
                    EventElement element = new EventElement("header", null, null, null, null);
                    builder.elements.add(element);
                    builder.modal = false;
                    EventBuilder childBuilder = builder.build().toBuilder();
                    EventElement childElement = new EventElement("play_button", null, null, (String) eventStore.contextUri, null);
                    childBuilder.elements.add(childElement);
                    childBuilder.modal = false;
                    EventInfo info = childBuilder.build();
                    InteractionEvent2 interactionEvent;
                    // The logged action depends on the player state. Empty gives shuffle_play or
                    // play with the context URI, paused gives resume with the paused URI, playing
                    // gives pause with the playing URI, and any other state type throws.
                    if (playerState.equals(EmptyTarget.INSTANCE)) {
                        String contextUri = (String) eventStore.contextUri;
                        if (shuffle) {
                            EventBuilder2 interactionBuilder = new EventBuilder2(1);
                            interactionBuilder.info = info;
                            interactionBuilder.node = BlockNode.DEFAULT;
                            interactionBuilder.timestamp = System.currentTimeMillis();
                            EventSource5 source = EventSource5.PRIMARY;
                            MessengerHolder params = EventParamsFactory.create();
                            params.action = "shuffle_play";
                            params.type = "hit";
                            params.version = 1;
                            // The parameter name differs between the two empty-player cases,
                            // context_to_be_played versus item_to_be_played, though both carry the
                            // same context URI.
                            params.putParameter(contextUri, "context_to_be_played");
                            interactionBuilder.interaction = params.build();
                            interactionEvent = (InteractionEvent2) interactionBuilder.build();
                        } else {
                            EventBuilder2 interactionBuilder = new EventBuilder2(1);
                            interactionBuilder.info = info;
                            interactionBuilder.node = BlockNode.DEFAULT;
                            interactionBuilder.timestamp = System.currentTimeMillis();
                            EventSource5 source = EventSource5.PRIMARY;
                            MessengerHolder params = EventParamsFactory.create();
                            params.action = "play";
                            params.type = "hit";
                            params.version = 1;
                            params.putParameter(contextUri, "item_to_be_played");
                            interactionBuilder.interaction = params.build();
                            interactionEvent = (InteractionEvent2) interactionBuilder.build();
                        }
                    } else if (playerState instanceof PausedState5) {
                        PausedState5 pausedState = (PausedState5) playerState;
                        EventBuilder2 interactionBuilder = new EventBuilder2(1);
                        interactionBuilder.info = info;
                        interactionBuilder.node = BlockNode.DEFAULT;
                        interactionBuilder.timestamp = System.currentTimeMillis();
                        EventSource5 source = EventSource5.PRIMARY;
                        MessengerHolder params = EventParamsFactory.create();
                        params.action = "resume";
                        params.type = "hit";
                        params.version = 1;
                        params.putParameter(pausedState.uri, "item_to_be_resumed");
                        interactionBuilder.interaction = params.build();
                        interactionEvent = (InteractionEvent2) interactionBuilder.build();
                    } else if (!(playerState instanceof PlayingState)) {
                        throw new NoWhenBranchMatchedException();
                    } else {
                        EventBuilder2 interactionBuilder = new EventBuilder2(1);
                        interactionBuilder.info = info;
                        interactionBuilder.node = BlockNode.DEFAULT;
                        interactionBuilder.timestamp = System.currentTimeMillis();
                        EventSource5 source = EventSource5.PRIMARY;
                        MessengerHolder params = EventParamsFactory.create();
                        params.action = "pause";
                        params.type = "hit";
                        params.version = 1;
                        params.putParameter(((PlayingState) playerState).uri, "item_to_be_paused");
                        interactionBuilder.interaction = params.build();
                        interactionEvent = (InteractionEvent2) interactionBuilder.build();
                    }
                    // All three player-state paths that do not throw reach this line, so
                    // PlayClicked carries the id of whichever interaction was just logged.
                    event = new PlayClicked(((RepositoryGateway) eventStore.gateway).observeState(interactionEvent).id);
                } else if (ordinal == 2) {
                    HeaderState headerState = (HeaderState) connectable.headerState;
                    // When header state is null nothing is logged, but the FALLBACK event is still
                    // sent.
                    if (headerState != null) {
                        boolean shuffleEnabled = headerState.shuffleEnabled;
                        EventStore2 eventStore = (EventStore2) connectable.eventStore;
                        if (shuffleEnabled) {
                            FeatureSpec featureSpec = (FeatureSpec) eventStore.featureSpec;
                            featureSpec.getClass();
                            EventBuilder builder = featureSpec.baseInfo.toBuilder();
                            EventElement element = new EventElement("header", null, null, null, null);
                            builder.elements.add(element);
                            builder.modal = false;
                            EventBuilder childBuilder = builder.build().toBuilder();
                            EventElement childElement = new EventElement("shuffle_button", null, null, null, null);
                            childBuilder.elements.add(childElement);
                            childBuilder.modal = false;
                            EventInfo info = childBuilder.build();
                            EventBuilder2 interactionBuilder = new EventBuilder2(1);
                            interactionBuilder.info = info;
                            interactionBuilder.node = BlockNode.DEFAULT;
                            interactionBuilder.timestamp = System.currentTimeMillis();
                            EventSource5 source = EventSource5.PRIMARY;
                            MessengerHolder params = EventParamsFactory.create();
                            params.action = "select_shuffle_mode";
                            params.type = "hit";
                            params.version = 1;
                            // The shuffle change is recorded as a transition. With shuffle
                            // currently on it logs previous shuffle and selected linear; with
                            // shuffle off it logs the reverse.
                            interactionBuilder.interaction = EventParamsHelper.buildWithParameters(params, "previous_mode", "shuffle", "selected_mode", "linear");
                            ((RepositoryGateway) eventStore.gateway).observeState((InteractionEvent2) interactionBuilder.build());
                        } else {
                            FeatureSpec featureSpec = (FeatureSpec) eventStore.featureSpec;
                            featureSpec.getClass();
                            EventBuilder builder = featureSpec.baseInfo.toBuilder();
                            EventElement element = new EventElement("header", null, null, null, null);
                            builder.elements.add(element);
                            builder.modal = false;
                            EventBuilder childBuilder = builder.build().toBuilder();
                            EventElement childElement = new EventElement("shuffle_button", null, null, null, null);
                            childBuilder.elements.add(childElement);
                            childBuilder.modal = false;
                            EventInfo info = childBuilder.build();
                            EventBuilder2 interactionBuilder = new EventBuilder2(1);
                            interactionBuilder.info = info;
                            interactionBuilder.node = BlockNode.DEFAULT;
                            interactionBuilder.timestamp = System.currentTimeMillis();
                            EventSource5 source = EventSource5.PRIMARY;
                            MessengerHolder params = EventParamsFactory.create();
                            params.action = "select_shuffle_mode";
                            params.type = "hit";
                            params.version = 1;
                            interactionBuilder.interaction = EventParamsHelper.buildWithParameters(params, "previous_mode", "linear", "selected_mode", "shuffle");
                            ((RepositoryGateway) eventStore.gateway).observeState((InteractionEvent2) interactionBuilder.build());
                        }
                    }
                    // Shuffle toggling sends a fixed PlaybackIntents value instead of an event
                    // that carries the logged id.
                    event = PlaybackIntents.FALLBACK;
                } else if (ordinal == 3) {
                    EventStore2 eventStore = (EventStore2) connectable.eventStore;
                    HeaderData headerData = (HeaderData) connectable.headerData;
                    if (headerData == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("headerData");
                        throw null;
                    }
                    // follow is the negation of the current state: an item that is followed now
                    // logs unfollow, and one that is not followed logs follow.
                    boolean follow = !headerData.followStatus.getFollowed();
                    FeatureSpec featureSpec = (FeatureSpec) eventStore.featureSpec;
                    if (follow) {
                        featureSpec.getClass();
                        EventBuilder builder = featureSpec.baseInfo.toBuilder();
                        EventElement element = new EventElement("header", null, null, null, null);
                        builder.elements.add(element);
                        builder.modal = false;
                        EventBuilder childBuilder = builder.build().toBuilder();
                        // The follow element carries the context URI in its fourth field, the same
                        // URI attached as the parameter below.
                        EventElement childElement = new EventElement("follow_button", null, null, (String) eventStore.contextUri, null);
                        childBuilder.elements.add(childElement);
                        childBuilder.modal = false;
                        EventInfo info = childBuilder.build();
                        EventBuilder2 interactionBuilder = new EventBuilder2(1);
                        interactionBuilder.info = info;
                        interactionBuilder.node = BlockNode.DEFAULT;
                        interactionBuilder.timestamp = System.currentTimeMillis();
                        EventSource5 source = EventSource5.PRIMARY;
                        MessengerHolder params = EventParamsFactory.create();
                        params.action = "follow";
                        params.type = "hit";
                        params.version = 1;
                        params.putParameter((String) eventStore.contextUri, "item_to_be_followed");
                        interactionBuilder.interaction = params.build();
                        ((RepositoryGateway) eventStore.gateway).observeState((InteractionEvent2) interactionBuilder.build());
                    } else {
                        featureSpec.getClass();
                        EventBuilder builder = featureSpec.baseInfo.toBuilder();
                        EventElement element = new EventElement("header", null, null, null, null);
                        builder.elements.add(element);
                        builder.modal = false;
                        EventBuilder childBuilder = builder.build().toBuilder();
                        EventElement childElement = new EventElement("follow_button", null, null, (String) eventStore.contextUri, null);
                        childBuilder.elements.add(childElement);
                        childBuilder.modal = false;
                        EventInfo info = childBuilder.build();
                        EventBuilder2 interactionBuilder = new EventBuilder2(1);
                        interactionBuilder.info = info;
                        interactionBuilder.node = BlockNode.DEFAULT;
                        interactionBuilder.timestamp = System.currentTimeMillis();
                        EventSource5 source = EventSource5.PRIMARY;
                        MessengerHolder params = EventParamsFactory.create();
                        params.action = "unfollow";
                        params.type = "hit";
                        params.version = 1;
                        params.putParameter((String) eventStore.contextUri, "item_to_be_unfollowed");
                        interactionBuilder.interaction = params.build();
                        ((RepositoryGateway) eventStore.gateway).observeState((InteractionEvent2) interactionBuilder.build());
                    }
                    // Follow and unfollow both send the same ALTERNATE event, so the direction
                    // appears only in the logged interaction.
                    event = PlaybackIntents.ALTERNATE;
                } else if (ordinal != 4) {
                    // Ordinal 5 logs a context-menu reveal from the toolbar. Ordinal 4 is handled
                    // in the final else branch below.
                    if (ordinal != 5) {
                        throw new NoWhenBranchMatchedException();
                    }
                    EventStore2 eventStore = (EventStore2) connectable.eventStore;
                    FeatureSpec featureSpec = (FeatureSpec) eventStore.featureSpec;
                    featureSpec.getClass();
                    EventBuilder builder = featureSpec.baseInfo.toBuilder();
                    EventElement element = new EventElement("toolbar", null, null, null, null);
                    builder.elements.add(element);
                    builder.modal = false;
                    EventBuilder childBuilder = builder.build().toBuilder();
                    EventElement childElement = new EventElement("context_menu_button", null, null, null, null);
                    childBuilder.elements.add(childElement);
                    childBuilder.modal = false;
                    EventInfo info = childBuilder.build();
                    EventBuilder2 interactionBuilder = new EventBuilder2(1);
                    interactionBuilder.info = info;
                    interactionBuilder.node = BlockNode.DEFAULT;
                    interactionBuilder.timestamp = System.currentTimeMillis();
                    EventSource5 source = EventSource5.PRIMARY;
                    MessengerHolder params = EventParamsFactory.create();
                    params.action = "ui_reveal";
                    params.type = "hit";
                    params.version = 1;
                    interactionBuilder.interaction = params.build();
                    // As with BackClicked, the header context-menu event carries the id returned
                    // when its interaction was logged.
                    event = new HeaderContextMenuClickedEvent(((RepositoryGateway) eventStore.gateway).observeState((InteractionEvent2) interactionBuilder.build()).id);
                } else {
                    EventStore2 eventStore = (EventStore2) connectable.eventStore;
                    HeaderData headerData = (HeaderData) connectable.headerData;
                    if (headerData == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("headerData");
                        throw null;
                    }
                    // Only the exact offline value "no" logs download. Any other value, null
                    // included, logs remove_download, both under the item_list element.
                    if (Intrinsics.areEqual(headerData.offlineStatus.getOffline(), "no")) {
                        FeatureSpec featureSpec = (FeatureSpec) eventStore.featureSpec;
                        featureSpec.getClass();
                        EventBuilder builder = featureSpec.baseInfo.toBuilder();
                        EventElement element = new EventElement("item_list", null, null, null, null);
                        builder.elements.add(element);
                        builder.modal = false;
                        EventBuilder childBuilder = builder.build().toBuilder();
                        EventElement childElement = new EventElement("download_toggle", null, null, (String) eventStore.contextUri, null);
                        childBuilder.elements.add(childElement);
                        childBuilder.modal = false;
                        EventInfo info = childBuilder.build();
                        EventBuilder2 interactionBuilder = new EventBuilder2(1);
                        interactionBuilder.info = info;
                        interactionBuilder.node = BlockNode.DEFAULT;
                        interactionBuilder.timestamp = System.currentTimeMillis();
                        EventSource5 source = EventSource5.PRIMARY;
                        MessengerHolder params = EventParamsFactory.create();
                        params.action = "download";
                        params.type = "hit";
                        params.version = 1;
                        params.putParameter((String) eventStore.contextUri, "item_to_download");
                        interactionBuilder.interaction = params.build();
                        ((RepositoryGateway) eventStore.gateway).observeState((InteractionEvent2) interactionBuilder.build());
                    } else {
                        FeatureSpec featureSpec = (FeatureSpec) eventStore.featureSpec;
                        featureSpec.getClass();
                        EventBuilder builder = featureSpec.baseInfo.toBuilder();
                        EventElement element = new EventElement("item_list", null, null, null, null);
                        builder.elements.add(element);
                        builder.modal = false;
                        EventBuilder childBuilder = builder.build().toBuilder();
                        EventElement childElement = new EventElement("download_toggle", null, null, (String) eventStore.contextUri, null);
                        childBuilder.elements.add(childElement);
                        childBuilder.modal = false;
                        EventInfo info = childBuilder.build();
                        EventBuilder2 interactionBuilder = new EventBuilder2(1);
                        interactionBuilder.info = info;
                        interactionBuilder.node = BlockNode.DEFAULT;
                        interactionBuilder.timestamp = System.currentTimeMillis();
                        EventSource5 source = EventSource5.PRIMARY;
                        MessengerHolder params = EventParamsFactory.create();
                        params.action = "remove_download";
                        params.type = "hit";
                        params.version = 1;
                        params.putParameter((String) eventStore.contextUri, "item_to_remove_from_downloads");
                        interactionBuilder.interaction = params.build();
                        ((RepositoryGateway) eventStore.gateway).observeState((InteractionEvent2) interactionBuilder.build());
                    }
                    // Download toggling sends PlaybackIntents.DEFAULT whichever action was logged.
                    // The consumer call after the if chain is reached by every ordinal from 0 to
                    // 5.
                    event = PlaybackIntents.DEFAULT;
                }
                ((Consumer) payload).accept(event);
                return unit;
            }
            case 15: {
                // Kind 15 wraps the ad data from arg with a mode computed from its enabled flag
                // and the previous event held in payload.
                AdData adData = (AdData) ((AdEventWithData) arg).value;
                AdEvent4 previousEvent = (AdEvent4) payload;
                // A null previous event throws here, before any mode is computed.
                Preconditions.checkNotNull(previousEvent);
                boolean enabled = adData.details.enabled;
                // mode stays 3 only when ads are enabled and the previous event is an
                // AdEventWithData whose value is Boolean true. Otherwise it is 2 when enabled and
                // 1 when not. For example: enabled after a previous true event gives 3, enabled
                // after any other previous event gives 2, and disabled gives 1.
                int mode = 3;
                // The previous event's value is cast to Boolean only after the instanceof check
                // passes, and short-circuiting skips both checks when ads are disabled.
                if (!enabled || !(previousEvent instanceof AdEventWithData) || !((Boolean) ((AdEventWithData) previousEvent).value).booleanValue()) {
                    if (enabled) {
                        mode = 2;
                    } else {
                        mode = 1;
                    }
                }
                return new AdEventWithData(new ExtendedShowEntity(adData, mode));
            }
            case 16: {
                // Kind 16 binds the face view in arg, using the third element of the TripleHolder
                // as context and a model built from the payload's image URI, name and id, with
                // null as the last field.
                FaceData faceData = (FaceData) payload;
                ((FaceView) arg).bind((FaceViewContext) ((TripleHolder) target).third, new FaceModel(faceData.imageUri, faceData.name, faceData.id, null));
                return unit;
            }
            case 17: {
                // Kind 17 writes two Compose states in order: first the packed size into target,
                // then the value read at index 0 into payload.
                PlaybackEvent3 playbackEvent = (PlaybackEvent3) arg;
                ((MutableState) target).setValue(new PackedDimensions(playbackEvent.packedSize));
                ((MutableState) payload).setValue(playbackEvent.getValue(0));
                return unit;
            }
            // Kind 18 ignores arg and reports a ContextMenuClicked carrying the comment model's
            // contextMenuEnabled flag to the target callback.
            case 18: {
                ((Function1) target).invoke(new ContextMenuClicked(((CommentModel) payload).contextMenuEnabled));
                return unit;
            }
            case 19: {
                // Kind 19 logs the comments-button click, then opens the comments sheet for the
                // same URI and passes the button's focusInput flag through.
                ViewComponentBinder viewComponentBinder = (ViewComponentBinder) target;
                CommentsButton commentsButton = (CommentsButton) payload;
                UbiFactory.logClick(viewComponentBinder.logger, "comments_button", commentsButton.uri, null, 4);
                BaseSpec.openComments((CommentsSheetLauncher) viewComponentBinder.launcher, commentsButton.uri, (ConnectivitySource) viewComponentBinder.connectivity, false, commentsButton.focusInput, 4);
                return unit;
            }
            case 20: {
                // Kind 20 maps the argument against the current stored state and forwards only
                // non-null results. While state is null the argument is dropped and the mapper is
                // never called.
                StateMapper stateMapper = (StateMapper) target;
                Object state = stateMapper.state;
                if (state != null) {
                    // The mapper is fetched on each call and receives state first and arg second.
                    Object mapped = stateMapper.mapper().invoke(state, arg);
                    if (mapped != null) {
                        ((Function1) payload).invoke(mapped);
                    }
                }
                return unit;
            }
            case 21: {
                // Kind 21 registers one item per entry in the holder's list, using the size read
                // at call time. The item provider and the composable lambda capture that same
                // list.
                ItemPopulator itemPopulator = (ItemPopulator) arg;
                ListHolder listHolder = (ListHolder) target;
                itemPopulator.items(listHolder.items.size(), new ListProvider(3, listHolder.items), ComposableLambdaKt.composableLambdaInstance(-1673449743, true, new ComposeSlotLambda2(listHolder.items, listHolder, (Function1) payload, 13)));
                return unit;
            }
            // Kind 22 multiplies the argument's value by the screen density's scale and stores a
            // new DimensionValue in payload; for example 16 at scale 2.5 yields 40.
            case 22: {
                ((MutableState) payload).setValue(new DimensionValue(((DimensionValue) arg).value * ((ScreenDensity) target).scale));
                return unit;
            }
            // Kind 23 unboxes arg, which throws if it is not a Boolean, then ignores its value.
            // The emitted click carries the inverse of the payload's current doNotShowAgain flag.
            case 23: {
                ((Boolean) arg).booleanValue();
                ((Function1) target).invoke(new DoNotShowAgainClick(!((Flag) payload).doNotShowAgain));
                return unit;
            }
            // Kind 24 and the default branch both build a ViewFactory9 from the components in arg.
            // They differ in the factory type taken from target and in the trailing constant, 1
            // here versus 2.
            case 24:
                return new ViewFactory9((PlayerComponents) arg, (PageLoaderFactory) target, (ComposableLambda) ((QuadFunction) payload), 1);
            // Kind 25 builds a PageViewFactory from the same argument shape, but with a
            // three-argument composable lambda from payload.
            case 25:
                return new PageViewFactory((PlayerComponents) arg, (ScreenFactory10) target, (ComposableLambda) ((TriFunction) payload));
            case 26: {
                // For each of four event types, kind 26 updates the binder's kind first and then
                // notifies the callback. Any other event type throws NoWhenBranchMatchedException
                // before either step.
                Event event = (Event) arg;
                Function1 callback = (Function1) payload;
                if (event instanceof Started) {
                    ((ContentBinder) target).setKind(Kind.STARTED);
                    callback.invoke(StartedSignal.INSTANCE);
                } else if (event instanceof Stopped) {
                    ((ContentBinder) target).setKind(Kind.STOPPED);
                    callback.invoke(SharedInstance2.INSTANCE);
                } else if (event instanceof Named) {
                    // A Named event passes its name to both the binder's Value and the Signal, so
                    // both receive the same string.
                    Named named = (Named) event;
                    ((ContentBinder) target).setKind(new Value(named.name));
                    callback.invoke(new Signal(named.name));
                } else {
                    if (!(event instanceof Empty)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((ContentBinder) target).setKind(Kind.EMPTY);
                    callback.invoke(new Signal(""));
                }
                return unit;
            }
            case 27: {
                // Kind 27 ignores arg and builds a component from the presenter in payload, tagged
                // with the item state's position.
                int position = ((PlaybackItemState) target).position;
                return BaseComponent.create(new SingleWrapper(new SwitchLambda17((StoryIntroPresenter) payload, 12)), new UBIPosition(position));
            }
            case 28: {
                // Kind 28 uses arg as an index into the target list; an index outside the list
                // makes List.get throw IndexOutOfBoundsException. The item found is then looked up
                // in the presenter's bindings.
                int intValue = ((Number) arg).intValue();
                return ((ViewBindings2) ((StoryIntroPresenter) payload).bindings).findRowFor((PlaybackItemState) ((List) target).get(intValue));
            }
            default:
                // Any kind outside 0 to 28 lands here, so an unexpected kind builds a view factory
                // instead of failing, as long as the casts succeed.
                return new ViewFactory9((PlayerComponents) arg, (ViewLoaderFactory) target, (ComposableLambda) ((QuadFunction) payload), 2);
        }
    }
}
