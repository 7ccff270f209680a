/*
 * Provides one single-argument Kotlin function object whose behaviour is picked by an integer
 * chosen at construction: the same class serves list-row click handlers, comment and reply event
 * mapping, audio-focus listener creation, Compose scope cleanup, scroll placement, byte reads and
 * text-editor key commands. Every instance holds the same four final fields: a case number, an
 * int, an owner object and an extra object. invoke switches on the case number and casts the
 * owner, the extra and the incoming argument to the types that case expects, so a case paired with
 * the wrong objects fails with ClassCastException. Case 27 hands off to handleEvent, which reads
 * the same fields.
 */
package app.core;

import androidx.compose.runtime.DerivedState;
import android.content.Context;
import android.media.AudioManager;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.base.java.logging.Logger;
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton;
import com.spotify.profile.profile.proto.ProfilelistResponse$SmallProfile;
import com.spotify.userinteractivityservice.usercomments.v1.proto.ReactionListDisplay;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda(1) declares arity one, matching Function1; all state lives in the final fields, so one
 * instance yields the same case and captured objects on every call.
 */
public final class ReadAction extends Lambda implements Function1 {
    /**
     * Selects the branch of invoke; values outside 0 to 27 reach the default case.
     */
    public final int switchId;
    /**
     * Meaning depends on the case: a row position for most click cases, a pixel padding in cases 2
     * and 5, a read offset in cases 21 and 22, a scroll maximum in case 20, a token in case 15 and
     * a command code in case 24.
     */
    public final int intArg;
    /**
     * The receiving object of the case, cast to the case's host type inside invoke.
     */
    public final Object target;
    /**
     * Second captured object, usually the row's model or the callback to notify; its type is fixed
     * by the case.
     */
    public final Object payload;

    /**
     * One of three constructors that store the same four fields and differ only in parameter
     * order, so call sites must pass arguments in the order of the overload they pick.
     */
    public ReadAction(int index, Object owner, Object extra, int switchId) {
        super(1);
        this.switchId = switchId;
        this.intArg = index;
        this.target = owner;
        this.payload = extra;
    }

    /**
     * Most cases return Unit.INSTANCE. Cases 0, 5, 14, 16, 19's sibling reads 21 and 22, and 27
     * return a built value instead. Any switchId outside 0-27, including negatives, goes to the
     * default case.
     */
    @Override
    public final Object invoke(Object input) {
        // Cases 4 and 7 compare the incoming RowAction4 against these two constants by reference.
        RowAction4 playClicked = RowAction4.PlayClicked;
        RowAction4 rowClicked = RowAction4.RowClicked;
        // Stays -1 unless case 14 reads a non-zero kind value, and -1 sends that case to the
        // random-key branch.
        int reactionKind = -1;
        // Shared holder for the event to emit in case 18 and the value to publish in the undo and
        // redo commands of case 24; null there means nothing is emitted.
        Object focusStackEntry = null;
        Unit unit = Unit.INSTANCE;
        Object extra = this.payload;
        int index = this.intArg;
        Object owner = this.target;
        switch (this.switchId) {
            case 0: {
                // The cast serves only as a type check on the input, which is otherwise unused;
                // the listener is built from the captured fields alone.
                AudioFocusCallbacksKey callbacksKey = (AudioFocusCallbacksKey) input;
                // Returns the new listener instead of Unit, so the caller receives the object
                // built from the manager, the int and the change listener.
                return new AudioFocusListener3((AudioFocusManager) owner, index, (AudioManager.OnAudioFocusChangeListener) extra);
            }
            case 1: {
                TapEvent tapEvent = (TapEvent) input;
                // The switch-map array turns the enum ordinal into a branch number; only a
                // constant mapped to 1 notifies the owner, and any constant left unmapped reads as
                // 0 and throws.
                switch (SwitchMapHolderOne.$SwitchMap$app$core$TapEvent[tapEvent.ordinal()]) {
                    case 1:
                        ((Function1) owner).invoke(new ActionPayload(index, (ActionState) extra));
                        return unit;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            case 2: {
                RecyclerView recyclerView = (RecyclerView) input;
                // Keeps the current start, top and end padding and replaces only the bottom
                // padding with the captured int, so start/end stay right for right-to-left
                // layouts.
                recyclerView.setPaddingRelative(recyclerView.getPaddingStart(), recyclerView.getPaddingTop(), recyclerView.getPaddingEnd(), index);
                ((ListStateController) owner).submit((StructureList) extra);
                return unit;
            }
            case 3: {
                BaseEvent9 baseEvent9 = (BaseEvent9) input;
                ((EventSubject) ((MemberListAdapter) owner).eventSink).subject.onNext(new CategoryItemClicked((BaseEvent9) extra, index));
                return unit;
            }
            case 4: {
                RowAction4 rowEvent = (RowAction4) input;
                // Any other RowAction4 value falls through and returns Unit without forwarding.
                if (rowEvent == rowClicked || rowEvent == playClicked) {
                    // The provider is queried on each call, and a null result drops the event
                    // rather than failing.
                    EventForwarder eventForwarder = (EventForwarder) ((ForwarderProvider) owner).forwarderProvider.invoke();
                    if (eventForwarder != null) {
                        eventForwarder.forward(index, (ForwardedEvent) extra);
                    }
                }
                return unit;
            }
            case 5: {
                Context context = (Context) input;
                // Built with no attribute set and a default style of 0; the caller receives this
                // view as the result, unlike the Unit returned by most cases.
                ContextMenuButton contextMenuButton = new ContextMenuButton(context, null, 0);
                // The captured int is used as equal padding on all four sides.
                contextMenuButton.setPadding(index, index, index, index);
                // Menu events from the button are routed through a dispatcher that holds the
                // captured callback and comment model.
                contextMenuButton.onEvent(new ActionDispatcher9(18, (Function1) owner, (CommentModel) extra));
                return contextMenuButton;
            }
            case 6: {
                ViewEvent2 viewEvent2 = (ViewEvent2) input;
                // Maps each of six view-event subtypes to a comment event tied to this row's
                // position and target; the order of the instanceof checks decides the match if a
                // type satisfies more than one.
                boolean isAuthorClick = viewEvent2 instanceof AuthorClickSignal;
                CommentClickTarget commentClickTarget = (CommentClickTarget) owner;
                Object commentEvent;
                if (isAuthorClick) {
                    commentEvent = new AuthorClickedEvent(index, commentClickTarget, ((AuthorClickSignal) viewEvent2).isReply);
                } else if (viewEvent2 instanceof ContextMenuClicked) {
                    commentEvent = new ContextMenuClick(index, commentClickTarget, ((ContextMenuClicked) viewEvent2).isReply);
                } else if (viewEvent2 instanceof ReplySignal) {
                    // Replies are keyed by the comment's own id rather than the click target, and
                    // the third argument false separates this from the thread-level reply in case
                    // 25, which passes true.
                    commentEvent = new ReplyButtonClicked(commentClickTarget.comment.getCommentId(), index, false, ((ReplySignal) viewEvent2).isReply);
                } else if (viewEvent2 instanceof RowClickSignal) {
                    commentEvent = new RowClick(index, commentClickTarget, ((RowClickSignal) viewEvent2).isReply);
                } else if (viewEvent2 instanceof DrawingSignal) {
                    DrawingSignal drawingSignal = (DrawingSignal) viewEvent2;
                    commentEvent = new DrawingEvent(index, drawingSignal.isReply, commentClickTarget, drawingSignal.index);
                } else {
                    // A ViewEvent2 subtype not listed above throws here, so adding a subtype needs
                    // a new branch or it will crash at runtime.
                    if (!(viewEvent2 instanceof TimestampShownEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    TimestampShownEvent timestampShownEvent = (TimestampShownEvent) viewEvent2;
                    // For example, a shown event with isPinned true and timestampSeconds 42
                    // becomes TimestampEvent(index, true, target, 42).
                    commentEvent = new TimestampEvent(index, timestampShownEvent.isPinned, commentClickTarget, timestampShownEvent.timestampSeconds);
                }
                ((Function1) extra).invoke(commentEvent);
                return unit;
            }
            case 7: {
                RowAction4 rowAction = (RowAction4) input;
                // Both row clicks and play clicks start playback of the captured item at this
                // position.
                if (rowAction == rowClicked || rowAction == playClicked) {
                    ((PlaybackPresenter) ((ProviderHolder) owner).presenterProvider.get()).playItem(index, (TrackListItemViewModel) extra);
                }
                return unit;
            }
            case 8: {
                ProfileActionEvent profileEvent = (ProfileActionEvent) input;
                // rowClicked opens the profile, followClicked toggles follow, and imageClicked,
                // shown and menuClicked are accepted without action; any other event throws.
                boolean equals = profileEvent.equals(ProfileAction.rowClicked);
                ProfilelistResponse$SmallProfile smallProfile = (ProfilelistResponse$SmallProfile) extra;
                ProfileListHost profileListHost = (ProfileListHost) owner;
                if (equals) {
                    profileListHost.onProfileClicked.invoke(index, smallProfile.getUri());
                } else if (profileEvent.equals(ProfileAction.followClicked)) {
                    TriFunction onFollowToggled = profileListHost.onFollowToggled;
                    Integer position = Integer.valueOf(index);
                    String uri = smallProfile.getUri();
                    String profileUri = smallProfile.getUri();
                    CollectionState collectionState = (CollectionState) profileListHost.followStates.byUri.get(profileUri);
                    // Requests the opposite of the current follow state: an entry with
                    // isInCollection true requests false, and a profile missing from byUri counts
                    // as not followed, so the request is true.
                    onFollowToggled.invoke(position, uri, !(collectionState != null ? collectionState.isInCollection : false));
                } else if (!profileEvent.equals(ProfileAction.imageClicked) && !profileEvent.equals(ProfileAction.shown) && !profileEvent.equals(ProfileAction.menuClicked)) {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            }
            case 9: {
                BlockEvent blockEvent = (BlockEvent) input;
                ((Function1) ((ContextHolder) owner).callback).invoke(((BlockingItem) extra).uiModel.isBlocked ? new BlockedShown(index, ((BlockingItem) extra).id) : new BlockedHidden(index, ((BlockingItem) extra).id));
                return unit;
            }
            case 10: {
                // Ordinal 0 logs a hide interaction, ordinal 1 sends a reveal event, and any other
                // ordinal throws.
                int panelOrdinal = ((PanelState2) input).ordinal();
                if (panelOrdinal != 0) {
                    if (panelOrdinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((RowActionHolder) owner).previewHost.sendRevealEvent(((RowKey) extra).key, index);
                } else {
                    PreviewHost previewHost = ((RowActionHolder) owner).previewHost;
                    // Location data for the logged event comes from the preview host for this row
                    // key and position.
                    ViewComponent3 componentData = previewHost.buildComponentData(((RowKey) extra).key, index);
                    PendingActionFactory eventBuilder = new PendingActionFactory(1);
                    eventBuilder.location = componentData.location;
                    // The timestamp is taken at invoke time, not when this instance was created.
                    eventBuilder.timestamp = System.currentTimeMillis();
                    EventSource5 eventSource5 = EventSource5.standard;
                    MessengerHolder interactionBuilder = InteractionFactory.create();
                    // The interaction is recorded as a "ui_hide" action of type "hit", version 1.
                    interactionBuilder.action = "ui_hide";
                    interactionBuilder.interactionType = "hit";
                    interactionBuilder.version = 1;
                    eventBuilder.interaction = interactionBuilder.build();
                    InteractionEvent2 interactionEvent = (InteractionEvent2) eventBuilder.build();
                    ((RepositoryGateway) previewHost.eventGateway).observeState(interactionEvent);
                }
                return unit;
            }
            case 11:
                // Only Click is handled; any other ClickEventType returns Unit with no effect.
                if (((ClickEventType) input) == ClickEventType.Click) {
                    ContainerHolder6 containerHolder6 = (ContainerHolder6) owner;
                    PreviewHost previewHost2 = containerHolder6.previewHost;
                    PresenterArgs presenterArgs = (PresenterArgs) extra;
                    // The click is logged before navigation, so the log entry exists even if
                    // navigate throws.
                    previewHost2.logClick(presenterArgs.uri, presenterArgs.section, index);
                    containerHolder6.navigator.navigate(presenterArgs.uri);
                }
                return unit;
            case 12: {
                RowAction8 rowAction8 = (RowAction8) input;
                TriFunction callback = (TriFunction) ((ContextHolder) owner).callback;
                RequestArgs requestArgs = (RequestArgs) extra;
                // Called on the captured arguments before the callback receives them.
                PlaybackUtils.requireNonNull(requestArgs);
                // Passes the captured arguments, the position and the raw row action to the
                // three-argument callback.
                callback.invoke(requestArgs, index, rowAction8);
                return unit;
            }
            case 13: {
                Unit unitInput = (Unit) input;
                // The Unit input carries no data; the captured string and position are what reach
                // the selection callback.
                BinaryFunction onItemSelected = ((PronounListAdapter) owner).onItemSelected;
                Integer position = index;
                onItemSelected.invoke((String) extra, position);
                return unit;
            }
            case 14: {
                // Returns a stable list key for the given position; the captured int is the count
                // of loaded reactions, so a position at or past it, e.g. 7 with a count of 5, gets
                // the key "loading".
                int position = ((Number) input).intValue();
                String key = "loading";
                if (position < index) {
                    IndexedReaction indexedReaction = (IndexedReaction) ((Reactions) ((ReactionsHolder) ((ReactionsListModel) extra).source).data).items.get(position);
                    ((ComponentHost8) owner).getClass();
                    ReactionListDisplay reactionListDisplay = indexedReaction.display;
                    int kindValue = reactionListDisplay.getKindValue();
                    if (kindValue != 0) {
                        // A kind value of 0 skips the lookup and leaves reactionKind at -1.
                        reactionKind = ReactionIndexes.ordinals[ArrayFactory.ordinalOf(kindValue)];
                    }
                    int slot = indexedReaction.slot;
                    if (reactionKind == 1) {
                        // Kind 1 builds the key from the primary source id, label, group key and
                        // slot joined with no separator.
                        key = reactionListDisplay.getPrimarySource().getId() + reactionListDisplay.getLabel() + reactionListDisplay.getGroupKey() + slot;
                    } else if (reactionKind != 2) {
                        // Every kind other than 1 and 2 gets a fresh random UUID, so that item's
                        // key differs on each call.
                        key = UUID.randomUUID().toString();
                    } else {
                        key = reactionListDisplay.getSecondarySource().getId() + reactionListDisplay.getLabel() + reactionListDisplay.getGroupKey() + slot;
                    }
                }
                return key;
            }
            case 15: {
                Subscription2 subscription2 = (Subscription2) input;
                ScopeUpdateScope scope = (ScopeUpdateScope) owner;
                // Cleanup runs only when the scope's current token equals the captured one and the
                // captured slot set is the one the scope still tracks.
                if (scope.token == index) {
                    SlotKeys tracked = scope.trackedValues;
                    SlotKeys data = (SlotKeys) extra;
                    if (PlaybackUtils.areEqual(data, tracked) && subscription2 instanceof SubscribedItem) {
                        // Walks the occupied slots group by group and drops entries recorded under another token.
                        long[] metadata = data.metadata;
                        // Each metadata long holds eight one-byte slot control codes; the loop
                        // visits groups 0 through length - 2.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // Keeps a high bit only for empty or deleted control bytes; the
                                // right-hand constant is 0x8080808080808080 written as a signed
                                // long, so equality means all eight slots are free and the group
                                // is skipped.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 for every group before the last and 7 for the last,
                                    // e.g. lastGroup 2: group 0 scans 8 slots, group 2 scans 7.
                                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotsInGroup; slot++) {
                                        // A control byte below 128, with its high bit clear, marks
                                        // a slot in use; free slots are skipped.
                                        if ((word & 0xffL) < 128L) {
                                            int slotIndex = (group << 3) + slot;
                                            Object slotKey = data.keys[slotIndex];
                                            // An entry is stale when the token stored beside it
                                            // differs from the captured token.
                                            boolean stale = data.values[slotIndex] != index;
                                            if (stale) {
                                                SubscribedItem subscribedItem = (SubscribedItem) subscription2;
                                                // Detaches this scope from the stale key in the
                                                // subscriber's scope map.
                                                subscribedItem.scopeMap.removeScope(slotKey, scope);
                                                if (slotKey instanceof DerivedState) {
                                                    DerivedState derivedState = (DerivedState) slotKey;
                                                    // A derived state no longer present in the
                                                    // subscriber's derived set is queued for later
                                                    // handling, and it is dropped from the scope's own
                                                    // derived-state set.
                                                    if (!((TrackerSet) subscribedItem.scopeMap.derivedSet).contains(derivedState)) {
                                                        subscribedItem.pendingDerivedStates.add(derivedState);
                                                    }
                                                    TrackerSet trackerSet = scope.derivedStates;
                                                    if (trackerSet != null) {
                                                        trackerSet.remove(slotKey);
                                                    }
                                                }
                                            }
                                            if (stale) {
                                                // Removing the entry does not disturb this scan,
                                                // because the control bytes being walked are a local
                                                // copy of the group word.
                                                data.removeValueAt(slotIndex);
                                            }
                                        }
                                        // Shifts the next slot's control byte into the low eight
                                        // bits.
                                        word >>= 8;
                                    }
                                    // Only the last group has fewer than 8 slots, so this return
                                    // ends the scan after it.
                                    if (slotsInGroup != 8) {
                                        return unit;
                                    }
                                }
                                if (group == lastGroup) {
                                    return unit;
                                }
                                group++;
                            }
                        }
                    }
                }
                return unit;
            }
            case 16: {
                ((Number) input).intValue();
                Integer position = index;
                ElementEventSource elementSpec = (ElementEventSource) owner;
                BaseEvent10 locationBuilder = elementSpec.element.toBuilder();
                String sectionId = (String) extra;
                // Appends a "section" element carrying the captured id and position to a copy of
                // the owner's location.
                EventElement sectionElement = new EventElement("section", sectionId, position, null, null);
                locationBuilder.elements.add(sectionElement);
                // Marked not nested, so the section element is treated as a sibling rather than a
                // child level.
                locationBuilder.nested = false;
                EventInfo infoFromElement = locationBuilder.build();
                EventKind eventKind = EventKind.DEFAULT;
                ArrayList list = new ArrayList<>();
                // Returns the built event object instead of Unit; the same empty list instance is
                // passed in both list positions.
                return AppendUtils.buildEvent(list, EmptyList2.INSTANCE, infoFromElement, list);
            }
            case 17: {
                RowClicked5 rowClicked5 = (RowClicked5) input;
                // A non-null input always passes this check after the cast, so only a null input
                // reaches the throw.
                if (!(rowClicked5 instanceof RowClicked5)) {
                    throw new NoWhenBranchMatchedException();
                }
                ((Function1) extra).invoke(new RowClick(index, (RowHostA) owner, false));
                return unit;
            }
            case 18: {
                ViewEvent2 viewEvent22 = (ViewEvent2) input;
                boolean isAuthorClick = viewEvent22 instanceof AuthorClickSignal;
                RowHostB rowHostB = (RowHostB) owner;
                if (isAuthorClick) {
                    focusStackEntry = new AuthorClickedEvent(index, rowHostB, ((AuthorClickSignal) viewEvent22).isReply);
                } else if (viewEvent22 instanceof ContextMenuClicked) {
                    focusStackEntry = new ContextMenuClick(index, rowHostB, ((ContextMenuClicked) viewEvent22).isReply);
                } else if (!(viewEvent22 instanceof ReplySignal)) {
                    if (viewEvent22 instanceof RowClickSignal) {
                        focusStackEntry = new RowClick(index, rowHostB, ((RowClickSignal) viewEvent22).isReply);
                    } else if (viewEvent22 instanceof DrawingSignal) {
                        DrawingSignal drawingSignal2 = (DrawingSignal) viewEvent22;
                        focusStackEntry = new DrawingEvent(index, drawingSignal2.isReply, rowHostB, drawingSignal2.index);
                    } else {
                        if (!(viewEvent22 instanceof TimestampShownEvent)) {
                            // Any other subtype throws, as in case 6.
                            throw new NoWhenBranchMatchedException();
                        }
                        TimestampShownEvent timestampShownEvent2 = (TimestampShownEvent) viewEvent22;
                        focusStackEntry = new TimestampEvent(index, timestampShownEvent2.isPinned, rowHostB, timestampShownEvent2.timestampSeconds);
                    }
                }
                if (focusStackEntry != null) {
                    ((Function1) extra).invoke(focusStackEntry);
                }
                return unit;
            }
            case 19: {
                LoadResult loadResult = (LoadResult) input;
                DispatchingAdapter2 dispatchingAdapter2 = (DispatchingAdapter2) extra;
                // getClass throws NullPointerException early when the captured adapter is null.
                dispatchingAdapter2.getClass();
                // The scroll load key comes from the position alone, with no extra qualifier.
                String loadKey = DispatchingAdapter2.scrollLoadKey(index, null);
                CacheLoader cacheLoader = (CacheLoader) owner;
                cacheLoader.setKey(loadKey);
                // The load result is recorded through its toString form under "load_outcome".
                cacheLoader.putExtra("load_outcome", loadResult.toString());
                LoadSnapshot snapshot = cacheLoader.build();
                ((ClockSource) dispatchingAdapter2.sink).submit(snapshot);
                return unit;
            }
            case 20: {
                MeasureScope measureScope = (MeasureScope) input;
                ScrollingLayoutModifier scrollingLayoutModifier = (ScrollingLayoutModifier) owner;
                // The scroll value is clamped to the range 0 to the captured maximum, e.g. a value
                // of 450 with a maximum of 300 becomes 300.
                int scroll = MiscUtils.coerceIn(scrollingLayoutModifier.scrollState.getValue(), 0, index);
                // Without fillViewport the content shifts by -scroll, e.g. -300; with fillViewport
                // it shifts by scroll - max, which is 0 at full scroll and -300 at scroll 0.
                int offset = scrollingLayoutModifier.fillViewport ? scroll - index : -scroll;
                boolean vertical = scrollingLayoutModifier.vertical;
                // Vertical scrolling moves the content along y and leaves x at 0; horizontal does
                // the reverse.
                DrawingAction drawingAction = new DrawingAction((Alignable) extra, vertical ? 0 : offset, vertical ? offset : 0, 6);
                // The placing flag is raised only for the duration of the placement call and
                // lowered afterwards.
                measureScope.placing = true;
                drawingAction.invoke(measureScope);
                measureScope.placing = false;
                return unit;
            }
            case 21: {
                int length = ((Number) input).intValue();
                ByteArrayInputStream byteArrayInputStream = (ByteArrayInputStream) owner;
                // Reads up to the requested length into the captured buffer starting at the
                // captured offset; per the InputStream contract the count is -1 at end of stream,
                // e.g. 3 bytes left with a length of 10 gives 3.
                int read = byteArrayInputStream.read((byte[]) extra, index, length);
                // The same count is passed as both the bytes-read value and the final field, with
                // 0 in between.
                return new ReadResult(false, read, 0, read);
            }
            case 22: {
                int length = ((Number) input).intValue();
                // Reads through the data source's current request spec, which is checked before
                // use.
                SegmentRequest segmentRequest = ((SegmentDataSource) owner).requestSpec;
                PlaybackUtils.requireNonNull(segmentRequest);
                // Returns the spec's read result directly, not Unit.
                return segmentRequest.read(index, (byte[]) extra, length);
            }
            case 23:
                // Only row clicks start playback here; unlike case 7, play clicks are ignored.
                if (((ClickType) input) == ClickType.RowClicked) {
                    ((PlaybackPresenter) ((ProviderHolder) owner).presenterProvider.get()).playItem(index, (TrackListItemViewModel) extra);
                }
                return unit;
            case 24: {
                EditorState editorState = (EditorState) input;
                // The captured int is turned into a command number; numbers 0 to 46 are handled
                // below and any other value does nothing.
                int command = ArrayFactory.ordinalOf(index);
                EditorCallbacks editorCallbacks = (EditorCallbacks) owner;
                switch (command) {
                    case 0:
                        // Clearing the cached x position makes the next vertical move measure from
                        // the new cursor position.
                        editorState.cursor.cachedX = null;
                        if (editorState.buffer.text.length() > 0) {
                            // A collapsed selection moves the caret one step left; otherwise the
                            // selection collapses to its left visual edge, which is the minimum
                            // offset in left-to-right text and the maximum in right-to-left text.
                            if (SelectionUtils.isCollapsed(editorState.selection)) {
                                editorState.moveCursorLeft();
                            } else if (editorState.isLtr()) {
                                int min = SelectionUtils.getMin(editorState.selection);
                                editorState.setSelection(min, min);
                            } else {
                                int max = SelectionUtils.getMax(editorState.selection);
                                editorState.setSelection(max, max);
                            }
                        }
                        break;
                    case 1:
                        editorState.cursor.cachedX = null;
                        if (editorState.buffer.text.length() > 0) {
                            // Mirror of the left-arrow case: collapses to the right visual edge,
                            // the maximum offset in left-to-right text.
                            if (SelectionUtils.isCollapsed(editorState.selection)) {
                                editorState.moveCursorRight();
                            } else if (editorState.isLtr()) {
                                int max = SelectionUtils.getMax(editorState.selection);
                                editorState.setSelection(max, max);
                            } else {
                                int min = SelectionUtils.getMin(editorState.selection);
                                editorState.setSelection(min, min);
                            }
                        }
                        break;
                    case 2: {
                        CursorState cursorState = editorState.cursor;
                        cursorState.cachedX = null;
                        if (editorState.buffer.text.length() > 0) {
                            // Word-left goes to the previous word boundary in left-to-right text
                            // and to the next one in right-to-left text; a null boundary leaves
                            // the selection unchanged.
                            if (editorState.isLtr()) {
                                cursorState.cachedX = null;
                                if (editorState.buffer.text.length() > 0) {
                                    Number previousWord = editorState.previousWordOffset();
                                    if (previousWord != null) {
                                        int offset = previousWord.intValue();
                                        editorState.setSelection(offset, offset);
                                    }
                                }
                            } else {
                                cursorState.cachedX = null;
                                if (editorState.buffer.text.length() > 0) {
                                    Number nextWord = editorState.nextWordOffset();
                                    if (nextWord != null) {
                                        int offset = nextWord.intValue();
                                        editorState.setSelection(offset, offset);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case 3: {
                        CursorState cursorState = editorState.cursor;
                        cursorState.cachedX = null;
                        if (editorState.buffer.text.length() > 0) {
                            // Word-right is the mirror of word-left: next boundary in
                            // left-to-right text, previous in right-to-left.
                            if (editorState.isLtr()) {
                                cursorState.cachedX = null;
                                if (editorState.buffer.text.length() > 0) {
                                    Number nextWord = editorState.nextWordOffset();
                                    if (nextWord != null) {
                                        int offset = nextWord.intValue();
                                        editorState.setSelection(offset, offset);
                                    }
                                }
                            } else {
                                cursorState.cachedX = null;
                                if (editorState.buffer.text.length() > 0) {
                                    Number previousWord = editorState.previousWordOffset();
                                    if (previousWord != null) {
                                        int offset = previousWord.intValue();
                                        editorState.setSelection(offset, offset);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case 4:
                        editorState.moveToNextParagraph();
                        break;
                    case 5:
                        editorState.moveToPreviousParagraph();
                        break;
                    case 6:
                        editorState.moveToLineStart();
                        break;
                    case 7:
                        editorState.moveToLineEnd();
                        break;
                    case 8:
                        editorState.cursor.cachedX = null;
                        if (editorState.buffer.text.length() > 0) {
                            // Visual line start and end swap with text direction, and nothing
                            // moves in an empty buffer.
                            if (editorState.isLtr()) {
                                editorState.moveToLineStart();
                            } else {
                                editorState.moveToLineEnd();
                            }
                        }
                        break;
                    case 9:
                        editorState.cursor.cachedX = null;
                        if (editorState.buffer.text.length() > 0) {
                            if (editorState.isLtr()) {
                                editorState.moveToLineEnd();
                            } else {
                                editorState.moveToLineStart();
                            }
                        }
                        break;
                    case 10:
                        // Moves one line up using the text layout; with an empty buffer or no
                        // layout yet, the selection stays put.
                        if (editorState.buffer.text.length() > 0) {
                            PlaybackEvent3 layout = editorState.layout;
                            if (layout != null) {
                                int offset = editorState.verticalOffset(layout, -1);
                                editorState.setSelection(offset, offset);
                            }
                        }
                        break;
                    case 11:
                        if (editorState.buffer.text.length() > 0) {
                            PlaybackEvent3 layout = editorState.layout;
                            if (layout != null) {
                                int offset = editorState.verticalOffset(layout, 1);
                                editorState.setSelection(offset, offset);
                            }
                        }
                        break;
                    case 12:
                        if (editorState.buffer.text.length() > 0) {
                            ComposeHandle pageLayout = editorState.pageLayout;
                            if (pageLayout != null) {
                                // Paging needs the page layout; -1 pages up, 1 pages down.
                                int offset = editorState.pageOffset(pageLayout, -1);
                                editorState.setSelection(offset, offset);
                            }
                        }
                        break;
                    case 13:
                        if (editorState.buffer.text.length() > 0) {
                            ComposeHandle pageLayout = editorState.pageLayout;
                            if (pageLayout != null) {
                                int offset = editorState.pageOffset(pageLayout, 1);
                                editorState.setSelection(offset, offset);
                            }
                        }
                        break;
                    case 14:
                        editorState.cursor.cachedX = null;
                        if (editorState.buffer.text.length() > 0) {
                            // Jumps to the very start of the text; case 15 jumps to offset length,
                            // the very end.
                            editorState.setSelection(0, 0);
                        }
                        break;
                    case 15: {
                        editorState.cursor.cachedX = null;
                        TextBuffer buffer = editorState.buffer;
                        if (buffer.text.length() > 0) {
                            int length = buffer.text.length();
                            editorState.setSelection(length, length);
                        }
                        break;
                    }
                    case 16:
                        // Clipboard commands go to the selection manager; copy is called with
                        // false.
                        editorCallbacks.selectionManager.copy(false);
                        break;
                    case 17:
                        editorCallbacks.selectionManager.paste();
                        break;
                    case 18:
                        editorCallbacks.selectionManager.cut();
                        break;
                    case 19: {
                        // Each deletion command asks the state for edit commands and applies them
                        // only when some are returned.
                        List commands = editorState.deletionCommands(TextMenuAction.deletePreviousChar);
                        if (commands != null) {
                            editorCallbacks.apply(commands);
                        }
                        break;
                    }
                    case 20: {
                        List commands = editorState.deletionCommands(TextMenuAction.deleteNextChar);
                        if (commands != null) {
                            editorCallbacks.apply(commands);
                        }
                        break;
                    }
                    case 21: {
                        List commands = editorState.deletionCommands(TextMenuAction.deletePreviousWord);
                        if (commands != null) {
                            editorCallbacks.apply(commands);
                        }
                        break;
                    }
                    case 22: {
                        List commands = editorState.deletionCommands(TextMenuAction.deleteNextWord);
                        if (commands != null) {
                            editorCallbacks.apply(commands);
                        }
                        break;
                    }
                    case 23: {
                        List commands = editorState.deletionCommands(TextMenuAction.deleteToLineStart);
                        if (commands != null) {
                            editorCallbacks.apply(commands);
                        }
                        break;
                    }
                    case 24: {
                        List commands = editorState.deletionCommands(TextMenuAction.deleteToLineEnd);
                        if (commands != null) {
                            editorCallbacks.apply(commands);
                        }
                        break;
                    }
                    case 25: {
                        editorState.cursor.cachedX = null;
                        TextBuffer buffer = editorState.buffer;
                        if (buffer.text.length() > 0) {
                            // Selects the whole text, from 0 to its length; an empty buffer is
                            // left alone.
                            editorState.setSelection(0, buffer.text.length());
                        }
                        break;
                    }
                    case 26:
                        editorState.moveCursorLeft();
                        // Commands 26 to 41 repeat the movements above and then call
                        // selectMovement so that the move extends the selection.
                        editorState.selectMovement();
                        break;
                    case 27:
                        editorState.moveCursorRight();
                        editorState.selectMovement();
                        break;
                    case 28:
                        if (editorState.buffer.text.length() > 0) {
                            PlaybackEvent3 layout = editorState.layout;
                            if (layout != null) {
                                int offset = editorState.verticalOffset(layout, -1);
                                editorState.setSelection(offset, offset);
                            }
                        }
                        editorState.selectMovement();
                        break;
                    case 29:
                        if (editorState.buffer.text.length() > 0) {
                            PlaybackEvent3 layout = editorState.layout;
                            if (layout != null) {
                                int offset = editorState.verticalOffset(layout, 1);
                                editorState.setSelection(offset, offset);
                            }
                        }
                        editorState.selectMovement();
                        break;
                    case 30:
                        if (editorState.buffer.text.length() > 0) {
                            ComposeHandle pageLayout = editorState.pageLayout;
                            if (pageLayout != null) {
                                int offset = editorState.pageOffset(pageLayout, -1);
                                editorState.setSelection(offset, offset);
                            }
                        }
                        editorState.selectMovement();
                        break;
                    case 31:
                        if (editorState.buffer.text.length() > 0) {
                            ComposeHandle pageLayout = editorState.pageLayout;
                            if (pageLayout != null) {
                                int offset = editorState.pageOffset(pageLayout, 1);
                                editorState.setSelection(offset, offset);
                            }
                        }
                        editorState.selectMovement();
                        break;
                    case 32:
                        editorState.cursor.cachedX = null;
                        if (editorState.buffer.text.length() > 0) {
                            editorState.setSelection(0, 0);
                        }
                        editorState.selectMovement();
                        break;
                    case 33: {
                        editorState.cursor.cachedX = null;
                        TextBuffer buffer = editorState.buffer;
                        if (buffer.text.length() > 0) {
                            int length = buffer.text.length();
                            editorState.setSelection(length, length);
                        }
                        editorState.selectMovement();
                        break;
                    }
                    case 34: {
                        CursorState cursorState = editorState.cursor;
                        cursorState.cachedX = null;
                        if (editorState.buffer.text.length() > 0) {
                            if (editorState.isLtr()) {
                                cursorState.cachedX = null;
                                if (editorState.buffer.text.length() > 0) {
                                    // Selecting word-right uses the next boundary in left-to-right
                                    // text, matching the plain word-right of command 3.
                                    Number nextWord = editorState.nextWordOffset();
                                    if (nextWord != null) {
                                        int offset = nextWord.intValue();
                                        editorState.setSelection(offset, offset);
                                    }
                                }
                            } else {
                                cursorState.cachedX = null;
                                if (editorState.buffer.text.length() > 0) {
                                    Number previousWord = editorState.previousWordOffset();
                                    if (previousWord != null) {
                                        int offset = previousWord.intValue();
                                        editorState.setSelection(offset, offset);
                                    }
                                }
                            }
                        }
                        editorState.selectMovement();
                        break;
                    }
                    case 35: {
                        CursorState cursorState = editorState.cursor;
                        cursorState.cachedX = null;
                        if (editorState.buffer.text.length() > 0) {
                            if (editorState.isLtr()) {
                                cursorState.cachedX = null;
                                if (editorState.buffer.text.length() > 0) {
                                    Number previousWord = editorState.previousWordOffset();
                                    if (previousWord != null) {
                                        int offset = previousWord.intValue();
                                        editorState.setSelection(offset, offset);
                                    }
                                }
                            } else {
                                cursorState.cachedX = null;
                                if (editorState.buffer.text.length() > 0) {
                                    Number nextWord = editorState.nextWordOffset();
                                    if (nextWord != null) {
                                        int offset = nextWord.intValue();
                                        editorState.setSelection(offset, offset);
                                    }
                                }
                            }
                        }
                        editorState.selectMovement();
                        break;
                    }
                    case 36:
                        editorState.moveToNextParagraph();
                        editorState.selectMovement();
                        break;
                    case 37:
                        editorState.moveToPreviousParagraph();
                        editorState.selectMovement();
                        break;
                    case 38:
                        editorState.moveToLineStart();
                        editorState.selectMovement();
                        break;
                    case 39:
                        editorState.moveToLineEnd();
                        editorState.selectMovement();
                        break;
                    case 40:
                        editorState.cursor.cachedX = null;
                        if (editorState.buffer.text.length() > 0) {
                            if (editorState.isLtr()) {
                                editorState.moveToLineStart();
                            } else {
                                editorState.moveToLineEnd();
                            }
                        }
                        editorState.selectMovement();
                        break;
                    case 41:
                        editorState.cursor.cachedX = null;
                        if (editorState.buffer.text.length() > 0) {
                            if (editorState.isLtr()) {
                                editorState.moveToLineEnd();
                            } else {
                                editorState.moveToLineStart();
                            }
                        }
                        editorState.selectMovement();
                        break;
                    case 42:
                        editorState.cursor.cachedX = null;
                        if (editorState.buffer.text.length() > 0) {
                            long selection = editorState.selection;
                            int defaultRange = SelectionUtils.zero;
                            // Takes the low 32 bits of the packed selection as the end, e.g. a low
                            // half of 7 collapses the selection to (7, 7).
                            int end = (int) (selection & 0xffffffffL);
                            editorState.setSelection(end, end);
                        }
                        break;
                    case 43:
                        // Enter in a single-line field fires the IME action; in a multi-line field
                        // it inserts a newline.
                        if (editorCallbacks.singleLine) {
                            editorCallbacks.state.onImeAction.invoke(new CommandEvent(editorCallbacks.imeAction));
                        } else {
                            editorCallbacks.apply(Collections.singletonList(new TextToken("\n", 1)));
                        }
                        break;
                    case 44:
                        // Tab in a single-line field clears the captured flag instead of
                        // inserting; otherwise a tab character is inserted.
                        if (editorCallbacks.singleLine) {
                            ((DraggingFlag) extra).value = false;
                        } else {
                            editorCallbacks.apply(Collections.singletonList(new TextToken("\t", 1)));
                        }
                        break;
                    case 45: {
                        HistoryStack historyStack = editorCallbacks.history;
                        if (historyStack != null) {
                            // The current value is recorded first, so it becomes the undo top and
                            // the entry beneath it is the one restored.
                            historyStack.record(TextFieldValue.create(editorState.composition, editorState.buffer, editorState.selection, 4));
                        }
                        HistoryStack undoHistory = editorCallbacks.history;
                        if (undoHistory != null) {
                            TaggedDelegate3 undoTop = undoHistory.undoStack;
                            if (undoTop != null) {
                                TaggedDelegate3 undoNext = (TaggedDelegate3) undoTop.next;
                                // Undo needs a second entry: with stack [C, B, A], C moves to the
                                // redo stack, its length leaves storedChars and B is published;
                                // with one entry nothing is undone.
                                if (undoNext != null) {
                                    undoHistory.undoStack = undoNext;
                                    undoHistory.storedChars -= ((TextFieldValue) undoTop.value).buffer.text.length();
                                    TextFieldValue undoneValue = (TextFieldValue) undoTop.value;
                                    TaggedDelegate3 redoTop = undoHistory.redoStack;
                                    undoHistory.redoStack = new TaggedDelegate3(19, redoTop, undoneValue);
                                    focusStackEntry = (TextFieldValue) undoNext.value;
                                }
                            }
                            if (focusStackEntry != null) {
                                editorCallbacks.onValueChange.invoke(focusStackEntry);
                            }
                        }
                        break;
                    }
                    case 46: {
                        HistoryStack redoHistory = editorCallbacks.history;
                        if (redoHistory != null) {
                            TaggedDelegate3 redoTop = redoHistory.redoStack;
                            if (redoTop != null) {
                                // Redo pops the redo top, pushes it back onto the undo stack, adds
                                // its text length to storedChars and publishes it; an empty redo
                                // stack publishes nothing.
                                redoHistory.redoStack = (TaggedDelegate3) redoTop.next;
                                TextFieldValue redoneValue = (TextFieldValue) redoTop.value;
                                TaggedDelegate3 undoTop = redoHistory.undoStack;
                                redoHistory.undoStack = new TaggedDelegate3(19, undoTop, redoneValue);
                                int storedChars = redoHistory.storedChars;
                                redoHistory.storedChars = redoneValue.buffer.text.length() + storedChars;
                                focusStackEntry = (TextFieldValue) redoTop.value;
                            }
                            if (focusStackEntry != null) {
                                editorCallbacks.onValueChange.invoke(focusStackEntry);
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
                return unit;
            }
            case 25: {
                MarkerEvent markerEvent = (MarkerEvent) input;
                // loadMore, collapse and reply each map to a thread-level event keyed by the
                // thread URI; any other marker throws.
                boolean equals = markerEvent.equals(StateMarker2.loadMore);
                ReplyContext replyContext = (ReplyContext) owner;
                Object replyEvent;
                if (equals) {
                    replyEvent = new LoadMoreRepliesButtonClicked(index, replyContext.threadUri);
                } else if (markerEvent.equals(StateMarker2.collapse)) {
                    replyEvent = new CollapseRepliesClick(index, replyContext.threadUri);
                } else {
                    if (!markerEvent.equals(StateMarker2.reply)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // true marks this as a thread-level reply, in contrast to the per-comment
                    // reply in case 6.
                    replyEvent = new ReplyButtonClicked(replyContext.threadUri, index, true, false);
                }
                ((Function1) extra).invoke(replyEvent);
                return unit;
            }
            case 26: {
                Unit unitInput = (Unit) input;
                Function1 onRowClicked = (Function1) ((TrackListAdapter2) owner).onRowClicked;
                TrackItemViewModel trackItem = (TrackItemViewModel) extra;
                // The click event combines the item's URI, message id and preview state with the
                // row position.
                onRowClicked.invoke(new RowClickEvent2(trackItem.uri, index, trackItem.messageId, trackItem.previewState));
                return unit;
            }
            case 27:
                return handleEvent(input);
            default: {
                RowAction2 rowAction = (RowAction2) input;
                // Receives the captured item, the boxed position and the incoming action, in that
                // order.
                TriFunction onAction = ((RowHolder) owner).onAction;
                onAction.invoke((WeakResultTrackItem) extra, Integer.valueOf(index), rowAction);
                return unit;
            }
        }
    }

    /**
     * Handles track-row actions by raw ordinal: 0 plays the item, 2 logs a reveal and opens the
     * context menu, 4 starts an episode logging task, and every other ordinal, including 1 and 3,
     * is only logged.
     */
    private final Object handleEvent(Object eventKey) {
        RowAction8 action = (RowAction8) eventKey;
        int index = this.intArg;
        TrackListItemViewModel item = (TrackListItemViewModel) this.payload;
        ControllerHolder holder = (ControllerHolder) this.target;
        // Depends on the declaration order of RowAction8 constants; reordering them changes which
        // branch runs.
        switch (action.ordinal()) {
            case 0:
                ((PlaybackPresenter) holder.clickPresenterProvider.get()).playItem(index, item);
                break;
            case 2:
                // A null menu presenter skips both the logging and the menu.
                PlaybackPresenter controller = (PlaybackPresenter) holder.menuPresenterProvider.get();
                if (controller != null) {
                    Integer position = index;
                    MediaCodecAdapterImpl codecAdapter = controller.interactionLogger;
                    RowLocationHolder locationHolder = (RowLocationHolder) codecAdapter.locationSource;
                    locationHolder.getClass();
                    BaseEvent10 rowBuilder = locationHolder.location.toBuilder();
                    // Builds a two-level location: a nested "content_row" element with the row
                    // position, then a "context_menu_button" element carrying the episode URI.
                    EventElement rowElement = new EventElement("content_row", null, position, null, null);
                    rowBuilder.elements.add(rowElement);
                    rowBuilder.nested = true;
                    BaseEvent10 buttonBuilder = rowBuilder.build().toBuilder();
                    EventElement buttonElement = new EventElement("context_menu_button", null, null, item.episodeUri, null);
                    buttonBuilder.elements.add(buttonElement);
                    buttonBuilder.nested = false;
                    EventInfo location = buttonBuilder.build();
                    PendingActionFactory eventBuilder = new PendingActionFactory(1);
                    eventBuilder.location = location;
                    eventBuilder.kind = EventKind.DEFAULT;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    EventSource5 eventSource5 = EventSource5.standard;
                    MessengerHolder interactionBuilder = InteractionFactory.create();
                    // Logged as a "ui_reveal" hit, version 1, timestamped at the moment of the
                    // click.
                    interactionBuilder.action = "ui_reveal";
                    interactionBuilder.interactionType = "hit";
                    interactionBuilder.version = 1;
                    eventBuilder.interaction = interactionBuilder.build();
                    InteractionEvent2 interactionEvent = (InteractionEvent2) eventBuilder.build();
                    ((EventPublisher) codecAdapter.publisher).publish(interactionEvent);
                    String episodeUri;
                    EpisodeUri menuUri = new EpisodeUri(episodeUri = item.episodeUri);
                    ReferenceHolder3 referenceHolder3 = controller.contextMenuHolder;
                    referenceHolder3.getClass();
                    TrackMenuMakerConfiguration trackMenuMakerConfiguration = new TrackMenuMakerConfiguration(null, null, false, null, true, false, true, false, false, true, null, false, false, false, false, false, true, false, null, false, false, false, false, false, false, 536734507);
                    // The menu is opened for the track URI together with the episode URI, both
                    // wrapped and as a string.
                    ContextMenus.show(referenceHolder3.reference, item.trackUri, menuUri, episodeUri, false, null, trackMenuMakerConfiguration, 56);
                }
                break;
            case 4:
                EpisodeLocationLogger episodeLogger = ((PlaybackPresenter) holder.loggerPresenterProvider.get()).episodeLogger;
                episodeLogger.getClass();
                // The logging job captures the item's collection flag and track URI at the time of
                // the call.
                LoggerSource entryPointLogger = new LoggerSource(item.inCollection, episodeLogger, item.trackUri, null);
                LaunchContext launchContext = episodeLogger.launchContext;
                // Runs the logger task on the logger's own scope and launch context.
                Launchers.launch(episodeLogger.scope, launchContext, 0, entryPointLogger, 2);
                break;
            default:
                // Unhandled actions are logged rather than thrown, so this method always returns
                // Unit.INSTANCE.
                Logger.log("Event " + action + " not handled");
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same fields as the first constructor, with the owner before the int.
     */
    public ReadAction(Object owner, int index, Object extra, int switchId) {
        super(1);
        this.switchId = switchId;
        this.target = owner;
        this.intArg = index;
        this.payload = extra;
    }

    /**
     * Same fields again, with the int after the extra object; the argument order at the call site
     * picks this overload.
     */
    public ReadAction(Object owner, Object extra, int index, int switchId) {
        super(1);
        this.switchId = switchId;
        this.target = owner;
        this.payload = extra;
        this.intArg = index;
    }
}
