/*
 * Runs one of nineteen small event handlers behind a single four-argument suspend function, with
 * kind choosing the body. A configured instance holds its collaborator in thirdValue, plus a
 * second one in secondValue for kinds 4 and 11. Each invoke call builds a fresh instance of the
 * same kind carrying that collaborator, stores the call's arguments in firstValue and secondValue
 * (all three slots for kinds 14 and 16), and runs invokeSuspend on it at once. Most bodies turn a
 * UI event into a listener call, navigation, dialog or bus post and return Unit; kinds 14 and 16
 * return a combined value object instead.
 */
package app.core;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.widget.Toast;
import androidx.compose.runtime.MutableState;

import com.spotify.musiclone.R;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

/**
 * Suspend lambda shared by several components; {@code kind} selects which body runs.
 */
public final class DispatchingSuspendLambda extends SuspendLambda implements QuadFunction {
    /**
     * On a configured instance of kind 4 or 11 this holds the captured component. On a per-call
     * instance it holds the invoke call's second argument, or, for kinds 1, 2, 3 and 8, the
     * rebuilt interaction result.
     */
    public Object secondValue;
    /**
     * Selects the branch in both invoke and invokeSuspend. It is copied to every per-call
     * instance, except that invoke's default branch always creates kind 18.
     */
    public final int kind;
    /**
     * Set only on per-call instances. It comes from invoke's first argument, or from its second
     * argument for kinds 1, 2, 3, 4, 8 and 11.
     */
    public Object firstValue;
    /**
     * Holds the captured collaborator that each body reads. The exceptions are kinds 14 and 16,
     * where invoke stores its third argument here.
     */
    public Object thirdValue;

    /**
     * Takes the arity passed to the base class from i and the branch from i2, and captures
     * nothing. Invoke uses it with arity 4 for kinds 14 and 16, whose bodies need no collaborator.
     */
    public DispatchingSuspendLambda(int i, int i2, Continuation2 continuation) {
        super(i, continuation);
        this.kind = i2;
    }

    /**
     * Never runs a body on this instance. Each branch creates a new instance of the same kind,
     * hands over the captured collaborator and the continuation, writes the arguments into it, and
     * calls invokeSuspend synchronously with Unit. Using fresh instances keeps repeated calls from
     * overwriting each other's slots. Most branches then return Unit and discard the body's
     * result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                MessageProps messageProps = (MessageProps) obj;
                MessageEvent messageEvent = (MessageEvent) obj2;
                Continuation2 continuation = (Continuation2) obj4;
                // The captured holder moves into the new instance's thirdValue through the
                // single-capture constructor, so the body reads it from there.
                DispatchingSuspendLambda dispatchingSuspendLambda = new DispatchingSuspendLambda((MessageResponseHolder) this.thirdValue, continuation, 0);
                dispatchingSuspendLambda.firstValue = messageProps;
                dispatchingSuspendLambda.secondValue = messageEvent;
                Unit unit2 = Unit.INSTANCE;
                // The body runs to completion here before invoke returns; for this kind it yields
                // Unit either way.
                dispatchingSuspendLambda.invokeSuspend(unit2);
                return unit2;
            }
            case 1: {
                SaveDialogAction saveDialogAction = (SaveDialogAction) obj2;
                ElementInteractionResult elementInteractionResult = (ElementInteractionResult) obj3;
                // The interaction result is reduced to its string and rebuilt below. A null result
                // or a null value both become null in secondValue; otherwise a new result wraps
                // the same non-null string, so the body only ever sees null or a usable value.
                String string = elementInteractionResult != null ? elementInteractionResult.value : null;
                Continuation2 continuation = (Continuation2) obj4;
                DispatchingSuspendLambda dispatchingSuspendLambda = new DispatchingSuspendLambda((BinaryFunction) this.thirdValue, continuation, 1);
                dispatchingSuspendLambda.firstValue = saveDialogAction;
                dispatchingSuspendLambda.secondValue = string != null ? new ElementInteractionResult(string) : null;
                Unit unit2 = Unit.INSTANCE;
                dispatchingSuspendLambda.invokeSuspend(unit2);
                return unit2;
            }
            case 2: {
                FilterRequest filterRequest = (FilterRequest) obj2;
                ElementInteractionResult elementInteractionResult = (ElementInteractionResult) obj3;
                String string = elementInteractionResult != null ? elementInteractionResult.value : null;
                Continuation2 continuation = (Continuation2) obj4;
                DispatchingSuspendLambda dispatchingSuspendLambda = new DispatchingSuspendLambda((FilterHolder) this.thirdValue, continuation, 2);
                dispatchingSuspendLambda.firstValue = filterRequest;
                dispatchingSuspendLambda.secondValue = string != null ? new ElementInteractionResult(string) : null;
                Unit unit2 = Unit.INSTANCE;
                dispatchingSuspendLambda.invokeSuspend(unit2);
                return unit2;
            }
            case 3: {
                ActionType actionType = (ActionType) obj2;
                ElementInteractionResult elementInteractionResult = (ElementInteractionResult) obj3;
                String string = elementInteractionResult != null ? elementInteractionResult.value : null;
                Continuation2 continuation = (Continuation2) obj4;
                DispatchingSuspendLambda dispatchingSuspendLambda = new DispatchingSuspendLambda((ComposableElement) this.thirdValue, continuation, 3);
                dispatchingSuspendLambda.firstValue = actionType;
                dispatchingSuspendLambda.secondValue = string != null ? new ElementInteractionResult(string) : null;
                Unit unit2 = Unit.INSTANCE;
                dispatchingSuspendLambda.invokeSuspend(unit2);
                return unit2;
            }
            case 4: {
                VisibilityEvent visibilityEvent = (VisibilityEvent) obj2;
                Continuation2 continuation = (Continuation2) obj4;
                // Kind 4 carries two captured values, so the four-argument constructor copies this
                // instance's secondValue and thirdValue into the new one. Only the event comes
                // from the call.
                DispatchingSuspendLambda dispatchingSuspendLambda = new DispatchingSuspendLambda((ComposeElement) this.secondValue, (EpisodeProps) this.thirdValue, continuation, 4);
                dispatchingSuspendLambda.firstValue = visibilityEvent;
                Unit unit2 = Unit.INSTANCE;
                dispatchingSuspendLambda.invokeSuspend(unit2);
                return unit2;
            }
            case 5: {
                ShareProps shareProps = (ShareProps) obj;
                ShareAction shareAction = (ShareAction) obj2;
                Continuation2 continuation = (Continuation2) obj4;
                DispatchingSuspendLambda dispatchingSuspendLambda = new DispatchingSuspendLambda((ReactiveUiComponent) this.thirdValue, continuation, 5);
                dispatchingSuspendLambda.firstValue = shareProps;
                dispatchingSuspendLambda.secondValue = shareAction;
                Unit unit2 = Unit.INSTANCE;
                dispatchingSuspendLambda.invokeSuspend(unit2);
                return unit2;
            }
            case 6: {
                IntegrationProps integrationProps = (IntegrationProps) obj;
                ActionKind actionKind = (ActionKind) obj2;
                Continuation2 continuation = (Continuation2) obj4;
                DispatchingSuspendLambda dispatchingSuspendLambda = new DispatchingSuspendLambda((FeatureModule) this.thirdValue, continuation, 6);
                dispatchingSuspendLambda.firstValue = integrationProps;
                dispatchingSuspendLambda.secondValue = actionKind;
                Unit unit2 = Unit.INSTANCE;
                dispatchingSuspendLambda.invokeSuspend(unit2);
                return unit2;
            }
            case 7: {
                AccountInfo2 accountInfo2 = (AccountInfo2) obj;
                ShareTarget shareTarget = (ShareTarget) obj2;
                Continuation2 continuation = (Continuation2) obj4;
                DispatchingSuspendLambda dispatchingSuspendLambda = new DispatchingSuspendLambda((ShareHost) this.thirdValue, continuation, 7);
                dispatchingSuspendLambda.firstValue = accountInfo2;
                dispatchingSuspendLambda.secondValue = shareTarget;
                Unit unit2 = Unit.INSTANCE;
                dispatchingSuspendLambda.invokeSuspend(unit2);
                return unit2;
            }
            case 8: {
                EventInput eventInput = (EventInput) obj2;
                ElementInteractionResult elementInteractionResult = (ElementInteractionResult) obj3;
                String string = elementInteractionResult != null ? elementInteractionResult.value : null;
                Continuation2 continuation = (Continuation2) obj4;
                DispatchingSuspendLambda dispatchingSuspendLambda = new DispatchingSuspendLambda((EventHolder) this.thirdValue, continuation, 8);
                dispatchingSuspendLambda.firstValue = eventInput;
                dispatchingSuspendLambda.secondValue = string != null ? new ElementInteractionResult(string) : null;
                Unit unit2 = Unit.INSTANCE;
                dispatchingSuspendLambda.invokeSuspend(unit2);
                return unit2;
            }
            case 9: {
                AddOnInput addOnInput = (AddOnInput) obj;
                AddOnKind addOnKind = (AddOnKind) obj2;
                Continuation2 continuation = (Continuation2) obj4;
                DispatchingSuspendLambda dispatchingSuspendLambda = new DispatchingSuspendLambda((EventHandlerHolder) this.thirdValue, continuation, 9);
                dispatchingSuspendLambda.firstValue = addOnInput;
                dispatchingSuspendLambda.secondValue = addOnKind;
                Unit unit2 = Unit.INSTANCE;
                dispatchingSuspendLambda.invokeSuspend(unit2);
                return unit2;
            }
            case 10: {
                ShareFormatState shareFormatState = (ShareFormatState) obj;
                ShareFormatIndex shareFormatIndex = (ShareFormatIndex) obj2;
                Continuation2 continuation = (Continuation2) obj4;
                DispatchingSuspendLambda dispatchingSuspendLambda = new DispatchingSuspendLambda((ShareFormatHolder) this.thirdValue, continuation, 10);
                dispatchingSuspendLambda.firstValue = shareFormatState;
                dispatchingSuspendLambda.secondValue = shareFormatIndex;
                Unit unit2 = Unit.INSTANCE;
                dispatchingSuspendLambda.invokeSuspend(unit2);
                return unit2;
            }
            case 11: {
                DragEvent dragEvent = (DragEvent) obj2;
                Continuation2 continuation = (Continuation2) obj4;
                // As with kind 4, both the action sink and the Compose state move to the new
                // instance; only the drag event comes from the call.
                DispatchingSuspendLambda dispatchingSuspendLambda = new DispatchingSuspendLambda((ActionHandlerSink) this.secondValue, (MutableState) this.thirdValue, continuation, 11);
                dispatchingSuspendLambda.firstValue = dragEvent;
                Unit unit2 = Unit.INSTANCE;
                dispatchingSuspendLambda.invokeSuspend(unit2);
                return unit2;
            }
            case 12: {
                TrackListProps trackListProps = (TrackListProps) obj;
                DefaultsProvider defaultsProvider = (DefaultsProvider) obj2;
                Continuation2 continuation = (Continuation2) obj4;
                DispatchingSuspendLambda dispatchingSuspendLambda = new DispatchingSuspendLambda((ShareComponent) this.thirdValue, continuation, 12);
                dispatchingSuspendLambda.firstValue = trackListProps;
                dispatchingSuspendLambda.secondValue = defaultsProvider;
                Unit unit2 = Unit.INSTANCE;
                dispatchingSuspendLambda.invokeSuspend(unit2);
                return unit2;
            }
            case 13: {
                QueueHolder queueHolder = (QueueHolder) obj;
                RowAction9 rowAction9 = (RowAction9) obj2;
                Continuation2 continuation = (Continuation2) obj4;
                DispatchingSuspendLambda dispatchingSuspendLambda = new DispatchingSuspendLambda((ComponentHost12) this.thirdValue, continuation, 13);
                dispatchingSuspendLambda.firstValue = queueHolder;
                dispatchingSuspendLambda.secondValue = rowAction9;
                Unit unit2 = Unit.INSTANCE;
                dispatchingSuspendLambda.invokeSuspend(unit2);
                return unit2;
            }
            case 14: {
                FetchInput fetchInput = (FetchInput) obj;
                Map map = (Map) obj2;
                Map map2 = (Map) obj3;
                Continuation2 continuation = (Continuation2) obj4;
                // No collaborator is captured for kind 14. All three arguments are stored, and the
                // FetchResult built by the body is returned instead of Unit.
                DispatchingSuspendLambda dispatchingSuspendLambda = new DispatchingSuspendLambda(4, 14, continuation);
                dispatchingSuspendLambda.firstValue = fetchInput;
                dispatchingSuspendLambda.secondValue = map;
                dispatchingSuspendLambda.thirdValue = map2;
                return dispatchingSuspendLambda.invokeSuspend(Unit.INSTANCE);
            }
            case 15: {
                Props14 props14 = (Props14) obj;
                CopyAction copyAction = (CopyAction) obj2;
                Continuation2 continuation = (Continuation2) obj4;
                DispatchingSuspendLambda dispatchingSuspendLambda = new DispatchingSuspendLambda((StoryPresenter) this.thirdValue, continuation, 15);
                dispatchingSuspendLambda.firstValue = props14;
                dispatchingSuspendLambda.secondValue = copyAction;
                Unit unit2 = Unit.INSTANCE;
                dispatchingSuspendLambda.invokeSuspend(unit2);
                return unit2;
            }
            case 16: {
                DeviceState deviceState = (DeviceState) obj;
                MetadataValues metadataValues = (MetadataValues) obj2;
                Boolean flag = (Boolean) obj3;
                Continuation2 continuation = (Continuation2) obj4;
                // As with kind 14, the snapshot built by the body becomes the return value rather
                // than Unit.
                DispatchingSuspendLambda dispatchingSuspendLambda = new DispatchingSuspendLambda(4, 16, continuation);
                dispatchingSuspendLambda.firstValue = deviceState;
                dispatchingSuspendLambda.secondValue = metadataValues;
                dispatchingSuspendLambda.thirdValue = flag;
                return dispatchingSuspendLambda.invokeSuspend(Unit.INSTANCE);
            }
            case 17: {
                LoadableProps loadableProps = (LoadableProps) obj;
                EventKind eventKind = (EventKind) obj2;
                Continuation2 continuation = (Continuation2) obj4;
                DispatchingSuspendLambda dispatchingSuspendLambda = new DispatchingSuspendLambda((ComponentHost12) this.thirdValue, continuation, 17);
                dispatchingSuspendLambda.firstValue = loadableProps;
                dispatchingSuspendLambda.secondValue = eventKind;
                Unit unit2 = Unit.INSTANCE;
                dispatchingSuspendLambda.invokeSuspend(unit2);
                return unit2;
            }
            default: {
                ChannelInput channelInput = (ChannelInput) obj;
                ChannelTarget channelTarget = (ChannelTarget) obj2;
                Continuation2 continuation = (Continuation2) obj4;
                // Any kind not listed above lands here, and the new instance is fixed to kind 18,
                // which invokeSuspend's default branch handles.
                DispatchingSuspendLambda dispatchingSuspendLambda = new DispatchingSuspendLambda((Navigator) this.thirdValue, continuation, 18);
                dispatchingSuspendLambda.firstValue = channelInput;
                dispatchingSuspendLambda.secondValue = channelTarget;
                Unit unit2 = Unit.INSTANCE;
                dispatchingSuspendLambda.invokeSuspend(unit2);
                return unit2;
            }
        }
    }

    /**
     * Runs the body selected by kind using the slots that invoke filled. Each branch starts with
     * throwOnFailure, which rethrows if obj is a failed Result; invoke passes Unit, so the check
     * passes on that path. Most branches throw NoWhenBranchMatchedException when the event matches
     * none of the types they expect, rather than ignoring it.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit2 = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(obj);
                MessageProps messageProps = (MessageProps) this.firstValue;
                MessageEvent messageEvent = (MessageEvent) this.secondValue;
                // An action event forwards its trigger, payload and button along with the props'
                // response token. The dismissed singleton reports onShown with that token. Any
                // other event throws.
                if (messageEvent instanceof ActionTriggeredEvent) {
                    ActionTriggeredEvent actionTriggeredEvent = (ActionTriggeredEvent) messageEvent;
                    ((MessageResponseHolder) this.thirdValue).listener.onActionTriggered(actionTriggeredEvent.trigger, actionTriggeredEvent.payload, messageProps.messageResponseToken, actionTriggeredEvent.button);
                } else if (Intrinsics.areEqual(messageEvent, DismissedEvent.INSTANCE)) {
                    ((MessageResponseHolder) this.thirdValue).listener.onShown(messageProps.messageResponseToken);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit2;
            case 1:
                ResultKt.throwOnFailure(obj);
                SaveDialogAction saveDialogAction = (SaveDialogAction) this.firstValue;
                ElementInteractionResult elementInteractionResult = (ElementInteractionResult) this.secondValue;
                String string1 = elementInteractionResult != null ? elementInteractionResult.value : null;
                // Without an interaction string nothing is reported. Otherwise the parsed
                // interaction id is passed, together with the action, to the captured two-argument
                // function.
                if (string1 != null) {
                    ((BinaryFunction) this.thirdValue).invoke(saveDialogAction, SharedHelpers.parseUbiInteraction(string1));
                }
                return unit2;
            case 2:
                ResultKt.throwOnFailure(obj);
                FilterRequest filterRequest = (FilterRequest) this.firstValue;
                ElementInteractionResult elementInteractionResult2 = (ElementInteractionResult) this.secondValue;
                String string2;
                if (elementInteractionResult2 != null) {
                    string2 = elementInteractionResult2.value;
                } else {
                    string2 = null;
                }
                // A null request fails this check and throws. Otherwise the listener gets an event
                // with the query and the parsed interaction, or null when no interaction string
                // was supplied.
                if (filterRequest instanceof FilterRequest) {
                    FilterHolder filterHolder = (FilterHolder) this.thirdValue;
                    filterHolder.listener.invoke(new FilterEvent4(filterRequest.query, string2 != null ? SharedHelpers.parseUbiInteraction(string2) : null));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit2;
            case 3:
                ResultKt.throwOnFailure(obj);
                ActionType actionType = (ActionType) this.firstValue;
                ElementInteractionResult elementInteractionResult3 = (ElementInteractionResult) this.secondValue;
                String string3 = elementInteractionResult3 != null ? elementInteractionResult3.value : null;
                // Only the first ActionType constant is handled, and a missing interaction string
                // makes it a no-op. Any other constant throws.
                if (actionType.ordinal() == 0) {
                    if (string3 != null) {
                        // The parsed id's value is sent, with a show request for the element's
                        // content id, to the element's view host.
                        InteractionId parseUbiInteraction = SharedHelpers.parseUbiInteraction(string3);
                        ComposableElement composableElement = (ComposableElement) this.thirdValue;
                        ((ViewHost) composableElement.state).show(new ShowRequest((String) composableElement.contentId), parseUbiInteraction.value);
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit2;
            case 4:
                ResultKt.throwOnFailure(obj);
                // Only the VisibilityEvent3 singleton opens the episode selection, through the
                // secondary handler of the captured element in secondValue. Any other event
                // throws.
                if (Intrinsics.areEqual((VisibilityEvent) this.firstValue, VisibilityEvent3.INSTANCE)) {
                    ((ActionHandler14) ((ComposeElement) this.secondValue).secondary).openSelection(((EpisodeProps) this.thirdValue).episodeUri);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit2;
            case 5:
                ResultKt.throwOnFailure(obj);
                ShareProps shareProps = (ShareProps) this.firstValue;
                ShareAction shareAction = (ShareAction) this.secondValue;
                if (shareAction instanceof ShareAction) {
                    SessionConfig3 value = (SessionConfig3) ((SynchronizedLazy) ((ReactiveUiComponent) this.thirdValue).stateFlowB).getValue();
                    DispatchFunction7 dispatchFunction7 = new DispatchFunction7(shareProps, 29);
                    ComposeHostFragment composeHostFragment = (ComposeHostFragment) value.provider.get();
                    // The callback is attached before show, so it is in place once the fragment is
                    // displayed. It combines the session config with a function built from the
                    // share props.
                    composeHostFragment.callback = new DispatchLambda23(7, value, dispatchFunction7);
                    composeHostFragment.show(value.repository, Tags.TAG);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit2;
            case 6:
                ResultKt.throwOnFailure(obj);
                IntegrationProps integrationProps = (IntegrationProps) this.firstValue;
                ActionKind actionKind = (ActionKind) this.secondValue;
                // The primary action is passed as it is. The secondary one is checked first, and
                // selecting it while it is null throws IllegalArgumentException.
                if (Intrinsics.areEqual(actionKind, PrimaryAction.INSTANCE)) {
                    FeatureModule.handleAction((FeatureModule) this.thirdValue, integrationProps, integrationProps.primaryAction);
                } else if (Intrinsics.areEqual(actionKind, SecondaryAction.INSTANCE)) {
                    ReopenShareSheet reopenShareSheet = integrationProps.secondaryAction;
                    if (reopenShareSheet != null) {
                        FeatureModule.handleAction((FeatureModule) this.thirdValue, integrationProps, reopenShareSheet);
                    } else {
                        throw new IllegalArgumentException("Required value was null.".toString());
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit2;
            case 7:
                ResultKt.throwOnFailure(obj);
                AccountInfo2 accountInfo2 = (AccountInfo2) this.firstValue;
                ShareTarget shareTarget = (ShareTarget) this.secondValue;
                // The first two target types both navigate to a song URI built from the account's
                // display name, attaching the account's product under the OnPlatformShareData key.
                // A null URI string throws IllegalStateException.
                if (shareTarget instanceof ShareTargetOne || shareTarget instanceof ShareTargetTwo) {
                    String song = SongRef.uriFactory.song(accountInfo2.getDisplayName()).toUriString();
                    if (song != null) {
                        ((Navigator) ((ShareHost) this.thirdValue).navigator).navigate(ChannelIds.of(song), ViewBuilder.mapOf(new Pair3("OnPlatformShareData", accountInfo2.getProduct())));
                    } else {
                        throw new IllegalStateException("Navigation URI is not valid");
                    }
                } else if (Intrinsics.areEqual(shareTarget, ShareTargetThree.INSTANCE)) {
                    // The third target shows an error dialog whose subtitle is formatted with the
                    // user's display name. A LambdaRunner of kind 6 on the share host is passed
                    // along with the dialog model.
                    String displayName = accountInfo2.getUser().displayName;
                    ShareHost shareHost2 = (ShareHost) this.thirdValue;
                    ((DialogManager) shareHost2.dialogs).show(new DialogModel(new DialogTitle(shareHost2.context.getString(R.string.chat_share_pending_invite_error_title)), new DialogSubtitle(shareHost2.context.getString(R.string.chat_share_pending_invite_error_subtitle, displayName)), new ErrorSheetState(shareHost2.context.getString(R.string.chat_share_pending_invite_error_action))), new LambdaRunner((ShareHost) this.thirdValue, 6), ConstantFactory.INSTANCE);
                } else if (Intrinsics.areEqual(shareTarget, ShareTargetFour.INSTANCE)) {
                    String userId = accountInfo2.getUser().userId;
                    PresenterA presenterA = ((ShareHost) this.thirdValue).presenter;
                    // The fourth target forms a user URI by prefixing the user id, wraps it in a
                    // ViewUri for a new session, and launches a chat-share loader for that user on
                    // the context-menu page.
                    String str = "spotify:user:".concat(userId);
                    ViewUri viewUri = new ViewUri(str);
                    ShareLauncher.launch(((SessionViewModelFactory) presenterA.sessionFactory).create(viewUri), FlowUtils.wrap(new ChatShareLoader(presenterA, userId, str, null)), PageId.CONTEXTMENU, null, false, 28);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit2;
            case 8:
                ResultKt.throwOnFailure(obj);
                EventInput eventInput = (EventInput) this.firstValue;
                ElementInteractionResult elementInteractionResult4 = (ElementInteractionResult) this.secondValue;
                String string4;
                if (elementInteractionResult4 != null) {
                    string4 = elementInteractionResult4.value;
                } else {
                    string4 = null;
                }
                // A null input fails the type check and throws. Otherwise the holder's sink
                // receives the holder's fixed event, the parsed interaction or null, and a null
                // third argument.
                if (eventInput instanceof EventInput) {
                    EventHolder eventHolder = (EventHolder) this.thirdValue;
                    EventSink eventSink = (EventSink) eventHolder.sink;
                    eventSink.accept(EventHolder.EVENT, string4 != null ? SharedHelpers.parseUbiInteraction(string4) : null, null);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit2;
            case 9:
                ResultKt.throwOnFailure(obj);
                AddOnInput addOnInput = (AddOnInput) this.firstValue;
                AddOnKind addOnKind = (AddOnKind) this.secondValue;
                // Each of the five add-on kinds maps to its own event type, and every event is
                // built from the input's position and new-badge flag. An unknown kind throws.
                if (Intrinsics.areEqual(addOnKind, AddOnKindOne.INSTANCE)) {
                    ((EventHandlerHolder) this.thirdValue).listener.invoke(new AoStartedEvent(addOnInput.position, addOnInput.isNewBadge));
                } else if (Intrinsics.areEqual(addOnKind, AddOnKindTwo.INSTANCE)) {
                    ((EventHandlerHolder) this.thirdValue).listener.invoke(new AoClickedEvent(addOnInput.position, addOnInput.isNewBadge));
                } else if (Intrinsics.areEqual(addOnKind, AddOnKindThree.INSTANCE)) {
                    ((EventHandlerHolder) this.thirdValue).listener.invoke(new AddOnEnrollClicked(addOnInput.position, addOnInput.isNewBadge));
                } else if (Intrinsics.areEqual(addOnKind, AddOnKindFour.INSTANCE)) {
                    ((EventHandlerHolder) this.thirdValue).listener.invoke(new AoDismissedEvent(addOnInput.position, addOnInput.isNewBadge));
                } else if (Intrinsics.areEqual(addOnKind, AddOnKindFive.INSTANCE)) {
                    ((EventHandlerHolder) this.thirdValue).listener.invoke(new AddOnRequestClicked(addOnInput.position, addOnInput.isNewBadge));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit2;
            case 10:
                ResultKt.throwOnFailure(obj);
                ShareFormatState shareFormatState = (ShareFormatState) this.firstValue;
                ShareFormatIndex shareFormatIndex = (ShareFormatIndex) this.secondValue;
                // The listener gets the selected index, boxed as an Integer, and the swatch from
                // the format state. A null index throws.
                if (shareFormatIndex instanceof ShareFormatIndex) {
                    ((ShareFormatHolder) this.thirdValue).listener.invoke(new Integer(shareFormatIndex.index), shareFormatState.swatch);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit2;
            case 11:
                ResultKt.throwOnFailure(obj);
                DragEvent dragEvent = (DragEvent) this.firstValue;
                // A drag moves one trim handle. The drag value is scaled into time, added to the
                // handle's current coordinate, clamped to the clip duration, and reported as a new
                // trim range.
                if (dragEvent instanceof OnDrag) {
                    // The current UI state is read once here and used for both the coordinate
                    // lookup and the margin checks below.
                    ComposeUiState composeUiState = (ComposeUiState) ((MutableState) this.thirdValue).getValue();
                    OnDrag onDrag = (OnDrag) dragEvent;
                    float f = onDrag.dragValue;
                    int i = onDrag.handle;
                    TrimOffset trimOffset = null;
                    try {
                        ParcelableModel13 parcelableModel13 = composeUiState.group;
                        TrimOffset bounds = composeUiState.bounds;
                        // The handle's starting coordinate comes from the group's own bounds when
                        // the group is a ParcelableModelSub, and from the state's bounds
                        // otherwise.
                        long selectCoordinate = CommonUtils.selectCoordinate(parcelableModel13 instanceof ParcelableModelSub ? ((ParcelableModelSub) parcelableModel13).bounds : bounds, i);
                        // The new time is drag / scale * end plus the start coordinate, clamped to
                        // 0..duration. Example: drag 50, scale 100, end 2000 and start coordinate
                        // 8000 give 50 / 100 * 2000 + 8000 = 9000; a duration of 6000 would clamp
                        // that to 6000.
                        long coerceInLong = MiscUtils.coerceInLong((long) (f / composeUiState.viewport.scale * composeUiState.viewport.end + selectCoordinate), 0L, composeUiState.duration);
                        int of = ArrayFactory.ordinal(i);
                        // Moving either edge keeps at least 5000 ms between start and end.
                        if (of == 0) {
                            // Start handle, measured against the state's bounds. With bounds
                            // 10000..30000, a computed 28000 is capped at 30000 - 5000 = 25000,
                            // giving 25000..30000; the end stays where it was.
                            trimOffset = new TrimOffset(MiscUtils.minLong(coerceInLong, bounds.endMs - 5000L), bounds.endMs);
                        } else if (of == 1) {
                            // End handle. With bounds 10000..30000, a computed 12000 is raised to
                            // 10000 + 5000 = 15000, giving 10000..15000; the start stays where it
                            // was.
                            trimOffset = new TrimOffset(bounds.startMs, MiscUtils.maxLong(coerceInLong, bounds.startMs + 5000L));
                        } else {
                            // A handle ordinal other than 0 or 1 throws here, and the catch below
                            // does not intercept that exception.
                            throw new NoWhenBranchMatchedException();
                        }
                    } catch (IndexOutOfBoundsException ignored) {
                    }
                    // An IndexOutOfBoundsException from the lookups leaves trimOffset null, so
                    // that drag step sends no update.
                    if (trimOffset != null) {
                        ((ActionHandlerSink) this.secondValue).listener.invoke(new DragUpdate(trimOffset));
                    }
                } else if (dragEvent instanceof AvailableWidthChanged) {
                    // Both handle dimensions are converted from dp to pixels with the density
                    // carried by the event.
                    float px = ((AvailableWidthChanged) dragEvent).density.toPx(DragDimens.startDp);
                    float px2 = ((AvailableWidthChanged) dragEvent).density.toPx(DragDimens.endDp);
                    MutableState composeState = (MutableState) this.thirdValue;
                    int i2 = ((AvailableWidthChanged) dragEvent).width;
                    // The copy$default mask 127 sets the low seven bits, so the first seven
                    // properties keep their current values and the placeholders passed for them
                    // are ignored. Only the last two are replaced: the state resized to the new
                    // width, and a WidthRange of both pixel sizes and the width.
                    composeState.setValue(ComposeUiState.copy$default((ComposeUiState) composeState.getValue(), null, 0.0f, 0.0f, 0L, 0, 0.0f, null, BaseTil.withWidth((ComposeUiState) ((MutableState) this.thirdValue).getValue(), i2, px), new WidthRange(px, px2, i2), 127));
                } else if (dragEvent instanceof OnDragHandleEnd) {
                    ((ActionHandlerSink) this.secondValue).listener.invoke(DragEndEvent.INSTANCE);
                } else if (dragEvent instanceof OnDragHandleStart) {
                    ((ActionHandlerSink) this.secondValue).listener.invoke(DragStartEvent.INSTANCE);
                } else if (dragEvent instanceof DragValueChanged) {
                    ((ActionHandlerSink) this.secondValue).listener.invoke(new DragValueEvent(((DragValueChanged) dragEvent).value));
                } else if (dragEvent instanceof DragCancelled) {
                    ((ActionHandlerSink) this.secondValue).listener.invoke(DragCancelEvent.INSTANCE);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit2;
            case 12:
                ResultKt.throwOnFailure(obj);
                TrackListProps trackListProps = (TrackListProps) this.firstValue;
                // Only DefaultsProvider.DEFAULT is accepted. With it, navigation happens only when
                // the props carry a navigation URI.
                if (!Intrinsics.areEqual((DefaultsProvider) this.secondValue, DefaultsProvider.DEFAULT)) {
                    throw new NoWhenBranchMatchedException();
                } else if (trackListProps.navigationUri != null) {
                    ((Navigator) ((ShareComponent) this.thirdValue).host).navigate(trackListProps.navigationUri);
                }
                return unit2;
            case 13:
                ResultKt.throwOnFailure(obj);
                QueueHolder queueHolder = (QueueHolder) this.firstValue;
                RowAction9 rowAction9 = (RowAction9) this.secondValue;
                QueueMarker queueMarker = queueHolder.marker;
                // Rows whose marker is not an EpisodeRowModel are skipped without an event.
                if (queueMarker instanceof EpisodeRowModel) {
                    MultiRoleAdapter2 multiRoleAdapter2 = (MultiRoleAdapter2) ((ComponentHost12) this.thirdValue).factoryHolder;
                    EpisodeRowModel episodeRowModel = (EpisodeRowModel) queueMarker;
                    EpisodeItem episodeItem = episodeRowModel.episode;
                    ItemEventBus itemEventBus = ((EventBusHolder) multiRoleAdapter2.delegate).context;
                    int ordinal = rowAction9.ordinal();
                    int i3 = episodeRowModel.position;
                    ItemEvent itemEvent;
                    // Ordinal 0 posts a tap, 1 a long click and 2 a menu-open event, each with the
                    // row position and the episode. Any other ordinal throws before anything is
                    // posted.
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            itemEvent = new ItemLongClicked(i3, episodeItem);
                        } else if (ordinal == 2) {
                            itemEvent = new ItemMenuOpened(i3, episodeItem);
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        itemEvent = new ItemTapped(i3, episodeItem);
                    }
                    itemEventBus.post(itemEvent);
                }
                return unit2;
            case 14:
                ResultKt.throwOnFailure(obj);
                // Returns the three stored inputs combined into one result, which invoke hands
                // back to its caller.
                return new FetchResult((FetchInput) this.firstValue, (Map) this.secondValue, (Map) this.thirdValue);
            case 15:
                ResultKt.throwOnFailure(obj);
                Props14 props14 = (Props14) this.firstValue;
                // Only the copy action is accepted; it copies the props' version string.
                if (!Intrinsics.areEqual((CopyAction) this.secondValue, CopyAction.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                String str2 = props14.version;
                // The presenter's source is cast to a Context and used both to look up the
                // clipboard and to show the toast.
                Context context = (Context) ((StoryPresenter) this.thirdValue).source;
                // If no clipboard service is found, nothing is copied and no toast is shown.
                ClipboardManager clipboardManager = (ClipboardManager) ColorResolver2.getService(context, ClipboardManager.class);
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText(null, str2));
                    // The toast appears only up to API level 32; from API 33 the platform shows
                    // its own confirmation when content is copied. A duration of 0 is the short
                    // toast length.
                    if (Build.VERSION.SDK_INT <= 32) {
                        Toast.makeText(context, R.string.settings_item_version_confirmation_message, 0).show();
                    }
                }
                return unit2;
            case 16:
                ResultKt.throwOnFailure(obj);
                // The constructor takes the flag before the metadata values, so the second and
                // third slots are passed in swapped order.
                return new MetadataSnapshot((DeviceState) this.firstValue, (Boolean) this.thirdValue, (MetadataValues) this.secondValue);
            case 17:
                ResultKt.throwOnFailure(obj);
                LoadableProps loadableProps = (LoadableProps) this.firstValue;
                EventKind eventKind = (EventKind) this.secondValue;
                LoadableItem loadableItem = loadableProps.loadableItem;
                // Only loaded items produce events. Ordinal 0 posts a tap and 1 a long click, each
                // with the item's position and payload; other ordinals throw.
                if (loadableItem instanceof LoadedItem4) {
                    DelegatingHandler2 delegatingHandler2 = (DelegatingHandler2) ((ComponentHost12) this.thirdValue).factoryHolder;
                    LoadedItem4 loadedItem4 = (LoadedItem4) loadableItem;
                    EpisodeItem episodeItem2 = loadedItem4.interactionPayload;
                    ItemEventBus itemEventBus2 = ((EventBusHolder) delegatingHandler2.target).context;
                    int ordinal2 = eventKind.ordinal();
                    int i4 = loadedItem4.position;
                    ItemEvent itemEvent2;
                    if (ordinal2 == 0) {
                        itemEvent2 = new ItemTapped(i4, episodeItem2);
                    } else if (ordinal2 == 1) {
                        itemEvent2 = new ItemLongClicked(i4, episodeItem2);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    itemEventBus2.post(itemEvent2);
                }
                return unit2;
            default:
                ResultKt.throwOnFailure(obj);
                ChannelInput channelInput = (ChannelInput) this.firstValue;
                // A ChannelTarget opens the channel for the input's id on the captured navigator.
                // A null target throws.
                if ((ChannelTarget) this.secondValue instanceof ChannelTarget) {
                    ((Navigator) this.thirdValue).open(ChannelIds.of(channelInput.channelId));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit2;
        }
    }

    /**
     * Used by invoke for most kinds. It fixes arity 4 and stores the captured collaborator in
     * thirdValue, leaving the other slots for the call's arguments.
     */
    public DispatchingSuspendLambda(Object obj, Continuation2 continuation, int i) {
        super(4, continuation);
        this.kind = i;
        this.thirdValue = obj;
    }

    /**
     * Used for kinds 4 and 11, which capture two collaborators. The first goes to secondValue and
     * the second to thirdValue, so only firstValue is left for the event.
     */
    public DispatchingSuspendLambda(ComposeComponent composeComponent, Object obj, Continuation2 continuation, int i) {
        super(4, continuation);
        this.kind = i;
        this.secondValue = composeComponent;
        this.thirdValue = obj;
    }
}
