/*
 * Reacts to UI interactions for thirty handler variants (cases 0 to 28 plus a default that becomes
 * 29). A host calls invoke with two variant-specific values, an optional ElementInteractionResult
 * and a continuation. invoke builds a fresh ActionCoroutine with the same caseIndex and receiver,
 * writes the arguments into firstArg, secondArg and thirdArg, and runs invokeSuspend at once.
 * invokeSuspend reads those fields back, checks the second value against the marker or subtype the
 * variant expects, and turns the serialized interaction into an InteractionId. It then acts
 * through the receiver: navigating, sending actions, opening sheets or activities, publishing
 * events or calling a callback. Every branch returns Unit except case 3, which returns the updated
 * sort state.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.spotify.ageverification.ageassurancewebview.AgeAssuranceWebViewActivity;
import com.spotify.creativework.v1.Release;
import com.spotify.musiclone.R;
import com.spotify.player.model.Context;
import com.spotify.player.model.PlayOrigin;
import com.spotify.player.model.command.PlayCommand;
import com.spotify.player.model.command.options.LoggingParams;
import com.spotify.player.model.command.options.PreparePlayOptions;

import java.util.Collections;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

// Coroutine body shared by several interaction handlers; caseIndex selects which one runs.
public final class ActionCoroutine extends SuspendLambda implements QuadFunction {
    /**
     * First per-call value, written by invoke on the child coroutine before invokeSuspend reads
     * it; in case 21 it holds the tap action rather than the event.
     */
    public Object firstArg;
    /**
     * Second per-call value, usually the marker or event that invokeSuspend checks before acting;
     * in case 21 it holds the re-wrapped interaction result instead.
     */
    public Object secondArg;
    /**
     * Picks the variant in both invoke and invokeSuspend; invoke copies it unchanged to the child,
     * except that any index outside 0 to 28 reaches the default branch and the child gets 29.
     */
    public final int caseIndex;
    /**
     * Serves two roles: in cases 0, 7 and 21 it is a captured dependency (PlayParams,
     * CheckoutDependencies, AdSlotFeature) set by the four-argument constructor and passed on to
     * each child; in the other cases invoke overwrites it on the child with the per-call
     * interaction result, which may be null.
     */
    public Object thirdArg;
    /**
     * Object the variant acts on, cast in each branch to the type that variant expects (navigator,
     * model, activity, callback, or a playlist URI string in case 21); a mismatched cast fails
     * with ClassCastException.
     */
    public final Object receiver;

    /**
     * Used for variants that need a second captured value besides the receiver: cases 0, 7 and 21
     * store it in thirdArg here. The arity of 4 matches the four arguments invoke accepts.
     */
    public ActionCoroutine(int caseIndex, Object thirdArg, Object receiver, Continuation2 continuation) {
        super(4, continuation);
        this.caseIndex = caseIndex;
        this.thirdArg = thirdArg;
        this.receiver = receiver;
    }

    /**
     * Used for variants whose only captured value is the receiver; firstArg, secondArg and
     * thirdArg stay null until invoke fills them on the child.
     */
    public ActionCoroutine(Object receiver, Continuation2 continuation, int caseIndex) {
        super(4, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    /**
     * Body of case 28: turns a ClickAction on a resolved item into an event and passes it to the
     * receiver callback. A ClickedEvent4 produces a PlaybackEvent2 for the item the resolver finds
     * by the action's id; FailedClick and OtherClick both produce a FilterClearedEvent; any other
     * action type throws NoWhenBranchMatchedException. Each event carries the parsed interaction,
     * or null when no serialized data was supplied.
     */
    private final Object dispatchAction(Object result) {
        ResultUtils.throwOnFailure(result);
        ItemResolver resolver = (ItemResolver) this.firstArg;
        ClickAction action = (ClickAction) this.secondArg;
        ElementInteractionResult interaction = (ElementInteractionResult) this.thirdArg;
        String serialized;
        // A null interaction leaves serialized null, so the parse below is skipped and the event
        // is built with a null interaction id rather than failing.
        if (interaction != null) {
            serialized = interaction.serializedData;
        } else {
            serialized = null;
        }
        boolean isClicked = action instanceof ClickedEvent4;
        Function1 callback = (Function1) this.receiver;
        if (isClicked) {
            // The resolver looks up the clicked id and its item is cast to ResultResultId; a
            // lookup result of another type would fail here before the callback runs.
            callback.invoke(new PlaybackEvent2((ResultResultId) resolver.resolve(((ClickedEvent4) action).id).item,
                    serialized != null ? SharedHelpers.parseUbiInteraction(serialized) : null));
        } else if (action instanceof FailedClick) {
            callback.invoke(new FilterClearedEvent(serialized != null ? SharedHelpers.parseUbiInteraction(serialized) : null));
        } else {
            // FailedClick and OtherClick lead to the same FilterClearedEvent; this check only
            // keeps unknown ClickAction subtypes from passing silently.
            if (!(action instanceof OtherClick)) {
                throw new NoWhenBranchMatchedException();
            }
            callback.invoke(new FilterClearedEvent(serialized != null ? SharedHelpers.parseUbiInteraction(serialized) : null));
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point the host calls with four arguments. Each branch casts the first two to the
     * variant's types, reduces the third to its serialized string, creates a child ActionCoroutine
     * carrying the same receiver and caseIndex, stores the arguments on it and runs invokeSuspend
     * synchronously with Unit. The fourth argument is only handed to the child as its
     * continuation. Except for case 3, the result of invokeSuspend is discarded and Unit is
     * returned.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.caseIndex) {
            // Case 0 stores only the request and marker; the interaction argument is not copied
            // because thirdArg must keep the PlayParams the child reads in invokeSuspend.
            case 0:
                {
                    PlayRequest request = (PlayRequest) first;
                    PlayMarker marker = (PlayMarker) second;
                    ElementInteractionResult interaction = (ElementInteractionResult) third;
                    Continuation2 continuation = (Continuation2) fourth;
                    // Passes this instance's captured PlayParams and PlaybackLogger into the
                    // child, so every call for this variant shares the same parameters object.
                    ActionCoroutine coroutine = new ActionCoroutine(0, (PlayParams) this.thirdArg, (PlaybackLogger) this.receiver, continuation);
                    coroutine.firstArg = request;
                    coroutine.secondArg = marker;
                    Unit unit = Unit.INSTANCE;
                    // Runs the body at once on the calling thread; anything the body throws, such
                    // as NoWhenBranchMatchedException for an unexpected marker, propagates out of
                    // invoke.
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    UriProps2 props = (UriProps2) first;
                    ActionMarker action = (ActionMarker) second;
                    ElementInteractionResult interaction = (ElementInteractionResult) third;
                    String serialized;
                    // Unwraps the serialized payload so that a null interaction stays null and a
                    // present one is rebuilt below as a new ElementInteractionResult with the same
                    // string; the same pattern repeats in every branch that forwards the
                    // interaction.
                    if (interaction != null) {
                        serialized = interaction.serializedData;
                    } else {
                        serialized = null;
                    }
                    Continuation2 continuation = (Continuation2) fourth;
                    ActionCoroutine coroutine = new ActionCoroutine((ComposeComponent3) this.receiver, continuation, 1);
                    coroutine.firstArg = props;
                    coroutine.secondArg = action;
                    // Rebuilding from the string means the child never holds the caller's wrapper
                    // object; with input null, thirdArg becomes null and the body skips every step
                    // that needs an interaction id.
                    coroutine.thirdArg = serialized != null ? new ElementInteractionResult(serialized) : null;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    SourceData10 props = (SourceData10) first;
                    EnableBurgerMenuDimmingMarker action = (EnableBurgerMenuDimmingMarker) second;
                    ElementInteractionResult interaction = (ElementInteractionResult) third;
                    String serialized;
                    if (interaction != null) {
                        serialized = interaction.serializedData;
                    } else {
                        serialized = null;
                    }
                    Continuation2 continuation = (Continuation2) fourth;
                    ActionCoroutine coroutine = new ActionCoroutine((ComposeElement) this.receiver, continuation, 2);
                    coroutine.firstArg = props;
                    coroutine.secondArg = action;
                    coroutine.thirdArg = serialized != null ? new ElementInteractionResult(serialized) : null;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            // Case 3 forwards a sort, a query string and an item list instead of an interaction;
            // nothing here is null-checked, so a null list is stored as is.
            case 3:
                {
                    AddToPlaylistSort sort = (AddToPlaylistSort) first;
                    String query = (String) second;
                    List items = (List) third;
                    Continuation2 continuation = (Continuation2) fourth;
                    ActionCoroutine coroutine = new ActionCoroutine((SortViewModel) this.receiver, continuation, 3);
                    coroutine.firstArg = sort;
                    coroutine.secondArg = query;
                    coroutine.thirdArg = items;
                    // Unlike the other branches this returns what invokeSuspend returns, which is
                    // the receiver's SortState after it has been updated.
                    return coroutine.invokeSuspend(Unit.INSTANCE);
                }
            // Case 4 passes the age verification state as the second value; invokeSuspend branches
            // on its ordinal rather than matching a marker.
            case 4:
                {
                    ActivityScreenAction screenAction = (ActivityScreenAction) first;
                    AgeVerificationState state = (AgeVerificationState) second;
                    ElementInteractionResult interaction = (ElementInteractionResult) third;
                    String serialized;
                    if (interaction != null) {
                        serialized = interaction.serializedData;
                    } else {
                        serialized = null;
                    }
                    Continuation2 continuation = (Continuation2) fourth;
                    ActionCoroutine coroutine = new ActionCoroutine((ActivityScreen) this.receiver, continuation, 4);
                    coroutine.firstArg = screenAction;
                    coroutine.secondArg = state;
                    coroutine.thirdArg = serialized != null ? new ElementInteractionResult(serialized) : null;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    ItemProps props = (ItemProps) first;
                    ItemMarker marker = (ItemMarker) second;
                    ElementInteractionResult interaction = (ElementInteractionResult) third;
                    String serialized;
                    if (interaction != null) {
                        serialized = interaction.serializedData;
                    } else {
                        serialized = null;
                    }
                    Continuation2 continuation = (Continuation2) fourth;
                    ActionCoroutine coroutine = new ActionCoroutine((ElementHolder) this.receiver, continuation, 5);
                    coroutine.firstArg = props;
                    coroutine.secondArg = marker;
                    coroutine.thirdArg = serialized != null ? new ElementInteractionResult(serialized) : null;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    Props2 props = (Props2) first;
                    EmptyInstance4 marker = (EmptyInstance4) second;
                    ElementInteractionResult interaction = (ElementInteractionResult) third;
                    String serialized;
                    if (interaction != null) {
                        serialized = interaction.serializedData;
                    } else {
                        serialized = null;
                    }
                    Continuation2 continuation = (Continuation2) fourth;
                    ActionCoroutine coroutine = new ActionCoroutine((ElementHolder) this.receiver, continuation, 6);
                    coroutine.firstArg = props;
                    coroutine.secondArg = marker;
                    coroutine.thirdArg = serialized != null ? new ElementInteractionResult(serialized) : null;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            // Case 7 carries no interaction into the child; checkout launch does not depend on an
            // interaction id.
            case 7:
                {
                    CheckoutProcess process = (CheckoutProcess) first;
                    CheckoutState state = (CheckoutState) second;
                    ElementInteractionResult interaction = (ElementInteractionResult) third;
                    Continuation2 continuation = (Continuation2) fourth;
                    // Keeps the CheckoutDependencies in thirdArg and the Activity as receiver, so
                    // the child can reach the router and start an intent.
                    ActionCoroutine coroutine = new ActionCoroutine(7, (CheckoutDependencies) this.thirdArg, (Activity) this.receiver, continuation);
                    coroutine.firstArg = process;
                    coroutine.secondArg = state;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 8:
                {
                    AuthorPayload payload = (AuthorPayload) first;
                    AuthorClickType click = (AuthorClickType) second;
                    ElementInteractionResult interaction = (ElementInteractionResult) third;
                    String serialized;
                    if (interaction != null) {
                        serialized = interaction.serializedData;
                    } else {
                        serialized = null;
                    }
                    Continuation2 continuation = (Continuation2) fourth;
                    // The receiver is cast through Function1 to ClickHandler; invokeSuspend later
                    // casts it back to Function1 and calls invoke with the event it builds. Cases
                    // 9, 28 and the default branch do the same.
                    ActionCoroutine coroutine = new ActionCoroutine((ClickHandler) (Function1) this.receiver, continuation, 8);
                    coroutine.firstArg = payload;
                    coroutine.secondArg = click;
                    coroutine.thirdArg = serialized != null ? new ElementInteractionResult(serialized) : null;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 9:
                {
                    SearchAction search = (SearchAction) first;
                    SearchEventType event = (SearchEventType) second;
                    ElementInteractionResult interaction = (ElementInteractionResult) third;
                    String serialized;
                    if (interaction != null) {
                        serialized = interaction.serializedData;
                    } else {
                        serialized = null;
                    }
                    Continuation2 continuation = (Continuation2) fourth;
                    ActionCoroutine coroutine = new ActionCoroutine((ClickHandler) (Function1) this.receiver, continuation, 9);
                    coroutine.firstArg = search;
                    coroutine.secondArg = event;
                    coroutine.thirdArg = serialized != null ? new ElementInteractionResult(serialized) : null;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 10:
                {
                    BirthdayProps props = (BirthdayProps) first;
                    BirthdayAction action = (BirthdayAction) second;
                    ElementInteractionResult interaction = (ElementInteractionResult) third;
                    String serialized;
                    if (interaction != null) {
                        serialized = interaction.serializedData;
                    } else {
                        serialized = null;
                    }
                    Continuation2 continuation = (Continuation2) fourth;
                    ActionCoroutine coroutine = new ActionCoroutine((MemberDetailsUpdateBirthdayModel) this.receiver, continuation, 10);
                    coroutine.firstArg = props;
                    coroutine.secondArg = action;
                    coroutine.thirdArg = serialized != null ? new ElementInteractionResult(serialized) : null;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 11:
                {
                    ActivityCenterProps props = (ActivityCenterProps) first;
                    Marker53 marker = (Marker53) second;
                    ElementInteractionResult interaction = (ElementInteractionResult) third;
                    String serialized;
                    if (interaction != null) {
                        serialized = interaction.serializedData;
                    } else {
                        serialized = null;
                    }
                    Continuation2 continuation = (Continuation2) fourth;
                    ActionCoroutine coroutine = new ActionCoroutine((PlaylistFeature) this.receiver, continuation, 11);
                    coroutine.firstArg = props;
                    coroutine.secondArg = marker;
                    coroutine.thirdArg = serialized != null ? new ElementInteractionResult(serialized) : null;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 12:
                {
                    CampaignLinkCardProps props = (CampaignLinkCardProps) first;
                    Marker98 marker = (Marker98) second;
                    ElementInteractionResult interaction = (ElementInteractionResult) third;
                    String serialized;
                    if (interaction != null) {
                        serialized = interaction.serializedData;
                    } else {
                        serialized = null;
                    }
                    Continuation2 continuation = (Continuation2) fourth;
                    ActionCoroutine coroutine = new ActionCoroutine((ComposeElement) this.receiver, continuation, 12);
                    coroutine.firstArg = props;
                    coroutine.secondArg = marker;
                    coroutine.thirdArg = serialized != null ? new ElementInteractionResult(serialized) : null;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 13:
                {
                    ImageProps props = (ImageProps) first;
                    SizeDefaults marker = (SizeDefaults) second;
                    ElementInteractionResult interaction = (ElementInteractionResult) third;
                    String serialized;
                    if (interaction != null) {
                        serialized = interaction.serializedData;
                    } else {
                        serialized = null;
                    }
                    Continuation2 continuation = (Continuation2) fourth;
                    ActionCoroutine coroutine = new ActionCoroutine((ComposeElement) this.receiver, continuation, 13);
                    coroutine.firstArg = props;
                    coroutine.secondArg = marker;
                    coroutine.thirdArg = serialized != null ? new ElementInteractionResult(serialized) : null;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 14:
                {
                    PageProps props = (PageProps) first;
                    ClickType click = (ClickType) second;
                    ElementInteractionResult interaction = (ElementInteractionResult) third;
                    String serialized;
                    if (interaction != null) {
                        serialized = interaction.serializedData;
                    } else {
                        serialized = null;
                    }
                    Continuation2 continuation = (Continuation2) fourth;
                    ActionCoroutine coroutine = new ActionCoroutine((Navigator) this.receiver, continuation, 14);
                    coroutine.firstArg = props;
                    coroutine.secondArg = click;
                    coroutine.thirdArg = serialized != null ? new ElementInteractionResult(serialized) : null;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 15:
                {
                    ContentProps2 props = (ContentProps2) first;
                    ContentClickType click = (ContentClickType) second;
                    ElementInteractionResult interaction = (ElementInteractionResult) third;
                    String serialized;
                    if (interaction != null) {
                        serialized = interaction.serializedData;
                    } else {
                        serialized = null;
                    }
                    Continuation2 continuation = (Continuation2) fourth;
                    ActionCoroutine coroutine = new ActionCoroutine((ClipsComponent) this.receiver, continuation, 15);
                    coroutine.firstArg = props;
                    coroutine.secondArg = click;
                    coroutine.thirdArg = serialized != null ? new ElementInteractionResult(serialized) : null;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 16:
                {
                    CommentsInput input = (CommentsInput) first;
                    CommentsEventBase event = (CommentsEventBase) second;
                    ElementInteractionResult interaction = (ElementInteractionResult) third;
                    String serialized;
                    if (interaction != null) {
                        serialized = interaction.serializedData;
                    } else {
                        serialized = null;
                    }
                    Continuation2 continuation = (Continuation2) fourth;
                    ActionCoroutine coroutine = new ActionCoroutine((EligibilityFeature) this.receiver, continuation, 16);
                    coroutine.firstArg = input;
                    coroutine.secondArg = event;
                    coroutine.thirdArg = serialized != null ? new ElementInteractionResult(serialized) : null;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 17:
                {
                    ConcertProps props = (ConcertProps) first;
                    ViewElement element = (ViewElement) second;
                    ElementInteractionResult interaction = (ElementInteractionResult) third;
                    String serialized;
                    if (interaction != null) {
                        serialized = interaction.serializedData;
                    } else {
                        serialized = null;
                    }
                    Continuation2 continuation = (Continuation2) fourth;
                    ActionCoroutine coroutine = new ActionCoroutine((ViewComponent2) this.receiver, continuation, 17);
                    coroutine.firstArg = props;
                    coroutine.secondArg = element;
                    coroutine.thirdArg = serialized != null ? new ElementInteractionResult(serialized) : null;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 18:
                {
                    PlaylistState state = (PlaylistState) first;
                    MarkerInterface6 action = (MarkerInterface6) second;
                    ElementInteractionResult interaction = (ElementInteractionResult) third;
                    String serialized;
                    if (interaction != null) {
                        serialized = interaction.serializedData;
                    } else {
                        serialized = null;
                    }
                    Continuation2 continuation = (Continuation2) fourth;
                    ActionCoroutine coroutine = new ActionCoroutine((Navigator) this.receiver, continuation, 18);
                    coroutine.firstArg = state;
                    coroutine.secondArg = action;
                    coroutine.thirdArg = serialized != null ? new ElementInteractionResult(serialized) : null;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 19:
                {
                    AddSongsEvent event = (AddSongsEvent) first;
                    AddSongsActionType action = (AddSongsActionType) second;
                    ElementInteractionResult interaction = (ElementInteractionResult) third;
                    String serialized;
                    if (interaction != null) {
                        serialized = interaction.serializedData;
                    } else {
                        serialized = null;
                    }
                    Continuation2 continuation = (Continuation2) fourth;
                    ActionCoroutine coroutine = new ActionCoroutine((FeatureBinding) this.receiver, continuation, 19);
                    coroutine.firstArg = event;
                    coroutine.secondArg = action;
                    coroutine.thirdArg = serialized != null ? new ElementInteractionResult(serialized) : null;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 20:
                {
                    UserProps props = (UserProps) first;
                    UserMarker marker = (UserMarker) second;
                    ElementInteractionResult interaction = (ElementInteractionResult) third;
                    String serialized;
                    if (interaction != null) {
                        serialized = interaction.serializedData;
                    } else {
                        serialized = null;
                    }
                    Continuation2 continuation = (Continuation2) fourth;
                    ActionCoroutine coroutine = new ActionCoroutine((ComposeComponent3) this.receiver, continuation, 20);
                    coroutine.firstArg = props;
                    coroutine.secondArg = marker;
                    coroutine.thirdArg = serialized != null ? new ElementInteractionResult(serialized) : null;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            // Case 21 shifts its values because thirdArg is taken by the captured AdSlotFeature:
            // the action goes into firstArg, the re-wrapped interaction into secondArg, and the
            // tap event itself is not kept.
            case 21:
                {
                    PlaylistTapEvent event = (PlaylistTapEvent) first;
                    PlaylistTapAction action = (PlaylistTapAction) second;
                    ElementInteractionResult interaction = (ElementInteractionResult) third;
                    String serialized;
                    if (interaction != null) {
                        serialized = interaction.serializedData;
                    } else {
                        serialized = null;
                    }
                    Continuation2 continuation = (Continuation2) fourth;
                    // The receiver here is a String that invokeSuspend uses as the playlist URI.
                    ActionCoroutine coroutine = new ActionCoroutine(21, (AdSlotFeature) this.thirdArg, (String) this.receiver, continuation);
                    coroutine.firstArg = action;
                    coroutine.secondArg = serialized != null ? new ElementInteractionResult(serialized) : null;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 22:
                {
                    CardTapEvent event = (CardTapEvent) first;
                    CardTapAction action = (CardTapAction) second;
                    ElementInteractionResult interaction = (ElementInteractionResult) third;
                    String serialized;
                    if (interaction != null) {
                        serialized = interaction.serializedData;
                    } else {
                        serialized = null;
                    }
                    Continuation2 continuation = (Continuation2) fourth;
                    ActionCoroutine coroutine = new ActionCoroutine((ElementComponent) this.receiver, continuation, 22);
                    coroutine.firstArg = event;
                    coroutine.secondArg = action;
                    coroutine.thirdArg = serialized != null ? new ElementInteractionResult(serialized) : null;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 23:
                {
                    BackEvent backEvent = (BackEvent) first;
                    EmptyMarker49 marker = (EmptyMarker49) second;
                    ElementInteractionResult interaction = (ElementInteractionResult) third;
                    String serialized;
                    if (interaction != null) {
                        serialized = interaction.serializedData;
                    } else {
                        serialized = null;
                    }
                    Continuation2 continuation = (Continuation2) fourth;
                    ActionCoroutine coroutine = new ActionCoroutine((MoleculeHost) this.receiver, continuation, 23);
                    coroutine.firstArg = backEvent;
                    coroutine.secondArg = marker;
                    coroutine.thirdArg = serialized != null ? new ElementInteractionResult(serialized) : null;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 24:
                {
                    AddFlowEvent event = (AddFlowEvent) first;
                    AddFlowState state = (AddFlowState) second;
                    ElementInteractionResult interaction = (ElementInteractionResult) third;
                    String serialized;
                    if (interaction != null) {
                        serialized = interaction.serializedData;
                    } else {
                        serialized = null;
                    }
                    Continuation2 continuation = (Continuation2) fourth;
                    ActionCoroutine coroutine = new ActionCoroutine((PlaylistHost) this.receiver, continuation, 24);
                    coroutine.firstArg = event;
                    coroutine.secondArg = state;
                    coroutine.thirdArg = serialized != null ? new ElementInteractionResult(serialized) : null;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 25:
                {
                    BackEvent backEvent = (BackEvent) first;
                    EmptyMarker49 marker = (EmptyMarker49) second;
                    ElementInteractionResult interaction = (ElementInteractionResult) third;
                    String serialized;
                    if (interaction != null) {
                        serialized = interaction.serializedData;
                    } else {
                        serialized = null;
                    }
                    Continuation2 continuation = (Continuation2) fourth;
                    ActionCoroutine coroutine = new ActionCoroutine((SessionController) this.receiver, continuation, 25);
                    coroutine.firstArg = backEvent;
                    coroutine.secondArg = marker;
                    coroutine.thirdArg = serialized != null ? new ElementInteractionResult(serialized) : null;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 26:
                {
                    CardState state = (CardState) first;
                    CardEvent event = (CardEvent) second;
                    ElementInteractionResult interaction = (ElementInteractionResult) third;
                    String serialized;
                    if (interaction != null) {
                        serialized = interaction.serializedData;
                    } else {
                        serialized = null;
                    }
                    Continuation2 continuation = (Continuation2) fourth;
                    ActionCoroutine coroutine = new ActionCoroutine((ComposeElement) this.receiver, continuation, 26);
                    coroutine.firstArg = state;
                    coroutine.secondArg = event;
                    coroutine.thirdArg = serialized != null ? new ElementInteractionResult(serialized) : null;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 27:
                {
                    Release release = (Release) first;
                    SharedInstance7 marker = (SharedInstance7) second;
                    ElementInteractionResult interaction = (ElementInteractionResult) third;
                    String serialized;
                    if (interaction != null) {
                        serialized = interaction.serializedData;
                    } else {
                        serialized = null;
                    }
                    Continuation2 continuation = (Continuation2) fourth;
                    ActionCoroutine coroutine = new ActionCoroutine((ElementHolder) this.receiver, continuation, 27);
                    coroutine.firstArg = release;
                    coroutine.secondArg = marker;
                    coroutine.thirdArg = serialized != null ? new ElementInteractionResult(serialized) : null;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 28:
                {
                    ItemResolver resolver = (ItemResolver) first;
                    ClickAction action = (ClickAction) second;
                    ElementInteractionResult interaction = (ElementInteractionResult) third;
                    String serialized;
                    if (interaction != null) {
                        serialized = interaction.serializedData;
                    } else {
                        serialized = null;
                    }
                    Continuation2 continuation = (Continuation2) fourth;
                    ActionCoroutine coroutine = new ActionCoroutine((ClickHandler) (Function1) this.receiver, continuation, 28);
                    coroutine.firstArg = resolver;
                    coroutine.secondArg = action;
                    coroutine.thirdArg = serialized != null ? new ElementInteractionResult(serialized) : null;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            // Reached for any caseIndex without its own branch; the child is always created with
            // index 29, which also falls to the default branch of invokeSuspend.
            default:
                {
                    EpisodeProps props = (EpisodeProps) first;
                    EpisodeClick click = (EpisodeClick) second;
                    ElementInteractionResult interaction = (ElementInteractionResult) third;
                    String serialized;
                    if (interaction != null) {
                        serialized = interaction.serializedData;
                    } else {
                        serialized = null;
                    }
                    Continuation2 continuation = (Continuation2) fourth;
                    ActionCoroutine coroutine = new ActionCoroutine((ClickHandler) (Function1) this.receiver, continuation, 29);
                    coroutine.firstArg = props;
                    coroutine.secondArg = click;
                    coroutine.thirdArg = serialized != null ? new ElementInteractionResult(serialized) : null;
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Runs the variant body on a child that invoke has prepared. Each branch first passes the
     * resume value to ResultUtils.throwOnFailure, then reads firstArg, secondArg and thirdArg in
     * the layout invoke wrote for that case. A second value outside the variant's expected set
     * throws NoWhenBranchMatchedException. Calling this on an instance invoke did not prepare
     * means reading null fields.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        // Receiver is read once and cast per branch; the cast type must match what the host passed
        // at construction for that caseIndex.
        Object target = this.receiver;
        switch (this.caseIndex) {
            case 0:
                {
                    ResultUtils.throwOnFailure(result);
                    PlayRequest request = (PlayRequest) this.firstArg;
                    // Only the single PlayMarker instance is accepted; any other marker throws
                    // before the logger is touched.
                    if (!PlaybackUtils.objectsEqual((PlayMarker) this.secondArg, PlayMarker.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    PlayParams params = (PlayParams) this.thirdArg;
                    // Progress is reported only when the shared PlayParams are enabled; otherwise
                    // the call does nothing and returns Unit.
                    if (params.enabled) {
                        ProgressReporter reporter = ((PlaybackLogger) target).reporter;
                        String uri = request.track.uri;
                        // The position comes from the captured PlayParams, not from the request,
                        // so every track reported through this coroutine uses the same configured
                        // position.
                        long position = params.position;
                        ((ProgressReporterImpl) reporter).report(position, null, uri);
                    }
                    return unit;
                }
            case 1:
                {
                    ResultUtils.throwOnFailure(result);
                    UriProps2 props = (UriProps2) this.firstArg;
                    ActionMarker action = (ActionMarker) this.secondArg;
                    ElementInteractionResult interaction = (ElementInteractionResult) this.thirdArg;
                    String serialized = null;
                    if (interaction != null) {
                        serialized = interaction.serializedData;
                    }
                    // The marker is compared by equality with the singleton, so a different
                    // ActionMarker instance throws even if it is of the same type.
                    if (!PlaybackUtils.objectsEqual(action, ActionMarker.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Without serialized interaction data no action is sent at all; the URI is
                    // forwarded only together with a parsed InteractionId.
                    if (serialized != null) {
                        InteractionId interactionId = SharedHelpers.parseUbiInteraction(serialized);
                        ((ActionSender) ((ComposeComponent3) target).model).send(props.uri, interactionId);
                    }
                    return unit;
                }
            case 2:
                {
                    ResultUtils.throwOnFailure(result);
                    SourceData10 props = (SourceData10) this.firstArg;
                    EnableBurgerMenuDimmingMarker action = (EnableBurgerMenuDimmingMarker) this.secondArg;
                    ElementInteractionResult interaction = (ElementInteractionResult) this.thirdArg;
                    String serialized;
                    if (interaction != null) {
                        serialized = interaction.serializedData;
                    } else {
                        serialized = null;
                    }
                    // Since the local is already declared as this type, the check only rejects a
                    // null marker.
                    if (!(action instanceof EnableBurgerMenuDimmingMarker)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ActionHandler handler = (ActionHandler) ((ComposeElement) target).actionHandler;
                    String uri = props.uri;
                    LinkTarget link = new LinkTarget(uri);
                    // Only the raw string value of the parsed id is passed on; when no serialized
                    // data exists the handler still runs, with a null id.
                    String interactionId = null;
                    if (serialized != null) {
                        interactionId = SharedHelpers.parseUbiInteraction(serialized).value;
                    }
                    // The link target wraps the props URI, so the handler decides what opening it
                    // means; this case acts even without interaction data.
                    handler.handle(link, interactionId);
                    return unit;
                }
            case 3:
                {
                    ResultUtils.throwOnFailure(result);
                    AddToPlaylistSort sort = (AddToPlaylistSort) this.firstArg;
                    String query = (String) this.secondArg;
                    List items = (List) this.thirdArg;
                    // The sort state object belongs to the receiver and is mutated in place, so
                    // anyone else holding a reference to it sees the new items, sort and query at
                    // once.
                    SortState state = ((SortViewModel) target).state;
                    state.items = items;
                    state.sort = sort;
                    state.query = query;
                    // Returns the mutated state rather than Unit; invoke passes this object up to
                    // its caller.
                    return state;
                }
            case 4:
                {
                    ResultUtils.throwOnFailure(result);
                    ActivityScreenAction screenAction = (ActivityScreenAction) this.firstArg;
                    AgeVerificationState state = (AgeVerificationState) this.secondArg;
                    ElementInteractionResult interaction = (ElementInteractionResult) this.thirdArg;
                    String serialized;
                    if (interaction != null) {
                        serialized = interaction.serializedData;
                    } else {
                        serialized = null;
                    }
                    // Ordinals 0, 1 and 2 each have a branch; a state with a higher ordinal throws
                    // NoWhenBranchMatchedException.
                    int ordinal = state.ordinal();
                    ActivityScreen screen = (ActivityScreen) target;
                    // Ordinal 0 starts the age check, ordinal 1 only leaves the screen, and
                    // ordinal 2 opens a fixed help web page through UrlOpener without any
                    // navigation.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            UrlOpener.open(screen.context, "https://support.spotify.com/article/age-restricted-content-age-check/");
                        } else {
                            Navigator navigator = screen.navigator;
                            // The primary navigator is used only when it can navigate from this
                            // activity; otherwise the lazily provided fallback navigator goes back
                            // instead.
                            if (navigator.canNavigateFrom(screen.activity)) {
                                navigator.goBack();
                            } else {
                                ((FallbackNavigator) screen.fallbackNavigator.get()).navigateBack();
                            }
                        }
                    } else {
                        // The check type is read from the screen action, and the interaction id
                        // from the serialized data, before leaving the screen, so both are ready
                        // for the intent built below.
                        AgeCheckType ageCheckType = screenAction.ageCheckType;
                        String interactionId = null;
                        if (serialized != null) {
                            interactionId = SharedHelpers.parseUbiInteraction(serialized).value;
                        }
                        Navigator navigator = screen.navigator;
                        Activity activity = screen.activity;
                        // The screen is left first and the web view activity is started
                        // afterwards, so going back does not close the newly started activity.
                        if (navigator.canNavigateFrom(activity)) {
                            navigator.goBack();
                        } else {
                            ((FallbackNavigator) screen.fallbackNavigator.get()).navigateBack();
                        }
                        // The intent carries the interaction id string, which may be null, under
                        // "interaction_id" and the check type under "age_assurance_type"; the
                        // started activity must read the same keys.
                        Intent intent = new Intent(activity, AgeAssuranceWebViewActivity.class);
                        intent.putExtra("interaction_id", interactionId);
                        intent.putExtra("age_assurance_type", ageCheckType);
                        activity.startActivity(intent);
                    }
                    return unit;
                }
            case 5:
                {
                    ResultUtils.throwOnFailure(result);
                    ItemProps props = (ItemProps) this.firstArg;
                    ItemMarker marker = (ItemMarker) this.secondArg;
                    ElementInteractionResult interaction = (ElementInteractionResult) this.thirdArg;
                    String serialized;
                    if (interaction != null) {
                        serialized = interaction.serializedData;
                    } else {
                        serialized = null;
                    }
                    if (!PlaybackUtils.objectsEqual(marker, ItemMarker.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Navigation to the props URI happens only when interaction data exists;
                    // without it this case returns without doing anything. Case 6 below has the
                    // same shape with its own marker.
                    if (serialized != null) {
                        InteractionId interactionId = SharedHelpers.parseUbiInteraction(serialized);
                        ((Navigator) ((ElementHolder) target).config).navigate(props.uri, interactionId, null);
                    }
                    return unit;
                }
            case 6:
                {
                    ResultUtils.throwOnFailure(result);
                    Props2 props = (Props2) this.firstArg;
                    EmptyInstance4 marker = (EmptyInstance4) this.secondArg;
                    ElementInteractionResult interaction = (ElementInteractionResult) this.thirdArg;
                    String serialized;
                    if (interaction != null) {
                        serialized = interaction.serializedData;
                    } else {
                        serialized = null;
                    }
                    if (!PlaybackUtils.objectsEqual(marker, EmptyInstance4.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    if (serialized != null) {
                        InteractionId interactionId = SharedHelpers.parseUbiInteraction(serialized);
                        ((Navigator) ((ElementHolder) target).config).navigate(props.uri, interactionId, null);
                    }
                    return unit;
                }
            case 7:
                {
                    ResultUtils.throwOnFailure(result);
                    CheckoutProcess process = (CheckoutProcess) this.firstArg;
                    CheckoutState state = (CheckoutState) this.secondArg;
                    // Only the singleton CheckoutState is accepted; anything else throws before
                    // any URI is parsed.
                    if (!PlaybackUtils.objectsEqual(state, CheckoutState.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    DefaultCheckoutSource source = DefaultCheckoutSource.INSTANCE;
                    Uri uri = Uri.parse(process.uri);
                    UnknownCheckoutSource unknownSource = UnknownCheckoutSource.INSTANCE;
                    // Logs an error, without stopping, whenever the source equals the unknown
                    // checkout source; the flow continues with the same source afterwards.
                    if (source.equals(unknownSource)) {
                        Logger6.logError("CheckoutSource must not be " + unknownSource);
                    }
                    CheckoutRouter router = (CheckoutRouter) ((CheckoutDependencies) this.thirdArg).dependencies.router;
                    LaunchArgs launchArgs = null;
                    // Resolution is tried only for URIs the router says it can handle; launchArgs
                    // stays null otherwise and the fallback intent below is built.
                    if (router.canHandle(uri)) {
                        launchArgs = router.resolve(source, uri);
                    }
                    Activity activity = (Activity) target;
                    Intent intent;
                    // With resolved launch arguments the router builds the intent; if they are
                    // null, either because the URI is unhandled or resolve returned null, a signup
                    // intent is built with a placeholder title string from resources.
                    if (launchArgs != null) {
                        intent = router.createIntent(activity, launchArgs);
                    } else {
                        String string = activity.getString(R.string.checkout_unified_checkout_title_placeholder);
                        CheckoutTitle title = new CheckoutTitle(string);
                        intent = ComposablesH.signupIntent(activity, new CheckoutRequest(source, title, uri));
                    }
                    // Both paths end in starting an activity from the receiver Activity, so this
                    // case always opens a new screen when it gets this far.
                    activity.startActivity(intent);
                    return unit;
                }
            case 8:
                {
                    ResultUtils.throwOnFailure(result);
                    AuthorPayload payload = (AuthorPayload) this.firstArg;
                    AuthorClickType click = (AuthorClickType) this.secondArg;
                    ElementInteractionResult interaction = (ElementInteractionResult) this.thirdArg;
                    String serialized;
                    if (interaction != null) {
                        serialized = interaction.serializedData;
                    } else {
                        serialized = null;
                    }
                    // The local is already typed as AuthorClickType, so this check only rejects a
                    // null click value.
                    if (!(click instanceof AuthorClickType)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    String uri = payload.uri;
                    String imageUri = payload.imageUri;
                    String subtitle = payload.subtitle;
                    String name = payload.name;
                    AuthorItem item = new AuthorItem(uri, name, imageUri, subtitle);
                    // Wraps the author item in CardProps built from the author URI; the numeric
                    // and boolean arguments are fixed for every author click.
                    CardProps card = new CardProps(uri, 3, false, null, item, false, false, false, 480);
                    InteractionId interactionId = null;
                    if (serialized != null) {
                        interactionId = SharedHelpers.parseUbiInteraction(serialized);
                    }
                    // The click position is forwarded so the callback can tell which row was
                    // clicked; the interaction id may be null when no serialized data arrived.
                    long position = click.position;
                    ResultItemClicked clicked = new ResultItemClicked(card, interactionId, position);
                    ((Function1) target).invoke(clicked);
                    return unit;
                }
            case 9:
                {
                    ResultUtils.throwOnFailure(result);
                    SearchAction search = (SearchAction) this.firstArg;
                    SearchEventType event = (SearchEventType) this.secondArg;
                    ElementInteractionResult interaction = (ElementInteractionResult) this.thirdArg;
                    String serialized;
                    if (interaction != null) {
                        serialized = interaction.serializedData;
                    } else {
                        serialized = null;
                    }
                    // Three event kinds are handled by equality with their singletons: a filter
                    // clear, a tap-ahead tap and a detail tap; any other event throws.
                    boolean isFilterClear = PlaybackUtils.objectsEqual(event, FilterClearAction.INSTANCE);
                    Function1 callback = (Function1) target;
                    // For a filter clear the callback receives a FilterChangedEvent with the
                    // search URI, its text, its selected flag and the interaction id, which may be
                    // null.
                    if (isFilterClear) {
                        String uri = search.uri;
                        InteractionId interactionId = null;
                        if (serialized != null) {
                            interactionId = SharedHelpers.parseUbiInteraction(serialized);
                        }
                        String text = search.text;
                        boolean selected = search.selected;
                        callback.invoke(new FilterChangedEvent(uri, text, interactionId, selected));
                    } else if (PlaybackUtils.objectsEqual(event, TapAheadAction.INSTANCE)) {
                        // The tap-ahead query is built from the search text and a space character
                        // through StringFormatter2.appendAndClose; no interaction id is passed
                        // along.
                        String query = StringFormatter2.appendAndClose(new StringBuilder(), search.text, ' ');
                        callback.invoke(new TapAheadButtonClickedEvent(query));
                    } else {
                        if (!PlaybackUtils.objectsEqual(event, DetailAction.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        String uri = search.uri;
                        // The detail event carries only the URI and is sent whether or not
                        // interaction data exists.
                        callback.invoke(new DetailEvent(uri));
                    }
                    return unit;
                }
            case 10:
                {
                    ResultUtils.throwOnFailure(result);
                    BirthdayProps props = (BirthdayProps) this.firstArg;
                    BirthdayAction action = (BirthdayAction) this.secondArg;
                    ElementInteractionResult interaction = (ElementInteractionResult) this.thirdArg;
                    String serialized;
                    if (interaction != null) {
                        serialized = interaction.serializedData;
                    } else {
                        serialized = null;
                    }
                    if (!PlaybackUtils.objectsEqual(action, BirthdayAction.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    MemberDetailsUpdateBirthdayModel model = (MemberDetailsUpdateBirthdayModel) target;
                    // Unlike most cases this one still acts without interaction data: it navigates
                    // with the parsed id when one exists and otherwise opens the same built URI
                    // without an id.
                    if (serialized != null) {
                        InteractionId interactionId = SharedHelpers.parseUbiInteraction(serialized);
                        model.config.navigate(MemberDetailsUpdateBirthdayModel.buildUri(model, props), interactionId, null);
                    } else {
                        model.config.open(MemberDetailsUpdateBirthdayModel.buildUri(model, props));
                    }
                    return unit;
                }
            case 11:
                {
                    ResultUtils.throwOnFailure(result);
                    ActivityCenterProps props = (ActivityCenterProps) this.firstArg;
                    Marker53 marker = (Marker53) this.secondArg;
                    ElementInteractionResult interaction = (ElementInteractionResult) this.thirdArg;
                    String serialized;
                    if (interaction != null) {
                        serialized = interaction.serializedData;
                    } else {
                        serialized = null;
                    }
                    // Marker kinds are tested in a fixed order: activity center event, the
                    // play-now marker, the search marker, then equality with FindAction; any other
                    // marker throws.
                    boolean isActivityCenter = marker instanceof ActivityCenterEvent;
                    PlaylistFeature feature = (PlaylistFeature) target;
                    if (isActivityCenter) {
                        ActivityCenterTracker tracker = (ActivityCenterTracker) feature.tracker;
                        InteractionId interactionId = null;
                        if (serialized != null) {
                            interactionId = SharedHelpers.parseUbiInteraction(serialized);
                        }
                        // The tracker's interaction id is assigned before the emit call, so it is
                        // already in place when TAPPED is emitted; a null id overwrites any
                        // earlier value.
                        tracker.interactionId = interactionId;
                        ActivityCenterEventType eventType = ActivityCenterEventType.TAPPED;
                        tracker.events.emit(eventType);
                    } else if (marker instanceof EnablePlayYNowMarker) {
                        // Navigation to the fixed activity center URI needs interaction data;
                        // without it this marker does nothing.
                        if (serialized != null) {
                            InteractionId interactionId = SharedHelpers.parseUbiInteraction(serialized);
                            ((Navigator) feature.context).navigate("spotify:activitycenter", interactionId, null);
                        }
                    } else if (marker instanceof SearchAction2) {
                        if (serialized != null) {
                            InteractionId interactionId = SharedHelpers.parseUbiInteraction(serialized);
                            // Uses the URI stored on UriPatterns.SPOT_IT and, as above, navigates
                            // only when interaction data is present.
                            String uri = UriPatterns.SPOT_IT.uri;
                            ((Navigator) feature.context).navigate(uri, interactionId, null);
                        }
                    } else {
                        if (!PlaybackUtils.objectsEqual(marker, FindAction.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Navigator navigator = (Navigator) feature.context;
                        // FindAction opens the find URI with a bundle holding one pair,
                        // "new_browse" set to false, converted by ErrorCodes.toBundle; it needs no
                        // interaction data.
                        Pair3[] params = new Pair3[1];
                        Boolean newBrowse = Boolean.FALSE;
                        params[0] = new Pair3("new_browse", newBrowse);
                        navigator.openWithParams("spotify:find", ErrorCodes.toBundle(params));
                    }
                    return unit;
                }
            case 12:
                {
                    ResultUtils.throwOnFailure(result);
                    CampaignLinkCardProps props = (CampaignLinkCardProps) this.firstArg;
                    Marker98 marker = (Marker98) this.secondArg;
                    ElementInteractionResult interaction = (ElementInteractionResult) this.thirdArg;
                    String serialized;
                    if (interaction != null) {
                        serialized = interaction.serializedData;
                    } else {
                        serialized = null;
                    }
                    // A CampaignLinkTap navigates to the props URI when interaction data exists; a
                    // CampaignLinkMenuTap opens the URI through the secondary listener with a
                    // fixed options object; any other marker throws.
                    boolean isTap = marker instanceof CampaignLinkTap;
                    ComposeElement element = (ComposeElement) target;
                    if (isTap) {
                        if (serialized != null) {
                            InteractionId interactionId = SharedHelpers.parseUbiInteraction(serialized);
                            ((Navigator) element.navigator).navigate(props.uri, interactionId, null);
                        }
                    } else {
                        // The menu path runs even without interaction data and passes no
                        // interaction id to the listener.
                        if (!(marker instanceof CampaignLinkMenuTap)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ((ActionListener2) element.secondary)
                                .open(props.uri, null,
                                new ActionOptions(false, true, false, false, null, false, 0, false, false, false, false, 0, 65532));
                    }
                    return unit;
                }
            case 13:
                {
                    ResultUtils.throwOnFailure(result);
                    ImageProps props = (ImageProps) this.firstArg;
                    SizeDefaults marker = (SizeDefaults) this.secondArg;
                    ElementInteractionResult interaction = (ElementInteractionResult) this.thirdArg;
                    String serialized;
                    if (interaction != null) {
                        serialized = interaction.serializedData;
                    } else {
                        serialized = null;
                    }
                    // Only the SizeDefaults singleton is accepted; navigation then needs
                    // interaction data, as in cases 5 and 6.
                    if (!PlaybackUtils.objectsEqual(marker, SizeDefaults.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    if (serialized != null) {
                        InteractionId interactionId = SharedHelpers.parseUbiInteraction(serialized);
                        ((Navigator) ((ComposeElement) target).navigator).navigate(props.uri, interactionId, null);
                    }
                    return unit;
                }
            case 14:
                {
                    ResultUtils.throwOnFailure(result);
                    PageProps props = (PageProps) this.firstArg;
                    ClickType click = (ClickType) this.secondArg;
                    ElementInteractionResult interaction = (ElementInteractionResult) this.thirdArg;
                    String serialized;
                    if (interaction != null) {
                        serialized = interaction.serializedData;
                    } else {
                        serialized = null;
                    }
                    // The click type's ordinal is mapped through a switch-map table; only the
                    // entry mapped to 1 navigates, and every other click type throws.
                    switch (AuthQrDialogFactory.$SwitchMap$app$core$ClickType[click.ordinal()]) {
                        case 1:
                            // Inside the accepted branch navigation still needs interaction data;
                            // without it the case returns Unit without doing anything.
                            if (serialized != null) {
                                String uri = props.uri;
                                InteractionId interactionId = SharedHelpers.parseUbiInteraction(serialized);
                                ((Navigator) target).navigate(uri, interactionId, null);
                            }
                            return unit;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
            case 15:
                {
                    ResultUtils.throwOnFailure(result);
                    ContentProps2 props = (ContentProps2) this.firstArg;
                    ContentClickType click = (ContentClickType) this.secondArg;
                    ElementInteractionResult interaction = (ElementInteractionResult) this.thirdArg;
                    String serialized;
                    if (interaction != null) {
                        serialized = interaction.serializedData;
                    } else {
                        serialized = null;
                    }
                    // Only the ContentClickType singleton passes; navigation goes through the
                    // component's owner and, as elsewhere, needs interaction data.
                    if (!PlaybackUtils.objectsEqual(click, ContentClickType.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    if (serialized != null) {
                        InteractionId interactionId = SharedHelpers.parseUbiInteraction(serialized);
                        ((ClipsComponent) target).owner.navigate(props.uri, interactionId, null);
                    }
                    return unit;
                }
            case 16:
                {
                    ResultUtils.throwOnFailure(result);
                    CommentsInput input = (CommentsInput) this.firstArg;
                    CommentsEventBase event = (CommentsEventBase) this.secondArg;
                    ElementInteractionResult interaction = (ElementInteractionResult) this.thirdArg;
                    String serialized;
                    if (interaction != null) {
                        serialized = interaction.serializedData;
                    } else {
                        serialized = null;
                    }
                    // Events are dispatched by subtype in a fixed order; the final else accepts
                    // only CommentTimestamp and throws for any other event.
                    boolean isEnabled = event instanceof CommentsEnabled;
                    EligibilityFeature feature = (EligibilityFeature) target;
                    if (isEnabled) {
                        // Comments open only when the input's status is in ELIGIBLE_STATUSES; the
                        // enabled and disabled events differ only in the fourth argument to
                        // openComments, false here and true below.
                        if (EligibilityFeature.ELIGIBLE_STATUSES.contains(input.state.getStatus())) {
                            BaseSpec.openComments(feature.sheetLauncher, input.uri, input.contextUri, false, false, 8);
                        }
                    } else if (event instanceof CommentsSheetOpened) {
                        // Each sheet branch gets a fresh fragment from the provider, sets URI,
                        // context URI and mode before show, then subscribes the launcher to it;
                        // setting fields after show could race the fragment's first use of them.
                        CommentsSheetLauncher launcher = feature.sheetLauncher;
                        String uri = input.uri;
                        CommentsSheetFragment fragment = (CommentsSheetFragment) launcher.fragmentProvider.get();
                        fragment.uri = uri;
                        fragment.contextUri = input.contextUri;
                        // The default mode opens the plain comment sheet; the other branches
                        // differ only in the mode object they set.
                        fragment.mode = CommentsDefault.INSTANCE;
                        // All sheets share the tag "comments-sheet-fragment" in the launcher's
                        // fragment manager.
                        fragment.show(launcher.fragmentManager, "comments-sheet-fragment");
                        launcher.subscribe7(uri, fragment);
                    } else if (event instanceof CommentsSheetWithInfo) {
                        CommentsSheetLauncher launcher = feature.sheetLauncher;
                        String uri = input.uri;
                        CommentsSheetWithInfo withInfo = (CommentsSheetWithInfo) event;
                        String commentUri = withInfo.commentUri;
                        InteractionId interactionId = null;
                        if (serialized != null) {
                            interactionId = SharedHelpers.parseUbiInteraction(serialized);
                        }
                        CommentsSheetFragment fragment = (CommentsSheetFragment) launcher.fragmentProvider.get();
                        fragment.uri = uri;
                        fragment.contextUri = input.contextUri;
                        CommentInfo info = withInfo.info;
                        // This mode bundles the comment URI, its info and the interaction id,
                        // which is null when no serialized data arrived.
                        fragment.mode = new CommentSheetParams(commentUri, info, interactionId);
                        fragment.show(launcher.fragmentManager, "comments-sheet-fragment");
                        launcher.subscribe7(uri, fragment);
                    } else if (event instanceof CommentsSheetByUri) {
                        CommentsSheetLauncher launcher = feature.sheetLauncher;
                        String uri = input.uri;
                        String threadUri = ((CommentsSheetByUri) event).threadUri;
                        CommentsSheetFragment fragment = (CommentsSheetFragment) launcher.fragmentProvider.get();
                        fragment.uri = uri;
                        fragment.contextUri = input.contextUri;
                        // A ThreadFilter mode limits the sheet to the given thread URI; the next
                        // branch uses ExpandThreadFilter for the same URI field of a different
                        // event type.
                        fragment.mode = new ThreadFilter(threadUri);
                        fragment.show(launcher.fragmentManager, "comments-sheet-fragment");
                        launcher.subscribe7(uri, fragment);
                    } else if (event instanceof CommentsSheetByUri2) {
                        CommentsSheetLauncher launcher = feature.sheetLauncher;
                        String uri = input.uri;
                        String threadUri = ((CommentsSheetByUri2) event).threadUri;
                        CommentsSheetFragment fragment = (CommentsSheetFragment) launcher.fragmentProvider.get();
                        fragment.uri = uri;
                        fragment.contextUri = input.contextUri;
                        fragment.mode = new ExpandThreadFilter(threadUri);
                        fragment.show(launcher.fragmentManager, "comments-sheet-fragment");
                        launcher.subscribe7(uri, fragment);
                    } else if (event instanceof CommentsDisabled) {
                        // Same eligibility gate as the enabled event, with true passed where the
                        // enabled path passes false.
                        if (EligibilityFeature.ELIGIBLE_STATUSES.contains(input.state.getStatus())) {
                            BaseSpec.openComments(feature.sheetLauncher, input.uri, input.contextUri, true, false, 8);
                        }
                    } else if (event instanceof SensitiveDisclaimer) {
                        CommentsCardTracker tracker = feature.stateHolder;
                        // Without a card tracker the disclaimer impression is dropped silently.
                        if (tracker != null) {
                            EventBuilder eventBuilder = tracker.baseEvent.toBuilder();
                            // Adds a disclaimer element to a copy of the tracker's base event and
                            // marks it interactive; the base event itself is only copied through
                            // toBuilder and not changed here.
                            EventElement element = new EventElement("sensitive_comments_disclaimer", null, null, null, null);
                            eventBuilder.elements.add(element);
                            eventBuilder.interactive = true;
                            EventInfo info = eventBuilder.build();
                            // The impression records the built event, the tracker's page URI and
                            // the current wall-clock time in milliseconds, and is published
                            // through the feature's publisher.
                            Builder impression = new PendingActionFactory(0);
                            impression.event = info;
                            impression.source = tracker.pageUri;
                            impression.timestamp = System.currentTimeMillis();
                            ImpressionEvent2 impressionEvent = (ImpressionEvent2) impression.build();
                            feature.eventPublisher.publish(impressionEvent);
                        }
                    } else if (event instanceof CommentPlay) {
                        DisposableHolder3 pending = feature.pending;
                        String uri = input.uri;
                        // Seconds are converted to milliseconds with a long multiply, for example
                        // 90 seconds becomes a seek of 90000, and the long operand keeps large
                        // values from overflowing int.
                        int seconds = ((CommentPlay) event).seconds;
                        InteractionId interactionId = null;
                        if (serialized != null) {
                            interactionId = SharedHelpers.parseUbiInteraction(serialized);
                        }
                        ValueHolder20 session = (ValueHolder20) feature.sessionSource;
                        // Builds a play command for the content URI with a fixed play origin and a
                        // prepare option that seeks to the comment's time.
                        PlayCommand.Builder builder = PlayCommand.builder(Context.fromUri(uri),
                                PlayOrigin.create("comments-card"))
                                .options(PreparePlayOptions.builder().seekTo(seconds * 1000L).build());
                        // Logging params with the interaction id are attached only when an id was
                        // parsed; otherwise the builder is used unchanged.
                        PlayCommand command = (interactionId != null
                                ? builder.loggingParams(LoggingParams.builder().interactionId(interactionId.value).build()) : builder)
                                .build();
                        // The play result is reduced to completion and subscribed; the
                        // subscription is added to the feature's pending holder, which owns its
                        // lifetime.
                        pending.add(((PreparePlayHandler) session.source).play(command).ignoreElement().subscribe());
                    } else {
                        if (!(event instanceof CommentTimestamp)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // As with the disclaimer, no tracker means no event is published.
                        CommentsCardTracker tracker = feature.stateHolder;
                        if (tracker != null) {
                            CommentTimestamp timestamp = (CommentTimestamp) event;
                            String commentId = timestamp.commentId;
                            EventBuilder rowBuilder = tracker.baseEvent.toBuilder();
                            // The row element is added as non-interactive and the timestamp
                            // element is then layered on a copy of that event as interactive, so
                            // the published event carries both.
                            EventElement rowElement = new EventElement("comment_row", "unpinned", null, commentId, null);
                            rowBuilder.elements.add(rowElement);
                            rowBuilder.interactive = false;
                            EventInfo rowInfo = rowBuilder.build();
                            // The label is plain concatenation with a colon and no padding:
                            // minutes 3 and seconds 7 give "3:7".
                            String time = timestamp.minutes + ":" + timestamp.seconds;
                            EventBuilder timeBuilder = rowInfo.toBuilder();
                            EventElement timeElement = new EventElement("timestamp", null, null, null, time);
                            timeBuilder.elements.add(timeElement);
                            timeBuilder.interactive = true;
                            EventInfo timeInfo = timeBuilder.build();
                            Builder impression = new PendingActionFactory(0);
                            impression.event = timeInfo;
                            impression.source = tracker.pageUri;
                            impression.timestamp = System.currentTimeMillis();
                            ImpressionEvent2 impressionEvent = (ImpressionEvent2) impression.build();
                            feature.eventPublisher.publish(impressionEvent);
                        }
                    }
                    return unit;
                }
            case 17:
                {
                    ResultUtils.throwOnFailure(result);
                    ConcertProps props = (ConcertProps) this.firstArg;
                    ViewElement element = (ViewElement) this.secondArg;
                    ElementInteractionResult interaction = (ElementInteractionResult) this.thirdArg;
                    String serialized;
                    if (interaction != null) {
                        serialized = interaction.serializedData;
                    } else {
                        serialized = null;
                    }
                    // Already typed as ViewElement, so only a null element fails; navigation then
                    // needs interaction data.
                    if (!(element instanceof ViewElement)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    if (serialized != null) {
                        InteractionId interactionId = SharedHelpers.parseUbiInteraction(serialized);
                        ((ViewComponent2) target).dependencies.navigate(props.uri, interactionId, null);
                    }
                    return unit;
                }
            case 18:
                {
                    ResultUtils.throwOnFailure(result);
                    PlaylistState state = (PlaylistState) this.firstArg;
                    MarkerInterface6 action = (MarkerInterface6) this.secondArg;
                    ElementInteractionResult interaction = (ElementInteractionResult) this.thirdArg;
                    String serialized;
                    if (interaction != null) {
                        serialized = interaction.serializedData;
                    } else {
                        serialized = null;
                    }
                    // Both PRIMARY and SECONDARY actions lead to the same navigation; any other
                    // action throws.
                    if (!PlaybackUtils.objectsEqual(action, PlaylistActionType.PRIMARY)
                            && !PlaybackUtils.objectsEqual(action, PlaylistActionType.SECONDARY)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    String uri = state.uri;
                    // The playlist state's URI may be null; navigation needs both it and
                    // interaction data, and silently does nothing when either is missing.
                    if (uri != null && serialized != null) {
                        InteractionId interactionId = SharedHelpers.parseUbiInteraction(serialized);
                        ((Navigator) target).navigate(uri, interactionId, null);
                    }
                    return unit;
                }
            case 19:
                {
                    ResultUtils.throwOnFailure(result);
                    AddSongsEvent event = (AddSongsEvent) this.firstArg;
                    AddSongsActionType action = (AddSongsActionType) this.secondArg;
                    ElementInteractionResult interaction = (ElementInteractionResult) this.thirdArg;
                    String serialized;
                    if (interaction != null) {
                        serialized = interaction.serializedData;
                    } else {
                        serialized = null;
                    }
                    // Only the singleton action is accepted; the event's added flag then chooses
                    // what happens.
                    if (!PlaybackUtils.objectsEqual(action, AddSongsActionType.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    boolean added = event.added;
                    FeatureBinding binding = (FeatureBinding) target;
                    // An added event sends the event URI through the behavior source; a not-added
                    // event navigates to a fixed home URI instead. Either path needs interaction
                    // data.
                    if (added) {
                        if (serialized != null) {
                            InteractionId interactionId = SharedHelpers.parseUbiInteraction(serialized);
                            ((ActionSender) binding.behaviorSource).send(event.uri, interactionId);
                        }
                    } else if (serialized != null) {
                        InteractionId interactionId = SharedHelpers.parseUbiInteraction(serialized);
                        ((Navigator) binding.dependencies).navigate("spotify:home", interactionId, null);
                    }
                    return unit;
                }
            case 20:
                {
                    ResultUtils.throwOnFailure(result);
                    UserProps props = (UserProps) this.firstArg;
                    UserMarker marker = (UserMarker) this.secondArg;
                    ElementInteractionResult interaction = (ElementInteractionResult) this.thirdArg;
                    String serialized;
                    if (interaction != null) {
                        serialized = interaction.serializedData;
                    } else {
                        serialized = null;
                    }
                    if (!PlaybackUtils.objectsEqual(marker, UserMarker.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Navigator navigator = (Navigator) ((ComposeComponent3) target).model;
                    // The user URI is a fixed prefix joined with the user's id; a null id would
                    // make concat throw NullPointerException.
                    String uri = "spotify:user:".concat(props.user.id);
                    InteractionId interactionId = null;
                    if (serialized != null) {
                        interactionId = SharedHelpers.parseUbiInteraction(serialized);
                    }
                    // Navigation runs even without interaction data, passing a null id to
                    // NavigationHelper.
                    NavigationHelper.navigate(navigator, uri, interactionId);
                    return unit;
                }
            case 21:
                {
                    ResultUtils.throwOnFailure(result);
                    // Reads the layout case 21 uses in invoke: action in firstArg, interaction in
                    // secondArg, AdSlotFeature in thirdArg.
                    PlaylistTapAction action = (PlaylistTapAction) this.firstArg;
                    ElementInteractionResult interaction = (ElementInteractionResult) this.secondArg;
                    String serialized;
                    if (interaction != null) {
                        serialized = interaction.serializedData;
                    } else {
                        serialized = null;
                    }
                    if (!PlaybackUtils.objectsEqual(action, PlaylistTapAction.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    if (serialized != null) {
                        InteractionId interactionId = SharedHelpers.parseUbiInteraction(serialized);
                        PlaylistEventHandler handler = ((AdSlotFeature) this.thirdArg).slotConfig;
                        String playlistUri = (String) target;
                        // The receiver string fills both URI-like slots of PlaylistData; the other
                        // arguments are fixed.
                        PlaylistData data = new PlaylistData(true, null, null, false, playlistUri, playlistUri, 29);
                        // Dispatches the wrapped playlist data with the parsed id through the ad
                        // slot's event handler; without interaction data nothing is dispatched.
                        UiHelpers.dispatch(handler, new PlaylistEnvelope(null, data, 3), interactionId);
                    }
                    return unit;
                }
            case 22:
                {
                    ResultUtils.throwOnFailure(result);
                    CardTapEvent event = (CardTapEvent) this.firstArg;
                    CardTapAction action = (CardTapAction) this.secondArg;
                    ElementInteractionResult interaction = (ElementInteractionResult) this.thirdArg;
                    String serialized;
                    if (interaction != null) {
                        serialized = interaction.serializedData;
                    } else {
                        serialized = null;
                    }
                    // Only the CardTapAction singleton passes; the event's URI is then opened
                    // through the component's service when interaction data exists.
                    if (!PlaybackUtils.objectsEqual(action, CardTapAction.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    if (serialized != null) {
                        InteractionId interactionId = SharedHelpers.parseUbiInteraction(serialized);
                        ((ElementComponent) target).service.navigate(event.uri, interactionId, null);
                    }
                    return unit;
                }
            case 23:
                {
                    ResultUtils.throwOnFailure(result);
                    BackEvent backEvent = (BackEvent) this.firstArg;
                    EmptyMarker49 marker = (EmptyMarker49) this.secondArg;
                    ElementInteractionResult interaction = (ElementInteractionResult) this.thirdArg;
                    String serialized = null;
                    if (interaction != null) {
                        serialized = interaction.serializedData;
                    }
                    // Marker types are checked in order: alert, close, find text change, clear,
                    // find state change, expanded change, and finally ShowEvent; anything else
                    // throws.
                    boolean isAlert = marker instanceof AlertEvent;
                    MoleculeHost host = (MoleculeHost) target;
                    if (isAlert) {
                        ((SocialListeningState) host.requestHandler.state).controls.onAlert.invoke();
                    } else if (marker instanceof CloseEvent) {
                        // Close acts on the host context directly and does not touch the dialog
                        // state.
                        host.context.close();
                    } else if (marker instanceof FindTextChangedEvent) {
                        DialogStateHolder holder = host.requestHandler;
                        String text = ((FindTextChangedEvent) marker).text;
                        ((SocialListeningState) holder.state).controls.findField.setText(text);
                    } else if (marker instanceof ClearEvent) {
                        ((SocialListeningState) host.requestHandler.state).controls.findField.clear();
                    } else if (marker instanceof FindTextStateChanged2) {
                        DialogStateHolder holder = host.requestHandler;
                        boolean active = ((FindTextStateChanged2) marker).active;
                        ((SocialListeningState) holder.state).controls.onFindStateChanged.invoke(active);
                    } else if (marker instanceof ExpandedStateChanged) {
                        DialogStateHolder holder = host.requestHandler;
                        boolean expanded = ((ExpandedStateChanged) marker).expanded;
                        ((SocialListeningState) holder.state).sheet.expanded = expanded;
                    } else {
                        if (!(marker instanceof ShowEvent)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Showing needs interaction data; without it this marker does nothing.
                        if (serialized != null) {
                            InteractionId interactionId = SharedHelpers.parseUbiInteraction(serialized);
                            // While the host's start job is active, a handler is created through
                            // the dispatcher provider and handles a navigation target with the raw
                            // id string; otherwise the URI and parsed id go to the event sink.
                            if (host.started.isActive()) {
                                ActionHandler handler = ((HandlerFactory) host.dispatcherProvider.get()).create(NavigationExtras.KIND_3, new SessionCallback(host, 3));
                                String uri = backEvent.uri;
                                handler.handle(new NavigateTarget(uri), interactionId.value);
                            } else {
                                String uri = backEvent.uri;
                                host.eventSink.send(uri, interactionId);
                            }
                        }
                    }
                    return unit;
                }
            case 24:
                {
                    ResultUtils.throwOnFailure(result);
                    AddFlowEvent event = (AddFlowEvent) this.firstArg;
                    AddFlowState state = (AddFlowState) this.secondArg;
                    ElementInteractionResult interaction = (ElementInteractionResult) this.thirdArg;
                    String serialized;
                    if (interaction != null) {
                        serialized = interaction.serializedData;
                    } else {
                        serialized = null;
                    }
                    // The state's ordinal is mapped through a switch-map table; only the entry
                    // mapped to 1 builds and sends playlist data, and every other state throws.
                    switch (ShazamClientAuthProvider.$SwitchMap$app$core$AddFlowState[state.ordinal()]) {
                        case 1:
                            {
                                PlaylistHost host = (PlaylistHost) target;
                                PlaylistEventHandler handler = host.handler;
                                InteractionId interactionId = serialized != null ? SharedHelpers.parseUbiInteraction(serialized) : null;
                                String hostUri = host.source.uri;
                                String name = event.name;
                                String song = event.songUri;
                                // An empty song URI gives an empty list instead of a one-element
                                // list holding "", so a name-only event adds no tracks.
                                List list = song.length() == 0 ? EmptyList2.INSTANCE : Collections.singletonList(song);
                                PlaylistData data = new PlaylistData(false, list, null, false, hostUri, name, 27);
                                // The playlist data combines the host's source URI and the event
                                // name; the handler receives it with true as its first argument
                                // and the parsed id, which may be null.
                                handler.handle(true, new PlaylistEnvelope(null, data, 3), interactionId);
                                return unit;
                            }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
            case 25:
                {
                    ResultUtils.throwOnFailure(result);
                    BackEvent backEvent = (BackEvent) this.firstArg;
                    EmptyMarker49 marker = (EmptyMarker49) this.secondArg;
                    ElementInteractionResult interaction = (ElementInteractionResult) this.thirdArg;
                    String serialized = null;
                    if (interaction != null) {
                        serialized = interaction.serializedData;
                    }
                    boolean isAlert = marker instanceof AlertEvent;
                    // Mirrors case 23 with a SessionController: its logger holds the dialog state,
                    // its host closes, and its config and router take the places of the started
                    // job and dispatcher provider.
                    SessionController controller = (SessionController) target;
                    if (isAlert) {
                        ((SocialListeningState) controller.logger.state).controls.onAlert.invoke();
                    } else if (marker instanceof CloseEvent) {
                        controller.host.close();
                    } else if (marker instanceof FindTextChangedEvent) {
                        DialogStateHolder holder = controller.logger;
                        String text = ((FindTextChangedEvent) marker).text;
                        ((SocialListeningState) holder.state).controls.findField.setText(text);
                    } else if (marker instanceof ClearEvent) {
                        ((SocialListeningState) controller.logger.state).controls.findField.clear();
                    } else if (marker instanceof FindTextStateChanged2) {
                        DialogStateHolder holder = controller.logger;
                        boolean active = ((FindTextStateChanged2) marker).active;
                        ((SocialListeningState) holder.state).controls.onFindStateChanged.invoke(active);
                    } else if (marker instanceof ExpandedStateChanged) {
                        DialogStateHolder holder = controller.logger;
                        boolean expanded = ((ExpandedStateChanged) marker).expanded;
                        ((SocialListeningState) holder.state).sheet.expanded = expanded;
                    } else {
                        if (!(marker instanceof ShowEvent)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        if (serialized != null) {
                            InteractionId interactionId = SharedHelpers.parseUbiInteraction(serialized);
                            // While the controller config is active, the ShowEvent goes through a
                            // freshly created handler; otherwise the URI and parsed id are sent to
                            // the event source.
                            if (controller.config.isActive()) {
                                ActionHandler handler = ((HandlerFactory) controller.router.get()).create(NavigationExtras.KIND_3, new SessionCallback(controller, 4));
                                String uri = backEvent.uri;
                                handler.handle(new NavigateTarget(uri), interactionId.value);
                            } else {
                                String uri = backEvent.uri;
                                controller.eventSource.send(uri, interactionId);
                            }
                        }
                    }
                    return unit;
                }
            case 26:
                {
                    ResultUtils.throwOnFailure(result);
                    CardState state = (CardState) this.firstArg;
                    CardEvent event = (CardEvent) this.secondArg;
                    ElementInteractionResult interaction = (ElementInteractionResult) this.thirdArg;
                    String serialized;
                    if (interaction != null) {
                        serialized = interaction.serializedData;
                    } else {
                        serialized = null;
                    }
                    // Only a loaded card can navigate; an empty card returns Unit without acting,
                    // and any other state throws.
                    if (state instanceof CardLoaded) {
                        String uri = ((CardLoaded) state).content.uri;
                        ComposeElement element = (ComposeElement) target;
                        // Navigation is skipped when the content URI is null or blank, for example
                        // "  ", so whitespace-only URIs never reach the navigator.
                        if (event instanceof CardEvent && uri != null && !StringsKt.isBlank(uri)) {
                            MultiViewHolder requestBuilder = new MultiViewHolder(uri);
                            // The request builder takes the URI and the parsed id, which is left
                            // null when no serialized data exists, so this case navigates with or
                            // without an interaction id.
                            requestBuilder.interactionId = serialized != null ? SharedHelpers.parseUbiInteraction(serialized) : null;
                            NavigationRequest request = requestBuilder.build();
                            ((Navigator) element.navigator).navigate(request);
                        }
                    } else if (!(state instanceof CardEmpty)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    return unit;
                }
            case 27:
                {
                    ResultUtils.throwOnFailure(result);
                    Release release = (Release) this.firstArg;
                    SharedInstance7 marker = (SharedInstance7) this.secondArg;
                    ElementInteractionResult interaction = (ElementInteractionResult) this.thirdArg;
                    String serialized;
                    if (interaction != null) {
                        serialized = interaction.serializedData;
                    } else {
                        serialized = null;
                    }
                    // Already typed as SharedInstance7, so only a null marker fails.
                    if (!(marker instanceof SharedInstance7)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The receiver's config is used as a SourceRouter for the context menu, with a
                    // label from resources.
                    SourceRouter router = (SourceRouter) ((ElementHolder) target).config;
                    ResourceLabel label = new ResourceLabel(R.string.integration_id_context_menu);
                    String interactionId = null;
                    if (serialized != null) {
                        interactionId = SharedHelpers.parseUbiInteraction(serialized).value;
                    }
                    ItemSpec[] items = new ItemSpec[1];
                    String uri = release.getUri();
                    // The menu gets one item spec built from the release URI; the remaining
                    // constructor arguments are fixed.
                    items[0] = new ItemSpec(uri, null, null, null, null, null, null, 126);
                    // Shows the context menu with the raw interaction id string, null when no
                    // serialized data arrived.
                    ComposablesG.showContextMenu(router, label, items, null, interactionId, 4);
                    return unit;
                }
            // Case 28's body lives in dispatchAction; that method reads the same fields and
            // returns Unit.
            case 28:
                return dispatchAction(result);
            default:
                {
                    ResultUtils.throwOnFailure(result);
                    EpisodeProps props = (EpisodeProps) this.firstArg;
                    EpisodeClick click = (EpisodeClick) this.secondArg;
                    ElementInteractionResult interaction = (ElementInteractionResult) this.thirdArg;
                    String serialized;
                    if (interaction != null) {
                        serialized = interaction.serializedData;
                    } else {
                        serialized = null;
                    }
                    // Default body, reached as index 29: builds an episode card like the author
                    // card of case 8, and the check only rejects a null click.
                    if (!(click instanceof EpisodeClick)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    String uri = props.uri;
                    String imageUri = props.imageUri;
                    String subtitle = props.subtitle;
                    String name = props.name;
                    // The episode item is built from the props URI, name, image URI and subtitle,
                    // then wrapped in CardProps with the same fixed arguments case 8 uses.
                    EpisodeItem item = new EpisodeItem(uri, name, imageUri, subtitle);
                    CardProps card = new CardProps(uri, 3, false, null, item, false, false, false, 480);
                    InteractionId interactionId = null;
                    if (serialized != null) {
                        interactionId = SharedHelpers.parseUbiInteraction(serialized);
                    }
                    // The click position goes with the card and the possibly null interaction id
                    // to the receiver callback as a ResultItemClicked.
                    long position = click.position;
                    ResultItemClicked clicked = new ResultItemClicked(card, interactionId, position);
                    ((Function1) target).invoke(clicked);
                    return unit;
                }
        }
    }
}
