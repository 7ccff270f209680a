/*
 * Maps a four-argument call to one of many small behaviours, chosen by the int kind given at
 * construction, with owner supplying the context that branch casts and reads. Branches build view
 * holders or row items from a context and parent view, turn UI actions into InteractionEvent2
 * logging events (null when nothing is logged), build RxJava Completables that run player or
 * session commands once subscribed, or read and update Compose remembered state. The four private
 * helpers hold the bodies of kinds 16, 17, 20 and 23, and kinds 19 and 20 work as a pair around
 * DelegatingProvider.DEFAULT. Both fields are final, but some branches change owner fields, show a
 * bottom sheet or push events to a sink, so those calls do more than return a value. Kind and
 * owner type must match, since a mismatch only shows up as a ClassCastException when invoke
 * reaches that branch.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import com.spotify.home.explicitfeedback.proto.Feedback;
import android.content.Context;
import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableSingleSingle;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTake;

import java.util.List;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.fragment.app.FragmentManager;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EffectDispatcher extends kqu implements mwp {
    /**
     * Values 0 to 28 each have their own case in invoke. Every other int, negative ones included,
     * falls to the default branch, which casts owner to ElementHolder. Kind 8 also casts owner to
     * ElementHolder.
     */
    public final int kind; // selects which lambda body runs
    /**
     * The runtime type this must have depends on kind: SessionEffectHandler for 16, ContentLogger
     * for 17, an mwp for 20, Function2 for 19, RowConfig for 2, and so on per case. Nothing is
     * checked at construction.
     */
    public final Object owner; // captured state of the lambda

    /**
     * Argument order is owner first and kind second, the reverse of the field order. Neither value
     * is validated here.
     */
    public EffectDispatcher(Object owner, int kind) {
        // The superclass receives 4, the same count as the arguments invoke takes.
        super(4);
        this.kind = kind; this.owner = owner;
    }

    /**
     * Only the effect (arg3) and the SessionEffectHandler owner decide the result. Start maps to
     * HandlerAction variant 0 and Stop to variant 1. Update maps to EffectAction variant 0 and
     * Send to a send followed by EffectAction variant 1. Any other effect type throws
     * NoWhenBranchMatchedException. The other three arguments are only cast, and a null passes a
     * cast.
     */
    private final Object buildCompletable(Object arg1, Object arg2, Object arg3, Object arg4) {
        EffectContext scope = (EffectContext) arg1;
        EffectState state = (EffectState) arg2;
        SessionEffect effect = (SessionEffect) arg3;
        ElementInteractionResult result = (ElementInteractionResult) arg4;
        // instanceof is false for null. A null effect therefore skips every branch and reaches the
        // NoWhenBranchMatchedException in the final else.
        boolean isStart = effect instanceof SessionEffectStart;
        SessionEffectHandler handler = (SessionEffectHandler) owner;
        Completable completable;
        if (isStart) {
            HandlerAction action = new HandlerAction(handler, 0);
            // CompletableFromAction runs its action on each subscription, not here. Building the
            // Start, Update and Stop results has no side effect until the caller subscribes.
            completable = new CompletableFromAction(action);
        } else if (effect instanceof SessionEffectUpdate) {
            EffectAction action = new EffectAction(handler, effect, 0);
            completable = new CompletableFromAction(action);
        } else if (effect instanceof SessionEffectSend) {
            CommandSender sender = (CommandSender) handler.commandSender;
            SessionEffectSend send = (SessionEffectSend) effect;
            // Unlike the other branches, sender.send is called while the Completable is being
            // built. ignoreElement drops the reply value, so only completion or an error moves on.
            Completable sent = sender.send(new SendCommand(send.payload)).ignoreElement();
            EffectAction action = new EffectAction(handler, effect, 1);
            // andThen subscribes to EffectAction variant 1 only after the send completes. If the
            // send errors, that action never runs and the error reaches the subscriber.
            completable = sent.andThen(new CompletableFromAction(action));
        } else {
            if (!(effect instanceof SessionEffectStop)) {
                throw new NoWhenBranchMatchedException();
            }
            HandlerAction action = new HandlerAction(handler, 1);
            completable = new CompletableFromAction(action);
        }
        return completable;
    }

    /**
     * Returns the event built by a lambda for the content URI, or null. Traced: Shown gives null.
     * Clicked on SingleContent gives null, and Clicked on GroupContent uses ContentEventLambda
     * variant 0. Played uses ContentEventLambda variant 1 on a single, or StateEventLambda on a
     * group. Saved uses ContentEventLambda variant 2 on a single and gives null on a group.
     * Content that is neither single nor group throws for every event except Shown. An unknown
     * event type throws too.
     */
    private final Object resolveNavigation(Object arg1, Object arg2, Object arg3, Object arg4) {
        EventLogger logger = (EventLogger) arg1;
        ContentModel model = (ContentModel) arg2;
        ContentState state = (ContentState) arg3;
        ContentEvent event = (ContentEvent) arg4;
        boolean shown = event instanceof ContentShown;
        // Starting at null is what lets the Shown, Clicked-single and Saved-group paths return
        // null without any assignment.
        InteractionEvent2 result = null;
        if (!shown) {
            boolean clicked = event instanceof ContentClicked;
            ContentItem content = model.content;
            // The owner cast happens only after Shown is ruled out, so a Shown event does not need
            // owner to be a ContentLogger.
            ContentLogger contentLogger = (ContentLogger) owner;
            if (clicked) {
                if (!(content instanceof SingleContent)) {
                    if (!(content instanceof GroupContent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    GroupContent group = (GroupContent) content;
                    ContentEventLambda lambda = new ContentEventLambda(logger, 0);
                    // getClass() dereferences the owner, so a null owner fails here with
                    // NullPointerException before the lambda is built. The event itself is made by
                    // the lambda from the logger in arg1.
                    contentLogger.getClass();
                    result = (InteractionEvent2) lambda.invoke(group.uri);
                }
            } else if (event instanceof ContentPlayed) {
                if (content instanceof SingleContent) {
                    SingleContent single = (SingleContent) content;
                    ContentEventLambda lambda = new ContentEventLambda(logger, 1);
                    contentLogger.getClass();
                    result = (InteractionEvent2) lambda.invoke(single.uri);
                } else {
                    if (!(content instanceof GroupContent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    GroupContent group = (GroupContent) content;
                    // This is the only branch that also captures the ContentState from arg3. A
                    // played group event can therefore carry state that the single-item variants
                    // do not see.
                    StateEventLambda lambda = new StateEventLambda(1, logger, state);
                    contentLogger.getClass();
                    result = (InteractionEvent2) lambda.invoke(group.uri);
                }
            } else {
                if (!(event instanceof ContentSaved)) {
                    throw new NoWhenBranchMatchedException();
                }
                // For Saved, only a single item yields an event. A group passes the type check
                // below and leaves result null.
                if (content instanceof SingleContent) {
                    SingleContent single = (SingleContent) content;
                    ContentEventLambda lambda = new ContentEventLambda(logger, 2);
                    contentLogger.getClass();
                    result = (InteractionEvent2) lambda.invoke(single.uri);
                } else if (!(content instanceof GroupContent)) {
                    throw new NoWhenBranchMatchedException();
                }
            }
        }
        return result;
    }

    /**
     * Treats DelegatingProvider.DEFAULT the same as having no provider and returns null without
     * calling the owner. Otherwise it calls the owner mwp with the provider's logger in place of
     * arg1 and passes arg2 to arg4 through unchanged. Case 19 turns a null provider into DEFAULT,
     * so a null from that function ends up here as a null event. arg1 must not be null, because
     * equals is called on it.
     */
    private final Object dispatchWhenPresent(Object arg1, Object arg2, Object arg3, Object arg4) {
        DelegatingProvider provider = (DelegatingProvider) arg1;
        // Comparison uses equals, not identity. Any provider equal to DEFAULT is skipped, not just
        // the shared instance.
        boolean isDefault = provider.equals(DelegatingProvider.DEFAULT);
        InteractionEvent2 result = null;
        if (isDefault) {
            provider = null;
        }
        if (provider != null) {
            EventLogger logger = provider.logger;
            result = (InteractionEvent2) ((mwp) owner).invoke(logger, arg2, arg3, arg4);
        }
        return result;
    }

    /**
     * Chains selections into one Completable. It takes the FlowableTake from
     * FlowableOps.takeFirst, turns it into a Single, maps the element with SelectionMapper, then
     * runs SelectionCommand with the interaction id. FlowableSingleSingle has no default value
     * here, so an empty source ends in an error and nothing is mapped. Nothing is subscribed
     * inside this method.
     */
    private final Object flatMapSelection(Object arg1, Object arg2, Object arg3, Object arg4) {
        Unit nothing = (Unit) arg1;
        SelectionModel model = (SelectionModel) arg2;
        SelectionEvent event = (SelectionEvent) arg3;
        ElementInteractionResult result = (ElementInteractionResult) arg4;
        // A null ElementInteractionResult is allowed and passes a null interaction id on to
        // SelectionCommand.
        String interactionId = result != null ? result.interactionId : null;
        SelectionHandler handler = (SelectionHandler) owner;
        Flowable selections = (Flowable) handler.selections;
        FlowableTake take = FlowableOps.takeFirst(selections, selections);
        return new FlowableSingleSingle<>(take, null).map(new SelectionMapper(handler, 13))
            .flatMapCompletable(new SelectionCommand(2, handler, interactionId));
    }

    /**
     * Return types differ per kind: view holders, InteractionEvent2 or null, Completable, Boolean,
     * Unit, VisibilityState5 or PlaybackState6. The caller must know which kind it holds to use
     * the result. Several branches cast all four arguments even when only some reach the result,
     * so the arguments must still have those types or be null.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (kind) {
            // Of the four arguments, only ctx and parent reach the ImageLinkItem. The rest of its
            // inputs come from the ComponentHolder23 owner: its data source provider, its enabled
            // flag and a dispatcher bound to it.
            case 0: {
                CardViewHolder7 viewHolder = (CardViewHolder7) arg1;
                Context ctx = (Context) arg2;
                ViewGroup parent = (ViewGroup) arg3;
                EventConsumer config = (EventConsumer) arg4;
                ComponentHolder23 self = (ComponentHolder23) owner;
                Provider dataSlot = (Provider) self.dataSource;
                LambdaDispatcher4 dispatcher = new LambdaDispatcher4(self, 25);
                boolean flag = self.enabled;
                return new ImageLinkItem(dataSlot, parent, dispatcher, ctx, flag);
            }

            // Same ElementViewHolder constructor as case 18, but here the owner is an
            // ElementComponent2 and sits between ctx and config.
            case 1: {
                CardViewHolder7 viewHolder = (CardViewHolder7) arg1;
                Context ctx = (Context) arg2;
                ViewGroup parent = (ViewGroup) arg3;
                EventConsumer config = (EventConsumer) arg4;
                ElementComponent2 element = (ElementComponent2) owner;
                return new ElementViewHolder(ctx, element, config);
            }

            case 2: { // row view, compact or full
                CardViewHolder7 viewHolder = (CardViewHolder7) arg1;
                Context ctx = (Context) arg2;
                ViewGroup parent = (ViewGroup) arg3;
                EventConsumer config = (EventConsumer) arg4;

                // Every value passed to either row constructor is read from this RowConfig.
                // Context, parent and consumer are the only call arguments used.
                RowConfig c = (RowConfig) owner;
                boolean compact = c.compactLayout;
                int displayMode = c.displayMode;

                // Both branches pick the same header strategy. They differ in the fields they
                // pass. The full row adds durationFormatter, countInfo, showLive, showDuration and
                // isLiveProgress. The compact row adds the supplier. A new RowConfig field has to
                // be threaded into whichever branch, or both, should see it.
                if (compact) {
                    CreatorFormatter headerStrategy;
                    // A layoutIndex of 0 picks Dispatcher7 and 1 picks TaggedHolder2. Any other
                    // result throws NoWhenBranchMatchedException, so a display mode mapping
                    // outside 0 to 1 fails when the row is built.
                    int strategyId = ArrayFactory.layoutIndex(displayMode); // ordinal of the display mode
                    switch (strategyId) {
                        case 0:
                            headerStrategy = new Dispatcher7(26, (byte)0);
                            break;
                        case 1:
                            headerStrategy = new TaggedHolder2();
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }

                    boolean showBody = c.showStats;
                    boolean showMeta = c.showBadge;
                    ImageLoader imgLoader = c.imageLoader;
                    RequestFactory8 requestFactory = c.requestFactory;
                    Marker143 imageMarker = c.marker;
                    int imageSizeFactor = c.scrollIndex;
                    boolean hasExtra1 = c.hasHeader;
                    boolean hasExtra2 = c.showAddButton;
                    boolean showOptions = c.showOverflow;
                    int maxStats = c.styleCode;
                    int maxBadges = c.sizeCode;
                    int maxImages = c.density;
                    boolean allowWrap = c.highlighted;
                    ComponentDescriptor rowDescriptor = c.descriptor;
                    // Several local names differ from the fields they hold; hitSlop holds onClick,
                    // for example. Go by the field read, not the local name. Argument position
                    // alone decides which field reaches which constructor parameter.
                    StateEventPair hitSlop = c.onClick;
                    StateEventPair onLongClick = c.onLongClick;
                    StateEventPair onPressAnim = c.onSwipe;
                    StateEventPair onExpand = c.onDrag;
                    StateEventPair swipeTarget = c.onDismiss;
                    StateEventPair dragSpec = c.onLoad;
                    SwipeCallbacks swipeCallbacks = c.swipeCallbacks;
                    ObjectSupplier itemLayout = c.supplier;
                    int thumbnailPlacement = c.sortMode;

                    // The parameter list has runs of same-typed values, so a swap inside a run
                    // still compiles. hasExtra1, hasExtra2 and showOptions are three booleans,
                    // maxStats, maxBadges and maxImages three ints, and six StateEventPair
                    // callbacks follow in a row. showStats and showBadge are read first but go
                    // last.
                    return new ReleaseRowCompact(ctx, parent, config, imgLoader, requestFactory,
                        imageMarker, imageSizeFactor, hasExtra1, hasExtra2, showOptions,
                        maxStats, maxBadges, maxImages, allowWrap, headerStrategy,
                        rowDescriptor, hitSlop, onLongClick, onPressAnim, onExpand,
                        swipeTarget, dragSpec, swipeCallbacks, itemLayout, thumbnailPlacement,
                        showBody, showMeta);
                } else {
                    // Repeats the strategy choice of the compact branch. A change to the mapping
                    // has to be made in both places to keep the two row types in step.
                    CreatorFormatter headerStrategy;
                    int strategyId = ArrayFactory.layoutIndex(displayMode); // ordinal of the display mode
                    switch (strategyId) {
                        case 0:
                            headerStrategy = new Dispatcher7(26, (byte)0);
                            break;
                        case 1:
                            headerStrategy = new TaggedHolder2();
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }

                    boolean showBody = c.showStats;
                    boolean showMeta = c.showBadge;
                    ImageLoader imgLoader = c.imageLoader;
                    RequestFactory8 requestFactory = c.requestFactory;
                    Marker143 imageMarker = c.marker;
                    DurationFormatter durationFormatter = c.durationFormatter;
                    CountInfo countInfo = c.countInfo;
                    int imageSizeFactor = c.scrollIndex;
                    boolean hasExtra1 = c.hasHeader;
                    // In this branch the second extra flag is showLive and showAddButton moves to
                    // the third position. The compact branch passes showAddButton as its second
                    // extra flag.
                    boolean hasExtra2 = c.showLive;
                    boolean hasExtra3 = c.showAddButton;
                    boolean showOptions = c.showOverflow;
                    int maxStats = c.styleCode;
                    int maxBadges = c.sizeCode;
                    int maxImages = c.density;
                    ComponentDescriptor rowDescriptor = c.descriptor;
                    StateEventPair hitSlop = c.onClick;
                    StateEventPair onLongClick = c.onLongClick;
                    StateEventPair onPressAnim = c.onSwipe;
                    StateEventPair onExpand = c.onDrag;
                    StateEventPair swipeTarget = c.onDismiss;
                    StateEventPair dragSpec = c.onLoad;
                    SwipeCallbacks swipeCallbacks = c.swipeCallbacks;
                    boolean animateExpand = c.showDuration;
                    boolean allowWrap = c.highlighted;
                    boolean alignBadges = c.isLiveProgress;
                    int thumbnailPlacement = c.sortMode;

                    // Compared with the compact row, durationFormatter and countInfo sit between
                    // imageMarker and imageSizeFactor. showDuration, highlighted and
                    // isLiveProgress come right before thumbnailPlacement. Keep this order when
                    // editing either call.
                    return new ReleaseRowElement(ctx, parent, config, imgLoader, requestFactory,
                        imageMarker, durationFormatter, countInfo, imageSizeFactor, hasExtra1,
                        hasExtra2, hasExtra3, showOptions, maxStats, maxBadges, maxImages,
                        headerStrategy, rowDescriptor, hitSlop, onLongClick, onPressAnim, onExpand,
                        swipeTarget, dragSpec, swipeCallbacks, animateExpand, allowWrap,
                        alignBadges, thumbnailPlacement, showBody, showMeta);
                }
            }

            case 3: { // shows the confirmation sheet instead of continuing
                ConfigAndSession config2 = (ConfigAndSession) arg1;
                Integer prevIndex = (Integer) arg2;
                int currentCount = ((Number) arg3).intValue();
                InteractionId focusedKey = (InteractionId) arg4;

                RowHolder holder = (RowHolder) owner;
                // Each step of this cast chain on holder.listener must hold, or the call throws
                // ClassCastException before any count is checked.
                boolean globalEnabled = ((SafeguardConfig) ((ViewBinding3) ((BindingHolder) holder.listener)).imageView).isWifiSheetEnabled();
                // Needs a non-null previous index strictly below the current count. Previous 4 and
                // current 5 gives true. Previous null, or previous 5 and current 5, gives false.
                boolean movedForward = prevIndex != null && currentCount > prevIndex.intValue();
                boolean shouldUseCountRule = globalEnabled && movedForward;
                // The sheet appears only when the flag is on, the count has just increased, and
                // the count equals exactly 5. With the flag on, previous 4 and current 5 shows the
                // sheet. Previous 6 and current 5 does not, because the count went down.
                boolean countConditionMet = currentCount == 5;
                boolean useCountCheck = shouldUseCountRule && countConditionMet;
                if (useCountCheck) {
                    EmptyAction delete = EmptyAction.INSTANCE;
                    // The trailing handler captures holder, prevIndex, currentCount and
                    // focusedKey, so whatever it does later works with the values from this call.
                    DispatchLambda14 confirmHandler = new DispatchLambda14(holder, prevIndex, currentCount, focusedKey, 11);
                    ViewBinding3 wrapper = (ViewBinding3) ((BindingHolder) holder.listener);
                    ComposeBottomSheet sheet = (ComposeBottomSheet) ((ScreenFactory4) wrapper.secondaryView).create();
                    sheet.leadingSpec = delete;
                    sheet.trailingSpec = confirmHandler;
                    // The wrapper's rootView is cast to the FragmentManager that hosts the sheet,
                    // and null is passed as the second argument.
                    sheet.show((FragmentManager) wrapper.rootView, null);
                    // FALSE is returned as soon as the sheet is shown. The caller's answer does
                    // not wait for what the user picks in the sheet.
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }

            case 4: { // download sheet content with its title
                DownloadArgs downloadArgs = (DownloadArgs) arg1;
                EventConsumer completion = (EventConsumer) arg2;
                Composer composer = (Composer) arg3;
                int flags = ((Number) arg4).intValue();

                DownloadHost host = (DownloadHost) owner;
                // isRemote true selects the manage title and false the download title. The flags
                // value is shifted left by 3, masked with 0x380 and ORed with 0x8040. For flags 16
                // that gives 128 & 0x380 = 0x80, then 0x80C0. For flags 6 the masked part is 0,
                // leaving 0x8040.
                host.content.render(ResourceText.load(composer,
                    downloadArgs.isRemote ? R.string.remote_downloads_title_for_manage
                        : R.string.remote_downloads_title_for_download), downloadArgs, completion, null, composer,
                    flags << 3 & 0x380 | 0x8040);
                return Unit.INSTANCE;
            }

            case 5: { // plan member removal dialog events
                ConcertRowModel model = (ConcertRowModel) arg1;
                SourceState current = (SourceState) arg2;
                ActionParams incoming = (ActionParams) arg3;
                ButtonAction expectedId = (ButtonAction) arg4;
                // current.type's ordinal 0, 1 or 2 picks the group element used by the REMOVE
                // path: managed_group, self_managed_group or legacy_managed_group. Any other
                // ordinal throws. Within each ordinal, only REMOVE, CANCEL and DELETE are
                // accepted. The CANCEL and DELETE bodies are identical across the three ordinals,
                // so a change to them has to be made three times.
                int ordinal = current.type.ordinal();
                ConfirmAction deleteOption = ConfirmAction.DELETE;
                ConfirmAction cancelOption = ConfirmAction.CANCEL;
                ConfirmAction removeOption = ConfirmAction.REMOVE;
                EventSource4 entry = model.source;
                MobiusComponent4 interactionFactory = (MobiusComponent4) owner;
                EventInfo base = model.info;
                InteractionEvent2 result;
                switch (ordinal) {
                    case 0: {
                        interactionFactory.getClass();
                        if (Intrinsics.areEqual(expectedId, removeOption)) {
                            // The event info is built in two rounds of builder, add and build. The
                            // first round adds the group element and the second adds
                            // remove_from_plan_row. Both are marked not collapsed.
                            EventBuilder tb = base.builder(); EventElement ele = new EventElement("managed_group", null, null, null, null); tb.elements.add(ele); tb.collapsed = false;
                            tb = tb.build().builder(); ele = new EventElement("remove_from_plan_row", null, null, null, null); tb.elements.add(ele); tb.collapsed = false; EventInfo info = tb.build();
                            // PendingActionFactory variant 1 produces the InteractionEvent2
                            // returned from this case. Its timestamp is read from the clock at
                            // this moment, and its payload records the ui_reveal action with
                            // outcome hit and version 1.
                            PendingActionFactory ev = new PendingActionFactory(1); ev.info = info; ev.source = entry; ev.timestamp = System.currentTimeMillis(); EventSource5 src = EventSource5.instance; MessengerHolder ih = InteractionFactory.create(); ih.action = "ui_reveal"; ih.outcome = "hit"; ih.version = 1; ev.payload = ih.build();
                            result = (InteractionEvent2) ev.build();
                            // A second event is built on the base info with
                            // delete_confirmation_dialog marked collapsed. It uses
                            // PendingActionFactory variant 0 and is cast to ImpressionEvent2. Only
                            // result leaves the method.
                            EventBuilder tbd = base.builder(); EventElement eleDel = new EventElement("delete_confirmation_dialog", null, null, null, null); tbd.elements.add(eleDel); tbd.collapsed = true; EventInfo infoDel = tbd.build();
                            Builder dialogEvent = new PendingActionFactory(0);
                            dialogEvent.info = infoDel; dialogEvent.source = entry; dialogEvent.timestamp = System.currentTimeMillis();
                            ImpressionEvent2 imp = (ImpressionEvent2) dialogEvent.build();
                        } else if (Intrinsics.areEqual(expectedId, cancelOption)) {
                            // CANCEL puts the dialog element first, marked collapsed, then
                            // cancel_button, and records ui_hide.
                            EventBuilder tb = base.builder(); EventElement ele = new EventElement("delete_confirmation_dialog", null, null, null, null); tb.elements.add(ele); tb.collapsed = true;
                            tb = tb.build().builder(); ele = new EventElement("cancel_button", null, null, null, null); tb.elements.add(ele); tb.collapsed = false; EventInfo info = tb.build();
                            PendingActionFactory ev = new PendingActionFactory(1); ev.info = info; ev.source = entry; ev.timestamp = System.currentTimeMillis(); EventSource5 src = EventSource5.instance; MessengerHolder ih = InteractionFactory.create(); ih.action = "ui_hide"; ih.outcome = "hit"; ih.version = 1; ev.payload = ih.build();
                            result = (InteractionEvent2) ev.build();
                        } else {
                            if (!Intrinsics.areEqual(expectedId, deleteOption)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // DELETE uses the same dialog element with delete_button and records
                            // the delete_account action.
                            EventBuilder tb = base.builder(); EventElement ele = new EventElement("delete_confirmation_dialog", null, null, null, null); tb.elements.add(ele); tb.collapsed = true;
                            tb = tb.build().builder(); ele = new EventElement("delete_button", null, null, null, null); tb.elements.add(ele); tb.collapsed = false; EventInfo info = tb.build();
                            PendingActionFactory ev = new PendingActionFactory(1); ev.info = info; ev.source = entry; ev.timestamp = System.currentTimeMillis(); EventSource5 src = EventSource5.instance; MessengerHolder ih = InteractionFactory.create(); ih.action = "delete_account"; ih.outcome = "hit"; ih.version = 1; ev.payload = ih.build();
                            result = (InteractionEvent2) ev.build();
                        }
                        break;
                    }
                    // Same three paths as ordinal 0. Only the REMOVE path differs, naming
                    // self_managed_group.
                    case 1: {
                        interactionFactory.getClass();
                        if (Intrinsics.areEqual(expectedId, removeOption)) {
                            EventBuilder tb = base.builder(); EventElement ele = new EventElement("self_managed_group", null, null, null, null); tb.elements.add(ele); tb.collapsed = false;
                            tb = tb.build().builder(); ele = new EventElement("remove_from_plan_row", null, null, null, null); tb.elements.add(ele); tb.collapsed = false; EventInfo info = tb.build();
                            PendingActionFactory ev = new PendingActionFactory(1); ev.info = info; ev.source = entry; ev.timestamp = System.currentTimeMillis(); EventSource5 src = EventSource5.instance; MessengerHolder ih = InteractionFactory.create(); ih.action = "ui_reveal"; ih.outcome = "hit"; ih.version = 1; ev.payload = ih.build();
                            result = (InteractionEvent2) ev.build();
                            EventBuilder tbd = base.builder(); EventElement eleDel = new EventElement("delete_confirmation_dialog", null, null, null, null); tbd.elements.add(eleDel); tbd.collapsed = true; EventInfo infoDel = tbd.build();
                            Builder dialogEvent = new PendingActionFactory(0);
                            dialogEvent.info = infoDel; dialogEvent.source = entry; dialogEvent.timestamp = System.currentTimeMillis();
                            ImpressionEvent2 imp = (ImpressionEvent2) dialogEvent.build();
                        } else if (Intrinsics.areEqual(expectedId, cancelOption)) {
                            EventBuilder tb = base.builder(); EventElement ele = new EventElement("delete_confirmation_dialog", null, null, null, null); tb.elements.add(ele); tb.collapsed = true;
                            tb = tb.build().builder(); ele = new EventElement("cancel_button", null, null, null, null); tb.elements.add(ele); tb.collapsed = false; EventInfo info = tb.build();
                            PendingActionFactory ev = new PendingActionFactory(1); ev.info = info; ev.source = entry; ev.timestamp = System.currentTimeMillis(); EventSource5 src = EventSource5.instance; MessengerHolder ih = InteractionFactory.create(); ih.action = "ui_hide"; ih.outcome = "hit"; ih.version = 1; ev.payload = ih.build();
                            result = (InteractionEvent2) ev.build();
                        } else {
                            if (!Intrinsics.areEqual(expectedId, deleteOption)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            EventBuilder tb = base.builder(); EventElement ele = new EventElement("delete_confirmation_dialog", null, null, null, null); tb.elements.add(ele); tb.collapsed = true;
                            tb = tb.build().builder(); ele = new EventElement("delete_button", null, null, null, null); tb.elements.add(ele); tb.collapsed = false; EventInfo info = tb.build();
                            PendingActionFactory ev = new PendingActionFactory(1); ev.info = info; ev.source = entry; ev.timestamp = System.currentTimeMillis(); EventSource5 src = EventSource5.instance; MessengerHolder ih = InteractionFactory.create(); ih.action = "delete_account"; ih.outcome = "hit"; ih.version = 1; ev.payload = ih.build();
                            result = (InteractionEvent2) ev.build();
                        }
                        break;
                    }
                    // Same three paths again, with legacy_managed_group on the REMOVE path.
                    case 2: {
                        interactionFactory.getClass();
                        if (Intrinsics.areEqual(expectedId, removeOption)) {
                            EventBuilder tb = base.builder(); EventElement ele = new EventElement("legacy_managed_group", null, null, null, null); tb.elements.add(ele); tb.collapsed = false;
                            tb = tb.build().builder(); ele = new EventElement("remove_from_plan_row", null, null, null, null); tb.elements.add(ele); tb.collapsed = false; EventInfo info = tb.build();
                            PendingActionFactory ev = new PendingActionFactory(1); ev.info = info; ev.source = entry; ev.timestamp = System.currentTimeMillis(); EventSource5 src = EventSource5.instance; MessengerHolder ih = InteractionFactory.create(); ih.action = "ui_reveal"; ih.outcome = "hit"; ih.version = 1; ev.payload = ih.build();
                            result = (InteractionEvent2) ev.build();
                            EventBuilder tbd = base.builder(); EventElement eleDel = new EventElement("delete_confirmation_dialog", null, null, null, null); tbd.elements.add(eleDel); tbd.collapsed = true; EventInfo infoDel = tbd.build();
                            Builder dialogEvent = new PendingActionFactory(0);
                            dialogEvent.info = infoDel; dialogEvent.source = entry; dialogEvent.timestamp = System.currentTimeMillis();
                            ImpressionEvent2 imp = (ImpressionEvent2) dialogEvent.build();
                        } else if (Intrinsics.areEqual(expectedId, cancelOption)) {
                            EventBuilder tb = base.builder(); EventElement ele = new EventElement("delete_confirmation_dialog", null, null, null, null); tb.elements.add(ele); tb.collapsed = true;
                            tb = tb.build().builder(); ele = new EventElement("cancel_button", null, null, null, null); tb.elements.add(ele); tb.collapsed = false; EventInfo info = tb.build();
                            PendingActionFactory ev = new PendingActionFactory(1); ev.info = info; ev.source = entry; ev.timestamp = System.currentTimeMillis(); EventSource5 src = EventSource5.instance; MessengerHolder ih = InteractionFactory.create(); ih.action = "ui_hide"; ih.outcome = "hit"; ih.version = 1; ev.payload = ih.build();
                            result = (InteractionEvent2) ev.build();
                        } else {
                            if (!Intrinsics.areEqual(expectedId, deleteOption)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            EventBuilder tb = base.builder(); EventElement ele = new EventElement("delete_confirmation_dialog", null, null, null, null); tb.elements.add(ele); tb.collapsed = true;
                            tb = tb.build().builder(); ele = new EventElement("delete_button", null, null, null, null); tb.elements.add(ele); tb.collapsed = false; EventInfo info = tb.build();
                            PendingActionFactory ev = new PendingActionFactory(1); ev.info = info; ev.source = entry; ev.timestamp = System.currentTimeMillis(); EventSource5 src = EventSource5.instance; MessengerHolder ih = InteractionFactory.create(); ih.action = "delete_account"; ih.outcome = "hit"; ih.version = 1; ev.payload = ih.build();
                            result = (InteractionEvent2) ev.build();
                        }
                        break;
                    }
                    // An ordinal above 2 throws before any builder is touched, so no event or
                    // impression is created.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return result;
            }

            case 6: { // plan member row navigation events
                ConcertRowModel model = (ConcertRowModel) arg1;
                MemberRowState current = (MemberRowState) arg2;
                MemberRowState previous = (MemberRowState) arg3;
                MemberRowAction action = (MemberRowAction) arg4;
                // Every accepted ordinal requires the REMOVE action, and any other action throws.
                // The ordinal only decides which group element comes before remove_from_plan_row.
                // The third argument is cast but does not reach the event.
                int ordinal = current.type.ordinal();
                MemberRowAction removeOption = MemberRowAction.REMOVE;
                EventSource4 entry = model.source;
                MemberRowLogger rowLogger = (MemberRowLogger) owner;
                EventInfo base = model.info;
                String memberId = current.planMemberId;
                InteractionEvent2 result;
                switch (ordinal) {
                    case 0: {
                        rowLogger.getClass();
                        if (!Intrinsics.areEqual(action, removeOption)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        EventBuilder tb = base.builder(); EventElement ele = new EventElement("managed_group", null, null, null, null); tb.elements.add(ele); tb.collapsed = false;
                        tb = tb.build().builder(); ele = new EventElement("remove_from_plan_row", null, null, null, null); tb.elements.add(ele); tb.collapsed = false; EventInfo info = tb.build();
                        // The destination comes from the current row's planMemberId. Each ordinal
                        // computes it just before the payload is built.
                        String destination = MemberRowLogger.destinationFor(memberId);
                        // putParameter takes the value first and the key second, the same order
                        // the search events in case 10 use. The action is ui_navigate rather than
                        // ui_reveal.
                        PendingActionFactory ev = new PendingActionFactory(1); ev.info = info; ev.source = entry; ev.timestamp = System.currentTimeMillis(); EventSource5 src = EventSource5.instance; MessengerHolder ih = InteractionFactory.create(); ih.action = "ui_navigate"; ih.outcome = "hit"; ih.version = 1; ih.putParameter(destination, "destination"); ev.payload = ih.build();
                        result = (InteractionEvent2) ev.build();
                        break;
                    }
                    case 1: {
                        rowLogger.getClass();
                        if (!Intrinsics.areEqual(action, removeOption)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        EventBuilder tb = base.builder(); EventElement ele = new EventElement("self_managed_group", null, null, null, null); tb.elements.add(ele); tb.collapsed = false;
                        tb = tb.build().builder(); ele = new EventElement("remove_from_plan_row", null, null, null, null); tb.elements.add(ele); tb.collapsed = false; EventInfo info = tb.build();
                        String destination = MemberRowLogger.destinationFor(memberId);
                        PendingActionFactory ev = new PendingActionFactory(1); ev.info = info; ev.source = entry; ev.timestamp = System.currentTimeMillis(); EventSource5 src = EventSource5.instance; MessengerHolder ih = InteractionFactory.create(); ih.action = "ui_navigate"; ih.outcome = "hit"; ih.version = 1; ih.putParameter(destination, "destination"); ev.payload = ih.build();
                        result = (InteractionEvent2) ev.build();
                        break;
                    }
                    case 2: {
                        rowLogger.getClass();
                        if (!Intrinsics.areEqual(action, removeOption)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        EventBuilder tb = base.builder(); EventElement ele = new EventElement("legacy_managed_group", null, null, null, null); tb.elements.add(ele); tb.collapsed = false;
                        tb = tb.build().builder(); ele = new EventElement("remove_from_plan_row", null, null, null, null); tb.elements.add(ele); tb.collapsed = false; EventInfo info = tb.build();
                        String destination = MemberRowLogger.destinationFor(memberId);
                        PendingActionFactory ev = new PendingActionFactory(1); ev.info = info; ev.source = entry; ev.timestamp = System.currentTimeMillis(); EventSource5 src = EventSource5.instance; MessengerHolder ih = InteractionFactory.create(); ih.action = "ui_navigate"; ih.outcome = "hit"; ih.version = 1; ih.putParameter(destination, "destination"); ev.payload = ih.build();
                        result = (InteractionEvent2) ev.build();
                        break;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return result;
            }

            // owner.source gives its first element to CaseDispatchFunction, which gets hitType and
            // props and returns the Completable to run. firstOrError turns an empty source into a
            // NoSuchElementException error rather than completing. The Feedback and result
            // arguments do not reach the chain.
            case 7: {
                AccountProps props = (AccountProps) arg1;
                Feedback feedback = (Feedback) arg2;
                SignalHitType hitType = (SignalHitType) arg3;
                ElementInteractionResult src = (ElementInteractionResult) arg4;

                ScreenComponent5 component5 = (ScreenComponent5) owner;
                Flowable rawFlowable = (Flowable) component5.source;
                return rawFlowable.firstOrError().flatMapCompletable(
                    new CaseDispatchFunction(component5, hitType, props, 21));
            }

            case 8: { // switch repeat mode only when it changes
                Unit nothing = (Unit) arg1;
                RepeatModel prevModel = (RepeatModel) arg2;
                RepeatEvent event = (RepeatEvent) arg3;
                ElementInteractionResult result = (ElementInteractionResult) arg4;

                // Compares the model's current and next repeat modes. Equal values, for example 1
                // and 1, give CompletableEmpty, which completes without touching the player.
                // Different values, for example 0 and 2, call setRepeatMode(2).
                int previousState = prevModel.repeatMode;
                int nextState = prevModel.nextRepeatMode;
                Completable job;
                if (previousState != nextState) {
                    // setRepeatMode is called while the Completable is built, and ignoreElement
                    // keeps only completion or error. Preconditions.checkNotNull throws
                    // NullPointerException if the call returns null.
                    job = ((PlayerCommands2) ((ElementHolder) owner).source).setRepeatMode(nextState).ignoreElement();
                    Preconditions.checkNotNull(job);
                } else {
                    // Also passes through checkNotNull, so both branches return a non-null
                    // Completable.
                    job = CompletableEmpty.INSTANCE;
                    Preconditions.checkNotNull(job);
                }
                return job;
            }

            case 9: {
                ItemSelection selection = (ItemSelection) arg1;
                ElevatedBackgroundState previousSelection = (ElevatedBackgroundState) arg2;
                int index = ((Number) arg3).intValue();
                EventSource4 metadata = (EventSource4) arg4;

                // Builds an ItemRowSource from the boxed index, the selected item's title and a
                // UiElement wrapping the owner's scrollState.
                PlaylistEditItemsComponent owningComponent = (PlaylistEditItemsComponent) owner;
                MobileEndpoint mobileEndpoint = owningComponent.scrollState;
                // Dereferences scrollState so that a null one fails here with
                // NullPointerException, not later inside UiElement.
                mobileEndpoint.getClass();
                UiElement uiAdapter = new UiElement(mobileEndpoint, (byte)0);
                Integer itemIndex = Integer.valueOf(index);
                String plainTitle = selection.item.title;
                return new ItemRowSource(itemIndex, plainTitle, uiAdapter);
            }

            case 10: { // search bar interaction events
                Unit nothing = (Unit) arg1;
                SearchPayload load = (SearchPayload) arg2;
                SearchState2 state = (SearchState2) arg3;
                SettingsModelBase option = (SettingsModelBase) arg4;
                InteractionEvent2 event = null;

                SearchComponent c = (SearchComponent) owner;
                // Page data is fetched once, before the option is matched. Even the compact
                // option, which logs nothing, still calls the provider.
                PageLoggingData currentPage = c.pageDataProvider.get();

                // The compact option returns null and leaves lastQuery unchanged.
                if (option.equals(SearchOptions.compactOption)) {
                    // nothing is logged
                } else if (option.equals(SearchOptions.expandedOption)) {
                    // lastQuery takes the page's serpId only when it is empty. A value already set
                    // is kept. The page element of this event uses serpId directly either way.
                    if (c.lastQuery.length() == 0) c.lastQuery = currentPage.serpId;
                    PageRouteProvider tracker = c.router;
                    tracker.getClass();
                    EventBuilder b = tracker.config.builder();
                    EventElement ele = new EventElement("page", currentPage.pageId, null, currentPage.uri, currentPage.serpId);
                    b.elements.add(ele); b.collapsed = false;
                    b = b.build().builder(); ele = new EventElement("search_bar", null, null, null, null); b.elements.add(ele); b.collapsed = false;
                    b = b.build().builder(); ele = new EventElement("input_field", null, null, null, null); b.elements.add(ele); b.collapsed = false; EventInfo info = b.build();
                    PendingActionFactory evt = new PendingActionFactory(1); evt.info = info; evt.source = EventSource4.DEFAULT; evt.timestamp = System.currentTimeMillis(); EventSource5 src = EventSource5.instance; MessengerHolder holder = InteractionFactory.create(); holder.action = "focus_input_field"; holder.outcome = "hit"; holder.version = 1; evt.payload = holder.build();
                    event = (InteractionEvent2)evt.build();
                } else if (option.equals(SearchOptions.defaultOption)) {
                    PageRouteProvider tracker = c.router;
                    tracker.getClass();
                    EventBuilder b = tracker.config.builder();
                    EventElement ele = new EventElement("page", currentPage.pageId, null, currentPage.uri, currentPage.serpId);
                    b.elements.add(ele); b.collapsed = false;
                    b = b.build().builder(); ele = new EventElement("search_bar", null, null, null, null); b.elements.add(ele); b.collapsed = false;
                    b = b.build().builder(); ele = new EventElement("clear_button", null, null, null, null); b.elements.add(ele); b.collapsed = false; EventInfo info = b.build();
                    PendingActionFactory evt = new PendingActionFactory(1); evt.info = info; evt.source = EventSource4.DEFAULT; evt.timestamp = System.currentTimeMillis(); EventSource5 src = EventSource5.instance; MessengerHolder holder = InteractionFactory.create(); holder.action = "text_clear"; holder.outcome = "hit"; holder.version = 1; evt.payload = holder.build();
                    event = (InteractionEvent2)evt.build();
                } else if (option instanceof AfterQueryChanged) {
                    AfterQueryChanged query = (AfterQueryChanged)option;
                    String before = load.currentQuery;
                    String after = query.newQuery;
                    // Intrinsics.areEqual is null-safe. Going from "abc" to "abc" logs nothing and
                    // keeps lastQuery. Going from "abc" to "abcd" stores a new random id and logs
                    // change_search_query with search_query_string set to "abcd".
                    if (!Intrinsics.areEqual(before, after)) {
                        // The new id is stored in c.lastQuery and used in the page element in the
                        // same expression. Both the owner state and this event see the same value,
                        // in place of the page's serpId.
                        c.handler.getClass(); String recId = c.lastQuery = AssertionHandler.newRandomId();
                        PageRouteProvider tracker = c.router;
                        tracker.getClass();
                        EventBuilder b = tracker.config.builder();
                        EventElement ele = new EventElement("page", currentPage.pageId, null, currentPage.uri, recId);
                        b.elements.add(ele); b.collapsed = false;
                        b = b.build().builder(); ele = new EventElement("search_bar", null, null, null, null); b.elements.add(ele); b.collapsed = false;
                        b = b.build().builder(); ele = new EventElement("input_field", null, null, null, null); b.elements.add(ele); b.collapsed = false; EventInfo info = b.build();
                        PendingActionFactory evt = new PendingActionFactory(1); evt.info = info; evt.source = EventSource4.DEFAULT; evt.timestamp = System.currentTimeMillis(); EventSource5 src = EventSource5.instance; MessengerHolder holder = InteractionFactory.create(); holder.action = "change_search_query"; holder.outcome = "key_stroke"; holder.version = 1; holder.putParameter(after, "search_query_string"); evt.payload = holder.build();
                        event = (InteractionEvent2)evt.build();
                    }
                } else if (option instanceof SearchSubmitted) {
                    // Each submit stores a fresh random id, even if the query text is unchanged.
                    // It logs search with outcome key_stroke and adds no query parameter.
                    c.handler.getClass(); String recId = c.lastQuery = AssertionHandler.newRandomId();
                    PageRouteProvider tracker = c.router;
                    tracker.getClass();
                    EventBuilder b = tracker.config.builder();
                    EventElement ele = new EventElement("page", currentPage.pageId, null, currentPage.uri, recId);
                    b.elements.add(ele); b.collapsed = false;
                    b = b.build().builder(); ele = new EventElement("search_bar", null, null, null, null); b.elements.add(ele); b.collapsed = false;
                    b = b.build().builder(); ele = new EventElement("input_field", null, null, null, null); b.elements.add(ele); b.collapsed = false; EventInfo info = b.build();
                    PendingActionFactory evt = new PendingActionFactory(1); evt.info = info; evt.source = EventSource4.DEFAULT; evt.timestamp = System.currentTimeMillis(); EventSource5 src = EventSource5.instance; MessengerHolder holder = InteractionFactory.create(); holder.action = "search"; holder.outcome = "key_stroke"; holder.version = 1; evt.payload = holder.build();
                    event = (InteractionEvent2)evt.build();
                } else if (option instanceof BackButtonClicked) {
                    PageRouteProvider tracker = c.router;
                    tracker.getClass();
                    EventBuilder b = tracker.config.builder();
                    EventElement ele = new EventElement("page", currentPage.pageId, null, currentPage.uri, currentPage.serpId);
                    b.elements.add(ele); b.collapsed = false;
                    b = b.build().builder(); ele = new EventElement("search_bar", null, null, null, null); b.elements.add(ele); b.collapsed = false;
                    b = b.build().builder(); ele = new EventElement("cancel_button", null, null, null, null); b.elements.add(ele); b.collapsed = false; EventInfo info = b.build();
                    PendingActionFactory evt = new PendingActionFactory(1); evt.info = info; evt.source = EventSource4.DEFAULT; evt.timestamp = System.currentTimeMillis(); EventSource5 src = EventSource5.instance; MessengerHolder holder = InteractionFactory.create(); holder.action = "ui_hide"; holder.outcome = "hit"; holder.version = 1; evt.payload = holder.build();
                    event = (InteractionEvent2)evt.build();
                } else if (option instanceof ClearRequested) {
                    // A clear request only replaces lastQuery with a fresh id and returns null, so
                    // it changes state without logging.
                    c.handler.getClass(); c.lastQuery = AssertionHandler.newRandomId();
                } else {
                    // Any option type not listed above throws, after the page data has already
                    // been fetched.
                    throw new NoWhenBranchMatchedException();
                }
                return event;
            }

            case 11: { // search bar input events
                SearchBarModel model = (SearchBarModel) arg1;
                SearchInput x = (SearchInput) arg2, y = (SearchInput) arg3;
                SearchAction action = (SearchAction) arg4;
                InteractionEvent2 ev = null;

                SearchHost host = model.host;
                EventInfo baseInfo = model.searchBar;
                // Typing produces a search event only while the owner FocusHolder reports focus.
                // Unfocused text changes return null. Only this branch reads owner.
                if (action instanceof TextChanged) {
                    if (((FocusHolder) owner).focused) {
                        EventBuilder b = baseInfo.builder(); EventElement ele = new EventElement("input_field", null, null, null, null); b.elements.add(ele); b.collapsed = false; EventInfo info = b.build();
                        PendingActionFactory evt = new PendingActionFactory(1); evt.info = info; host.getClass(); evt.source = EventSource4.DEFAULT; evt.timestamp = System.currentTimeMillis(); EventSource5 src = EventSource5.instance; MessengerHolder holder = InteractionFactory.create(); holder.action = "search"; holder.outcome = "hit"; holder.version = 1; evt.payload = holder.build();
                        ev = (InteractionEvent2)evt.build();
                    }
                } else if (action.equals(ClearAction.INSTANCE)) {
                    // The clear action does not consult focus. It always logs text_clear on
                    // clear_button under the model's searchBar info.
                    EventBuilder b = baseInfo.builder(); EventElement ele = new EventElement("clear_button", null, null, null, null); b.elements.add(ele); b.collapsed = false; EventInfo info = b.build();
                    PendingActionFactory evt = new PendingActionFactory(1); evt.info = info; host.getClass(); evt.source = EventSource4.DEFAULT; evt.timestamp = System.currentTimeMillis(); EventSource5 src = EventSource5.instance; MessengerHolder holder = InteractionFactory.create(); holder.action = "text_clear"; holder.outcome = "hit"; holder.version = 1; evt.payload = holder.build();
                    ev = (InteractionEvent2)evt.build();
                } else {
                    // Actions other than TextChanged and ClearAction.INSTANCE throw, so new action
                    // types need a branch here.
                    throw new NoWhenBranchMatchedException();
                }
                return ev;
            }

            case 12: { // search result row
                ResultRequest req1 = (ResultRequest) arg1;
                ResultRequest req2 = (ResultRequest) arg2;
                ((Number) arg3).intValue();
                EventSource4 meta = (EventSource4) arg4;

                // The result item is built from req1 alone: its page data, index and title.
                RouteHolder routeHolder = (RouteHolder) owner;
                PageRouteProvider router = routeHolder.router;
                PageLoggingData page = req1.pageData;
                String queryId = page.pageId;
                router.getClass();
                String serpId = page.serpId;
                String category = page.uri;
                // Despite the local names, queryId holds the page id and category holds the page
                // URI. The constructor receives router, page id, serpId and URI in that order.
                LocationPageFactory loc = new LocationPageFactory(router, queryId, serpId, category);

                String quality = "";
                // The LocationPageFactory is wrapped three times, and SearchResultItem gets the
                // outermost PageFilter. Changing the nesting order changes which wrapper the item
                // calls first.
                PageWrapper outer = new PageWrapper(loc, quality);
                PageMapper mapped = new PageMapper(outer, 1);
                PageFilter filter = new PageFilter(mapped, 1);
                Integer position = req1.index;
                String headline = req1.title.title;
                return new SearchResultItem(filter, position, headline);
            }

            case 13: {
                Unit nothing = (Unit) arg1;
                PlayedEvent evt = (PlayedEvent) arg2;
                BackwardEvent action = (BackwardEvent) arg3;
                ElementInteractionResult src = (ElementInteractionResult) arg4;

                BackwardActionSource originator = (BackwardActionSource) owner;
                Flowable src2 = originator.source;
                FlowableTake take = FlowableOps.takeFirst(src2, src2);
                // Takes the first element of owner.source as a Single, maps it with BackwardStep
                // variant 0 and runs the Completable from variant 1. Both steps are bound to the
                // same owner. No subscription happens here, so nothing runs until the caller
                // subscribes.
                return new FlowableSingleSingle<>(take, null)
                    .map(new BackwardStep(originator, 0))
                    .flatMapCompletable(new BackwardStep(originator, 1));
            }

            case 14: {
                Unit nothing = (Unit) arg1;
                PlaybackModel middle = (PlaybackModel) arg2;
                PlaybackModel2 end = (PlaybackModel2) arg3;
                ElementInteractionResult src = (ElementInteractionResult) arg4;

                FlowableUiComponent component = (FlowableUiComponent) owner;
                Flowable src2 = component.flowable;
                FlowableTake take = FlowableOps.takeFirst(src2, src2);
                // Same shape as case 13, using the component's flowable and SeekCommandFunction
                // variants 0 and 1. An empty source ends in an error because the Single has no
                // default value.
                return new FlowableSingleSingle<>(take, null).map(new SeekCommandFunction(component, 0))
                    .flatMapCompletable(new SeekCommandFunction(component, 1));
            }

            case 15: {
                CardViewHolder7 viewHolder = (CardViewHolder7) arg1;
                Context ctx = (Context) arg2;
                ViewGroup parent = (ViewGroup) arg3;
                EventConsumer config = (EventConsumer) arg4;
                ComponentFactory5 factory = (ComponentFactory5) owner;
                // Same holder class as the default branch. Here the owner is a ComponentFactory5
                // where the default branch uses an ElementHolder.
                return new ElementViewHolder3(ctx, parent, factory);
            }

            case 16:
                return buildCompletable(arg1, arg2, arg3, arg4);

            case 17:
                return resolveNavigation(arg1, arg2, arg3, arg4);

            case 18: {
                CardViewHolder7 viewHolder = (CardViewHolder7) arg1;
                Context ctx = (Context) arg2;
                ViewGroup parent = (ViewGroup) arg3;
                EventConsumer config = (EventConsumer) arg4;
                ViewController controller = (ViewController) owner;
                // Same constructor shape as case 1, with a ViewController in the middle position.
                return new ElementViewHolder(ctx, controller, config);
            }

            case 19: { // falls back to the default provider when none is returned
                Object dir = arg1, ext = arg2;
                ((Number) arg3).intValue();
                EventSource4 metadata = (EventSource4) arg4;

                Function2 fn = (Function2) owner;
                // A non-null result of another type throws ClassCastException here. A null result
                // becomes DEFAULT on the next line, which case 20 then treats as no provider.
                DelegatingProvider fromAction = (DelegatingProvider) fn.invoke(dir, ext);
                return (fromAction == null) ? DelegatingProvider.DEFAULT : fromAction;
            }

            case 20:
                return dispatchWhenPresent(arg1, arg2, arg3, arg4);

            case 21: {
                NavigationSource src = (NavigationSource) arg1;
                NavigationState from = (NavigationState) arg2;
                NavigationState to = (NavigationState) arg3;
                // This local kind shadows the field. Inside this case, kind means the
                // NavigationKind argument, not the dispatcher's selector.
                NavigationKind kind = (NavigationKind) arg4;

                // Only NAVIGATE is handled. Every other value throws NoWhenBranchMatchedException,
                // and a null value fails the switch with NullPointerException.
                switch (kind) {
                    case NAVIGATE:
                        NavigationSource muse = src;
                        NavigationTag tag = NavigationTags.DEFAULT;
                        // The destination is the owner's host string with a fixed prefix added by
                        // NotificationGroups.withPrefix.
                        String entry = NotificationGroups.withPrefix((String) ((ComposableElement) owner).host,
                            "spotify:internal:playlist-edit-metadata:");
                        PendingActionFactory evt = new PendingActionFactory(1);
                        // Unlike the other logging cases, info and source come straight from the
                        // NavigationSource argument, not from a builder. The from and to states
                        // are not part of the event.
                        evt.info = muse.info; evt.source = muse.context.source; evt.timestamp = System.currentTimeMillis();
                        EventSource5 src2 = EventSource5.instance;
                        MessengerHolder holder = InteractionFactory.create();
                        holder.action = "ui_navigate"; holder.outcome = "hit"; holder.version = 1;
                        holder.putParameter(entry, "destination");
                        evt.payload = holder.build(); return (InteractionEvent2)evt.build();
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }

            case 22: { // remembered visibility state of the episode
                PlayerEffect effect = (PlayerEffect) arg1; EpisodeProps props = (EpisodeProps) arg2;
                Composer composer = (Composer) arg3; ((Number) arg4).intValue();
                ComposerImpl composer2 = (ComposerImpl) composer;
                // The two int keys identify this remembered slot to the composer. Changing them
                // gives a fresh slot.
                Object visible = ComposeGroups.startAndRemember(composer2, 1611122221, 1784312117);
                // If the remembered value equals ComposerCompanion.EMPTY, a new state holding false is made with
                // jex.y and passed to composer2.e0. Otherwise the remembered object itself is used
                // as the state.
                if (visible == ComposerCompanion.EMPTY) {
                    // The first composition starts with false. Later compositions reuse the stored
                    // state, so later changes to it survive recomposition.
                    visible = jex.y(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    composer2.updateRememberedValue(visible);
                }
                MutableState ms = (MutableState) visible;
                // Two endReplaceGroup calls appear in this case, one here and one just before
                // returning. An early return between them would skip the second.
                composer2.endReplaceGroup();
                EpisodeElement element = (EpisodeElement) owner;
                // The lambda receives the element, props and the remembered state ms. It is passed
                // to launchEffect together with the episode URI.
                EpisodeStateLambda rule = new EpisodeStateLambda(element, props, ms, null);
                CircleIconCache24.launchEffect(props.episodeUri, composer2, rule);
                effect.renderEffects(new DispatchingSuspendLambda(element, props, null, 4), composer2);
                // Only the Boolean held at this moment is copied into the result. Each composition
                // returns a new VisibilityState5 snapshot, not the live state.
                VisibilityState5 visibility = new VisibilityState5((Boolean) ms.getValue());
                composer2.endReplaceGroup();
                return visibility;
            }

            case 23:
                return flatMapSelection(arg1, arg2, arg3, arg4);

            case 24: { // remembered playback state, refreshed when the input changes
                PlayerEffect effect2 = (PlayerEffect) arg1; ShareInput input = (ShareInput) arg2;
                Composer composer = (Composer) arg3; ((Number) arg4).intValue();
                ComposerImpl composer2 = (ComposerImpl) composer;
                Object ps = ComposeGroups.startAndRemember(composer2, -411595288, -44388401);
                if (ps == ComposerCompanion.EMPTY) {
                    // PreviewElements.buildShareModel runs only when no value is remembered yet.
                    // Later compositions get their values from the update check below.
                    ps = jex.y(PreviewElements.buildShareModel(input), SnapshotStateKt.structuralEqualityPolicy());
                    composer2.updateRememberedValue(ps);
                }
                MutableState ms = (MutableState) ps;
                composer2.endReplaceGroup();
                // The remembered state is rewritten only when seekToMs, mediaState, startPosition
                // or endPosition differs from input, so an unchanged input never calls setValue.
                // seekToMs is compared with Intrinsics.areEqual and the other three with !=.
                if (!Intrinsics.areEqual(((PlaybackState6)ms.getValue()).seekToMs, input.seekToMs)
                    || ((PlaybackState6)ms.getValue()).mediaState != input.mediaState
                    || ((PlaybackState6)ms.getValue()).startPosition != input.startPosition
                    || ((PlaybackState6)ms.getValue()).endPosition != input.endPosition) {
                    // The copy keeps the remembered state and overwrites mediaState,
                    // startPosition, endPosition and seekToMs from input. In this copy call the
                    // argument order differs from the order of the comparisons above.
                    PlaybackState6 updated = PlaybackState6.copy((PlaybackState6)ms.getValue(), input.mediaState,
                        input.startPosition, input.endPosition, input.seekToMs, 0.0f, 3979);
                    ms.setValue(updated);
                }
                // The effect lambda holds the PlaybackHost owner and ms, so it works on the same
                // state this composition reads.
                effect2.renderEffects(new CampfireActionLambda((PlaybackHost) owner, ms, null), composer2);
                // Reading after the possible update means the caller gets input's fields on the
                // very call that changed them.
                PlaybackState6 value = (PlaybackState6) ms.getValue();
                composer2.endReplaceGroup();
                return value;
            }

            case 25: {
                CardViewHolder7 viewHolder = (CardViewHolder7) arg1;
                Context ctx = (Context) arg2;
                ViewGroup parent = (ViewGroup) arg3;
                EventConsumer config = (EventConsumer) arg4;
                ComponentHolder8 holder = (ComponentHolder8) owner;
                // This BoundRowView constructor takes the consumer first, then a
                // ComponentHolderCallback variant 1, ctx and the owner's row source and settings.
                // Case 26 uses a different constructor that starts with ctx.
                return new BoundRowView(config, new ComponentHolderCallback(holder, 1), ctx, holder.rowSource, holder.rowSettings);
            }

            case 26: {
                CardViewHolder7 viewHolder = (CardViewHolder7) arg1;
                Context ctx = (Context) arg2;
                ViewGroup parent = (ViewGroup) arg3;
                EventConsumer config = (EventConsumer) arg4;
                ImageLoader imageLoader = ((ImageRowConfig) owner).imageLoader;
                // Only the image loader comes from the owner. ctx and the consumer come from the
                // call.
                return new BoundRowView(ctx, config, imageLoader);
            }

            case 27: {
                Unit handle = (Unit) arg1; Unit nothing = (Unit) arg2;
                int imgId = ((Number) arg3).intValue(); EventSource4 ctxSource = (EventSource4) arg4;
                // The int in arg3 becomes the boxed position. The title comes from the TitleHolder
                // owner and arg4 passes through into the payload.
                Integer position = imgId;
                String headline = ((TitleHolder) owner).title;
                LyricsCardPayload payload = new LyricsCardPayload(position, headline, ctxSource);
                return new LyricsCardRow(payload);
            }

            case 28: { // sort and playback option events
                SortHost host = (SortHost) arg1; ScreenArgs params = (ScreenArgs) arg2;
                PlayerState9 hit = (PlayerState9) arg3; SortChoice pick = (SortChoice) arg4;
                // The return value is decided before the sink is used. DEFAULT returns
                // host.onDefault with the player's navigate URI, SortFilter returns host.onOther,
                // and every other pick returns null.
                SortOrder option = SortOrder.DEFAULT;
                InteractionEvent2 copy;
                // pick.equals throws NullPointerException on a null pick before the null-safe
                // comparisons below are reached.
                if (pick.equals(option)) {
                    copy = host.onDefault(hit.navigateUri);
                } else if (pick.equals(SortFilter.INSTANCE)) {
                    copy = host.onOther();
                } else {
                    copy = null;
                }

                SortController owner5 = (SortController) owner;
                owner5.getClass();
                boolean isDefault = Intrinsics.areEqual(pick, option);
                TrackList tracks = params.tracks;
                CardEventSink sink = owner5.instance;
                // The sink branches are tested in this order and at most one runs. DEFAULT sends
                // SortSelected with all tracks, a SortToggle sends the filtered tracks with its
                // enabled flag, and a play pick sends PlayButtonClicked2.
                if (isDefault) {
                    ViewedEvent evt1 = TrackSources.fromTracks(tracks);
                    List list = TrackLists.allTracks(tracks);
                    SortSelected chosen = new SortSelected(evt1, list);
                    sink.handleCardEvent(chosen);
                } else if (pick instanceof SortToggle) {
                    SortToggle toggle = (SortToggle) pick;
                    ViewedEvent evt2 = TrackSources.fromTracks(tracks);
                    List filtered = TrackLists.filteredTracks(tracks);
                    VisibilityChanged2 state = new VisibilityChanged2(filtered, evt2, toggle.enabled);
                    sink.handleCardEvent(state);
                } else if (pick instanceof SortPlay) {
                    List all = TrackLists.allTracks(tracks);
                    // Playing on the context player wins over merely loaded. Playing and loaded
                    // both true gives ContextPlayingOrder, loaded only gives ContextLoadedOrder,
                    // and neither gives DefaultSortOrder.
                    SortDirection dir = hit.isPlayingOnContextPlayer
                        ? ContextPlayingOrder.INSTANCE
                        : hit.isLoadedOnContextPlayer ? ContextLoadedOrder.INSTANCE
                            : DefaultSortOrder.INSTANCE;
                    ViewedEvent evt3 = TrackSources.fromTracks(tracks);
                    PlayButtonClicked2 pressed = new PlayButtonClicked2(evt3, all, dir);
                    sink.handleCardEvent(pressed);
                } else if (Intrinsics.areEqual(pick, SortCurate.INSTANCE)) {
                    ViewedEvent evt4 = TrackSources.fromTracks(tracks);
                    List all = TrackLists.allTracks(tracks);
                    // A curated player state sends CuratedOn and any other state sends CuratedOff.
                    // A shuffle pick, checked next, sends only the viewed event.
                    CurationOption curation = hit.isCurated ? CuratedOn.INSTANCE : CuratedOff.INSTANCE;
                    CurationButtonClicked btn = new CurationButtonClicked(evt4, all, curation);
                    sink.handleCardEvent(btn);
                } else if (Intrinsics.areEqual(pick, SortShuffle.INSTANCE)) {
                    ViewedEvent evt5 = TrackSources.fromTracks(tracks);
                    ShuffleToggled shuffle = new ShuffleToggled(evt5);
                    sink.handleCardEvent(shuffle);
                }
                // A pick that matches none of the sink branches sends nothing and still returns
                // its value from above.
                return copy;
            }

            // Reached for every kind outside 0 to 28. It builds an ElementViewHolder3 from ctx,
            // parent and the owner, which must be an ElementHolder.
            default: {
                CardViewHolder7 viewHolder = (CardViewHolder7) arg1;
                Context ctx = (Context) arg2;
                ViewGroup parent = (ViewGroup) arg3;
                EventConsumer config = (EventConsumer) arg4;
                ElementHolder holder = (ElementHolder) owner;
                return new ElementViewHolder3(ctx, parent, holder);
            }
        }
    }
}
