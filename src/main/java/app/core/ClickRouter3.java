/*
 * Routes clicks to one of thirty behaviours, chosen by the integer action fixed at construction.
 * Each branch casts the stored target and callback to the types it expects and reads state from
 * the target, which may be a view, view holder, activity, fragment, state object or dialog. It
 * then either invokes the callback with an event, calls a presenter with an item and adapter
 * position, navigates, or starts playback. Several branches share one logging pattern: copy an
 * event-info builder, append a named element, build an action with a name, the "hit" type and
 * version 1, and pass the finished event to a logger or gateway. The router holds only its three
 * final fields; any state a click changes lives on the target, such as flags set on buttons.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.spotify.encoreconsumermobile.elements.addtobutton.AddToButtonView;
import com.spotify.encoreconsumermobile.elements.bellbutton.AnimatedBellButton;
import com.spotify.encoreconsumermobile.elements.bellbutton.BellButtonView;
import com.spotify.encoreconsumermobile.elements.heart.AnimatedHeartButton;
import com.spotify.encoreconsumermobile.elements.quickactions.ban.BanButton;
import com.spotify.gpb.choicescreenpage.ChoiceScreenActivity;
import com.spotify.login.phonenumbersignup.callingcode.CallingCodePickerActivity;
import com.spotify.login.phonenumbersignup.callingcode.json.CallingCode;
import com.spotify.mobius.android.MobiusLoopViewModel;
import com.spotify.mobius.functions.Consumer;
import com.spotify.player.model.Context;
import com.spotify.player.model.PlayOrigin;
import com.spotify.player.model.command.PlayCommand;
import com.spotify.player.model.command.options.LoggingParams;
import com.spotify.userinteractivityservice.usercomments.v1.proto.Comment;
import com.spotify.yourlibrary.uiusecases.elements.accessory.AccessoryView;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Shared click listener; the action index selects which view and callback pair is handled.
 */
public final class ClickRouter3 implements View.OnClickListener {

    /**
     * Selects the switch branch. Values 0 to 28 have their own branches, and any other value falls
     * to the default branch, which expects a dialog target.
     */
    public final int action;

    /**
     * Cast to a different type in each branch, so a target that does not match its action fails
     * with ClassCastException when clicked, not when the router is built.
     */
    public final Object target;
    /**
     * Depending on the branch, this is a Function1 or Consumer to notify, or a plain value such as
     * a URI string, item model, enum or presenter.
     */
    public final Object callback;

    /**
     * Does no validation. Pairing action, target and callback correctly is up to the caller.
     */
    public ClickRouter3(int action, Object target, Object callback) {
        this.action = action;
        this.target = target;
        this.callback = callback;
    }

    /**
     * The clicked view is read only by action 14. Every other branch works from the stored target
     * and callback.
     */
    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                // Maps the accessory's current state to the matching click event. NONE sends
                // nothing, and a state outside the four known ones throws
                // NoWhenBranchMatchedException.
                AccessoryView failed0 = (AccessoryView) target;
                AccessoryState failed1 = failed0.state;
                Function1 failed2 = (Function1) callback;
                if (Intrinsics.areEqual(failed1, AccessoryStateKind.SECONDARY)) {
                    failed2.invoke(AccessoryEvent.SECONDARY_CLICK);
                } else if (Intrinsics.areEqual(failed1, AccessoryStateKind.PRIMARY)) {
                    failed2.invoke(AccessoryEvent.PRIMARY_CLICK);
                } else if (Intrinsics.areEqual(failed1, AccessoryStateKind.TERTIARY)) {
                    failed2.invoke(AccessoryEvent.TERTIARY_CLICK);
                } else if (!Intrinsics.areEqual(failed1, AccessoryStateKind.NONE)) {
                    throw new NoWhenBranchMatchedException();
                }
                break;
            }

            case 1: {
                CappingCardViewFactory factory = (CappingCardViewFactory) target;
                PlaybackController4 section = factory.controller;
                // The click is ignored while the factory has no controller. Otherwise the card
                // payload carried by the view type is handed to that controller.
                if (section != null) {
                    AddOnHoursViewType type = (AddOnHoursViewType) callback;
                    section.handle(type.addOnHoursCard.payload);
                }
                break;
            }

            case 2: {
                AddToButtonView view4 = (AddToButtonView) target;
                // Set before the event is emitted, so code run by the callback already sees the
                // view as interacted.
                view4.interacted = true;
                if (view4.model.state == AddButtonState.ADD) {
                    // Vibrates only when the state is ADD. From API 30 on it uses CONFIRM, and
                    // older releases use the constant 1.
                    view4.performHapticFeedback(Build.VERSION.SDK_INT < 30 ? 1 : HapticFeedbackConstants.CONFIRM);
                }
                AddButtonState state2 = view4.model.state;
                // The event carries the state as it is at click time. The model is not toggled
                // here, so the receiver decides the transition.
                AddButtonEvent event = new AddButtonEvent(view4, state2);
                ((Function1) callback).invoke(event);
                break;
            }

            case 3: {
                NavigateSearchActions nav = ((AddToPlaylistButtonFactory) target).actions;
                ComponentModel2 model = (ComponentModel2) callback;
                // Only a "click" event whose name is "freetier:addToPlaylist" is forwarded. A
                // missing or differently named event makes the click do nothing, although the
                // response object is still built.
                Request2 request1 = (Request2) model.events().get("click");
                Response2 response = new Response2("click", model, BinderHandlerMap.DEFAULT);
                if (request1 != null && Intrinsics.areEqual(request1.name(), "freetier:addToPlaylist")) {
                    nav.handler.handle(request1, response);
                }
                break;
            }

            case 4: {
                ShareSheetRenderer renderer = (ShareSheetRenderer) target;
                // renderer.quinary must hold a Tag18. That value is passed on unchanged.
                Tag18 tag = (Tag18) renderer.quinary;
                ((Function1) callback).invoke(tag);
                break;
            }

            case 5: {
                AnimatedBellButton button = (AnimatedBellButton) target;
                BellState state = button.state;
                // Vibrates only for ENABLE or ENABLE_WITH_UPDATES, using the same API 30 split as
                // the add button.
                if (state == BellState.ENABLE || state == BellState.ENABLE_WITH_UPDATES) {
                    button.performHapticFeedback(Build.VERSION.SDK_INT < 30 ? 1 : HapticFeedbackConstants.CONFIRM);
                }
                // resetPending is raised before the callback runs. The emitted event carries the
                // button's unchanged current state.
                button.resetPending = true;
                BellStateEvent event2 = new BellStateEvent(button.state);
                ((Function1) callback).invoke(event2);
                break;
            }

            case 6: {
                Function1 toggleCallback = (Function1) callback;
                // This branch never reads the target and always reports false.
                Boolean next = false;
                toggleCallback.invoke(next);
                break;
            }

            case 7: {
                AnimatedStopwatchButton btn = (AnimatedStopwatchButton) target;
                // Flags the next render to animate, then emits the shared singleton event. Nothing
                // from the button is passed along.
                btn.setAnimateNextRender(true);
                Instance2 track = Instance2.INSTANCE;
                ((Function1) callback).invoke(track);
                break;
            }

            case 8: {
                ComponentViewHolder3 holder = (ComponentViewHolder3) target;
                String uri = (String) holder.fifth;
                // When holder.fifth is null, the Kotlin helper throws
                // UninitializedPropertyAccessException, so the return after it is never reached.
                if (uri == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("uri");
                    return;
                }
                ArtistNameClicked event9 = new ArtistNameClicked(uri);
                ((Function1) callback).invoke(event9);
                break;
            }

            case 9: {
                ClickableViewHolder holder32 = (ClickableViewHolder) target;
                BinaryFunction presenter2 = holder32.clickListener;
                // A null click listener drops the click. Otherwise the item model and the holder's
                // current adapter position are passed together.
                if (presenter2 != null) {
                    Integer position2 = holder32.getAdapterPosition();
                    presenter2.invoke((ItemModel5) callback, position2);
                }
                break;
            }

            case 10: {
                HubsComponentHolder outerHolder = (HubsComponentHolder) target;
                // Only the first connection state is used. An error there is replaced through
                // ArtistFunctions.errorToTrue, later steps run on the scheduler held in slotTwo,
                // and the flatMap gets mainHolder and the URI with selector 15.
                ComponentHolder22 mainHolder = (ComponentHolder22) outerHolder.component;
                String artistUri12 = (String) callback;
                ((ConnectionStateObservable) mainHolder.slotThree).states
                        .firstOrError()
                        .onErrorResumeNext(ArtistFunctions.errorToTrue)
                        .observeOn((Scheduler) mainHolder.slotTwo)
                        .flatMap(new SwitchingFunction5(15, mainHolder, artistUri12))
                        .doOnSuccess(new SnackbarErrorConsumer(mainHolder, 0))
                        .doOnError(new SnackbarErrorConsumer(mainHolder, 1))
                        .onErrorComplete()
                        .subscribe();
                break;
            }

            case 11: {
                CardViewHolder5 holder5 = (CardViewHolder5) target;
                String uri5 = (String) holder5.uri;
                // Same rule as action 8: a null uri throws before any event is built.
                if (uri5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("uri");
                    return;
                }
                UriEvent uriEvent = new UriEvent(uri5);
                ((Function1) callback).invoke(uriEvent);
                break;
            }

            case 12: {
                ItemViewHolder10 holder6 = (ItemViewHolder10) target;
                // Haptic feedback fires on every click, even when no presenter is attached.
                holder6.rootView.performHapticFeedback(1);
                BinaryFunction presenter = holder6.trailingPresenter;
                if (presenter != null) {
                    Integer position = holder6.getAdapterPosition();
                    presenter.invoke((ItemModel5) callback, position);
                }
                break;
            }

            case 13: {
                ContentState state7 = (ContentState) target;
                // States without an item are ignored. SwitchToAudio emits ContentEventNone,
                // SwitchToVideoState emits ContentEventAction with 2, and any other item type
                // throws NoWhenBranchMatchedException.
                if (state7 instanceof ContentStateWithItem) {
                    ContentItem item6 = ((ContentStateWithItem) state7).item;
                    Function1 callback6 = (Function1) callback;
                    if (item6 instanceof SwitchToAudio) {
                        callback6.invoke(ContentEventNone.INSTANCE);
                    } else {
                        if (!(item6 instanceof SwitchToVideoState)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        callback6.invoke(new ContentEventAction(2));
                    }
                }
                break;
            }

            case 14: {
                // Finds the lifecycle owner through the clicked view's tree. With no owner or no
                // lifecycle, no scope is found and the click does nothing.
                HasLifecycle lifecycleOwner = ViewTreeLookup.findOwner(view);
                LiveValueHolder lifecycle17;
                OwnerScope scope5;
                if (lifecycleOwner != null && (lifecycle17 = lifecycleOwner.getLifecycle()) != null) {
                    scope5 = LifecycleScopes.scopeOf(lifecycle17);
                } else {
                    scope5 = null;
                }
                if (scope5 != null) {
                    Function1 listener = (Function1) callback;
                    // The listener is not called directly here. It is handed to ClickCoroutine,
                    // which is launched in the lifecycle's scope.
                    Preconditions.launch(scope5, null, 0, new ClickCoroutine(listener, null), 3);
                }
                break;
            }

            case 15: {
                BanButton button2 = (BanButton) target;
                // Passes the current banned flag as it is, not its negation, so the receiver works
                // out the new value.
                Boolean banned = button2.banned;
                ((Function1) callback).invoke(banned);
                break;
            }

            case 16: {
                ClickableItemHolder holder7 = (ClickableItemHolder) target;
                holder7.rootView.performHapticFeedback(1);
                BinaryFunction presenter7 = holder7.listener;
                // The holder's rootView vibrates on every click, and the presenter call is skipped
                // when none is attached, as with action 12.
                if (presenter7 != null) {
                    Integer position7 = holder7.getAdapterPosition();
                    presenter7.invoke((ItemModel5) callback, position7);
                }
                break;
            }

            case 17: {
                BasicStoryCard card = (BasicStoryCard) target;
                // Reads the invite flag from the hosting activity's intent. Missing extras or a
                // missing key count as false.
                BaseBundle extras = card.activity.getIntent().getExtras();
                boolean isBlend4 = extras != null
                        ? extras.getBoolean("apps.music.features.blend-taste-match.key.IS_BLEND_INVITE", false)
                        : false;
                String storyId = card.story.id;
                Integer position4 = card.position;
                DjNudgeTracker descriptor4 = card.eventTracker;
                // Builds the event info in two steps. The tracker's base info first gets a "story"
                // element with the story id and position while still extendable, then a
                // "cta_button" element is added and the info is closed to further extension.
                EventBuilder o = descriptor4.componentInfo.toBuilder();
                EventElement light17 = new EventElement("story", storyId, position4, null, null);
                o.elements.add(light17);
                o.extendable = true;
                EventBuilder o2 = o.build().toBuilder();
                EventElement cta = new EventElement("cta_button", null, null, null, null);
                o2.elements.add(cta);
                o2.extendable = false;
                EventInfo type4 = o2.build();
                String destinationPath = (String) callback;
                // The destination's type decides only the logged action name: "ui_navigate" when
                // isKnownType accepts it, "navigate_to_external_uri" otherwise. Both carry the
                // destination under "destination".
                boolean knownType = InvitationTokenParser.isKnownType(destinationPath);
                EventContext eventContext = descriptor4.context;
                InteractionEvent2 event972;
                if (knownType) {
                    PendingActionFactory next5 = new PendingActionFactory(1);
                    next5.eventInfo = type4;
                    next5.eventContext = eventContext;
                    next5.timestamp = System.currentTimeMillis();
                    MessengerHolder holder82 = ActionBuilders.newBuilder();
                    holder82.name = "ui_navigate";
                    holder82.type = "hit";
                    holder82.version = 1;
                    holder82.putParameter(destinationPath, "destination");
                    next5.action = holder82.build();
                    event972 = (InteractionEvent2) next5.build();
                } else {
                    PendingActionFactory next4 = new PendingActionFactory(1);
                    next4.eventInfo = type4;
                    next4.eventContext = eventContext;
                    next4.timestamp = System.currentTimeMillis();
                    MessengerHolder holder = ActionBuilders.newBuilder();
                    holder.name = "navigate_to_external_uri";
                    holder.type = "hit";
                    holder.version = 1;
                    holder.putParameter(destinationPath, "destination");
                    next4.action = holder.build();
                    event972 = (InteractionEvent2) next4.build();
                }
                // The id returned by logging is reused as the navigation interaction id, so
                // logging has to happen first.
                PlaybackCommandResult playbackCommandResult = card.interactionLogger.logInteraction(event972);
                Navigator navigator0 = card.navigator;
                // Navigates only when the invite flag is true. Otherwise the navigator is closed
                // and the destination is only logged.
                if (isBlend4) {
                    navigator0.navigate(destinationPath, playbackCommandResult.id, null);
                } else {
                    navigator0.close();
                }
                break;
            }

            case 18: {
                BellButtonView view3 = (BellButtonView) target;
                // Always vibrates and always emits ENABLE, whatever the view currently shows.
                view3.performHapticFeedback(Build.VERSION.SDK_INT < 30 ? 1 : HapticFeedbackConstants.CONFIRM);
                BellStateEvent event0 = new BellStateEvent(BellState.ENABLE);
                ((Function1) callback).invoke(event0);
                break;
            }

            case 19: {
                AuthActionsFragment frag = (AuthActionsFragment) target;
                BlueprintActionsButtonProvider actionStyle0 = frag.blueprintActionsButtonProvider;
                if (actionStyle0 == null) {
                    // A provider that was never set throws here, so the return after it is never
                    // reached.
                    Intrinsics.throwUninitializedPropertyAccessException("blueprintActionsButtonProvider");
                    return;
                }
                // Ordinal 0 logs 11 and moves to INTENT_LED_LOGIN, and ordinal 1 logs 10 and moves
                // to INTENT_LED_SIGNUP. Ordinal 2 throws IllegalArgumentException and any higher
                // ordinal throws NoWhenBranchMatchedException, so reordering the enum changes
                // which branch runs.
                int ordinal = ((BlueprintMode) callback).ordinal();
                ZeroNavigator navigator32 = actionStyle0.navigator;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        throw new IllegalArgumentException("Unsupported BlueprintActions Mode");
                    }
                    actionStyle0.logAction(10);
                    BlueprintMode mode3 = BlueprintMode.INTENT_LED_SIGNUP;
                    navigator32.postTransition(new BlueprintActions(mode3), null, true);
                } else {
                    actionStyle0.logAction(11);
                    BlueprintMode mode2 = BlueprintMode.INTENT_LED_LOGIN;
                    navigator32.postTransition(new BlueprintActions(mode2), null, true);
                }
                break;
            }

            case 20: {
                UriItem uriItem7 = ((UriItemHolder) target).item;
                EntityRowPresenter next = (EntityRowPresenter) callback;
                if (uriItem7 instanceof EntityUriItem) {
                    String uri14 = ((EntityUriItem) uriItem7).uri;
                    // The query is stripped only for the logged interaction id. Navigation still
                    // uses the full URI.
                    String destinationUri2 = AdUiHelpers.stripQuery(uri14);
                    InteractionId interactionId0 = UbiFactory.createInteractionId(next.pageContext, "boxed_entity_row", null, destinationUri2, 10);
                    SessionUtils.notifyIndex(next.itemTracker, 7);
                    next.navigator.navigate(uri14, interactionId0, null);
                } else {
                    // Entity items start playback of a one-track context instead of navigating.
                    // Any item type other than the two handled here throws
                    // NoWhenBranchMatchedException.
                    if (!(uriItem7 instanceof EntityItem)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    String uri9 = ((EntityItem) uriItem7).uri;
                    String sectionIdentifier11 = UriPatterns.NOW_PLAYING_VIEW_V2.uri;
                    // Logged against the now-playing view's URI with the track URI, so the
                    // interaction id used in the play command and in the success step matches this
                    // playback.
                    InteractionId interactionId02 = UbiFactory.createInteractionId(next.pageContext, "boxed_entity_row", uri9, sectionIdentifier11, 8);
                    PlayCommand.Builder b10 = PlayCommand.builder(Context.fromTrackUris(uri9, ListBuilders.singleton(uri9)),
                            PlayOrigin.builder("watch-feed").build());
                    LoggingParams.Builder loggingParamsBuilder7 = LoggingParams.builder().interactionId(interactionId02.value);
                    String pageInstanceId = null;
                    PageInstance pageInstance = next.pageInstanceProvider.get();
                    if (pageInstance != null) {
                        pageInstanceId = pageInstance.id;
                    }
                    // A missing page instance, or one without an id, is sent as an empty string
                    // rather than null.
                    PlayCommand command5 = b10.loggingParams(loggingParamsBuilder7.pageInstanceId(pageInstanceId != null ? pageInstanceId : "").build())
                            .build();
                    // The play result is checked through CHECK_RESULT on the main scheduler.
                    // Success dispatches with the same interaction id, errors go to
                    // RowPlayListener mode 1 and are then turned into completion, and the
                    // subscription is kept in next.disposables.
                    Disposable subscriber11 = ((PreparePlayHandler) next.player).play(command5)
                            .doOnSubscribe(new RowPlayListener(next, 0))
                            .observeOn(next.mainScheduler)
                            .flatMap(PlayResultMappers.CHECK_RESULT)
                            .doOnSuccess(new DispatchConsumer2(20, next, interactionId02))
                            .doOnError(new RowPlayListener(next, 1))
                            .onErrorComplete()
                            .subscribe();
                    next.disposables.add(subscriber11);
                }
                break;
            }

            case 21: {
                CallingCodeViewHolder holder9 = (CallingCodeViewHolder) target;
                // A position of -1 skips the click entirely.
                if (holder9.getAdapterPosition() != -1) {
                    // Reaches the picker activity through the holder's owner and its presenter's
                    // view. If the presenter has no view, nothing happens.
                    CallingCodeView statePair = (CallingCodeView) ((CallingCodePickerActivity) ((TaskHolder) holder9.owner).activity).getPresenter().view;
                    if (statePair != null) {
                        Activity activity11 = (CallingCodePickerActivity) statePair;
                        Intent intent = new Intent();
                        CallingCode code6 = (CallingCode) callback;
                        // A null code still sets the result and finishes, just without the
                        // "calling-code" extra.
                        if (code6 != null) {
                            intent.putExtra("calling-code", code6);
                        }
                        activity11.setResult(-1, intent);
                        activity11.finish();
                    }
                }
                break;
            }

            case 22: {
                String sectionId = ((LoadedState12) target).section.id;
                SeeAllClicked sectionIdentifier32 = new SeeAllClicked(sectionId);
                ((Function1) callback).invoke(sectionIdentifier32);
                break;
            }

            case 23: {
                ChoiceScreenActivity activity = (ChoiceScreenActivity) target;
                // The second delegated property is set to true before the event is dispatched.
                PropertyReference1Impl property = ChoiceScreenActivity.delegatedProperties[1];
                activity.waitingForContinueWithAction.setValue(property, Boolean.TRUE);
                MobiusLoopViewModel viewModel5 = activity.getMobiusLoopViewModel();
                // Carries the billing card's continue URL into the loop as a ContinueWithAction.
                ContinueWithAction action5 = new ContinueWithAction(((BillingCard) callback).onContinueUrl);
                viewModel5.dispatchEvent(action5);
                break;
            }

            case 24: {
                MobiusLoopViewModel viewModel4 = ((ChoiceScreenActivity) target).getMobiusLoopViewModel();
                // The suggestion's value is dispatched to the same Mobius loop as a FlowEvent. No
                // flag is set first.
                FlowEvent action4 = new FlowEvent(((SearchSuggestion) callback).value);
                viewModel4.dispatchEvent(action4);
                break;
            }

            case 25: {
                CommentListHolder holder11 = (CommentListHolder) target;
                // empty0 is true when replies exist. The listener gets ReplyAvailable only if the
                // first reply is replyable, and ReplyUnavailable when there are no replies or the
                // first one is not replyable.
                boolean empty0 = !holder11.thread.getReplies().isEmpty();
                Function1 listener = (Function1) callback;
                if (empty0 && ((Comment) holder11.thread.getReplies().get(0)).isReplyable()) {
                    listener.invoke(ReplyAvailable.INSTANCE);
                } else {
                    listener.invoke(ReplyUnavailable.INSTANCE);
                }
                break;
            }

            case 26: {
                ScreenViewBinder binder0 = (ScreenViewBinder) target;
                // With no current sheet model, logging is skipped, but CommentSubmitted is still
                // sent and the input is cleared below.
                CommentsSheetModel value0 = (CommentsSheetModel) ((CommandData) binder0.X).getValue();
                if (value0 != null) {
                    CommandData data0 = (CommandData) binder0.X;
                    CommentsSheetModel value22 = (CommentsSheetModel) data0.getValue();
                    Object destinationPath4 = value22 != null ? value22.replyTarget : null;
                    ComponentFactory24 presenter6 = (ComponentFactory24) binder0.h;
                    // A reply target selects the reply path, which logs "submit_comment_reply"
                    // with the target comment's URI, or an empty string when it has none. Without
                    // a target, "submit_comment" is logged with the presenter's entity id.
                    if (destinationPath4 != null) {
                        // Both paths label the post button the same way: computeState, then
                        // toSubmitState, then RegexReplacer.toLabel. The label goes on a
                        // "post_comment_button" element placed under a closed
                        // "comment_input_field" element.
                        int i3 = ScreenViewBinder.computeState(binder0, value0);
                        String entityUri4 = "";
                        CommentsSheetModel value3 = (CommentsSheetModel) data0.getValue();
                        if (value3 != null) {
                            Comment comment0 = value3.replyTarget;
                            if (comment0 != null) {
                                String commentUri = comment0.getUri();
                                if (commentUri != null) {
                                    entityUri4 = commentUri;
                                }
                            }
                        }
                        CommentBarHolder barPresenter = (CommentBarHolder) presenter6.barHolder;
                        EventBuilder o0 = barPresenter.eventInfo.toBuilder();
                        EventElement light0 = new EventElement("comment_input_field", null, null, null, null);
                        o0.elements.add(light0);
                        o0.extendable = false;
                        EventInfo info = o0.build();
                        int archivedState = ComponentFactory24.toSubmitState(i3);
                        EventBuilder o2 = info.toBuilder();
                        String archivedState2 = RegexReplacer.toLabel(archivedState);
                        EventElement light2 = new EventElement("post_comment_button", null, null, null, archivedState2);
                        o2.elements.add(light2);
                        o2.extendable = false;
                        EventInfo postInfo = o2.build();
                        PendingActionFactory next0 = new PendingActionFactory(1);
                        next0.eventInfo = postInfo;
                        next0.eventContext = EventContext.DEFAULT;
                        next0.timestamp = System.currentTimeMillis();
                        MessengerHolder holder4 = ActionBuilders.newBuilder();
                        holder4.name = "submit_comment_reply";
                        holder4.type = "hit";
                        holder4.version = 1;
                        holder4.putParameter(entityUri4, "comment_uri");
                        next0.action = holder4.build();
                        InteractionEvent2 event11 = (InteractionEvent2) next0.build();
                        ((RepositoryGateway) presenter6.gateway).observeState(event11);
                    } else {
                        int i4 = ScreenViewBinder.computeState(binder0, value0);
                        CommentBarHolder barPresenter2 = (CommentBarHolder) presenter6.barHolder;
                        EventBuilder o3 = barPresenter2.eventInfo.toBuilder();
                        EventElement light3 = new EventElement("comment_input_field", null, null, null, null);
                        o3.elements.add(light3);
                        o3.extendable = false;
                        EventInfo info4 = o3.build();
                        int archivedState6 = ComponentFactory24.toSubmitState(i4);
                        EventBuilder o4 = info4.toBuilder();
                        String archivedState3 = RegexReplacer.toLabel(archivedState6);
                        EventElement light5 = new EventElement("post_comment_button", null, null, null, archivedState3);
                        o4.elements.add(light5);
                        o4.extendable = false;
                        EventInfo postInfo2 = o4.build();
                        PendingActionFactory next4 = new PendingActionFactory(1);
                        next4.eventInfo = postInfo2;
                        next4.eventContext = EventContext.DEFAULT;
                        next4.timestamp = System.currentTimeMillis();
                        MessengerHolder holder6 = ActionBuilders.newBuilder();
                        holder6.name = "submit_comment";
                        holder6.type = "hit";
                        holder6.version = 1;
                        holder6.putParameter((String) presenter6.entityId, "entity_id");
                        next4.action = holder6.build();
                        InteractionEvent2 event7 = (InteractionEvent2) next4.build();
                        ((RepositoryGateway) presenter6.gateway).observeState(event7);
                    }
                }
                // Runs on every click of this branch, after any logging. The input is cleared
                // before the keyboard is hidden.
                CommentSubmitted event12 = CommentSubmitted.INSTANCE;
                ((Consumer) callback).accept(event12);
                ComponentHolder3 holder13 = (ComponentHolder3) binder0.g;
                ((EditText) holder13.fourth).getText().clear();
                Destination.hideKeyboard((EditText) holder13.fourth);
                break;
            }

            case 27: {
                ConnectableBinding presenter = (ConnectableBinding) target;
                // Reads the two text fields and the radio button at click time and emits them
                // together as one UserInfoFields.
                String name = ((TextView) presenter.tertiary).getText().toString();
                String value = ((TextView) presenter.quaternary).getText().toString();
                boolean checked = ((RadioButton) presenter.secondary).isChecked();
                UserInfoFields fields7 = new UserInfoFields(name, value, checked);
                ((Consumer) callback).accept(fields7);
                break;
            }

            case 28: {
                ((BottomSheetDialog) target).cancel();
                ComposeDialogView view6 = (ComposeDialogView) callback;
                RepositoryGateway next3 = view6.gateway;
                ContextMenuDataModel model2 = view6.menuModel;
                EventBuilder builder10 = model2.eventInfo.toBuilder();
                EventElement light10 = new EventElement("sheet", null, null, null, null);
                builder10.elements.add(light10);
                builder10.extendable = false;
                EventInfo info10 = builder10.build();
                PendingActionFactory next6 = new PendingActionFactory(1);
                next6.eventInfo = info10;
                next6.eventContext = model2.eventContext;
                next6.timestamp = System.currentTimeMillis();
                MessengerHolder holder10 = ActionBuilders.newBuilder();
                holder10.name = "ui_hide";
                holder10.type = "hit";
                holder10.version = 1;
                next6.action = holder10.build();
                next3.observeState((InteractionEvent2) next6.build());
                break;
            }

            default: {
                ((BottomSheetDialog) target).cancel();
                ComposeDialogHolder holder15 = (ComposeDialogHolder) callback;
                RepositoryGateway next7 = holder15.gateway;
                ContextMenuDataModel model3 = holder15.menuModel;
                EventBuilder builder12 = model3.eventInfo.toBuilder();
                EventElement light12 = new EventElement("sheet", null, null, null, null);
                builder12.elements.add(light12);
                builder12.extendable = false;
                EventInfo info12 = builder12.build();
                PendingActionFactory next8 = new PendingActionFactory(1);
                next8.eventInfo = info12;
                next8.eventContext = model3.eventContext;
                next8.timestamp = System.currentTimeMillis();
                MessengerHolder holder12 = ActionBuilders.newBuilder();
                holder12.name = "ui_hide";
                holder12.type = "hit";
                holder12.version = 1;
                next8.action = holder12.build();
                next7.observeState((InteractionEvent2) next8.build());
                break;
            }
        }
    }

    /**
     * Same fields as the general constructor, with the callback typed as Function1.
     */
    public ClickRouter3(int action, Object target, Function1 callback) {
        // Java picks this overload over the Object one when the callback's static type is
        // Function1. The stored fields are the same either way.
        this.action = action;
        this.callback = callback;
        this.target = target;
    }
}
