/*
 * Routes UI interaction events from many unrelated screens to their handlers through one
 * four-argument suspend lambda, with caseIndex choosing the branch. A template instance holds only
 * its receiver, plus a captured param for cases 8 and 12. Each call to invoke builds a fresh copy
 * with the same caseIndex, stores the call's values in input and param, and at once runs
 * invokeSuspend on that copy with Unit. invokeSuspend reads those fields back, usually turns an
 * optional serialized interaction string into an InteractionId, and calls a navigator, listener,
 * store, logger or coroutine launcher reached through the receiver. Most branches throw
 * NoWhenBranchMatchedException when the event is not one they recognise.
 */
package app.core;

import android.os.Bundle;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;

import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.Iterator;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/* One suspend lambda class shared by several features; caseIndex selects which body runs. */
public final class ActionSuspendLambda extends SuspendLambda implements QuadFunction {
    /**
     * Primary per-call value, copied from one of invoke's arguments: the action or event for most
     * cases, the session state for case 0, the URI string for case 6. Only the per-call copy has
     * it set; invokeSuspend casts it back to the type its branch expects.
     */
    public Object input;
    /**
     * Branch selector fixed at construction; invoke passes the same value to each copy it builds,
     * so the copy runs the matching body. Values 0 to 28 have their own branch; any other value
     * falls to default, and invoke builds the default copy with 29.
     */
    public final int caseIndex;
    /**
     * Secondary per-call value: the action, event, rewrapped ElementInteractionResult or
     * InteractionId, and null when the call had no interaction data. In cases 8 and 12 it is
     * instead captured by the four-argument constructor and handed on to each copy, because those
     * branches need a host or state object that the call does not supply.
     */
    public Object param;
    /**
     * Object the branch acts on, such as a feature, host, component or, in case 10, a Function1.
     * It is set once by a constructor and passed unchanged into every per-call copy.
     */
    public final Object receiver;

    /**
     * Captures both param and receiver; invoke builds the copies for cases 8 and 12 with it,
     * passing this.param on. The arity 4 given to super matches invoke's four parameters, the last
     * being the continuation.
     */
    public ActionSuspendLambda(int i, Object obj, Object obj2, Continuation2 eed1) {
        this.caseIndex = i;
        this.param = obj;
        this.receiver = obj2;
        super(4, eed1);
    }

    /**
     * Takes the call's three values plus a continuation and builds a new instance with this
     * instance's receiver and caseIndex, so each call's values live on their own object and this
     * instance is never modified. It fills input and param, then runs the body synchronously by
     * calling invokeSuspend with Unit. The body's result is discarded and Unit is returned, so any
     * exception a branch throws reaches the caller of invoke directly.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str;
        // The casts in each case follow the argument types that the feature for that caseIndex
        // passes. A mismatched type raises ClassCastException here, before any handler runs.
        switch (this.caseIndex) {
            case 0:
                SessionEvent sessionEvent = (SessionEvent) obj;
                SessionState sessionState = (SessionState) obj2;
                ElementInteractionResult elementInteractionResult = (ElementInteractionResult) obj3;
                // Only the serialized string is kept from the third argument; a null result stays
                // null rather than becoming an empty wrapper.
                if (elementInteractionResult != null) {
                    str = elementInteractionResult.serializedData;
                } else {
                    str = null;
                }
                // The copy takes the continuation passed as the fourth argument, not this
                // instance's own.
                Continuation2 continuation = (Continuation2) obj4;
                // The receiver must be a FeatureModule, or the cast fails here.
                ActionSuspendLambda lambda = new ActionSuspendLambda((FeatureModule) this.receiver, continuation, 0);
                lambda.input = sessionState;
                // The string is rewrapped in a new ElementInteractionResult so the copy holds its
                // own instance; invokeSuspend unwraps it again.
                lambda.param = str != null ? new ElementInteractionResult(str) : null;
                Unit unit2 = Unit.INSTANCE;
                // Resuming with Unit makes the ResultKt.throwOnFailure call at the top of the
                // branch pass.
                lambda.invokeSuspend(unit2);
                return unit2;
            case 1:
                PromptProps promptProps = (PromptProps) obj;
                KeyboardQueryAction keyboardQueryAction = (KeyboardQueryAction) obj2;
                ElementInteractionResult elementInteractionResult2 = (ElementInteractionResult) obj3;
                Continuation2 continuation2 = (Continuation2) obj4;
                // Both the props and the action are stored, because the branch needs the prompt
                // section from the props as well as the query from the action.
                ActionSuspendLambda lambda2 = new ActionSuspendLambda((FeatureModule) this.receiver, continuation2, 1);
                lambda2.input = promptProps;
                lambda2.param = keyboardQueryAction;
                Unit unit22 = Unit.INSTANCE;
                lambda2.invokeSuspend(unit22);
                return unit22;
            case 2:
                BookItemProps bookItemProps = (BookItemProps) obj;
                BookItemAction bookItemAction = (BookItemAction) obj2;
                ElementInteractionResult elementInteractionResult29 = (ElementInteractionResult) obj3;
                Continuation2 continuation3 = (Continuation2) obj4;
                // The props carry the book URI that the branch uses; the action is only
                // type-checked there.
                ActionSuspendLambda lambda3 = new ActionSuspendLambda((PlaylistFeature) this.receiver, continuation3, 2);
                lambda3.input = bookItemProps;
                lambda3.param = bookItemAction;
                Unit unit23 = Unit.INSTANCE;
                lambda3.invokeSuspend(unit23);
                return unit23;
            case 3:
                // For this feature the first argument is Unit and is not carried; only the action
                // and the interaction data reach the copy.
                Unit unit2Var = (Unit) obj;
                GenreAction genreAction = (GenreAction) obj2;
                ElementInteractionResult elementInteractionResult3 = (ElementInteractionResult) obj3;
                if (elementInteractionResult3 != null) {
                    str = elementInteractionResult3.serializedData;
                } else {
                    str = null;
                }
                Continuation2 continuation4 = (Continuation2) obj4;
                // The receiver must be a ComposeComponent3; its model field is read as a Navigator
                // by the branch.
                ActionSuspendLambda lambda4 = new ActionSuspendLambda((ComposeComponent3) this.receiver, continuation4, 3);
                lambda4.input = genreAction;
                lambda4.param = str != null ? new ElementInteractionResult(str) : null;
                Unit unit24 = Unit.INSTANCE;
                lambda4.invokeSuspend(unit24);
                return unit24;
            case 4:
                MessageProps2 messageProps2 = (MessageProps2) obj;
                MessageEvent messageEvent = (MessageEvent) obj2;
                ElementInteractionResult elementInteractionResult4 = (ElementInteractionResult) obj3;
                Continuation2 continuation5 = (Continuation2) obj4;
                // Props supply the message response token and the event decides which listener
                // method runs, so both are carried.
                ActionSuspendLambda lambda5 = new ActionSuspendLambda((VariantHost) this.receiver, continuation5, 4);
                lambda5.input = messageProps2;
                lambda5.param = messageEvent;
                Unit unit25 = Unit.INSTANCE;
                lambda5.invokeSuspend(unit25);
                return unit25;
            case 5:
                ListEvent listEvent = (ListEvent) obj;
                ListAction listAction = (ListAction) obj2;
                ElementInteractionResult elementInteractionResult5 = (ElementInteractionResult) obj3;
                Continuation2 continuation6 = (Continuation2) obj4;
                // The list event supplies the config flag, the plans map and the page items; the
                // action picks between index and count updates.
                ActionSuspendLambda lambda6 = new ActionSuspendLambda((UiFeature) this.receiver, continuation6, 5);
                lambda6.input = listEvent;
                lambda6.param = listAction;
                Unit unit26 = Unit.INSTANCE;
                lambda6.invokeSuspend(unit26);
                return unit26;
            case 6:
                ConfigAndSession configAndSession = (ConfigAndSession) obj;
                String str2 = (String) obj2;
                // In this case the third argument is an already parsed InteractionId rather than
                // an ElementInteractionResult, and the second is the target URI string.
                InteractionId interactionId = (InteractionId) obj3;
                Continuation2 continuation7 = (Continuation2) obj4;
                // The copy stores the URI as input and the possibly null InteractionId as param,
                // which picks the navigate overload.
                ActionSuspendLambda lambda7 = new ActionSuspendLambda((TaggedHolder) this.receiver, continuation7, 6);
                lambda7.input = str2;
                lambda7.param = interactionId;
                Unit unit27 = Unit.INSTANCE;
                lambda7.invokeSuspend(unit27);
                return unit27;
            case 7:
                Unit unit2Var2 = (Unit) obj;
                // The signal is stored only for its type check; the interaction string, if any, is
                // what gets logged.
                PlaybackEventSignal playbackEventSignal = (PlaybackEventSignal) obj2;
                ElementInteractionResult elementInteractionResult6 = (ElementInteractionResult) obj3;
                if (elementInteractionResult6 != null) {
                    str = elementInteractionResult6.serializedData;
                } else {
                    str = null;
                }
                Continuation2 continuation8 = (Continuation2) obj4;
                ActionSuspendLambda lambda8 = new ActionSuspendLambda((EventSender) this.receiver, continuation8, 7);
                lambda8.input = playbackEventSignal;
                lambda8.param = str != null ? new ElementInteractionResult(str) : null;
                Unit unit28 = Unit.INSTANCE;
                lambda8.invokeSuspend(unit28);
                return unit28;
            case 8:
                ItemPresenter itemPresenter = (ItemPresenter) obj;
                OnImageClick onImageClick = (OnImageClick) obj2;
                ElementInteractionResult elementInteractionResult7 = (ElementInteractionResult) obj3;
                Continuation2 continuation9 = (Continuation2) obj4;
                // Built with the four-argument constructor, so the ViewModelHost held in
                // this.param and the GridProps receiver both reach the copy. Only the click is
                // taken from the call, and param keeps the captured host.
                ActionSuspendLambda lambda9 = new ActionSuspendLambda(8, (ViewModelHost) this.param, (GridProps) this.receiver, continuation9);
                lambda9.input = onImageClick;
                Unit unit29 = Unit.INSTANCE;
                lambda9.invokeSuspend(unit29);
                return unit29;
            case 9:
                GroupTrigger groupTrigger = (GroupTrigger) obj;
                GroupSelection groupSelection = (GroupSelection) obj2;
                ElementInteractionResult elementInteractionResult8 = (ElementInteractionResult) obj3;
                if (elementInteractionResult8 != null) {
                    str = elementInteractionResult8.serializedData;
                } else {
                    str = null;
                }
                Continuation2 continuation10 = (Continuation2) obj4;
                // The receiver must be a ComposeElement, whose source and tertiary fields the
                // branch reads as navigator and URI.
                ActionSuspendLambda lambda10 = new ActionSuspendLambda((ComposeElement) this.receiver, continuation10, 9);
                lambda10.input = groupSelection;
                lambda10.param = str != null ? new ElementInteractionResult(str) : null;
                Unit unit210 = Unit.INSTANCE;
                lambda10.invokeSuspend(unit210);
                return unit210;
            case 10:
                TicketState ticketState = (TicketState) obj;
                TicketAvailability ticketAvailability = (TicketAvailability) obj2;
                ElementInteractionResult elementInteractionResult9 = (ElementInteractionResult) obj3;
                if (elementInteractionResult9 != null) {
                    str = elementInteractionResult9.serializedData;
                } else {
                    str = null;
                }
                Continuation2 continuation11 = (Continuation2) obj4;
                // The receiver is cast to EventHandlerLambda through Function1, so it must be one;
                // the branch calls it as a Function1 with the events it builds.
                ActionSuspendLambda lambda11 = new ActionSuspendLambda((EventHandlerLambda) ((Function1) this.receiver), continuation11, 10);
                lambda11.input = ticketAvailability;
                lambda11.param = str != null ? new ElementInteractionResult(str) : null;
                Unit unit211 = Unit.INSTANCE;
                lambda11.invokeSuspend(unit211);
                return unit211;
            case 11:
                AddSongsState addSongsState = (AddSongsState) obj;
                AddSongsAction addSongsAction = (AddSongsAction) obj2;
                ElementInteractionResult elementInteractionResult10 = (ElementInteractionResult) obj3;
                if (elementInteractionResult10 != null) {
                    str = elementInteractionResult10.serializedData;
                } else {
                    str = null;
                }
                Continuation2 continuation12 = (Continuation2) obj4;
                // Same receiver type as case 9, but the branch reads different fields of the
                // ComposeElement for each of its two buttons.
                ActionSuspendLambda lambda12 = new ActionSuspendLambda((ComposeElement) this.receiver, continuation12, 11);
                lambda12.input = addSongsAction;
                lambda12.param = str != null ? new ElementInteractionResult(str) : null;
                Unit unit212 = Unit.INSTANCE;
                lambda12.invokeSuspend(unit212);
                return unit212;
            case 12:
                ReadalongProps readalongProps = (ReadalongProps) obj;
                ReadalongAction readalongAction = (ReadalongAction) obj2;
                ElementInteractionResult elementInteractionResult28 = (ElementInteractionResult) obj3;
                Continuation2 continuation13 = (Continuation2) obj4;
                // Same pattern as case 8: the ReadalongState captured in this.param travels to the
                // copy, and only the action comes from the call.
                ActionSuspendLambda lambda13 = new ActionSuspendLambda(12, (ReadalongState) this.param, (FeatureComponent4) this.receiver, continuation13);
                lambda13.input = readalongAction;
                Unit unit213 = Unit.INSTANCE;
                lambda13.invokeSuspend(unit213);
                return unit213;
            case 13:
                Unit unit2Var3 = (Unit) obj;
                ClickEventType2 clickEventType2 = (ClickEventType2) obj2;
                ElementInteractionResult elementInteractionResult11 = (ElementInteractionResult) obj3;
                if (elementInteractionResult11 != null) {
                    str = elementInteractionResult11.serializedData;
                } else {
                    str = null;
                }
                Continuation2 continuation14 = (Continuation2) obj4;
                // The event is an enum value that the branch maps through ClickEventTypeMapping
                // before switching on it.
                ActionSuspendLambda lambda14 = new ActionSuspendLambda((ComponentAdapter) this.receiver, continuation14, 13);
                lambda14.input = clickEventType2;
                lambda14.param = str != null ? new ElementInteractionResult(str) : null;
                Unit unit214 = Unit.INSTANCE;
                lambda14.invokeSuspend(unit214);
                return unit214;
            case 14:
                ToggleProps toggleProps = (ToggleProps) obj;
                ToggleAction toggleAction = (ToggleAction) obj2;
                ElementInteractionResult elementInteractionResult12 = (ElementInteractionResult) obj3;
                if (elementInteractionResult12 != null) {
                    str = elementInteractionResult12.serializedData;
                } else {
                    str = null;
                }
                Continuation2 continuation15 = (Continuation2) obj4;
                // Cases 14 and 15 share the BehaviorComponent receiver and differ only in the
                // route they open.
                ActionSuspendLambda lambda15 = new ActionSuspendLambda((BehaviorComponent) this.receiver, continuation15, 14);
                lambda15.input = toggleAction;
                lambda15.param = str != null ? new ElementInteractionResult(str) : null;
                Unit unit215 = Unit.INSTANCE;
                lambda15.invokeSuspend(unit215);
                return unit215;
            case 15:
                ToggleEvent toggleEvent = (ToggleEvent) obj;
                EmptyHolder33 emptyHolder33 = (EmptyHolder33) obj2;
                ElementInteractionResult elementInteractionResult13 = (ElementInteractionResult) obj3;
                if (elementInteractionResult13 != null) {
                    str = elementInteractionResult13.serializedData;
                } else {
                    str = null;
                }
                Continuation2 continuation16 = (Continuation2) obj4;
                ActionSuspendLambda lambda16 = new ActionSuspendLambda((BehaviorComponent) this.receiver, continuation16, 15);
                lambda16.input = emptyHolder33;
                lambda16.param = str != null ? new ElementInteractionResult(str) : null;
                Unit unit216 = Unit.INSTANCE;
                lambda16.invokeSuspend(unit216);
                return unit216;
            case 16:
                ShareConfig2 shareConfig2 = (ShareConfig2) obj;
                ShareImageData shareImageData = (ShareImageData) obj2;
                ElementInteractionResult elementInteractionResult14 = (ElementInteractionResult) obj3;
                Continuation2 continuation17 = (Continuation2) obj4;
                // The config and the image data are both carried because the share loader
                // coroutine needs both.
                ActionSuspendLambda lambda17 = new ActionSuspendLambda((OnPlatformShareSheet) this.receiver, continuation17, 16);
                lambda17.input = shareConfig2;
                lambda17.param = shareImageData;
                Unit unit217 = Unit.INSTANCE;
                lambda17.invokeSuspend(unit217);
                return unit217;
            case 17:
                Unit unit2Var4 = (Unit) obj;
                EmptyHolder14 emptyHolder14 = (EmptyHolder14) obj2;
                ElementInteractionResult elementInteractionResult15 = (ElementInteractionResult) obj3;
                if (elementInteractionResult15 != null) {
                    str = elementInteractionResult15.serializedData;
                } else {
                    str = null;
                }
                Continuation2 continuation18 = (Continuation2) obj4;
                // The second argument is stored only for its type check; the interaction string
                // drives the page open.
                ActionSuspendLambda lambda18 = new ActionSuspendLambda((MetadataRowFeature) this.receiver, continuation18, 17);
                lambda18.input = emptyHolder14;
                lambda18.param = str != null ? new ElementInteractionResult(str) : null;
                Unit unit218 = Unit.INSTANCE;
                lambda18.invokeSuspend(unit218);
                return unit218;
            case 18:
                MetadataEvent metadataEvent = (MetadataEvent) obj;
                DaylistAction daylistAction = (DaylistAction) obj2;
                ElementInteractionResult elementInteractionResult16 = (ElementInteractionResult) obj3;
                if (elementInteractionResult16 != null) {
                    str = elementInteractionResult16.serializedData;
                } else {
                    str = null;
                }
                Continuation2 continuation19 = (Continuation2) obj4;
                // The receiver must be a ClipsComponent, whose navigator opens the fixed playlist.
                ActionSuspendLambda lambda19 = new ActionSuspendLambda((ClipsComponent) this.receiver, continuation19, 18);
                lambda19.input = daylistAction;
                lambda19.param = str != null ? new ElementInteractionResult(str) : null;
                Unit unit219 = Unit.INSTANCE;
                lambda19.invokeSuspend(unit219);
                return unit219;
            case 19:
                ArtworkEvent artworkEvent = (ArtworkEvent) obj;
                ArtworkAction artworkAction = (ArtworkAction) obj2;
                ElementInteractionResult elementInteractionResult17 = (ElementInteractionResult) obj3;
                Continuation2 continuation20 = (Continuation2) obj4;
                // The artwork event supplies every value passed to render; the action is only
                // compared with its singleton.
                ActionSuspendLambda lambda20 = new ActionSuspendLambda((ComponentHolder18) this.receiver, continuation20, 19);
                lambda20.input = artworkEvent;
                lambda20.param = artworkAction;
                Unit unit220 = Unit.INSTANCE;
                lambda20.invokeSuspend(unit220);
                return unit220;
            case 20:
                ContentRowProps contentRowProps = (ContentRowProps) obj;
                RowEvent6 rowEvent6 = (RowEvent6) obj2;
                ElementInteractionResult elementInteractionResult18 = (ElementInteractionResult) obj3;
                Continuation2 continuation21 = (Continuation2) obj4;
                // Props and row event are both stored so the branch can forward them together to
                // the holder's callback.
                ActionSuspendLambda lambda21 = new ActionSuspendLambda((ElementHolder) this.receiver, continuation21, 20);
                lambda21.input = contentRowProps;
                lambda21.param = rowEvent6;
                Unit unit221 = Unit.INSTANCE;
                lambda21.invokeSuspend(unit221);
                return unit221;
            case 21:
                FilterProps filterProps = (FilterProps) obj;
                FilterSection filterSection = (FilterSection) obj2;
                ElementInteractionResult elementInteractionResult19 = (ElementInteractionResult) obj3;
                Continuation2 continuation22 = (Continuation2) obj4;
                // The filter section is an enum that the branch maps through FilterSectionMapping;
                // the props supply the filter that gets selected.
                ActionSuspendLambda lambda22 = new ActionSuspendLambda((FilterHost) this.receiver, continuation22, 21);
                lambda22.input = filterProps;
                lambda22.param = filterSection;
                Unit unit222 = Unit.INSTANCE;
                lambda22.invokeSuspend(unit222);
                return unit222;
            case 22:
                MessageProps5 messageProps5 = (MessageProps5) obj;
                SectionBase sectionBase = (SectionBase) obj2;
                ElementInteractionResult elementInteractionResult20 = (ElementInteractionResult) obj3;
                Continuation2 continuation23 = (Continuation2) obj4;
                // Props supply the response token and the section event selects one of three
                // listener calls.
                ActionSuspendLambda lambda23 = new ActionSuspendLambda((ScreenComponent2) this.receiver, continuation23, 22);
                lambda23.input = messageProps5;
                lambda23.param = sectionBase;
                Unit unit223 = Unit.INSTANCE;
                lambda23.invokeSuspend(unit223);
                return unit223;
            case 23:
                MessageResponseProps messageResponseProps = (MessageResponseProps) obj;
                PlaybackBase2 playbackBase2 = (PlaybackBase2) obj2;
                ElementInteractionResult elementInteractionResult21 = (ElementInteractionResult) obj3;
                Continuation2 continuation24 = (Continuation2) obj4;
                // Props supply the response token and the playback event selects one of three
                // listener calls on the snackbar feature.
                ActionSuspendLambda lambda24 = new ActionSuspendLambda((MessagingSnackbarFeature) this.receiver, continuation24, 23);
                lambda24.input = messageResponseProps;
                lambda24.param = playbackBase2;
                Unit unit224 = Unit.INSTANCE;
                lambda24.invokeSuspend(unit224);
                return unit224;
            case 24:
                MessageProps4 messageProps4 = (MessageProps4) obj;
                MessageEvent4 messageEvent4 = (MessageEvent4) obj2;
                ElementInteractionResult elementInteractionResult22 = (ElementInteractionResult) obj3;
                Continuation2 continuation25 = (Continuation2) obj4;
                // Props supply the response token and the event selects between action and dismiss
                // calls on the tooltip button's host.
                ActionSuspendLambda lambda25 = new ActionSuspendLambda((MessagingTooltipButton) this.receiver, continuation25, 24);
                lambda25.input = messageProps4;
                lambda25.param = messageEvent4;
                Unit unit225 = Unit.INSTANCE;
                lambda25.invokeSuspend(unit225);
                return unit225;
            case 25:
                LoadMoreHomeEvent loadMoreHomeEvent = (LoadMoreHomeEvent) obj;
                LoadMoreHomeAction loadMoreHomeAction = (LoadMoreHomeAction) obj2;
                ElementInteractionResult elementInteractionResult23 = (ElementInteractionResult) obj3;
                Continuation2 continuation26 = (Continuation2) obj4;
                // The action is an enum mapped through LoadMoreHomeMapping in the branch; the
                // event supplies the section id.
                ActionSuspendLambda lambda26 = new ActionSuspendLambda((ComposeComponent3) this.receiver, continuation26, 25);
                lambda26.input = loadMoreHomeEvent;
                lambda26.param = loadMoreHomeAction;
                Unit unit226 = Unit.INSTANCE;
                lambda26.invokeSuspend(unit226);
                return unit226;
            case 26:
                ScreenEvent screenEvent = (ScreenEvent) obj;
                ScreenAction screenAction = (ScreenAction) obj2;
                ElementInteractionResult elementInteractionResult24 = (ElementInteractionResult) obj3;
                Continuation2 continuation27 = (Continuation2) obj4;
                // The screen event supplies the time and item, and the action picks which click is
                // logged.
                ActionSuspendLambda lambda27 = new ActionSuspendLambda((ScreenComponent5) this.receiver, continuation27, 26);
                lambda27.input = screenEvent;
                lambda27.param = screenAction;
                Unit unit227 = Unit.INSTANCE;
                lambda27.invokeSuspend(unit227);
                return unit227;
            case 27:
                ShareEvent shareEvent = (ShareEvent) obj;
                ShareAction shareAction = (ShareAction) obj2;
                ElementInteractionResult elementInteractionResult25 = (ElementInteractionResult) obj3;
                if (elementInteractionResult25 != null) {
                    str = elementInteractionResult25.serializedData;
                } else {
                    str = null;
                }
                Continuation2 continuation28 = (Continuation2) obj4;
                // The receiver must be a SourceRouter, which the branch passes straight to the
                // share call.
                ActionSuspendLambda lambda28 = new ActionSuspendLambda((SourceRouter) this.receiver, continuation28, 27);
                lambda28.input = shareEvent;
                lambda28.param = str != null ? new ElementInteractionResult(str) : null;
                Unit unit228 = Unit.INSTANCE;
                lambda28.invokeSuspend(unit228);
                return unit228;
            case 28:
                DefaultHolder11 defaultHolder11 = (DefaultHolder11) obj;
                DefaultEvent defaultEvent = (DefaultEvent) obj2;
                ElementInteractionResult elementInteractionResult26 = (ElementInteractionResult) obj3;
                if (elementInteractionResult26 != null) {
                    str = elementInteractionResult26.serializedData;
                } else {
                    str = null;
                }
                Continuation2 continuation29 = (Continuation2) obj4;
                // The receiver must be a PlanOverviewHost, whose navigator opens the plan overview
                // URI.
                ActionSuspendLambda lambda29 = new ActionSuspendLambda((PlanOverviewHost) this.receiver, continuation29, 28);
                lambda29.input = defaultEvent;
                lambda29.param = str != null ? new ElementInteractionResult(str) : null;
                Unit unit229 = Unit.INSTANCE;
                lambda29.invokeSuspend(unit229);
                return unit229;
            default:
                FindMusicTrigger findMusicTrigger = (FindMusicTrigger) obj;
                FindMusicEvent findMusicEvent = (FindMusicEvent) obj2;
                ElementInteractionResult elementInteractionResult27 = (ElementInteractionResult) obj3;
                if (elementInteractionResult27 != null) {
                    str = elementInteractionResult27.serializedData;
                } else {
                    str = null;
                }
                Continuation2 continuation30 = (Continuation2) obj4;
                // Every caseIndex outside 0 to 28 lands here, and the copy is built with 29, so
                // its invokeSuspend also takes the default branch.
                ActionSuspendLambda lambda30 = new ActionSuspendLambda((EnhanceEmptyStateComponent) this.receiver, continuation30, 29);
                lambda30.input = findMusicEvent;
                lambda30.param = str != null ? new ElementInteractionResult(str) : null;
                Unit unit230 = Unit.INSTANCE;
                lambda30.invokeSuspend(unit230);
                return unit230;
        }
    }

    /**
     * Runs the branch for caseIndex against input, param and receiver, and returns Unit. Each
     * branch first calls ResultKt.throwOnFailure, which rethrows when the resumed value is a
     * failed Result; invoke resumes with Unit, so this passes. Most branches throw
     * NoWhenBranchMatchedException for an unmatched or null event. Branches 2, 5, 12 and 26
     * instead return Unit for unmatched values, and 6, 20 and 27 do not check the event at all.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0:
                ResultKt.throwOnFailure(obj);
                SessionState sessionState = (SessionState) this.input;
                ElementInteractionResult elementInteractionResult = (ElementInteractionResult) this.param;
                String str = null;
                if (elementInteractionResult != null) {
                    str = elementInteractionResult.serializedData;
                }
                // Only SessionState.INSTANCE is handled and any other state throws. When the
                // interaction string is null, nothing is opened and Unit is returned.
                if (PlaybackUtils.objectsEqual(sessionState, SessionState.INSTANCE)) {
                    if (str != null) {
                        // The serialized string is parsed into the InteractionId that the page
                        // open carries along with the URI.
                        InteractionId interactionId = SharedHelpers.parseUbiInteraction(str);
                        FeatureModule featureModule = (FeatureModule) this.receiver;
                        // Per the casts, the module's argument field holds the navigator and its
                        // host field holds the page URI string.
                        UriNavigator uriNavigator = (UriNavigator) featureModule.argument;
                        uriNavigator.openPage((String) featureModule.host, interactionId);
                    }
                    return Unit.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
            case 1:
                ResultKt.throwOnFailure(obj);
                PromptProps promptProps = (PromptProps) this.input;
                KeyboardQueryAction keyboardQueryAction = (KeyboardQueryAction) this.param;
                // A null action fails this instanceof test and throws, so the caller has to supply
                // a KeyboardQueryAction.
                if (keyboardQueryAction instanceof KeyboardQueryAction) {
                    BrowseModelHolder browseModelHolder = (BrowseModelHolder) ((FeatureModule) this.receiver).host;
                    String str2 = keyboardQueryAction.query;
                    PromptSection promptSection = promptProps.promptSection;
                    // ArrayFactory.ordinalOf turns the section type into a branch key: 0 starts a
                    // session with the query and the section payload, 1 launches prompt creation
                    // with the query alone, and any other key throws.
                    int r = ArrayFactory.ordinalOf(promptSection.type);
                    // Both coroutines are handed to the holder's secondary scope through
                    // Preconditions.launch, with the null, 0 and 3 arguments passed as they stand.
                    CoroutineScope coroutineScope = (CoroutineScope) browseModelHolder.secondary;
                    if (r != 0) {
                        if (r == 1) {
                            Preconditions.launch(coroutineScope, null, 0, new CreatePromptCoroutine(browseModelHolder, str2, null), 3);
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        Preconditions.launch(coroutineScope, null, 0, new DjSessionStarter(browseModelHolder, str2, promptSection.payload, null), 3);
                    }
                    return Unit.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
            case 2:
                ResultKt.throwOnFailure(obj);
                BookItemProps bookItemProps = (BookItemProps) this.input;
                // A non-matching or null action skips the tracking and still returns Unit.
                if ((BookItemAction) this.param instanceof BookItemAction) {
                    PlaylistFeature playlistFeature = (PlaylistFeature) this.receiver;
                    // Each event creates a view model from the session factory for the feature's
                    // view URI, and the tracked work is attached to it.
                    ViewModel4 create = ((SessionViewModelFactory) playlistFeature.deps).create((ViewUri) playlistFeature.params);
                    String str3 = bookItemProps.bookUri;
                    BookActionDeps bookActionDeps = (BookActionDeps) playlistFeature.context;
                    // onErrorComplete turns any failure of the library call into a normal
                    // completion, so the tracker only ever sees completion. The work is tracked
                    // under CONTEXTMENU_SHOW, with the remaining arguments passed as they stand.
                    ActionTracker.track(create, RxBridge.completableOf(new BuilderTwentyNine((LibraryService) bookActionDeps.service, str3, (ViewUri) bookActionDeps.viewUri, null)).onErrorComplete(),
                            UiEventType.CONTEXTMENU_SHOW, null, false, 28);
                }
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(obj);
                GenreAction genreAction = (GenreAction) this.input;
                ElementInteractionResult elementInteractionResult2 = (ElementInteractionResult) this.param;
                String str4 = null;
                if (elementInteractionResult2 != null) {
                    str4 = elementInteractionResult2.serializedData;
                }
                // Only the GenreAction singleton is handled, and the fixed genre URI is opened
                // only when interaction data is present; any other action throws.
                if (PlaybackUtils.objectsEqual(genreAction, GenreAction.INSTANCE)) {
                    if (str4 != null) {
                        ((Navigator) ((ComposeComponent3) this.receiver).model).navigate("spotify:genre:0JQ5DAqbMKFETqK4t8f1n3", SharedHelpers.parseUbiInteraction(str4), null);
                    }
                    return Unit.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
            case 4:
                ResultKt.throwOnFailure(obj);
                MessageProps2 messageProps2 = (MessageProps2) this.input;
                MessageEvent messageEvent = (MessageEvent) this.param;
                // An action event forwards its action, target and button together with the message
                // token. The dismiss singleton reports only the token, and anything else throws.
                boolean z = messageEvent instanceof MessageActionEvent;
                VariantHost variantHost = (VariantHost) this.receiver;
                if (z) {
                    MessageResponseListener listener = variantHost.responseListener;
                    MessageResponseToken messageResponseToken = messageProps2.messageResponseToken;
                    MessageActionEvent messageActionEvent = (MessageActionEvent) messageEvent;
                    Button button = messageActionEvent.button;
                    listener.onActionTriggered(messageActionEvent.action, messageActionEvent.target, messageResponseToken, button);
                } else if (PlaybackUtils.objectsEqual(messageEvent, MessageDismissEvent.INSTANCE)) {
                    variantHost.responseListener.onDismissed(messageProps2.messageResponseToken);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            case 5:
                ResultKt.throwOnFailure(obj);
                ListEvent listEvent = (ListEvent) this.input;
                ListAction listAction = (ListAction) this.param;
                // With the config flag on, the plans map must hold an AvailablePlans entry and
                // that entry is used. With it off, a freshly built default PlansState is used
                // instead.
                boolean z2 = listEvent.config.flags.enabled;
                BlendAction blendAction = BlendAction.AvailablePlans;
                Map map = listEvent.plans;
                PlansState plansState;
                if (z2) {
                    Object planEntry = map.get(blendAction);
                    PlaybackUtils.requireNonNull(planEntry);
                    plansState = (PlansState) planEntry;
                } else {
                    plansState = new PlansState(null, 63, null, null, false, null);
                }
                // Only a marker event or VariantMarker.third has any effect; every other action
                // returns Unit without touching the store.
                if (listAction instanceof MarkerEvent) {
                    // A linear search finds the first page item whose URI equals the marker's URI;
                    // i ends as that item's index, or -1 when none matches. For items with URIs a,
                    // b and c, marker b gives 1 and marker d gives -1.
                    Iterator it = listEvent.page.items.iterator();
                    int i = 0;
                    while (true) {
                        if (it.hasNext()) {
                            if (PlaybackUtils.objectsEqual(((Benefit2) it.next()).uri, ((MarkerEvent) listAction).uri)) {
                                break;
                            }
                            i++;
                        } else {
                            i = -1;
                            break;
                        }
                    }
                    UiFeature uiFeature = (UiFeature) this.receiver;
                    // The index is sent to the store as IndexChanged even when it is -1.
                    uiFeature.store.invoke(new IndexChanged(i));
                } else if (PlaybackUtils.objectsEqual(listAction, VariantMarker.third)) {
                    // The count is sent only when the chosen plans state equals the map's current
                    // AvailablePlans entry. With the flag off, this means the map must already
                    // hold a state equal to the default.
                    if (plansState.equals(map.get(blendAction))) {
                        UiFeature uiFeature2 = (UiFeature) this.receiver;
                        uiFeature2.store.invoke(new CountChanged(plansState.count));
                    }
                }
                return Unit.INSTANCE;
            case 6:
                ResultKt.throwOnFailure(obj);
                String str5 = (String) this.input;
                InteractionId interactionId1 = (InteractionId) this.param;
                TaggedHolder taggedHolder = (TaggedHolder) this.receiver;
                // With an interaction id, the three-argument navigate is used so the id travels
                // with the navigation; without one, the plain URI overload is used.
                if (interactionId1 != null) {
                    ((Navigator) taggedHolder.primary).navigate(str5, interactionId1, null);
                } else {
                    ((Navigator) taggedHolder.primary).navigate(str5);
                }
                return Unit.INSTANCE;
            case 7:
                ResultKt.throwOnFailure(obj);
                PlaybackEventSignal playbackEventSignal = (PlaybackEventSignal) this.input;
                ElementInteractionResult elementInteractionResult3 = (ElementInteractionResult) this.param;
                String str20 = null;
                if (elementInteractionResult3 != null) {
                    str20 = elementInteractionResult3.serializedData;
                }
                // A null signal fails the instanceof test and throws. The log call takes the
                // parsed InteractionId, or null when there was no interaction data, so logging
                // happens in both cases.
                if (playbackEventSignal instanceof PlaybackEventSignal) {
                    ((EventSender) this.receiver).eventLogger.log(EventSender.EVENT_TARGET, str20 != null ? SharedHelpers.parseUbiInteraction(str20) : null, null);
                    return Unit.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
            case 8:
                ResultKt.throwOnFailure(obj);
                OnImageClick onImageClick = (OnImageClick) this.input;
                // The click's image index and the grid's entity URI go to the router held by the
                // ViewModelHost captured in param; a null click throws.
                if (onImageClick instanceof OnImageClick) {
                    ItemRouter itemRouter = (ItemRouter) ((ViewModelHost) this.param).router;
                    String str6 = ((GridProps) this.receiver).entityUri;
                    itemRouter.route(onImageClick.index, str6);
                    return Unit.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
            case 9:
                ResultKt.throwOnFailure(obj);
                GroupSelection groupSelection = (GroupSelection) this.input;
                ElementInteractionResult elementInteractionResult4 = (ElementInteractionResult) this.param;
                String str7 = null;
                if (elementInteractionResult4 != null) {
                    str7 = elementInteractionResult4.serializedData;
                }
                // Unlike the branches that need interaction data, this one opens the URI without
                // it too, passing null as the interaction.
                if (PlaybackUtils.objectsEqual(groupSelection, GroupSelection.INSTANCE)) {
                    ComposeElement composeElement = (ComposeElement) this.receiver;
                    CardActions.openUri((Navigator) composeElement.source, (String) composeElement.tertiary, str7 != null ? SharedHelpers.parseUbiInteraction(str7) : null);
                    return Unit.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
            case 10:
                ResultKt.throwOnFailure(obj);
                TicketAvailability ticketAvailability = (TicketAvailability) this.input;
                ElementInteractionResult elementInteractionResult5 = (ElementInteractionResult) this.param;
                String str8 = null;
                if (elementInteractionResult5 != null) {
                    str8 = elementInteractionResult5.serializedData;
                }
                // Purchase clicks become LinkClicked with the link and the optional interaction.
                // Restricted tickets become OptionClicked with the option and no interaction.
                // Other values, including null, throw.
                if (ticketAvailability instanceof PurchaseClickedEvent) {
                    ((Function1) this.receiver).invoke(new LinkClicked(((PurchaseClickedEvent) ticketAvailability).link, str8 != null ? SharedHelpers.parseUbiInteraction(str8) : null));
                } else {
                    if (ticketAvailability instanceof TicketRestricted) {
                        ((Function1) this.receiver).invoke(new OptionClicked(((TicketRestricted) ticketAvailability).option));
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return Unit.INSTANCE;
            case 11:
                ResultKt.throwOnFailure(obj);
                AddSongsAction addSongsAction = (AddSongsAction) this.input;
                ElementInteractionResult elementInteractionResult6 = (ElementInteractionResult) this.param;
                String str9 = null;
                if (elementInteractionResult6 != null) {
                    str9 = elementInteractionResult6.serializedData;
                }
                // The add-songs button opens the page URI held in secondary through the
                // UriNavigator in tertiary, and the home button navigates to the fixed home URI
                // through source. Both do nothing without interaction data, and any other action
                // throws.
                boolean objectsEqual = PlaybackUtils.objectsEqual(addSongsAction, AddSongsButton.INSTANCE);
                ComposeElement composeElement2 = (ComposeElement) this.receiver;
                if (objectsEqual) {
                    if (str9 != null) {
                        InteractionId interactionId2 = SharedHelpers.parseUbiInteraction(str9);
                        UriNavigator uriNavigator2 = (UriNavigator) composeElement2.tertiary;
                        uriNavigator2.openPage((String) composeElement2.secondary, interactionId2);
                    }
                } else if (PlaybackUtils.objectsEqual(addSongsAction, HomeButton.INSTANCE)) {
                    if (str9 != null) {
                        InteractionId interactionId3 = SharedHelpers.parseUbiInteraction(str9);
                        ((Navigator) composeElement2.source).navigate("spotify:home", interactionId3, null);
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            case 12:
                ResultKt.throwOnFailure(obj);
                // Recording happens only for the start action, and only when the captured state is
                // enabled; every other combination returns Unit with no effect.
                if (PlaybackUtils.objectsEqual((ReadalongAction) this.input, ReadalongStart.INSTANCE)) {
                    ReadalongState readalongState = (ReadalongState) this.param;
                    if (readalongState.enabled) {
                        ((SessionRecorder) ((FeatureComponent4) this.receiver).session).record(readalongState.id, false);
                    }
                }
                return Unit.INSTANCE;
            case 13:
                ResultKt.throwOnFailure(obj);
                ClickEventType2 clickEventType2 = (ClickEventType2) this.input;
                ElementInteractionResult elementInteractionResult7 = (ElementInteractionResult) this.param;
                String str10 = null;
                if (elementInteractionResult7 != null) {
                    str10 = elementInteractionResult7.serializedData;
                }
                // The mapping table turns the enum's ordinal into a switch key; only key 1 is
                // handled and every other key throws. A null event fails earlier, on the ordinal
                // call.
                switch (ClickEventTypeMapping.ordinals[clickEventType2.ordinal()]) {
                    case 1:
                        if (str10 != null) {
                            // The click handler is called only when interaction data exists, and
                            // it receives the parsed id.
                            InteractionId interactionId4 = SharedHelpers.parseUbiInteraction(str10);
                            ((ClickHandlerHolder) ((ServiceHolder) ((ComponentAdapter) this.receiver).source).clickHandler).onClick.invoke(interactionId4);
                        }
                        return Unit.INSTANCE;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 14:
                ResultKt.throwOnFailure(obj);
                ToggleAction toggleAction = (ToggleAction) this.input;
                ElementInteractionResult elementInteractionResult8 = (ElementInteractionResult) this.param;
                String str11 = null;
                if (elementInteractionResult8 != null) {
                    str11 = elementInteractionResult8.serializedData;
                }
                // Opens ToggleRoute through the component's router, but only when interaction data
                // is present; any other action throws.
                if (PlaybackUtils.objectsEqual(toggleAction, ToggleAction.INSTANCE)) {
                    if (str11 != null) {
                        InteractionId interactionId5 = SharedHelpers.parseUbiInteraction(str11);
                        ((BehaviorComponent) this.receiver).router.open(ToggleRoute.INSTANCE, interactionId5, null);
                    }
                    return Unit.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
            case 15:
                ResultKt.throwOnFailure(obj);
                EmptyHolder33 emptyHolder33 = (EmptyHolder33) this.input;
                ElementInteractionResult elementInteractionResult9 = (ElementInteractionResult) this.param;
                String str12 = null;
                if (elementInteractionResult9 != null) {
                    str12 = elementInteractionResult9.serializedData;
                }
                // Same shape as case 14, but the route opened is ViewConstants.ASSET_KEY.
                if (PlaybackUtils.objectsEqual(emptyHolder33, EmptyHolder33.INSTANCE)) {
                    if (str12 != null) {
                        InteractionId interactionId6 = SharedHelpers.parseUbiInteraction(str12);
                        ((BehaviorComponent) this.receiver).router.open(ViewConstants.ASSET_KEY, interactionId6, null);
                    }
                    return Unit.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
            case 16:
                ResultKt.throwOnFailure(obj);
                ShareConfig2 shareConfig2 = (ShareConfig2) this.input;
                ShareImageData shareImageData = (ShareImageData) this.param;
                // A null payload fails this test and throws.
                if (shareImageData instanceof ShareImageData) {
                    OnPlatformShareSheet onPlatformShareSheet = (OnPlatformShareSheet) this.receiver;
                    CoroutineScope coroutineScope2 = (CoroutineScope) onPlatformShareSheet.scope;
                    // The share sheet's scope must be set before this event arrives. If it is
                    // null, throwUninitialized reports the missing scope, and the throw that
                    // follows keeps the branch from going on.
                    if (coroutineScope2 != null) {
                        // Loading the share targets is handed to a coroutine that receives the
                        // image data, the config and the share sheet.
                        Preconditions.launch(coroutineScope2, null, 0, new ShareTargetLoader(shareImageData, shareConfig2, onPlatformShareSheet, null), 3);
                        return Unit.INSTANCE;
                    }
                    PlaybackUtils.throwUninitialized("scope");
                    throw null;
                }
                throw new NoWhenBranchMatchedException();
            case 17:
                ResultKt.throwOnFailure(obj);
                EmptyHolder14 emptyHolder14 = (EmptyHolder14) this.input;
                ElementInteractionResult elementInteractionResult10 = (ElementInteractionResult) this.param;
                String str13 = null;
                if (elementInteractionResult10 != null) {
                    str13 = elementInteractionResult10.serializedData;
                }
                if (emptyHolder14 instanceof EmptyHolder14) {
                    if (str13 != null) {
                        InteractionId interactionId7 = SharedHelpers.parseUbiInteraction(str13);
                        UriNavigator uriNavigator3 = (UriNavigator) ((MetadataRowFeature) this.receiver).uriNavigator;
                        // The page input goes into a Bundle as a parcelable under the route
                        // parameter key, with the same context URI used for the open call. The
                        // router receives the id field of the InteractionId rather than the
                        // InteractionId itself.
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("AssistedCurationPageRouteParameters", new AssistedCurationPageInput("spotify:assisted-curation?context=spotify:now-playing:queue", "spotify:now-playing:queue"));
                        uriNavigator3.pageRouter.openWithBundle("spotify:assisted-curation?context=spotify:now-playing:queue", interactionId7.id, bundle);
                    }
                    return Unit.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
            case 18:
                ResultKt.throwOnFailure(obj);
                DaylistAction daylistAction = (DaylistAction) this.input;
                ElementInteractionResult elementInteractionResult11 = (ElementInteractionResult) this.param;
                String str14 = null;
                if (elementInteractionResult11 != null) {
                    str14 = elementInteractionResult11.serializedData;
                }
                // Unlike most branches, navigation happens even when interaction data is missing:
                // an error is logged and the null interaction is still set on the builder.
                if (PlaybackUtils.objectsEqual(daylistAction, DaylistAction.INSTANCE)) {
                    Navigator navigator = ((ClipsComponent) this.receiver).navigator;
                    MultiViewHolder multiViewHolder = new MultiViewHolder("spotify:playlist:37i9dQZF1EP6YuccBxUcC1");
                    InteractionId interactionId8 = str14 != null ? SharedHelpers.parseUbiInteraction(str14) : null;
                    if (interactionId8 == null) {
                        Logger6.logError("Daylist: section element interactionId should not be null");
                    }
                    multiViewHolder.sixth = interactionId8;
                    // build() turns the fixed playlist URI and the interaction set on the builder
                    // into the navigation request.
                    navigator.navigateTo(multiViewHolder.build());
                    return Unit.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
            case 19:
                ResultKt.throwOnFailure(obj);
                ArtworkEvent artworkEvent = (ArtworkEvent) this.input;
                // Only the ArtworkAction singleton is handled. The event's URI, metadata, images
                // and enabled flag go to render, with the leading 2 passed as it stands.
                if (PlaybackUtils.objectsEqual((ArtworkAction) this.param, ArtworkAction.INSTANCE)) {
                    String str15 = artworkEvent.uri;
                    Map map2 = artworkEvent.images;
                    boolean z3 = artworkEvent.enabled;
                    ((ComponentHolder18) this.receiver).render(2, str15, artworkEvent.metadata, map2, z3);
                    return Unit.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
            case 20:
                ResultKt.throwOnFailure(obj);
                ContentRowProps contentRowProps = (ContentRowProps) this.input;
                // There is no type check: props and event go to the holder's callback, cast to
                // Function2, exactly as received, nulls included.
                RowEvent6 rowEvent6 = (RowEvent6) this.param;
                ((Function2) ((ElementHolder) this.receiver).callback).invoke(contentRowProps, rowEvent6);
                return Unit.INSTANCE;
            case 21:
                ResultKt.throwOnFailure(obj);
                FilterProps filterProps = (FilterProps) this.input;
                FilterSection filterSection = (FilterSection) this.param;
                // Only mapping key 1 is handled, and it passes the props' filter to onSelected;
                // other sections throw.
                switch (FilterSectionMapping.ordinals[filterSection.ordinal()]) {
                    case 1:
                        ((FilterHost) this.receiver).onSelected.invoke(filterProps.filter);
                        return Unit.INSTANCE;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 22:
                ResultKt.throwOnFailure(obj);
                MessageProps5 messageProps5 = (MessageProps5) this.input;
                SectionBase sectionBase = (SectionBase) this.param;
                // Update events forward their action, target and button with the token.
                // Dismiss-section events report a state change with their reason, closed events
                // report a dismissal, and anything else throws.
                boolean z4 = sectionBase instanceof UpdateSectionEvent;
                ScreenComponent2 screenComponent2 = (ScreenComponent2) this.receiver;
                if (z4) {
                    MessageResponseListener messageResponseListener = screenComponent2.messageListener;
                    MessageResponseToken messageResponseToken2 = messageProps5.messageResponseToken;
                    UpdateSectionEvent updateSectionEvent = (UpdateSectionEvent) sectionBase;
                    Button button2 = updateSectionEvent.button;
                    messageResponseListener.onActionTriggered(updateSectionEvent.action, updateSectionEvent.target, messageResponseToken2, button2);
                } else if (sectionBase instanceof DismissSectionEvent) {
                    screenComponent2.messageListener.onStateChanged(messageProps5.messageResponseToken, ((DismissSectionEvent) sectionBase).reason);
                } else if (sectionBase instanceof ClosedSectionEvent) {
                    screenComponent2.messageListener.onDismissed(messageProps5.messageResponseToken);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            case 23:
                ResultKt.throwOnFailure(obj);
                MessageResponseProps messageResponseProps = (MessageResponseProps) this.input;
                PlaybackBase2 playbackBase2 = (PlaybackBase2) this.param;
                // Same three-way split as case 22, against the listener held in featureConfig.
                // Button clicks trigger the action, OnCloseButtonClicked reports a state change
                // with its reason, and OnCloseButtonClicked2 reports a dismissal.
                boolean z5 = playbackBase2 instanceof OnButtonClicked2;
                MessagingSnackbarFeature messagingSnackbarFeature = (MessagingSnackbarFeature) this.receiver;
                if (z5) {
                    MessageResponseListener messageResponseListener2 = messagingSnackbarFeature.featureConfig;
                    MessageResponseToken messageResponseToken3 = messageResponseProps.messageResponseToken;
                    OnButtonClicked2 onButtonClicked2 = (OnButtonClicked2) playbackBase2;
                    Button button3 = onButtonClicked2.button;
                    messageResponseListener2.onActionTriggered(onButtonClicked2.action, onButtonClicked2.target, messageResponseToken3, button3);
                } else if (playbackBase2 instanceof OnCloseButtonClicked) {
                    messagingSnackbarFeature.featureConfig.onStateChanged(messageResponseProps.messageResponseToken, ((OnCloseButtonClicked) playbackBase2).reason);
                } else if (playbackBase2 instanceof OnCloseButtonClicked2) {
                    messagingSnackbarFeature.featureConfig.onDismissed(messageResponseProps.messageResponseToken);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            case 24:
                ResultKt.throwOnFailure(obj);
                MessageProps4 messageProps4 = (MessageProps4) this.input;
                MessageEvent4 messageEvent4 = (MessageEvent4) this.param;
                // Two-way split: action events trigger the action with their button, dismiss
                // events report the token as dismissed, and others throw.
                boolean z6 = messageEvent4 instanceof MessageEvent4Action;
                MessagingTooltipButton messagingTooltipButton = (MessagingTooltipButton) this.receiver;
                if (z6) {
                    MessageResponseListener messageResponseListener3 = messagingTooltipButton.viewHost;
                    MessageResponseToken messageResponseToken4 = messageProps4.messageResponseToken;
                    MessageEvent4Action messageEvent4Action = (MessageEvent4Action) messageEvent4;
                    Button button4 = messageEvent4Action.button;
                    messageResponseListener3.onActionTriggered(messageEvent4Action.action, messageEvent4Action.target, messageResponseToken4, button4);
                } else if (messageEvent4 instanceof MessageEvent4Dismiss) {
                    messagingTooltipButton.viewHost.onDismissed(messageProps4.messageResponseToken);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            case 25:
                ResultKt.throwOnFailure(obj);
                LoadMoreHomeEvent loadMoreHomeEvent = (LoadMoreHomeEvent) this.input;
                LoadMoreHomeAction loadMoreHomeAction = (LoadMoreHomeAction) this.param;
                // Only mapping key 1 is accepted; any other action throws.
                switch (LoadMoreHomeMapping.ordinals[loadMoreHomeAction.ordinal()]) {
                    case 1:
                        MoreItemsLoader moreItemsLoader = (MoreItemsLoader) ((ComposeComponent3) this.receiver).model;
                        String str16 = loadMoreHomeEvent.sectionId;
                        return Unit.INSTANCE;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 26:
                ResultKt.throwOnFailure(obj);
                ScreenEvent screenEvent = (ScreenEvent) this.input;
                ScreenAction screenAction = (ScreenAction) this.param;
                // CTA button and container clicks are logged through ContentUiUtils.onItemClicked
                // with the screen's time under differing element names. The third action clears
                // feedback for the event's item and subscribes to the result. Any other action
                // returns Unit with nothing done.
                boolean objectsEqual2 = PlaybackUtils.objectsEqual(screenAction, CtaButtonClicked.INSTANCE);
                ScreenComponent5 screenComponent5 = (ScreenComponent5) this.receiver;
                if (objectsEqual2) {
                    ClickLogger clickLogger = (ClickLogger) screenComponent5.store;
                    ScreenTime screenTime = screenEvent.time;
                    ContentUiUtils.onItemClicked(clickLogger, new ActionableSource(screenTime), 0L, "cta_button", "mhpto", 16);
                } else if (PlaybackUtils.objectsEqual(screenAction, ScreenAction2.INSTANCE)) {
                    ClickLogger clickLogger2 = (ClickLogger) screenComponent5.store;
                    ScreenTime screenTime2 = screenEvent.time;
                    ContentUiUtils.onItemClicked(clickLogger2, new ActionableSource(screenTime2), 0L, "container", "mhpto", 16);
                } else if (PlaybackUtils.objectsEqual(screenAction, ScreenAction3.INSTANCE)) {
                    ((ExplicitFeedbackHandler) screenComponent5.settings).clearFeedback(screenEvent.item.id).q(Functions.alwaysTrue()).subscribe();
                }
                return Unit.INSTANCE;
            case 27:
                ResultKt.throwOnFailure(obj);
                ShareEvent shareEvent = (ShareEvent) this.input;
                ElementInteractionResult elementInteractionResult12 = (ElementInteractionResult) this.param;
                String str17 = null;
                if (elementInteractionResult12 != null) {
                    str17 = elementInteractionResult12.serializedData;
                }
                // Shares exactly one item, built from the event's URI and title, to the event's
                // destination. The interaction's id is passed when interaction data exists, and
                // null otherwise.
                SourceRouter sourceRouter = (SourceRouter) this.receiver;
                ComposablesG.share(sourceRouter, shareEvent.destination, new ItemSpec[]{new ItemSpec(shareEvent.uri, shareEvent.title, null, null, null, null, null, 124)}, null, str17 != null ? SharedHelpers.parseUbiInteraction(str17).id : null, 4);
                return Unit.INSTANCE;
            case 28:
                ResultKt.throwOnFailure(obj);
                DefaultEvent defaultEvent = (DefaultEvent) this.input;
                ElementInteractionResult elementInteractionResult13 = (ElementInteractionResult) this.param;
                String str18 = null;
                if (elementInteractionResult13 != null) {
                    str18 = elementInteractionResult13.serializedData;
                }
                // Opens the account plan overview URI only for the DefaultEvent singleton with
                // interaction data; other events throw.
                if (PlaybackUtils.objectsEqual(defaultEvent, DefaultEvent.INSTANCE)) {
                    if (str18 != null) {
                        PlanOverviewHost planOverviewHost = (PlanOverviewHost) this.receiver;
                        planOverviewHost.navigator.open(UriPatterns.ACCOUNT_PLAN_OVERVIEW.uri, SharedHelpers.parseUbiInteraction(str18), null);
                    }
                    return Unit.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
            default:
                ResultKt.throwOnFailure(obj);
                FindMusicEvent findMusicEvent = (FindMusicEvent) this.input;
                ElementInteractionResult elementInteractionResult14 = (ElementInteractionResult) this.param;
                String str19 = null;
                if (elementInteractionResult14 != null) {
                    str19 = elementInteractionResult14.serializedData;
                }
                // Only mapping key 1 is handled, opening the component's URI through its page
                // navigator when interaction data is present; other events throw.
                switch (FindMusicEventMapping.ordinals[findMusicEvent.ordinal()]) {
                    case 1:
                        if (str19 != null) {
                            InteractionId interactionId9 = SharedHelpers.parseUbiInteraction(str19);
                            EnhanceEmptyStateComponent enhanceEmptyStateComponent = (EnhanceEmptyStateComponent) this.receiver;
                            enhanceEmptyStateComponent.pageNavigator.open(enhanceEmptyStateComponent.uri, interactionId9);
                        }
                        return Unit.INSTANCE;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
        }
    }

    /**
     * Captures only the receiver, leaving param null until the per-call copy sets it. invoke uses
     * it to make the copy for every case except 8 and 12.
     */
    public ActionSuspendLambda(Object obj, Continuation2 eed1, int i) {
        this.caseIndex = i;
        this.receiver = obj;
        super(4, eed1);
    }
}
