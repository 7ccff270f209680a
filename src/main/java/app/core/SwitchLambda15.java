/*
 * Implements a one-argument function whose invoke picks one of several behaviours by the integer
 * $kind fixed at construction: cases 0 through 17, plus a default for any other value. Four
 * untyped slots, arg$0 to arg$3, hold the captured dependencies, and each case casts them to its
 * own types, so the constructor used and the kind passed must agree with the slot layout that case
 * reads. Most branches fill a lazy list scope, wire a controller or session holder, turn a row or
 * button event into a callback event, or draw onto a canvas, and then return Unit. Case 1 instead
 * returns an OffsetValue computed from an animation it drives.
 */
package app.core;

import androidx.compose.animation.core.Animatable;
import android.content.Context;
import android.content.Intent;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Bundle;
import android.os.Handler;
import androidx.compose.ui.text.TextStyle;

import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView;
import com.spotify.mobius.coroutines.FlowEventSources;
import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;

/* Single-argument callback whose behaviour is selected by $kind. */
public final class SwitchLambda15 extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; a value outside 0 to 17, negative ones included, runs the
     * default branch.
     */
    public final int $kind;
    /**
     * First of four captured slots whose meaning depends on $kind; a wrong type for the chosen
     * kind only fails later, as a ClassCastException inside invoke.
     */
    public final Object arg$0;
    public final Object arg$1;
    public final Object arg$2;
    public final Object arg$3;

    /**
     * The third object goes into arg$3 and the callback into arg$2, unlike the all-Object overload
     * below, where the third argument fills arg$2. Which layout a caller gets therefore depends on
     * whether its fourth argument is statically a Function1.
     */
    public SwitchLambda15(Object obj, Object obj2, Object obj3, Function1 callback, int i) {
        super(1);
        this.$kind = i;
        this.arg$0 = obj;
        this.arg$1 = obj2;
        this.arg$3 = obj3;
        this.arg$2 = callback;
    }

    /**
     * Gives the same slot layout as the overload above, with the callback first in the parameter
     * list, so a callback-first call site still fills arg$2 with the callback.
     */
    public SwitchLambda15(Function1 callback, Object obj, Object obj2, Object obj3, int i) {
        super(1);
        this.$kind = i;
        this.arg$2 = callback;
        this.arg$0 = obj;
        this.arg$1 = obj2;
        this.arg$3 = obj3;
    }

    /**
     * Fixes the kind to 6 and places each argument in the slot case 6 reads: the controller in
     * arg$0, the promo model in arg$1, the click handler in arg$2 and the state in arg$3.
     */
    public SwitchLambda15(Controller4 controller, CtaClickHandler clickHandler, PromoCodeModel promoCodeModel, MutableState2 state) {
        super(1);
        this.$kind = 6;
        this.arg$0 = controller;
        this.arg$2 = clickHandler;
        this.arg$1 = promoCodeModel;
        this.arg$3 = state;
    }

    /**
     * Plain positional layout: each argument fills the slot of the same order.
     */
    public SwitchLambda15(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(1);
        this.$kind = i;
        this.arg$0 = obj;
        this.arg$1 = obj2;
        this.arg$2 = obj3;
        this.arg$3 = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = obj;
        // list and str are working defaults that only case 4 and case 6 read; the empty string is
        // what case 6 sends when the promo has no link.
        List list = null;
        String str = "";
        Unit unit2 = Unit.INSTANCE;
        switch (this.$kind) {
            case 0:
                // Emits one lazy item per entry of the home section model. Keys and content types
                // come from ItemAccessFunction kinds 12 and 13 over the same model, and each row
                // is a ScreenLambda of kind 6.
                ListContentScope listContentScope = (ListContentScope) obj2;
                HomeSectionList$Model homeSectionList$Model = (HomeSectionList$Model) this.arg$0;
                // The model is cast to CountedList for its size, so any model passed here must
                // also implement that type.
                int count = ((CountedList) homeSectionList$Model).count();
                ItemAccessFunction itemAccessFunction = new ItemAccessFunction(12, homeSectionList$Model);
                ItemAccessFunction itemAccessFunction2 = new ItemAccessFunction(13, homeSectionList$Model);
                Function1 callback = (Function1) this.arg$3;
                CardSizes cardSizes = (CardSizes) this.arg$1;
                Function1 callback2 = (Function1) this.arg$2;
                listContentScope.items(count, itemAccessFunction, itemAccessFunction2, ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ScreenLambda(homeSectionList$Model, cardSizes, callback2, callback, 6)));
                return unit2;
            case 1:
                // Keeps an Animatable in the state held in arg$1 that follows the target offset
                // held in arg$2, and returns how far the animation still is from that target.
                NumberConverter numberConverter = (NumberConverter) obj2;
                MutableState2 mutableState = (MutableState2) this.arg$1;
                Animatable animator3 = (Animatable) mutableState.getValue();
                MutableState2 mutableState2 = (MutableState2) this.arg$2;
                // The animator is created lazily on the first call and seeded with the current
                // target, so a fresh animator starts already at its target.
                if (animator3 == null) {
                    Animatable animator32 = new Animatable(new OffsetValue(((OffsetValue) mutableState2.getValue()).value), ThemeTokens.headerTokens, null, null, 12, null);
                    mutableState.setValue(animator32);
                    animator3 = animator32;
                }
                // An animation is launched in the scope from arg$0 only when the target has moved.
                // Calls that see an unchanged target therefore do not restart the running
                // animation.
                if (!OffsetValue.equalsValue(((OffsetValue) animator3.getTargetValue()).value, ((OffsetValue) mutableState2.getValue()).value)) {
                    CoroutineLauncher.launch$default((CoroutineScope) this.arg$0, null, 0, new ResolveCoroutine(animator3, (Resolver7) this.arg$3, mutableState2, null), 3);
                }
                Animatable animator33 = (Animatable) mutableState.getValue();
                // Returns the difference between the animator's current value and the target,
                // which stays non-zero while an animation is in flight; 0L is used only when the
                // state holds no animator.
                return new OffsetValue(animator33 != null ? OffsetValue.difference(((OffsetValue) animator33.getValue()).value, ((OffsetValue) mutableState2.getValue()).value) : 0L);
            case 2:
                PlayButtonView playButtonView = (PlayButtonView) obj2;
                // The context is needed to resolve the localized content description string passed
                // to the button state.
                Context context = playButtonView.getContext();
                ((ComposableComponent) this.arg$0).getClass();
                PlaybackState26 playbackState26 = (PlaybackState26) this.arg$1;
                boolean isPlaying = playbackState26.isPlaying;
                // Renders the button with the playing flag, a header model whose hidden flag comes
                // from the playback props, and the content description.
                playButtonView.render(new PlayButtonState(isPlaying, new HeaderModel12(false, playbackState26.props.isHidden), context.getString(R.string.element_content_description_context_playlist)));
                // Button events are routed through a RoutedLambda of kind 4, which receives the
                // callback from arg$2 and the event source from arg$3.
                playButtonView.onEvent(new RoutedLambda(4, (Function1) this.arg$2, (PlayEventSource) this.arg$3));
                return unit2;
            case 3:
                ((ItemDsaController) obj2).content = new EpisodePaywallPresenter1((AudioClient) this.arg$0, (BillboardStateMachineProducer) this.arg$1, (EpisodePaywallPresenter) this.arg$2, (BillboardSessionLifecycleManager) this.arg$3, null);
                return unit2;
            case 4:
                ListContentScope listContentScope2 = (ListContentScope) obj2;
                // A leading item with the first shadow level is dispatched on every call, before
                // any member rows.
                DsaScreens.dispatchWithOptionalTarget(listContentScope2, null, ShadowTokens.shadowLevel1, 3);
                ObservableState membersState = (ObservableState) this.arg$0;
                MembersResult membersResult = (MembersResult) membersState.getValue();
                DummyMediaDrm dummyMediaDrm = (DummyMediaDrm) this.arg$1;
                // The contributor-only item is added only when the result, its data and the
                // current member are all present and that member's roles contain CONTRIBUTOR. Any
                // null along the chain skips it.
                if (membersResult != null) {
                    MembersData membersData = membersResult.data;
                    if (membersData != null) {
                        MemberEntry currentMember = membersData.currentMember;
                        if (currentMember != null && currentMember.permissions.roles.contains(Item4.CONTRIBUTOR)) {
                            DsaScreens.dispatchWithOptionalTarget(listContentScope2, null, ComposableLambdaKt.composableLambdaInstance(-145655647, true, new ComposableContent28(18, dummyMediaDrm, (ObjectSupplier) this.arg$2)), 3);
                        }
                    }
                }
                // The members state is read a second time here, so the member rows use the value
                // current at this point.
                MembersResult membersResult2 = (MembersResult) membersState.getValue();
                if (membersResult2 != null) {
                    MembersData membersData2 = membersResult2.data;
                    if (membersData2 != null) {
                        list = membersData2.members;
                    }
                }
                // A null result, data or member list falls back to EmptyList2.INSTANCE, so items()
                // is never given a null list.
                if (list == null) {
                    list = EmptyList2.INSTANCE;
                }
                int memberCount = list.size();
                // Keys and content types for the member rows come from ItemAccessFunction kinds 16
                // and 17 over the same list as the count, so all three stay consistent.
                ItemAccessFunction memberKeys = new ItemAccessFunction(16, list);
                ItemAccessFunction memberTypes = new ItemAccessFunction(17, list);
                Unit1 unit1 = new Unit1(list, dummyMediaDrm, (ComposableContent10) this.arg$3, 18);
                listContentScope2.items(memberCount, memberKeys, memberTypes, ComposableLambdaKt.composableLambdaInstance(-1091073711, true, unit1));
                return unit2;
            case 5:
                SessionHolder sessionHolder = (SessionHolder) obj2;
                SessionDependencies sessionDependencies = (SessionDependencies) this.arg$0;
                ((SessionHandle) sessionHolder).onReady = new PlaylistFeature(sessionDependencies, (MarqueePanel) this.arg$1, 1);
                // getClass on the dependencies fails fast on null before their fields are read.
                sessionDependencies.getClass();
                FlowEventSources.Companion companion = FlowEventSources.Companion;
                PlayerStateSource2 playerStateSource2 = sessionDependencies.store;
                CallbackRegistry flowSource = RxConvert.asFlow(playerStateSource2.source);
                // The player-state source is converted to a flow and combined with two suspend
                // transforms into a single flow, which then becomes one of the merged event
                // sources.
                CombinedFlow combinedFlow = new CombinedFlow(flowSource, new FlowCollectorWrapper(new SuspendLambda2(2, null)), new NowPlayingSuspendLambda(playerStateSource2, null, 7), 1);
                // The event sources are the combined player flow, the tracker's events and the
                // repository's event source, merged using the dependencies' scheduler.
                EventFlow[] eventFlows = {FlowAdapters.asEventSource(combinedFlow), (StreamSource) sessionDependencies.tracker.events, ((SessionParts) sessionDependencies.repository).eventSource};
                companion.getClass();
                ((SessionHandle) sessionHolder).flow = FlowEventSources.Companion.fromFlows(sessionDependencies.scheduler, eventFlows);
                ((SessionHandle) sessionHolder).onStart = new AnalyticsListener((Analytics) this.arg$2, 0);
                ((SessionHandle) sessionHolder).onStop = new AnalyticsListener((Analytics) this.arg$3, 1);
                return unit2;
            case 6:
                // When the controller is no longer active, the visibility state is set to false
                // before the click is reported, so the state changes even if the callback throws.
                if (!((Controller4) this.arg$0).isActive()) {
                    ((MutableState2) this.arg$3).setValue(Boolean.FALSE);
                }
                // A null CTA link is replaced by the empty string, so CtaLinkClicked is always
                // built with a non-null value.
                String str2 = ((PromoCodeModel) this.arg$1).ctaLink;
                if (str2 != null) {
                    str = str2;
                }
                ((Function1) this.arg$2).invoke(new CtaLinkClicked(str));
                return unit2;
            case 7:
                ListContentScope listContentScope3 = (ListContentScope) obj2;
                List list3 = (List) this.arg$0;
                IncomingLambda incomingLambda = (IncomingLambda) this.arg$1;
                // Emits one item per list element. Keys come from a PipelineStep of kind 27 over
                // the list and the incoming lambda, and each row is a ScreenLambda of kind 9 that
                // also gets the reactions callback and the state.
                DsaScreens.dispatchWithOptionalAction(listContentScope3, list3.size(), new PipelineStep(27, list3, incomingLambda), ComposableLambdaKt.composableLambdaInstance(2112134251, true, new ScreenLambda(incomingLambda, (ReactionsCallback) this.arg$2, list3, (MutableState2) this.arg$3, 9)), 4);
                return unit2;
            case 8:
                String str3 = (String) obj2;
                EnhancePreviewState enhancePreviewState = (EnhancePreviewState) this.arg$0;
                Finder finder = enhancePreviewState.finder;
                // Nothing happens when the preview state has no finder; the details, request and
                // content slots are then not read.
                if (finder != null) {
                    String sourceId = ((PreviewRequest) this.arg$1).source.id;
                    String detailsId = enhancePreviewState.details.id;
                    // The holder pairs the preview details id with the request's source id under
                    // the enhance-preview label. These feed the playback item's metadata.
                    PreviewUrlHolder previewUrlHolder = new PreviewUrlHolder(new IdHolder("5ff3c1ccab8b43fc99fd8eb44bd07ec9"), null, detailsId, "enhance-preview", sourceId, 2);
                    String audioPreviewUrl = ((ContentState3) this.arg$2).audioPreviewUrl;
                    // A missing audio preview URL becomes the empty string, and the item is set
                    // before start so the finder plays this preview.
                    finder.setItem(new PlaybackItem(audioPreviewUrl == null ? "" : audioPreviewUrl, previewUrlHolder, false, null, 0L, null, 124));
                    finder.start();
                    String str4 = (String) this.arg$3;
                    // The interaction is logged only when a UBI string was captured; it is parsed
                    // and its value passed to the logger together with the finder.
                    if (str4 != null) {
                        LoggingHelpers.logWithOptionalFields(finder, SharedHelpers.parseUbiInteraction(str4).value, null, null, 6);
                    }
                }
                return unit2;
            case 9:
                PlaybackEvent3 playbackEvent3 = (PlaybackEvent3) obj2;
                Function1 callback3 = (Function1) this.arg$2;
                // The optional callback gets each playback event first, before the resize state is
                // updated.
                if (callback3 != null) {
                    callback3.invoke(playbackEvent3);
                }
                MutableState2 mutableState3 = (MutableState2) this.arg$1;
                ResizeState resizeState = (ResizeState) mutableState3.getValue();
                MutableState2 mutableState4 = (MutableState2) this.arg$3;
                TextStyle textStyleRef = (TextStyle) mutableState4.getValue();
                boolean isScrubbing = playbackEvent3.isScrubbing();
                MarkerB marker = (MarkerB) this.arg$0;
                Pair3 result;
                // Only a DragMarker drives resizing; for any other marker, the current style and
                // resize state are written back unchanged.
                if (marker instanceof DragMarker) {
                    // An unset state starts as shrinking while scrubbing and as growing otherwise.
                    int resizeOrdinal = (resizeState == ResizeState.UNSET ? isScrubbing ? ResizeState.SMALLER : ResizeState.LARGER : resizeState).ordinal();
                    Bounds bounds = textStyleRef.bounds;
                    // Ordinals other than 0 and 1 keep the current style and state.
                    if (resizeOrdinal != 0) {
                        if (resizeOrdinal != 1) {
                            result = new Pair3(textStyleRef, resizeState);
                        } else {
                            DragMarker dragMarker2 = (DragMarker) marker;
                            Pair3 step;
                            // Shrinking continues only while scrubbing and the end bound is past
                            // the marker's limit. Example: end 50, anchor 10 and limit 40 while
                            // scrubbing give a new value of 40 and the state SMALLER. Otherwise
                            // the state becomes COMPLETE and the style is unchanged.
                            if (playbackEvent3.isScrubbing() && DimensionUtils.toFloatValue(bounds.end) > DimensionUtils.toFloatValue(dragMarker2.limit)) {
                                TextStyle shrunk = TextStyle.copy$default(textStyleRef, 0L, UiHelpers9.packLongWithFloat(4294967296L, DimensionUtils.toFloatValue(bounds.end) - DimensionUtils.toFloatValue(dragMarker2.anchor)), null, null, null, 0L, null, 0, 0L, null, null, 0, 16777213);
                                step = new Pair3(shrunk, ResizeState.SMALLER);
                            } else {
                                step = new Pair3(textStyleRef, ResizeState.COMPLETE);
                            }
                            TextStyle textStyleRef6 = (TextStyle) step.first;
                            ResizeState resizeState222 = (ResizeState) step.second;
                            result = new Pair3(textStyleRef6, resizeState222);
                        }
                    } else {
                        DragMarker dragMarker = (DragMarker) marker;
                        boolean scrubbing = playbackEvent3.isScrubbing();
                        long anchor = dragMarker.anchor;
                        Pair3 step;
                        // Growing continues only while not scrubbing and the end bound is below
                        // the marker's minimum. Example: end 50, anchor 10 and minimum 80 give end
                        // plus anchor, 60, with the state LARGER.
                        if (!scrubbing && DimensionUtils.toFloatValue(bounds.end) < DimensionUtils.toFloatValue(dragMarker.min)) {
                            float fFloatValue = DimensionUtils.toFloatValue(bounds.end);
                            TextStyle grown = TextStyle.copy$default(textStyleRef, 0L, UiHelpers9.packLongWithFloat(4294967296L, DimensionUtils.toFloatValue(anchor) + fFloatValue), null, null, null, 0L, null, 0, 0L, null, null, 0, 16777213);
                            step = new Pair3(grown, ResizeState.LARGER);
                        } else {
                            // When growing stops, the style is settled at end minus anchor and
                            // marked COMPLETE. Example: end 90 and anchor 10 give 80.
                            TextStyle settled = TextStyle.copy$default(textStyleRef, 0L, UiHelpers9.packLongWithFloat(4294967296L, DimensionUtils.toFloatValue(bounds.end) - DimensionUtils.toFloatValue(anchor)), null, null, null, 0L, null, 0, 0L, null, null, 0, 16777213);
                            step = new Pair3(settled, ResizeState.COMPLETE);
                        }
                        TextStyle textStyleRef4 = (TextStyle) step.first;
                        ResizeState resizeState22 = (ResizeState) step.second;
                        result = new Pair3(textStyleRef4, resizeState22);
                    }
                } else {
                    result = new Pair3(textStyleRef, resizeState);
                }
                TextStyle newStyle = (TextStyle) result.first;
                ResizeState newResizeState = (ResizeState) result.second;
                // The style is written before the resize state, so the new state is stored only
                // after its matching style.
                mutableState4.setValue(newStyle);
                mutableState3.setValue(newResizeState);
                return unit2;
            case 10:
                ListContentScope listContentScope4 = (ListContentScope) obj2;
                HomeSectionHeaderRowModel rowModel = (HomeSectionHeaderRowModel) this.arg$0;
                // The row count comes from the header model's counted list, and no key function is
                // passed. Each row is a ScreenLambda of kind 10 that gets the button state,
                // callback and UEL state.
                int rowCount = ((CountedList) rowModel.count).count();
                Function1 callback4 = (Function1) this.arg$2;
                DsaScreens.dispatchWithOptionalAction(listContentScope4, rowCount, null, ComposableLambdaKt.composableLambdaInstance(1060909514, true, new ScreenLambda(rowModel, (ButtonState) this.arg$1, callback4, (UelState) this.arg$3, 10)), 6);
                return unit2;
            case 11:
                Bundle bundle = (Bundle) obj2;
                // The service start is requested only when the foreground keeper is disabled. The
                // bundle argument does not affect the outcome.
                if (!((ForegroundKeeperModelProvider) this.arg$0).isEnabled()) {
                    IntentFactory intentFactory = (IntentFactory) this.arg$1;
                    Context context2 = (Context) this.arg$2;
                    Intent intentCreateIntent = intentFactory.createIntent(context2, "com.spotify.mobile.android.service.action.START_SERVICE");
                    ((Handler) this.arg$3).post(new ActionRunnable3(27, context2, intentCreateIntent));
                }
                return unit2;
            case 12:
                SignalError signalError = (SignalError) obj2;
                ((NoArgCallback) this.arg$0).invoke();
                Scope2 scope2 = (Scope2) this.arg$1;
                Context context3 = (Context) scope2.environment;
                String string = context3.getResources().getString(R.string.session_control_on_emit_signal_error_snackbar_body_text);
                String string2 = context3.getResources().getString(R.string.session_control_on_emit_signal_error_snackbar_action_text);
                MutableState2 selectionState = (MutableState2) this.arg$2;
                String str5 = (String) this.arg$3;
                // The snackbar action is an ActionName10 of kind 18 that captures the scope,
                // selection state and command string, so its retry can reach them later.
                SnackbarModel snackbarModel = new SnackbarModel(null, string, null, string2, null, new ActionName10(scope2, selectionState, str5, 18), null, null, false);
                ((SnackbarManager) scope2.snackbarManager).show(snackbarModel);
                // The literal session-control-reset command decides the logging path below.
                boolean isReset = Intrinsics.areEqual(str5, "session-control-reset");
                StoryActions storyActions = (StoryActions) scope2.host;
                // For any command other than reset, the selection is cleared to UNSELECTED first,
                // and the retry log then gets an empty command id with the event id read after
                // that update.
                if (!isReset) {
                    selectionState.setValue(SelectionStateHolder.withSelection((SelectionStateHolder) selectionState.getValue(), SelectionState2.UNSELECTED));
                    storyActions.logRetrySnackbarShown("", ((SelectionStateHolder) selectionState.getValue()).eventId);
                    return unit2;
                }
                // For the reset command, the selection is left as it is and the log gets its
                // current command id and event id.
                storyActions.logRetrySnackbarShown(((SelectionStateHolder) selectionState.getValue()).commandId, ((SelectionStateHolder) selectionState.getValue()).eventId);
                return unit2;
            case 13:
                int iOrdinal = ((ActionOutcome) obj2).ordinal();
                BotItem botItem = (BotItem) this.arg$3;
                Function1 callback5 = (Function1) this.arg$2;
                // Ordinal 1 reports AddItemPressed and returns at once. Ordinals 0, 2 and 3 go on
                // to the preview check, and any other ordinal throws NoWhenBranchMatchedException.
                if (iOrdinal != 0) {
                    if (iOrdinal == 1) {
                        callback5.invoke(new AddItemPressed(botItem));
                        return unit2;
                    }
                    if (iOrdinal != 2 && iOrdinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                boolean enabled = ((FlagHolder) this.arg$0).enabled;
                Model model = (Model) this.arg$1;
                // With the flag off, nothing is sent. With it on, a DefaultImpl2 preview sends a
                // full row click and a PreviewImpl2 preview sends a preview click. Other preview
                // types send nothing.
                if (enabled && ((TrackModel2) model).preview instanceof DefaultImpl2) {
                    callback5.invoke(new ItemRowClicked(botItem.uri, botItem.title, botItem.isExplicit, botItem.isLocked, botItem.isPlayable));
                } else if (enabled && ((TrackModel2) model).preview instanceof PreviewImpl2) {
                    callback5.invoke(new ItemPreviewClicked(botItem.uri, botItem.title));
                }
                return unit2;
            case 14:
                int iOrdinal2 = ((GridItemEvent) obj2).ordinal();
                GridViewMode gridViewMode = PlaylistState3.GRID;
                UnavailablePlaylistMapper unavailablePlaylistMapper = (UnavailablePlaylistMapper) this.arg$0;
                String str6 = (String) this.arg$3;
                PlaylistChange playlistChange = (PlaylistChange) this.arg$1;
                ContentItemEvent contentItemEvent;
                // Ordinal 0 resolves an interaction id through the mapper and sends
                // ContentItemSelected. Ordinal 1 records a tap and sends ContentItemTapped. Any
                // other ordinal throws. Both paths use grid view mode.
                if (iOrdinal2 != 0) {
                    if (iOrdinal2 != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    unavailablePlaylistMapper.mapper.recordTap(playlistChange.index, str6, gridViewMode, 15);
                    Entity2 entity2 = playlistChange.entity;
                    contentItemEvent = new ContentItemTapped(str6, entity2.uri, entity2.entityCase);
                } else {
                    // The interaction id is resolved from the change index, the item string and
                    // the grid mode, and is carried in the selected event.
                    InteractionId interactionIdResolveInteraction = unavailablePlaylistMapper.mapper.resolveInteraction(playlistChange.index, str6, gridViewMode, 15);
                    Entity2 entity22 = playlistChange.entity;
                    contentItemEvent = new ContentItemSelected(str6, interactionIdResolveInteraction, entity22.uri, entity22.entityCase);
                }
                ((Function1) this.arg$2).invoke(contentItemEvent);
                return unit2;
            case 15:
                int iOrdinal3 = ((ResultRowEvent) obj2).ordinal();
                ListViewMode listViewMode = PlaylistState3.LIST;
                String str7 = (String) this.arg$3;
                AbstractSearchRowState abstractSearchRowState = (SearchRowState) this.arg$0;
                PlaylistChange playlistChange2 = (PlaylistChange) this.arg$1;
                ContentItemEvent contentItemEvent2;
                // Five event ordinals are handled in list mode, each logging through the row
                // state's logger before building its event; an unknown ordinal throws
                // NoWhenBranchMatchedException.
                if (iOrdinal3 == 0) {
                    abstractSearchRowState.getClass();
                    Entity2 entity23 = playlistChange2.entity;
                    String str8 = entity23.name;
                    int i2 = Icons16Cache.entityCaseToItemType(entity23.entityCase);
                    boolean flag = playlistChange2.flag;
                    LibraryItemLogger libraryItemLogger = abstractSearchRowState.sourceState;
                    int i3 = playlistChange2.index;
                    // The change's flag picks the logger's delegate when set, and the mode-aware
                    // resolver with list mode when clear.
                    InteractionId interactionIdD = flag ? libraryItemLogger.delegate.resolveSelect(i3, i2, str8) : libraryItemLogger.resolveSelectInMode(i3, str8, listViewMode, i2);
                    Entity2 entity24 = playlistChange2.entity;
                    contentItemEvent2 = new ContentItemSelected(str7, interactionIdD, entity24.uri, entity24.entityCase);
                } else if (iOrdinal3 == 1) {
                    abstractSearchRowState.getClass();
                    Entity2 entity26 = playlistChange2.entity;
                    String str9 = entity26.name;
                    int i4 = Icons16Cache.entityCaseToItemType(entity26.entityCase);
                    boolean flag2 = playlistChange2.flag;
                    LibraryItemLogger libraryItemLogger2 = abstractSearchRowState.sourceState;
                    int i5 = playlistChange2.index;
                    // Tap logging follows the same flag rule as selection: delegate-style logging
                    // when set, list-mode logging when clear.
                    if (flag2) {
                        libraryItemLogger2.logTapped(i5, i4, str9);
                    } else {
                        libraryItemLogger2.logTappedInMode(i5, entity26.name, listViewMode, i4);
                    }
                    Entity2 entity27 = playlistChange2.entity;
                    contentItemEvent2 = new ContentItemTapped(str7, entity27.uri, entity27.entityCase);
                } else if (iOrdinal3 == 2) {
                    abstractSearchRowState.getClass();
                    Entity2 entity28 = playlistChange2.entity;
                    String str10 = entity28.name;
                    int i6 = Icons16Cache.entityCaseToItemType(entity28.entityCase);
                    // Dismiss and remove log the index, item type and name. Their events carry
                    // only the item string, not the entity.
                    abstractSearchRowState.sourceState.logDismissed(playlistChange2.index, i6, str10);
                    contentItemEvent2 = new ContentItemDismissClicked(str7);
                } else if (iOrdinal3 == 3) {
                    abstractSearchRowState.getClass();
                    Entity2 entity29 = playlistChange2.entity;
                    String str11 = entity29.name;
                    int i7 = Icons16Cache.entityCaseToItemType(entity29.entityCase);
                    abstractSearchRowState.sourceState.logContextMenuClicked(playlistChange2.index, i7, str11);
                    Entity2 entity210 = playlistChange2.entity;
                    contentItemEvent2 = new ContentItemContextMenuClickedEvent(str7, entity210.uri, entity210.entityCase);
                } else if (iOrdinal3 == 4) {
                    abstractSearchRowState.getClass();
                    Entity2 entity211 = playlistChange2.entity;
                    String str12 = entity211.name;
                    int i8 = Icons16Cache.entityCaseToItemType(entity211.entityCase);
                    abstractSearchRowState.sourceState.logRemoved(playlistChange2.index, i8, str12);
                    contentItemEvent2 = new ContentItemRemoved(str7);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                ((Function1) this.arg$2).invoke(contentItemEvent2);
                return unit2;
            case 16:
                ListContentScope listContentScope5 = (ListContentScope) obj2;
                SubmissionState submissionState = (SubmissionState) this.arg$0;
                int size = submissionState.sectionItems.size();
                int index = submissionState.index;
                // The size check makes an index beyond the section list emit nothing, instead of
                // letting get throw.
                if (size > index) {
                    SectionItem sectionItem = (SectionItem) submissionState.sectionItems.get(index);
                    // A section of kind events is filtered and sorted before rendering; any other
                    // kind renders all of its flattened entries in order.
                    boolean isEvents = Intrinsics.areEqual(sectionItem.kind, "events");
                    Function1 callback6 = (Function1) this.arg$2;
                    SectionCallback sectionCallback = (SectionCallback) this.arg$3;
                    SectionContext sectionContext = (SectionContext) this.arg$1;
                    Iterable items = sectionItem.items;
                    if (isEvents) {
                        // Each group's entries are collected and flattened, so entries from all
                        // groups form one list in group order.
                        ArrayList groups = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(items, 10));
                        for (ItemGroup itemGroup : (Iterable<ItemGroup>) items) {
                            groups.add(itemGroup.entries);
                        }
                        ArrayList listFlatten = CollectionHelpers.flatten(groups);
                        ArrayList arrayList = new ArrayList<>();
                        Iterator it = listFlatten.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            BaseLink link = ((SectionEntry) next).link;
                            // keep only events that have not expired yet
                            if ((link instanceof EventLink) && ((EventLink) link).expiry.compareTo(new Date()) >= 0) {
                                arrayList.add(next);
                            }
                        }
                        List sortedWith = SortHelpers.sortedWith(arrayList, new OrdinalComparator(17));
                        SectionRowContent sectionRowContent = new SectionRowContent(sortedWith, sectionContext, sectionCallback, callback6, 0);
                        // No key function is passed. Content types come from SectionFilterFunction
                        // kind 11 over the sorted list, and rows are SectionRowContent of kind 0.
                        listContentScope5.items(sortedWith.size(), null, new SectionFilterFunction(11, sortedWith), ComposableLambdaKt.composableLambdaInstance(-632812321, true, sectionRowContent));
                    } else {
                        ArrayList groups2 = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(items, 10));
                        for (ItemGroup itemGroup : (Iterable<ItemGroup>) items) {
                            groups2.add(itemGroup.entries);
                        }
                        ArrayList listFlatten2 = CollectionHelpers.flatten(groups2);
                        // The non-event path renders with SectionFilterFunction kind 12 and
                        // SectionRowContent kind 1 over the unfiltered flattened list.
                        listContentScope5.items(listFlatten2.size(), null, new SectionFilterFunction(12, listFlatten2), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new SectionRowContent(listFlatten2, sectionContext, sectionCallback, callback6, 1)));
                    }
                }
                return unit2;
            case 17:
                DrawingScope drawScope = (DrawingScope) obj2;
                ProgressCallback progressCallback = (ProgressCallback) this.arg$0;
                // The three layers are drawn in order, border then gradient glow then shadow, so
                // later layers paint over earlier ones, and each is skipped when its input is
                // null.
                if (progressCallback != null) {
                    ArcDrawer.drawBorder(drawScope, progressCallback, 0L, 0L, 0.0F, null, 0, 126);
                }
                Gradient gradient = ((GradientHolder) this.arg$1).gradient;
                if (gradient != null) {
                    // The gradient is split into a start and an end colour, and each is drawn at
                    // 20 percent alpha.
                    Pair3 colors = GradientUtils.toColorPair(gradient);
                    long startColor = ((ColorTokens2) colors.first).color;
                    long endColor = ((ColorTokens2) colors.second).color;
                    CanvasHost canvasHost = drawScope.drawContext().getCanvas();
                    Canvas emptyCanvas = AndroidCanvasDefaults.emptyCanvas;
                    Canvas canvas = ((CanvasHolder) canvasHost).canvas;
                    float fHeight = PackedSize.getHeight(drawScope.size());
                    float fWidth = PackedSize.getWidth(drawScope.size());
                    float radius = 16;
                    float fPx = drawScope.toPx(radius);
                    float fPx2 = drawScope.toPx(radius);
                    Paint paint = new Paint();
                    int iColorToIntBits = PlayerUiUtils.colorToIntBits(ColorTokens2.withAlpha(startColor, 0.2f));
                    int iColorToIntBits2 = PlayerUiUtils.colorToIntBits(ColorTokens2.withAlpha(endColor, 0.2f));
                    // The stops hold the start colour from 0 to 0.2 and the end colour from 0.8 to
                    // 1, blending only in the middle. MIRROR tiling reflects the ramp beyond its
                    // end point.
                    paint.setShader(new LinearGradient(0.0F, 0.0F, 0.0F, PackedSize.getWidth(drawScope.size()), new int[]{iColorToIntBits, iColorToIntBits, iColorToIntBits2, iColorToIntBits2}, new float[]{0.0F, 0.2f, 0.8f, 1.0f}, Shader.TileMode.MIRROR));
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(drawScope.toPx(20));
                    paint.setStrokeJoin(Paint.Join.ROUND);
                    // The blur mask from arg$3 softens the 20 dp rounded stroke into a glow. A
                    // null filter clears any mask.
                    paint.setMaskFilter((BlurMaskFilter) this.arg$3);
                    // The rounded rectangle covers the whole draw size, with 16 dp corners
                    // converted to pixels for both radii.
                    canvas.drawRoundRect(0.0F, 0.0F, fWidth, fHeight, fPx, fPx2, paint);
                }
                ProgressCallback progressCallback2 = (ProgressCallback) this.arg$2;
                if (progressCallback2 != null) {
                    float fPx3 = drawScope.toPx(16);
                    // The shadow uses 16 dp corner radii packed as an x and y pair, and a 3 dp
                    // stroke.
                    long fPack = ViewTintUtils.packFloats(fPx3, fPx3);
                    ArcDrawer.drawShadow(drawScope, progressCallback2, 0L, 0L, fPack, new StrokeStyle(drawScope.toPx(3), 0.0F, 0, 1, null, 22), 214);
                }
                return unit2;
            default:
                ((ItemDsaController) obj2).content = new StateMachineBinding((Function1) this.arg$2, (StateMachine) this.arg$0, (StateBinding) this.arg$1, (FlexFunction) this.arg$3, null);
                return unit2;
        }
    }
}
