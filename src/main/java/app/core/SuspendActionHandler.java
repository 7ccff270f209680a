/*
 * Routes UI interaction callbacks to their handlers, with one integer label choosing among thirty
 * branches inside a single class. invoke receives a receiver, an input, an interaction value and a
 * continuation. It casts them to the types its label expects, builds a child handler with the same
 * label, stores the argument that branch needs in the child's event field, and calls the child's
 * invokeSuspend directly with Unit. invokeSuspend switches on that label, reads event and owner,
 * and calls into the captured owner: navigators, callbacks, state flows, loaders, a scheduler or
 * ExternalLinks.open. An event that matches none of a branch's expected subtypes or singletons
 * throws NoWhenBranchMatchedException.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Both switches depend on the label fixed at construction. A child built in invoke gets either the
 * same label or, from the default case, 29, which also falls to the default branch of
 * invokeSuspend. So the parent and its child always run matching branches.
 */
public final class SuspendActionHandler extends SuspendLambda implements QuadFunction {
    /**
     * Holds the value the branch acts on. invoke writes it on the child right after construction
     * and invokeSuspend reads it. If invokeSuspend is reached on a handler built without invoke,
     * this is null, and most branches then throw NoWhenBranchMatchedException or
     * NullPointerException.
     */
    public Object event;
    /**
     * Selects the branch in both switches. Values 0 to 28 have their own cases, and every other
     * value, negative ones included, takes the default case.
     */
    public final int label;
    /**
     * Usually the captured object whose fields a branch uses, such as a navigator holder, a
     * callback or a state holder. For labels 8, 18 and 22 the child uses it instead to carry the
     * input argument, because those branches capture nothing.
     */
    public Object owner;

    /**
     * Used only for labels 8, 18 and 22. It leaves owner null until invoke fills it on the new
     * child, so an instance built this way depends on invoke having set both event and owner
     * before invokeSuspend runs.
     */
    public SuspendActionHandler(int arity, int label, Continuation2 continuation) {
        this.label = label;
        super(arity, continuation);
    }

    /**
     * Never suspends. It builds a fresh handler that carries this label and this owner, stores one
     * argument in it, and runs invokeSuspend at once with Unit. It always returns Unit.INSTANCE,
     * and any exception from the action propagates to the caller. The receiver and interaction
     * arguments are only cast, so a value of the wrong type still fails with ClassCastException
     * even though it is never used.
     */
    @Override
    public final Object invoke(Object receiver, Object input, Object interaction, Object continuation) {
        // Each call creates a new child and writes only to that child. This instance's event and
        // owner are never reassigned here, so the same handler can be invoked again with other
        // inputs without the calls seeing each other's values.
        switch (this.label) {
            case 0: {
                // Label 0 keeps only the ActionEvent. The state and interaction casts only check
                // types.
                ActionState actionState = (ActionState) receiver;
                ActionEvent actionEvent = (ActionEvent) input;
                ElementInteractionResult interactionResult = (ElementInteractionResult) interaction;
                // this.owner is cast to the label's owner type before being handed over, so an
                // owner of the wrong type fails here with ClassCastException rather than later in
                // invokeSuspend.
                SuspendActionHandler handler = new SuspendActionHandler((PlaylistFeature) this.owner, (Continuation2) continuation, 0);
                handler.event = actionEvent;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                // Label 1 drops the SessionEvent receiver and keeps the SessionCommand, which
                // invokeSuspend splits by subtype.
                SessionEvent sessionEvent = (SessionEvent) receiver;
                SessionCommand sessionCommand = (SessionCommand) input;
                ElementInteractionResult interactionResult = (ElementInteractionResult) interaction;
                SuspendActionHandler handler = new SuspendActionHandler((ComponentHolder8) this.owner, (Continuation2) continuation, 1);
                handler.event = sessionCommand;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ShareState shareState = (ShareState) receiver;
                ShareCommand shareCommand = (ShareCommand) input;
                ElementInteractionResult interactionResult = (ElementInteractionResult) interaction;
                SuspendActionHandler handler = new SuspendActionHandler((PlaylistFeature) this.owner, (Continuation2) continuation, 2);
                handler.event = shareCommand;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                NavigationProps2 navigationProps2 = (NavigationProps2) receiver;
                // Label 3 keeps the SponsorshipEvent input. The NavigationProps2 receiver is cast
                // but not passed on.
                SponsorshipEvent sponsorshipEvent = (SponsorshipEvent) input;
                ElementInteractionResult interactionResult = (ElementInteractionResult) interaction;
                SuspendActionHandler handler = new SuspendActionHandler((ComponentHolder10) this.owner, (Continuation2) continuation, 3);
                handler.event = sponsorshipEvent;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                // For labels 4, 5, 12, 15, 17 and the default case, the receiver is cast to Unit,
                // so these callbacks expect no meaningful receiver.
                Unit unitInput = (Unit) receiver;
                WebLinkAction webLinkAction = (WebLinkAction) input;
                ElementInteractionResult interactionResult = (ElementInteractionResult) interaction;
                SuspendActionHandler handler = new SuspendActionHandler((ComposeComponent3) this.owner, (Continuation2) continuation, 4);
                handler.event = webLinkAction;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                Unit unitInput = (Unit) receiver;
                PrivatePlaylistAction privatePlaylistAction = (PrivatePlaylistAction) input;
                ElementInteractionResult interactionResult = (ElementInteractionResult) interaction;
                // Labels 5 and 12 capture a plain Function1 as owner, and invokeSuspend calls it
                // with the input.
                SuspendActionHandler handler = new SuspendActionHandler((Function1) this.owner, (Continuation2) continuation, 5);
                handler.event = privatePlaylistAction;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                MetadataAction metadataAction = (MetadataAction) receiver;
                MetadataCommand metadataCommand = (MetadataCommand) input;
                ElementInteractionResult interactionResult = (ElementInteractionResult) interaction;
                SuspendActionHandler handler = new SuspendActionHandler((FeatureModule) this.owner, (Continuation2) continuation, 6);
                handler.event = metadataCommand;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                MediaProps mediaProps = (MediaProps) receiver;
                ZoomEvent zoomEvent = (ZoomEvent) input;
                ElementInteractionResult interactionResult = (ElementInteractionResult) interaction;
                SuspendActionHandler handler = new SuspendActionHandler((ComposeComponent) this.owner, (Continuation2) continuation, 7);
                handler.event = zoomEvent;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                MessageProps messageProps = (MessageProps) receiver;
                MessageSender messageSender = (MessageSender) input;
                ElementInteractionResult interactionResult = (ElementInteractionResult) interaction;
                // Label 8 captures nothing, so the child uses the arity constructor. It gets the
                // MessageProps receiver as event and the MessageSender input as owner, and
                // invokeSuspend needs both of them.
                SuspendActionHandler handler = new SuspendActionHandler(4, 8, (Continuation2) continuation);
                handler.event = messageProps;
                handler.owner = messageSender;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                MoreLikeProps moreLikeProps = (MoreLikeProps) receiver;
                MoreLikeEvent moreLikeEvent = (MoreLikeEvent) input;
                ElementInteractionResult interactionResult = (ElementInteractionResult) interaction;
                SuspendActionHandler handler = new SuspendActionHandler((PlaybackQualityComponent) this.owner, (Continuation2) continuation, 9);
                handler.event = moreLikeEvent;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                // Labels 10, 11, 13 and 26 share the same ScrollState and ScrollEvent signature
                // and differ only in the owner type whose onEvent receives the event.
                ScrollState scrollState = (ScrollState) receiver;
                ScrollEvent scrollEvent = (ScrollEvent) input;
                ElementInteractionResult interactionResult = (ElementInteractionResult) interaction;
                SuspendActionHandler handler = new SuspendActionHandler((BehaviorUiHolder) this.owner, (Continuation2) continuation, 10);
                handler.event = scrollEvent;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                ScrollState scrollState = (ScrollState) receiver;
                ScrollEvent scrollEvent = (ScrollEvent) input;
                ElementInteractionResult interactionResult = (ElementInteractionResult) interaction;
                SuspendActionHandler handler = new SuspendActionHandler((BehaviorUiHolder2) this.owner, (Continuation2) continuation, 11);
                handler.event = scrollEvent;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 12: {
                Unit unitInput = (Unit) receiver;
                SearchQuery searchQuery = (SearchQuery) input;
                ElementInteractionResult interactionResult = (ElementInteractionResult) interaction;
                SuspendActionHandler handler = new SuspendActionHandler((Function1) this.owner, (Continuation2) continuation, 12);
                handler.event = searchQuery;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 13: {
                ScrollState scrollState = (ScrollState) receiver;
                ScrollEvent scrollEvent = (ScrollEvent) input;
                ElementInteractionResult interactionResult = (ElementInteractionResult) interaction;
                SuspendActionHandler handler = new SuspendActionHandler((ColorSource) this.owner, (Continuation2) continuation, 13);
                handler.event = scrollEvent;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 14: {
                ConfigAndSession configAndSession = (ConfigAndSession) receiver;
                // Label 14 is the only case whose input is a String and whose interaction is cast
                // to InteractionId rather than ElementInteractionResult. The string becomes the
                // link that invokeSuspend opens.
                String str = (String) input;
                InteractionId interactionId = (InteractionId) interaction;
                SuspendActionHandler handler = new SuspendActionHandler((ComponentHolder13) this.owner, (Continuation2) continuation, 14);
                handler.event = str;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 15: {
                Unit unitInput = (Unit) receiver;
                PrivacyAction privacyAction = (PrivacyAction) input;
                ElementInteractionResult interactionResult = (ElementInteractionResult) interaction;
                SuspendActionHandler handler = new SuspendActionHandler((SwitchingHandler3) this.owner, (Continuation2) continuation, 15);
                handler.event = privacyAction;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 16: {
                ViewState viewState = (ViewState) receiver;
                PlaybackState playbackState = (PlaybackState) input;
                ElementInteractionResult interactionResult = (ElementInteractionResult) interaction;
                SuspendActionHandler handler = new SuspendActionHandler((PlaybackQualityComponent) this.owner, (Continuation2) continuation, 16);
                handler.event = playbackState;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 17: {
                Unit unitInput = (Unit) receiver;
                ShareAction shareAction = (ShareAction) input;
                ElementInteractionResult interactionResult = (ElementInteractionResult) interaction;
                SuspendActionHandler handler = new SuspendActionHandler((ShareComponent) this.owner, (Continuation2) continuation, 17);
                handler.event = shareAction;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 18: {
                ReactionsProps reactionsProps = (ReactionsProps) receiver;
                Reaction2 reaction2 = (Reaction2) input;
                ElementInteractionResult interactionResult = (ElementInteractionResult) interaction;
                // Label 18 follows the pattern of label 8: the props go into event and the chosen
                // Reaction2 into owner, because the branch needs both the emoji list and the
                // clicked emoji.
                SuspendActionHandler handler = new SuspendActionHandler(4, 18, (Continuation2) continuation);
                handler.event = reactionsProps;
                handler.owner = reaction2;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 19: {
                // In label 19 the receiver is the FilterEvent and the input is the FilterState.
                // Only the FilterState is stored, and invokeSuspend maps it to filter arguments.
                FilterEvent filterEvent = (FilterEvent) receiver;
                FilterState filterState = (FilterState) input;
                ElementInteractionResult interactionResult = (ElementInteractionResult) interaction;
                SuspendActionHandler handler = new SuspendActionHandler((FeatureModule) this.owner, (Continuation2) continuation, 19);
                handler.event = filterState;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 20: {
                LoadMoreRepliesEvent loadMoreRepliesEvent = (LoadMoreRepliesEvent) receiver;
                LoadMoreRepliesClickedModel loadMoreRepliesClickedModel = (LoadMoreRepliesClickedModel) input;
                ElementInteractionResult interactionResult = (ElementInteractionResult) interaction;
                SuspendActionHandler handler = new SuspendActionHandler((MetadataRowFeature) this.owner, (Continuation2) continuation, 20);
                handler.event = loadMoreRepliesClickedModel;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 21: {
                TitleFlagProps titleFlagProps = (TitleFlagProps) receiver;
                ShareEvent3 shareEvent3 = (ShareEvent3) input;
                ElementInteractionResult interactionResult = (ElementInteractionResult) interaction;
                SuspendActionHandler handler = new SuspendActionHandler((MetadataRowFeature) this.owner, (Continuation2) continuation, 21);
                handler.event = shareEvent3;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 22: {
                ShareRequest shareRequest = (ShareRequest) receiver;
                ShareResult shareResult = (ShareResult) input;
                ElementInteractionResult interactionResult = (ElementInteractionResult) interaction;
                // Label 22 also carries two values: the ShareRequest in event and the ShareResult
                // in owner, so the result can be delivered to the request's own callback.
                SuspendActionHandler handler = new SuspendActionHandler(4, 22, (Continuation2) continuation);
                handler.event = shareRequest;
                handler.owner = shareResult;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 23: {
                ElementEvent elementEvent = (ElementEvent) receiver;
                ElementEvent2 elementEvent2 = (ElementEvent2) input;
                ElementInteractionResult interactionResult = (ElementInteractionResult) interaction;
                SuspendActionHandler handler = new SuspendActionHandler((ElementHolder) this.owner, (Continuation2) continuation, 23);
                handler.event = elementEvent2;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 24: {
                ErrorModelBase errorModelBase = (ErrorModelBase) receiver;
                ErrorState errorState = (ErrorState) input;
                ElementInteractionResult interactionResult = (ElementInteractionResult) interaction;
                // Label 24 captures a Compose MutableState as owner, and invokeSuspend writes the
                // error state into it.
                SuspendActionHandler handler = new SuspendActionHandler((MutableState) this.owner, (Continuation2) continuation, 24);
                handler.event = errorState;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 25: {
                Props21 props21 = (Props21) receiver;
                Cuepoints cuepoints = (Cuepoints) input;
                ElementInteractionResult interactionResult = (ElementInteractionResult) interaction;
                SuspendActionHandler handler = new SuspendActionHandler((ScreenComponent3) this.owner, (Continuation2) continuation, 25);
                handler.event = cuepoints;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 26: {
                ScrollState scrollState = (ScrollState) receiver;
                ScrollEvent scrollEvent = (ScrollEvent) input;
                ElementInteractionResult interactionResult = (ElementInteractionResult) interaction;
                SuspendActionHandler handler = new SuspendActionHandler((ActionHandler2) this.owner, (Continuation2) continuation, 26);
                handler.event = scrollEvent;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 27: {
                MultiActionEvent multiActionEvent = (MultiActionEvent) receiver;
                MultiActionConsumer2 multiActionConsumer2 = (MultiActionConsumer2) input;
                ElementInteractionResult interactionResult = (ElementInteractionResult) interaction;
                SuspendActionHandler handler = new SuspendActionHandler((FeatureModule) this.owner, (Continuation2) continuation, 27);
                handler.event = multiActionConsumer2;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 28: {
                VisibilityState7 visibilityState7 = (VisibilityState7) receiver;
                VisibilityEvent visibilityEvent = (VisibilityEvent) input;
                ElementInteractionResult interactionResult = (ElementInteractionResult) interaction;
                SuspendActionHandler handler = new SuspendActionHandler((VisibilityHolder) this.owner, (Continuation2) continuation, 28);
                handler.event = visibilityEvent;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            // Any label outside 0 to 28 reaches this case, and the child is built with the literal
            // label 29. For example, a handler constructed with label 35 delegates to a label-29
            // child, which in turn takes the default branch of invokeSuspend.
            default: {
                Unit unitInput = (Unit) receiver;
                ConnectedState connectedState = (ConnectedState) input;
                ElementInteractionResult interactionResult = (ElementInteractionResult) interaction;
                SuspendActionHandler handler = new SuspendActionHandler((ConnectedComponent) this.owner, (Continuation2) continuation, 29);
                handler.event = connectedState;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every branch first calls throwOnFailure, which rethrows the exception carried by a
        // failed Kotlin Result. invoke always passes Unit, so on that path it returns normally and
        // the branch runs synchronously, with no suspension point.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                Object actionEvent = this.event;
                // A null event fails this check and throws NoWhenBranchMatchedException. Any
                // ActionEvent, whatever its fields, runs the owner's onAction with no arguments.
                if (!(actionEvent instanceof ActionEvent)) {
                    throw new NoWhenBranchMatchedException();
                }
                ((Function0) ((PlaylistFeature) this.owner).onAction).invoke();
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                // The cast accepts null, but a null command matches no subtype and ends in the
                // final NoWhenBranchMatchedException.
                SessionCommand sessionCommand = (SessionCommand) this.event;
                // Each SessionCommand subtype maps to one dependency action. An update refreshes,
                // a ping navigates, an open passes its itemId to the sharing actions, a close
                // calls onItemSelected, a toggle passes its flag to onToggle, and a flag is
                // written directly. A new subtype needs its own branch here or it throws.
                if (sessionCommand instanceof SessionUpdate) {
                    ((HubDependencies) ((HubDependencyHolder) ((ComponentHolder8) this.owner).dependencyHolder).dependencies).actions.refresh.invoke();
                } else if (sessionCommand instanceof SessionPing) {
                    ((Navigator) ((ComponentHolder8) this.owner).navigator).navigate();
                } else if (sessionCommand instanceof SessionOpen) {
                    ((HubDependencies) ((HubDependencyHolder) ((ComponentHolder8) this.owner).dependencyHolder).dependencies).actions.sharing.onItemClicked(((SessionOpen) sessionCommand).itemId);
                } else if (sessionCommand instanceof SessionClose) {
                    ((HubDependencies) ((HubDependencyHolder) ((ComponentHolder8) this.owner).dependencyHolder).dependencies).actions.sharing.onItemSelected();
                } else if (sessionCommand instanceof SessionToggle) {
                    ((HubDependencies) ((HubDependencyHolder) ((ComponentHolder8) this.owner).dependencyHolder).dependencies).actions.onToggle.invoke(((SessionToggle) sessionCommand).enabled);
                } else {
                    // SessionFlag is the last accepted subtype. It assigns flags.enabled as a
                    // plain field write, so no callback runs for this change within this branch.
                    if (!(sessionCommand instanceof SessionFlag)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((HubDependencies) ((HubDependencyHolder) ((ComponentHolder8) this.owner).dependencyHolder).dependencies).flags.enabled = ((SessionFlag) sessionCommand).enabled;
                }
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(result);
                Object shareCommand = this.event;
                if (!(shareCommand instanceof ShareCommand)) {
                    throw new NoWhenBranchMatchedException();
                }
                ((Navigator) ((PlaylistFeature) this.owner).navigator).navigate();
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(result);
                SponsorshipEvent sponsorshipEvent = (SponsorshipEvent) this.event;
                // Label 3 mirrors label 1 for sponsorship events, but it has no update case. A
                // ping navigates, while open, close and toggle go to the sponsorship dependency
                // actions.
                if (sponsorshipEvent instanceof SponsorshipPing) {
                    ((Navigator) ((ComponentHolder10) this.owner).navigator).navigate();
                } else if (sponsorshipEvent instanceof SponsorshipOpen) {
                    ((SponsorshipDeps) ((SponsorshipDepsHolder) ((ComponentHolder10) this.owner).dependencyHolder).dependencies).actions.sharing.onItemClicked(((SponsorshipOpen) sponsorshipEvent).itemId);
                } else if (sponsorshipEvent instanceof SponsorshipClose) {
                    ((SponsorshipDeps) ((SponsorshipDepsHolder) ((ComponentHolder10) this.owner).dependencyHolder).dependencies).actions.sharing.onItemSelected();
                } else if (sponsorshipEvent instanceof SponsorshipToggle) {
                    ((SponsorshipDeps) ((SponsorshipDepsHolder) ((ComponentHolder10) this.owner).dependencyHolder).dependencies).actions.onToggle.invoke(((SponsorshipToggle) sponsorshipEvent).enabled);
                } else {
                    // As in label 1, a flag event writes flags.enabled directly, and anything
                    // unmatched throws.
                    if (!(sponsorshipEvent instanceof SponsorshipFlag)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((SponsorshipDeps) ((SponsorshipDepsHolder) ((ComponentHolder10) this.owner).dependencyHolder).dependencies).flags.enabled = ((SponsorshipFlag) sponsorshipEvent).enabled;
                }
                return Unit.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(result);
                Object webLinkAction = this.event;
                // Any WebLinkAction is accepted and its fields are not read. The branch always
                // opens the same fixed address through the owner's linkHost.
                if (!(webLinkAction instanceof WebLinkAction)) {
                    throw new NoWhenBranchMatchedException();
                }
                ExternalLinks.open((ElementHolder2) ((ComposeComponent3) this.owner).linkHost,
                        "https://www.ftc.go.kr/selectBizOvrCommPop.do?apvPermMgtNo=2024--%EA%B3%B5%EC%A0%93-0007");
                return Unit.INSTANCE;
            case 5:
                ResultKt.throwOnFailure(result);
                // Unlike most branches, label 5 has no instanceof check. The cast lets a null
                // event through to the captured function, and only a non-null value of another
                // type fails with ClassCastException.
                Object privatePlaylistAction = this.event;
                ((Function1) this.owner).invoke((PrivatePlaylistAction) privatePlaylistAction);
                return Unit.INSTANCE;
            case 6:
                ResultKt.throwOnFailure(result);
                MetadataCommand metadataCommand = (MetadataCommand) this.event;
                // Equality with the MetadataNone singleton flips the toggle state. A
                // MetadataToggle instead pushes its enabled value into the state's updates stream
                // through onNext, and any other command throws.
                if (Intrinsics.areEqual(metadataCommand, MetadataNone.INSTANCE)) {
                    ((ToggleState7) ((FeatureModule) this.owner).state).toggle();
                } else {
                    if (!(metadataCommand instanceof MetadataToggle)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((ToggleState7) ((FeatureModule) this.owner).state).updates.onNext(((MetadataToggle) metadataCommand).enabled);
                }
                return Unit.INSTANCE;
            case 7:
                ResultKt.throwOnFailure(result);
                ZoomEvent zoomEvent = (ZoomEvent) this.event;
                // Only a null event fails this check, because the cast on the previous line has
                // already rejected other types.
                if (!(zoomEvent instanceof ZoomEvent)) {
                    throw new NoWhenBranchMatchedException();
                }
                // The zooming flag is published by replacing the Boolean held in the config's
                // MutableStateFlow, so collectors of that flow observe the new value.
                ComposeConfig composeConfig = ((ComposeComponent) this.owner).config;
                boolean isZooming = zoomEvent.isZooming;
                MutableStateFlow mutableStateFlow = composeConfig.stateFlow;
                Object current;
                // Retry until the stored flag is swapped atomically.
                do {
                    Object value;
                    // The value is re-read on each attempt so that compareAndSet compares against
                    // the latest stored Boolean. The cast makes a non-Boolean value fail with
                    // ClassCastException, and a null fails at the getClass call.
                    current = value = mutableStateFlow.getValue();
                    ((Boolean) value).getClass();
                } while (!mutableStateFlow.compareAndSet(current, isZooming));
                return Unit.INSTANCE;
            case 8:
                ResultKt.throwOnFailure(result);
                MessageProps messageProps = (MessageProps) this.event;
                MessageSender messageSender = (MessageSender) this.owner;
                // Label 8 delivers the sender that invoke stored in owner to the props' onSend
                // callback. There is no type check beyond the two casts.
                messageProps.onSend.invoke(messageSender);
                return Unit.INSTANCE;
            case 9:
                ResultKt.throwOnFailure(result);
                Object moreLikeEvent = this.event;
                // Clicked and shown events are both forwarded unchanged to the owner's onEvent,
                // and any other value throws. The two paths do the same thing and differ only in
                // which subtype they accept.
                if (!(moreLikeEvent instanceof MoreLikeTrackClicked)) {
                    if (!(moreLikeEvent instanceof MoreLikeTrackShown)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((Function1) ((PlaybackQualityComponent) this.owner).onEvent).invoke(moreLikeEvent);
                    return Unit.INSTANCE;
                }
                ((Function1) ((PlaybackQualityComponent) this.owner).onEvent).invoke(moreLikeEvent);
                return Unit.INSTANCE;
            case 10:
                ResultKt.throwOnFailure(result);
                Object scrollEvent = this.event;
                ((BehaviorUiHolder) this.owner).onEvent.invoke(scrollEvent);
                return Unit.INSTANCE;
            case 11:
                ResultKt.throwOnFailure(result);
                Object listScrollEvent = this.event;
                ((BehaviorUiHolder2) this.owner).onEvent.invoke(listScrollEvent);
                return Unit.INSTANCE;
            case 12:
                ResultKt.throwOnFailure(result);
                Object searchQuery = this.event;
                ((Function1) this.owner).invoke((SearchQuery) searchQuery);
                return Unit.INSTANCE;
            case 13:
                ResultKt.throwOnFailure(result);
                Object colorScrollEvent = this.event;
                ((ColorSource) this.owner).onEvent.invoke(colorScrollEvent);
                return Unit.INSTANCE;
            case 14:
                ResultKt.throwOnFailure(result);
                Object link = this.event;
                // Label 14 opens whatever string invoke stored. A non-String value fails with
                // ClassCastException, and the captured owner only provides the linkHost.
                ExternalLinks.open((ElementHolder2) ((ComponentHolder13) this.owner).linkHost, (String) link);
                return Unit.INSTANCE;
            case 15:
                ResultKt.throwOnFailure(result);
                PrivacyAction privacyAction = (PrivacyAction) this.event;
                // PrivacyAction is matched by equality with its singleton instance, so only that
                // instance opens the fixed privacy address and any other value, null included,
                // throws.
                if (!Intrinsics.areEqual(privacyAction, PrivacyAction.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                ExternalLinks.open((ElementHolder2) ((SwitchingHandler3) this.owner).linkHost, "https://www.streaming.example/account/privacy/");
                return Unit.INSTANCE;
            case 16:
                ResultKt.throwOnFailure(result);
                PlaybackState playbackState = (PlaybackState) this.event;
                // The same singleton check as label 15. Only PlaybackState.INSTANCE runs the
                // owner's zero-argument action.
                if (!Intrinsics.areEqual(playbackState, PlaybackState.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                ((Function0) ((PlaybackQualityComponent) this.owner).action).invoke();
                return Unit.INSTANCE;
            case 17:
                ResultKt.throwOnFailure(result);
                Object shareAction = this.event;
                // ShareAction has a single constant; any other value is unreachable.
                switch (((ShareAction) shareAction).ordinal()) {
                    // Ordinal 0 opens the owner's share host. Any other ordinal reaches the
                    // throwing default.
                    case 0:
                        ((ShareHost) ((ShareComponent) this.owner).host).open();
                        return Unit.INSTANCE;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 18:
                ResultKt.throwOnFailure(result);
                ReactionsProps reactionsProps = (ReactionsProps) this.event;
                Reaction2 reaction2 = (Reaction2) this.owner;
                // The cast has already checked the type, so this test rejects only a null owner,
                // which can occur only if invoke was bypassed.
                if (!(reaction2 instanceof Reaction2)) {
                    throw new NoWhenBranchMatchedException();
                }
                BinaryFunction binaryFunction = reactionsProps.onReactionClicked;
                Emoji emoji = reaction2.emoji;
                // indexOf returns the emoji's position in the props' list, or -1 when the list
                // lacks it. For example, with emojis [a, b, c] and emoji b, the callback receives
                // (b, 1), and with an emoji outside the list it receives (emoji, -1).
                int indexOf = reactionsProps.emojis.indexOf(emoji);
                // The index is boxed because BinaryFunction takes object arguments.
                binaryFunction.invoke(emoji, new Integer(indexOf));
                return Unit.INSTANCE;
            case 19:
                ResultKt.throwOnFailure(result);
                FilterState filterState = (FilterState) this.event;
                // Each FilterState subtype becomes a pair of arguments to applyFilter. First and
                // Fourth pass their value with null, Third passes value and extra, and Second and
                // Fifth pass two nulls.
                boolean isFirst = filterState instanceof FilterFirst;
                if (isFirst) {
                    FeatureModule.applyFilter((FeatureModule) this.owner, ((FilterFirst) filterState).value, null);
                } else if (filterState instanceof FilterSecond) {
                    FeatureModule.applyFilter((FeatureModule) this.owner, null, null);
                } else if (filterState instanceof FilterThird) {
                    FilterThird filterThird = (FilterThird) filterState;
                    FeatureModule.applyFilter((FeatureModule) this.owner, filterThird.value, filterThird.extra);
                } else if (filterState instanceof FilterFourth) {
                    FeatureModule.applyFilter((FeatureModule) this.owner, ((FilterFourth) filterState).value, null);
                } else {
                    // FilterFifth is the last accepted subtype. A new FilterState subtype without
                    // a branch here throws NoWhenBranchMatchedException.
                    if (!(filterState instanceof FilterFifth)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    FeatureModule.applyFilter((FeatureModule) this.owner, null, null);
                }
                return Unit.INSTANCE;
            case 20:
                ResultKt.throwOnFailure(result);
                Object clickedModel = this.event;
                // Only the LoadMoreRepliesClickedModel singleton is accepted. It sends the
                // LoadMoreTrigger singleton to the loader's onEvent.
                if (!Intrinsics.areEqual(clickedModel, LoadMoreRepliesClickedModel.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                MetadataRowFeature metadataRowFeature = (MetadataRowFeature) this.owner;
                ((MetadataLoader) metadataRowFeature.loader).onEvent.invoke(LoadMoreTrigger.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                ResultKt.throwOnFailure(result);
                ShareEvent3 shareEvent3 = (ShareEvent3) this.event;
                MetadataRowFeature metadataRowFeature2 = (MetadataRowFeature) this.owner;
                // Label 21 reads only the service name from the share event.
                String str = shareEvent3.serviceName;
                ShareLoader shareLoader = (ShareLoader) metadataRowFeature2.loader;
                // This throws NullPointerException when the owner's loader is null, before
                // anything is scheduled.
                shareLoader.getClass();
                // The service name is wrapped in a ShareEventInput and handed to the loader's
                // scheduler. The work therefore runs whenever that scheduler executes it, not
                // necessarily before this branch returns.
                shareLoader.scheduler.schedule(new ActionRunnable3(16, shareLoader, new ShareEventInput(str)));
                return Unit.INSTANCE;
            case 22:
                ResultKt.throwOnFailure(result);
                ShareRequest shareRequest = (ShareRequest) this.event;
                ShareResult shareResult = (ShareResult) this.owner;
                // Label 22 delivers the result stored in owner to the request's own onResult
                // callback.
                shareRequest.onResult.invoke(shareResult);
                return Unit.INSTANCE;
            case 23:
                ResultKt.throwOnFailure(result);
                // The cast already enforces the type, so this test rejects only a null event
                // before the owner's navigator is used.
                if (!(((ElementEvent2) this.event) instanceof ElementEvent2)) {
                    throw new NoWhenBranchMatchedException();
                }
                ((Navigator) ((ElementHolder) this.owner).navigator).navigate();
                return Unit.INSTANCE;
            case 24:
                ResultKt.throwOnFailure(result);
                ErrorState errorState = (ErrorState) this.event;
                ((MutableState) this.owner).setValue(errorState);
                return Unit.INSTANCE;
            case 25:
                ResultKt.throwOnFailure(result);
                Cuepoints cuepoints = (Cuepoints) this.event;
                // Only the Cuepoints singleton is accepted, and then the owner's action runs with
                // no arguments.
                if (!Intrinsics.areEqual(cuepoints, Cuepoints.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                ((ScreenComponent3) this.owner).action.invoke();
                return Unit.INSTANCE;
            case 26:
                ResultKt.throwOnFailure(result);
                Object actionScrollEvent = this.event;
                ((ActionHandler2) this.owner).onEvent.invoke(actionScrollEvent);
                return Unit.INSTANCE;
            case 27:
                ResultKt.throwOnFailure(result);
                MultiActionConsumer2 multiActionConsumer2 = (MultiActionConsumer2) this.event;
                // Enable and disable write TRUE or FALSE through the owner's state with
                // updateState. Open passes its url to ExternalLinks.open and returns at once, and
                // any other consumer value throws.
                if (multiActionConsumer2 instanceof MultiActionEnable) {
                    MutableStateFlow listenerHolder = (MutableStateFlow) ((FeatureModule) this.owner).state;
                    Boolean enabledValue = Boolean.TRUE;
                    ((MutableStateFlow) listenerHolder).updateState(null, enabledValue);
                } else if (multiActionConsumer2 instanceof MultiActionDisable) {
                    MutableStateFlow listenerHolder2 = (MutableStateFlow) ((FeatureModule) this.owner).state;
                    Boolean disabledValue = Boolean.FALSE;
                    ((MutableStateFlow) listenerHolder2).updateState(null, disabledValue);
                } else {
                    if (multiActionConsumer2 instanceof MultiActionOpen) {
                        // This return skips the common return below, so the state flow is not
                        // touched when a link is opened.
                        ExternalLinks.open((ElementHolder2) ((FeatureModule) this.owner).linkHost, ((MultiActionOpen) multiActionConsumer2).url);
                        return Unit.INSTANCE;
                    }
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            case 28:
                ResultKt.throwOnFailure(result);
                // The VisibilityEvent3 singleton is the only accepted value, and it runs the
                // owner's action.
                if (!Intrinsics.areEqual((VisibilityEvent) this.event, VisibilityEvent3.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                ((VisibilityHolder) this.owner).action.invoke();
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                // The event is only required to be non-null. The link that opens comes from the
                // owner's own url field, cast to String, and not from the event.
                if (!(((ConnectedState) this.event) instanceof ConnectedState)) {
                    throw new NoWhenBranchMatchedException();
                }
                ConnectedComponent connectedComponent = (ConnectedComponent) this.owner;
                ExternalLinks.open((ElementHolder2) connectedComponent.linkHost, (String) connectedComponent.url);
                return Unit.INSTANCE;
        }
    }

    /**
     * Used for every label that captures an owner. It passes arity 4, matching the four arguments
     * of invoke, and stores the owner before invoke fills event on the new instance.
     */
    public SuspendActionHandler(Object owner, Continuation2 continuation, int label) {
        this.label = label;
        this.owner = owner;
        super(4, continuation);
    }
}
